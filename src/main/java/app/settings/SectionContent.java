/*
 * Repeats one settings card call with stored inputs. Flags 0 draws the serial-parameters card, 1
 * the line-ending card, and any other value the flow-control card. Every branch passes the same
 * SettingsUiState, view model and modifier plus the composer, so the card is redrawn with the
 * values captured at construction.
 */
package app.settings;

import app.signal.ui.SettingsCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    /**
     * Serves only as the case selector in invoke; 0 and 1 are its explicit cases, and everything
     * else falls to the flow-control card.
     */
    public final int flags;
    public final SettingsUiState state;
    public final SettingsViewModel viewModel;
    public final c0.r_2 modifier;
    public final int changed;

    /**
     * The card selector is the last parameter, coming after changed, so swapping the two ints
     * picks a different card.
     */
    public SectionContent(SettingsUiState settingsUiState, SettingsViewModel settingsViewModel, c0.r_2 modifier, int changed, int flags) {
        this.flags = flags;
        this.state = settingsUiState;
        this.viewModel = settingsViewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.flags) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                // As in the other branches, the stored flags get bit 1 set and go through Q.d_2.W;
                // for example, changed 2 becomes W(3).
                int updatedChanged = Q.d_2.W(this.changed | 1);
                SettingsUiState settingsUiState = this.state;
                SettingsViewModel settingsViewModel = this.viewModel;
                c0.r_2 modifier = this.modifier;
                SettingsCards.renderSerialParamsCard(settingsUiState, settingsViewModel, modifier, composer, updatedChanged);
                break;
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged2 = Q.d_2.W(this.changed | 1);
                SettingsUiState settingsUiState2 = this.state;
                SettingsViewModel settingsViewModel2 = this.viewModel;
                c0.r_2 modifier2 = this.modifier;
                SettingsCards.renderLineEndingCard(settingsUiState2, settingsViewModel2, modifier2, composer2, updatedChanged2);
                break;
            default:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged3 = Q.d_2.W(this.changed | 1);
                SettingsUiState settingsUiState3 = this.state;
                SettingsViewModel settingsViewModel3 = this.viewModel;
                c0.r_2 modifier3 = this.modifier;
                SettingsCards.renderFlowControlCard(settingsUiState3, settingsViewModel3, modifier3, composer3, updatedChanged3);
                break;
        }
        return Unit.INSTANCE;
    }
}
