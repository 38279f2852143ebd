package app.navigation;

import N.l0_2;

/**
 * The Terminal's navigation drawer sheet ("USB Terminal" and its six items) under the name the
 * drawer builds it by: app.chart.TerminalScreenContent, whose classId 1 draws the sheet.
 */
public final class NavigationMenuContent implements Q3.f {
    public final app.chart.TerminalScreenContent content;

    public NavigationMenuContent(f4.c_2 scope, l0_2 drawerState, Q3.a_2 onDevices, Q3.a_2 onSettings,
            Q3.a_2 onChart, Q3.a_2 onPython, Q3.a_2 onArduino, Q3.a_2 onHelp, int classId) {
        content = new app.chart.TerminalScreenContent(scope, drawerState, onDevices, onSettings, onChart, onPython,
                onArduino, onHelp, classId);
    }

    @Override
    public final Object g(Object sheetScope, Object composer, Object changed) {
        return content.g(sheetScope, composer, changed);
    }
}
