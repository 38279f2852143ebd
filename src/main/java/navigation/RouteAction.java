package navigation;

import androidx.navigation.NavHostController;

/**
 * A navigation callback of the screens: goes to route, or back when route is null. Two actions
 * are equal when they do the same, so a screen can skip recomposition on them.
 */
public final class RouteAction implements functions.Function0 {
    public final NavHostController navController;
    public final String route;

    public RouteAction(NavHostController navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public Object invoke() {
        if (route == null) {
            navController.popBackStack();
        } else {
            navController.navigate(route);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteAction && ((RouteAction) other).navController == navController
                && java.util.Objects.equals(((RouteAction) other).route, route);
    }

    @Override
    public int hashCode() {
        return navController.hashCode() * 31 + (route == null ? 0 : route.hashCode());
    }
}
