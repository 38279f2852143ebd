// Stands for the backing field of the material-icons getter Icons.Filled.Favorite under the invented
// name app.icons.favorite.FavoriteIcons: the code builds the icon inline and keeps it here.
package app.icons.favorite;

import app.vector.ImageVector;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static ImageVector favorite;
}
