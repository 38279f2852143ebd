/*
 * Composable content that holds a coroutine scope, an l0_2 model and six actions. On each run it
 * forwards all eight unchanged to a new NavigationMenuContent of kind 1. That content is wrapped
 * by Y.f.c under a fixed key and passed to Z0_2.b with 0.0f, 1572864 and two 0L values. Nothing
 * else is drawn or called here.
 */
package app.terminal;

import N.Z0_2;
import N.l0_2;

import app.navigation.NavigationMenuContent;

public final class TerminalScreenContent implements Q3.e_2 {
    public final f4.c_2 scope;
    public final l0_2 model;
    public final Q3.a_2 topBarContent;
    public final Q3.a_2 bodyContent;
    public final Q3.a_2 fabContent;
    public final Q3.a_2 drawerContent;
    public final Q3.a_2 snackbarContent;
    public final Q3.a_2 sheetContent;

    public TerminalScreenContent(f4.c_2 coroutineScope, l0_2 state, Q3.a_2 topBarAction, Q3.a_2 bodyAction, Q3.a_2 fabAction, Q3.a_2 drawerAction, Q3.a_2 snackbarAction, Q3.a_2 sheetAction) {
        this.scope = coroutineScope;
        this.model = state;
        this.topBarContent = topBarAction;
        this.bodyContent = bodyAction;
        this.fabContent = fabAction;
        this.drawerContent = drawerAction;
        this.snackbarContent = snackbarAction;
        this.sheetContent = sheetAction;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips through composer.L() when (flags & 3) equals 2 and composer.x() returns true. For
        // example, flags 0 or 3 always draw, and flags 2 draws only when x() returns false.
        if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
            f4.c_2 coroutineScope = this.scope;
            Q3.a_2 topBarAction = this.topBarContent;
            Q3.a_2 bodyAction = this.bodyContent;
            l0_2 state = this.model;
            Q3.a_2 fabAction = this.fabContent;
            Q3.a_2 drawerAction = this.drawerContent;
            // A new NavigationMenuContent is built on every run that is not skipped.
            Z0_2.b(0.0f, 1572864, 0L, 0L, composer, Y.f.c(-932948683, new NavigationMenuContent(coroutineScope, state, topBarAction, bodyAction, fabAction, drawerAction, this.snackbarContent, this.sheetContent, 1), composer), null, null, null);
        } else {
            composer.L();
        }
        return D3.o_2.a;
    }
}
