package terminal;

/**
 * The Terminal screen's navigation drawer under the name SignalScreens.TerminalScreen builds it by:
 * app.terminal.TerminalScreenContent (scope, drawer state and the six items' callbacks).
 */
public final class DrawerContent implements Q3.e_2 {
    public final app.terminal.TerminalScreenContent content;

    public DrawerContent(Object scope, Object drawerState, Object onDevices, Object onSettings, Object onChart,
            Object onPython, Object onArduino, Object onHelp) {
        content = new app.terminal.TerminalScreenContent((f4.c_2) scope, (N.l0_2) drawerState, (Q3.a_2) onDevices,
                (Q3.a_2) onSettings, (Q3.a_2) onChart, (Q3.a_2) onPython, (Q3.a_2) onArduino, (Q3.a_2) onHelp);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
