package screens;

import adapters.ComposeInterop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.ui.MainScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's root: a NavHost that starts on the Terminal screen, with the graph of seven routes that
 * MainScreenLambda (kind 1) builds around the remembered navigation controller.
 */
public final class MainAppKt {
    private MainAppKt() {
    }

    public static final void MainApp(Object modifier, Composer composer, int changed) {
        Composer c = ComposeInterop.composer(composer).startRestartGroup(-1128434546);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], c, 0);
            R1.E_2 controller = R1.E_2.of(navController);
            // The graph builder is kept while the controller stays the same, so NavHost does not
            // build the graph again on each recomposition.
            c.startReplaceGroup(1351297462);
            boolean invalid = c.changed(controller);
            Object builder = c.rememberedValue();
            if (invalid || builder == Composer.Companion.getEmpty()) {
                MainScreenLambda graph = new MainScreenLambda(1, controller);
                builder = (Function1<NavGraphBuilder, Unit>) navGraphBuilder -> {
                    graph.k(R1.C_2.of(navGraphBuilder));
                    return Unit.INSTANCE;
                };
                c.updateRememberedValue(builder);
            }
            c.endReplaceGroup();
            // The start destination is a constant (48); alignment, route and the transitions keep
            // NavHost's defaults ($default bits 3 to 9).
            NavHostKt.NavHost(navController, "terminal", ComposeInterop.modifier(modifier), null, null, null, null, null, null,
                    null, (Function1<? super NavGraphBuilder, Unit>) builder, c, 48 | dirty << 6 & 896, 0, 1016);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                MainApp(modifier, (Composer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
        ComposeInterop.sync(composer);
    }
}
