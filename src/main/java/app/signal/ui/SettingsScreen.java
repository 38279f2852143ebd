package app.signal.ui;

import adapters.compose.ImageVectorW;
import adapters.compose.StateW;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.SnapshotIntStateKt;

import app.chart.BoxLambda;
import app.settings.DropdownMenuContent;
import app.settings.SettingsViewModel;
import app.settings.TabData;
import app.usb.ContentSlot;

import java.util.Arrays;
import java.util.List;

/**
 * The Settings screen (route settings/{tabIndex}): a top bar with the title and a back arrow, a row
 * of three tabs (Terminal, Serial, Chart) and the cards of the selected tab, all over the view
 * model's UI state.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    private static final List TABS = Arrays.asList(
            new TabData("Terminal", ImageVectorW.of(androidx.compose.material.icons.filled.TerminalKt
                    .getTerminal(Icons.Filled.INSTANCE))),
            new TabData("Serial", ImageVectorW.of(androidx.compose.material.icons.filled.UsbKt
                    .getUsb(Icons.Filled.INSTANCE))),
            new TabData("Chart", ImageVectorW.of(androidx.compose.material.icons.automirrored.filled.ShowChartKt
                    .getShowChart(Icons.AutoMirrored.Filled.INSTANCE))));

    /**
     * tabIndex selects the tab shown first (0 Terminal, 1 Serial, 2 Chart); the user's choice then
     * stays for as long as the screen is shown.
     */
    public static final void DataAppContentBody(functions.Function0 onBack, int tabIndex,
            SettingsViewModel viewModel, runtime.Composer composerArg, int changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.startGroup(-2072963014);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(tabIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            StateW uiState = Q.d_2.v(viewModel.stateReadOnly, composer);
            composer.Q(-2072954110);
            Object selectedTab = composer.G();
            if (selectedTab == Q.l_2.a) {
                selectedTab = StateW.of(SnapshotIntStateKt.mutableIntStateOf(tabIndex));
                composer.a0(selectedTab);
            }
            composer.p(false);
            N.A1_2.a(null, Y.f.c(1806519434, new ContentSlot(onBack, 9), composer), null, null, null, 0, 0L, 0L,
                    null, Y.f.c(-470385751, new DropdownMenuContent(viewModel, (Q.d0_2) selectedTab, TABS, uiState),
                            composer),
                    composer, 805306416);
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoxLambda(onBack, tabIndex, viewModel, changed);
        }
    }
}
