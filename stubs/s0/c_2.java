// Stands for an R8-merged holder (R8 name s0.c_2) of material-icons members: b is the backing field
// of Icons.Filled.Code (the code builds it inline and keeps it here); D() =
// Icons.AutoMirrored.Filled.ShowChart, F() = Icons.Filled.Warning (adapters.material.StockIcons).
// Its other members (q) belong to other adapters and are added there.
package s0;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class c_2 {
    private c_2() {
    }

    public static p0.e_2 b;

    public static ImageVectorW D() {
        return StockIcons.chart();
    }

    public static ImageVectorW F() {
        return StockIcons.warning();
    }
}
