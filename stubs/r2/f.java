// Stands for an R8-merged holder (R8 name r2.f) of material-icons members: a is the backing field of
// Icons.Filled.ArrowBack (the code builds it inline and keeps it here); o() = Icons.Filled.Clear,
// q() = Icons.Filled.KeyboardArrowDown, s() = Icons.Filled.Share (adapters.material.StockIcons).
package r2;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class f {
    private f() {
    }

    public static p0.e_2 a;

    public static ImageVectorW o() {
        return StockIcons.clear();
    }

    public static ImageVectorW q() {
        return StockIcons.expand();
    }

    public static ImageVectorW s() {
        return StockIcons.share();
    }
}
