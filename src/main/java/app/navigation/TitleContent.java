/*
 * Builds the Terminal top bar's action row on each composition. It reads one TerminalUiState from
 * uiState and draws two icon toggle buttons whose checked flags come from that snapshot and whose
 * clicks go to FlagToggleHandler on the view model. Then it draws the clear button, whose click
 * action the composer keeps between passes. dialogVisible and uiState are owned by the caller;
 * this class only reads uiState and hands dialogVisible to the click action.
 */
package app.navigation;

import Q.Z_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SmartButtonKt;
import androidx.compose.material.icons.filled.VerticalAlignBottomKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.settings.ResetBooleanAction;
import app.terminal.ComposableSingletons;
import app.terminal.FlagToggleHandler;
import app.terminal.TerminalUiState;
import app.terminal.TerminalViewModel;

/**
 * The Terminal top bar's actions: the auto-scroll and command-bar toggles (FlagToggleHandler kinds 0
 * and 1, checked as the ui state says) and the "Clear messages" icon button, which opens the "Clear
 * Messages" dialog (sets dialogVisible).
 */
public final class TitleContent implements Q3.f {
    public final Z_2 dialogVisible;
    public final TerminalViewModel viewModel;
    public final Z_2 uiState;

    public TitleContent(Z_2 dialogVisible, TerminalViewModel viewModel, Z_2 uiState) {
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips the whole row when changedArg masked by 17 equals 16 and composer.x() holds.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1531870349);
            boolean changed = composer.f(dialogVisible);
            // The click action is read back from the composer. It is rebuilt and stored with a0
            // only when composer.f(dialogVisible) returns true or the slot still holds Q.l_2.a;
            // otherwise the same ResetBooleanAction instance is reused.
            Object onClick = composer.G();
            if (changed || onClick == Q.l_2.a) {
                onClick = new ResetBooleanAction(dialogVisible, 2);
                composer.a0(onClick);
            }
            composer.p(false);
            // One snapshot feeds both toggles, so within a pass they reflect the same state.
            TerminalUiState state = (TerminalUiState) uiState.getValue();
            adapters.material.M3.iconToggleButton(state.autoScroll, new FlagToggleHandler(viewModel, 0), null,
                    true, null, null, Y.f.c(-1531870350, new ToggleIcon(VerticalAlignBottomKt.getVerticalAlignBottom(
                            Icons.Filled.INSTANCE), "Auto-scroll messages"), composer), composer, 0, 60);
            adapters.material.M3.iconToggleButton(state.showCommandBar, new FlagToggleHandler(viewModel, 1), null,
                    true, null, null, Y.f.c(-1531870351, new ToggleIcon(SmartButtonKt.getSmartButton(
                            Icons.Filled.INSTANCE), "Show command bar"), composer), composer, 0, 60);
            N.u1_2.f((Q3.a_2) onClick, null, false, null, null, ComposableSingletons.clearMessagesIcon, composer, 196608,
                    30);
        }
        return D3.o_2.a;
    }

    /**
     * A toggle's icon, described by the title of its setting.
     */
    public static final class ToggleIcon implements Q3.e_2 {
        public final ImageVector icon;
        public final String description;

        public ToggleIcon(ImageVector icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            Q.p_2 composer = (Q.p_2) composerArg;
            // Same skip test with mask 3 and value 2, as this content takes two arguments.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                N.E0_2.a(icon, description, null, 0L, composer, 0, 12);
            }
            return D3.o_2.a;
        }
    }
}
