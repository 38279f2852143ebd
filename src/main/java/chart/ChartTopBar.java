/*
 * Builds the chart screen's top bar from four captured values. TITLE and SETTINGS_ICON are shared,
 * while Navigation and Actions are wrapped on each pass so the back callback, the view model and
 * the configuration holder reach the nested slots. Actions caches one ViewModelAction of kind 0
 * and places the input toggle before the settings icon, whose press goes straight to onAction.
 */
package chart;

import app.chart.ChartTopBarContent;
import app.chart.ChartViewModel;
import app.chart.ViewModelAction;
import app.ui.InputFieldLambda;

/**
 * The chart screen's top bar: back arrow, the title "Signal Chart", and two actions: show or hide
 * the message input (by the chart configuration in chartConfig), and "Chart Settings" (onAction).
 */
public final class ChartTopBar implements Q3.e_2 {
    /**
     * Built once when the class loads and shared by every bar, unlike the slot lambdas created on
     * each pass.
     */
    private static final Y.a_2 TITLE = new Y.a_2(-1410592590, false, ChartTopBarContent.chartTopBar);
    private static final Y.a_2 SETTINGS_ICON = new Y.a_2(1181358573, false, ChartTopBarContent.settingsTopBarContent);

    public final Object onNavigateBack;
    public final ChartViewModel viewModel;
    public final Object onAction;
    /**
     * Held as Object and cast to Q.Z_2 only when Actions is built, so a value of another type
     * fails at that cast.
     */
    public final Object chartConfig;

    public ChartTopBar(Object onNavigateBack, ChartViewModel viewModel, Object onAction, Object chartConfig) {
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.chartConfig = chartConfig;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Only changedArg's low two bits are checked: value 2 with composer.x() holding passes the
        // bar over, and the captured fields take no part in the check.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            N.u_2.b(TITLE, null, Y.f.c(-1917408111, new Navigation(onNavigateBack), composer),
                    Y.f.c(-1202512690, new Actions(viewModel, onAction, (Q.Z_2) chartConfig), composer), 0.0F, null,
                    null, composer, 3462, 242);
        }
        return D3.o_2.a;
    }

    /**
     * The back arrow.
     */
    public static final class Navigation implements Q3.e_2 {
        public final Object onNavigateBack;

        public Navigation(Object onNavigateBack) {
            this.onNavigateBack = onNavigateBack;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // The icon is the shared ComposableSingletons.unusedButtonLambda; only the press
                // target differs between bars.
                N.u1_2.f(onNavigateBack, null, false, null, null, ComposableSingletons.unusedButtonLambda, composer,
                        196608, 30);
            }
            return D3.o_2.a;
        }
    }

    /**
     * The actions: show/hide the message input (ViewModelAction 0), then Chart Settings.
     */
    public static final class Actions implements Q3.f {
        public final ChartViewModel viewModel;
        public final Object onAction;
        public final Q.Z_2 chartConfig;

        public Actions(ChartViewModel viewModel, Object onAction, Q.Z_2 chartConfig) {
            this.viewModel = viewModel;
            this.onAction = onAction;
            this.chartConfig = chartConfig;
        }

        @Override
        public final Object g(Object rowScope, Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            // Changed 16 alone passes the test when composer.x() holds; any set bit 1 makes it 17
            // and redraws.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-1555829339);
                Object toggle = composer.G();
                // The stored callback is kept until composer.h(viewModel) is true or the slot
                // still holds Q.l_2.a, so the button receives the same instance from one pass to
                // the next.
                if (composer.h(viewModel) || toggle == Q.l_2.a) {
                    toggle = new ViewModelAction(viewModel, 0);
                    composer.a0(toggle);
                }
                composer.p(false);
                // InputFieldLambda kind 2 is given the configuration holder itself, not a value
                // read here.
                N.u1_2.f(toggle, null, false, null, null,
                        Y.f.c(-634871906, new InputFieldLambda(chartConfig, 2), composer), composer, 196608, 30);
                N.u1_2.f(onAction, null, false, null, null, SETTINGS_ICON, composer, 196608, 30);
            }
            return D3.o_2.a;
        }
    }
}
