package dialogs;

import app.usb.ScreenContent;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of SignalScreens' dialogs and cards under the name they build it by:
 * app.usb.ScreenContent (0 DonateDialog, 3 ConnectionStatusCard, 4 ItemListCard, 5 InfoPanel,
 * 8 MessageRow).
 */
public final class RestartScope implements Function2 {
    public final ScreenContent restart;

    public RestartScope(int changed, int index, Object first, Object second) {
        restart = new ScreenContent(changed, index, first, second);
    }

    public RestartScope(String text, Object onClick, int changed) {
        restart = new ScreenContent(text, (Q3.a_2) onClick, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
