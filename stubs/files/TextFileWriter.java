// Stands for the backing field of the material-icons getter Icons.Filled.Refresh under the invented
// name files.TextFileWriter: the code builds the icon inline and keeps it here.
package files;

import vector.ImageVector;

public final class TextFileWriter {
    private TextFileWriter() {
    }

    public static ImageVector refreshIcon;
}
