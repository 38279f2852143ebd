package app.signal.ui;

import app.settings.ConfigCardContent;
import app.settings.DropdownMenuContent;
import app.settings.ScreenContent;
import app.settings.SectionContent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.settings.StateUpdater;
import app.settings.TextFieldContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The settings screen's tab bodies and its two field widgets. Each tab is a column of the cards of
 * ConfigCardContent (by section index): the Terminal tab holds the display format, auto features and
 * line ending; the Serial tab the communication parameters, flow control and timeouts; the Chart tab
 * the chart's data processing, appearance and performance.
 */
public final class SettingsCards {
    private SettingsCards() {
    }

    /**
     * Tab 0, Terminal.
     */
    public static final void renderLineEndingCard(SettingsUiState state, SettingsViewModel viewModel,
            c0.r_2 modifier, Q.p_2 composer, int changed) {
        composer.startGroup(-1938406823);
        cards(state, viewModel, modifier, new int[]{3, 4, 5}, composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(state, viewModel, modifier, changed, 1);
        }
    }

    /**
     * Tab 1, Serial (section 8 is the timeout card, ConfigCardContent's default).
     */
    public static final void renderFlowControlCard(SettingsUiState state, SettingsViewModel viewModel,
            c0.r_2 modifier, Q.p_2 composer, int changed) {
        composer.startGroup(1377541082);
        cards(state, viewModel, modifier, new int[]{6, 7, 8}, composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(state, viewModel, modifier, changed, 2);
        }
    }

    /**
     * Tab 2, Chart.
     */
    public static final void renderSerialParamsCard(SettingsUiState state, SettingsViewModel viewModel,
            c0.r_2 modifier, Q.p_2 composer, int changed) {
        composer.startGroup(-302615149);
        cards(state, viewModel, modifier, new int[]{0, 1, 2}, composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(state, viewModel, modifier, changed, 0);
        }
    }

    /**
     * A column (16 apart) of full-width cards, one per section.
     */
    private static void cards(SettingsUiState state, SettingsViewModel viewModel, c0.r_2 modifier, int[] sections,
            Q.p_2 composer) {
        startNode(composer, y.q_2.a(new y.g_2(16), c0.b_2.r, composer, 6), modifier);
        for (int section : sections) {
            N.u1_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    Y.f.c(-1214290000 + section, new ConfigCardContent(state, viewModel, section), composer), composer,
                    196614, 30);
        }
        composer.p(true);
    }

    /**
     * A dropdown field: title, subtitle and a read-only text field showing current that opens the
     * options; choosing one calls onSelect with it.
     */
    public static final void screenContent(String title, String subtitle, String current, List options,
            Function1 onSelect, c0.r_2 modifier, Q.p_2 composer, int changed) {
        composer.startGroup(-708227145);
        startNode(composer, y.q_2.a(new y.g_2(4), c0.b_2.r, composer, 6), modifier == null ? c0.o_2.a : modifier);
        labels(title, subtitle, composer);
        composer.Q(-708220011);
        Object expanded = composer.G();
        if (expanded == Q.l_2.a) {
            expanded = Q.d_2.L(Boolean.FALSE, Q.T_2.k);
            composer.a0(expanded);
        }
        composer.p(false);
        Q.Z_2 expandedState = (Q.Z_2) expanded;
        adapters.material.M3.exposedDropdownMenuBox(((Boolean) expandedState.getValue()).booleanValue(),
                new StateUpdater(expandedState, 0), androidx.compose.foundation.layout.c_2.a,
                Y.f.c(-1085468432, new DropdownMenuContent(current, expandedState, options, onSelect), composer),
                composer, 384, 0);
        composer.p(true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(title, subtitle, current, options, onSelect, modifier, changed);
        }
    }

    /**
     * A switch field: title and subtitle on the left, the switch on the right; toggling calls
     * onChange with the new value.
     */
    public static final void textFieldContent(String title, String subtitle, boolean checked, Function1 onChange,
            c0.r_2 modifier, Q.p_2 composer, int changed) {
        composer.startGroup(-1589920346);
        c0.r_2 rowModifier = (modifier == null ? c0.o_2.a : modifier).c(androidx.compose.foundation.layout.c_2.a);
        startNode(composer, y.N_2.a(y.j_2.f, c0.b_2.p, composer, 54), rowModifier);
        startNode(composer, y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0), c0.n_2.P(1.0F));
        labels(title, subtitle, composer);
        composer.p(true);
        adapters.material.M3.switchToggle(checked, onChange, null, null, true, null, null, composer, 0, 124);
        composer.p(true);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(title, subtitle, checked, onChange, modifier, changed);
        }
    }

    /**
     * The settings content's modifier: keeps the fields above the keyboard.
     */
    public static final c0.r_2 screenModifier(c0.r_2 modifier) {
        return adapters.compose.ModW.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
                .imePadding(adapters.ComposeInterop.modifier(modifier)));
    }

    private static void labels(String title, String subtitle, Q.p_2 composer) {
        N.m2_2 typography = (N.m2_2) composer.k(N.n2_2.a);
        N.e2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                composer, 0, 0, 65534);
        long hintColor = j0.v_2.b(0.7F, ((N.P_2) composer.k(N.S_2.a)).q);
        N.e2_2.b(subtitle, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.l, composer, 0, 0, 65530);
    }

    /**
     * Opens a layout node (as the inlined Column/Row do): measure policy, locals, key hash and
     * modifier; the caller closes it with p(true).
     */
    private static void startNode(Q.p_2 composer, Object measurePolicy, Object modifier) {
        int keyHash = composer.P;
        Object locals = composer.m();
        c0.r_2 materialized = c0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(A0.i_2.b);
        } else {
            composer.d0();
        }
        Q.d_2.S(composer, A0.i_2.e, measurePolicy);
        Q.d_2.S(composer, A0.i_2.d, locals);
        if (composer.O || !R3.i_2.a(composer.G(), keyHash)) {
            c0.n_2.I(keyHash, composer, keyHash, A0.i_2.f);
        }
        Q.d_2.S(composer, A0.i_2.c, materialized);
    }
}
