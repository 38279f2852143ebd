// Stands for the backing field of the material-icons getter Icons.Filled.ViewList under the invented
// name app.icons.filled.FilledIcons: the code builds the icon inline and keeps it here.
package app.icons.filled;

import app.vector.ImageVector;

public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector viewList;
}
