// Stands for material-icons members under the invented name app.files.TextFileWriter (an R8 holder of
// icon caches): modelIcon is the backing field of Icons.Filled.Category, which the code builds inline
// and keeps here; getSerialIcon() is the icon of the "Serial:" and "VID:PID:" rows, taken as
// Icons.Filled.Tag (adapters.material.StockIcons).
package app.files;

import adapters.compose.ImageVectorW;
import adapters.material.StockIcons;

public final class TextFileWriter {
    private TextFileWriter() {
    }

    public static p0.e_2 modelIcon;

    public static ImageVectorW getSerialIcon() {
        return StockIcons.tag();
    }
}
