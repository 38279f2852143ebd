// Stands for the backing fields of two material-icons getters (Icons.Filled.Speed, Icons.Filled.Computer)
// under the invented name app.icons.cache.CachedIcons: the code builds those icons inline (R8
// inlined the getters) and keeps each here after the first build.
package app.icons.cache;

import app.vector.ImageVector;

public final class CachedIcons {
    private CachedIcons() {
    }

    public static ImageVector speed;
    public static ImageVector computer;
}
