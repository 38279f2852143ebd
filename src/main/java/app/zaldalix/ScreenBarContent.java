/*
 * Supplies the fixed pieces of a top bar as Compose content lambdas: a title text and back, share
 * and download icons. Each shared instance stores a kind number that selects which piece invoke
 * draws. Compose calls invoke with the Composer and an int of changed flags, and every branch uses
 * the same skip test before drawing.
 */
package app.zaldalix;

import material.IconKt;
import material.TextKt;
import androidx.compose.runtime.Composer;

import backicon.BackIcon;

import downloadicon.DownloadIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shareicon.ShareIcon;

public final class ScreenBarContent implements Function2 {
    public static final ScreenBarContent TITLE = new ScreenBarContent(0);
    public static final ScreenBarContent BACK_ICON = new ScreenBarContent(1);
    public static final ScreenBarContent SHARE_ICON = new ScreenBarContent(2);
    public static final ScreenBarContent DOWNLOAD_ICON = new ScreenBarContent(3);
    /**
     * Chooses the branch in invoke: 0 title, 1 back, 2 share, and any other value download.
     */
    public final int kind;

    public ScreenBarContent(int kind) {
        this.kind = kind;
    }

    /**
     * obj is the Composer and obj2 the changed-flags Number; for example 6 & 3 = 2 allows a skip
     * when the composer is skipping, while 1 & 3 = 1 forces a redraw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // each case skips recomposition when nothing changed
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The trailing integers follow Compose's changed and default-argument bit
                        // conventions, so only the literal text is passed and every styling
                        // parameter keeps its default.
                        TextKt.Text("Arduino USB Test Program", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The string is the icon's content description, read out by accessibility
                        // services.
                        IconKt.Icon(BackIcon.get(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(ShareIcon.get(), "Share", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Catches kind 3 and also any unexpected kind, so an unknown value draws the download
            // icon rather than failing.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(DownloadIcon.get(), "Download", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
