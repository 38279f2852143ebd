/*
 * Provides the pieces of the screen's top bar as composable bodies chosen by index. Index 0 is the
 * title text "USB Devices", 1 is a back arrow labelled "Back", and 2 or any other value is a
 * refresh icon labelled "Refresh". The refresh vector is built from path commands on first use and
 * stored in a static field on TextFileWriter, so later calls reuse the same ImageVector.
 */
package app.usb.ui;

import material.IconKt;
import material.TextKt;

import runtime.Composer;

import functions.Function2;

import kotlin.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.ColorKt;
import graphics.SolidColor;

import path.PathBuilder;

import files.TextFileWriter;

import navigation.NavigationIcons;

/**
 * BACK_ICON is set in its declaration and the other two in the static block; all three exist
 * before any invoke runs.
 */
public final class ScreenChrome implements Function2 {
    public static final ScreenChrome BACK_ICON = new ScreenChrome(1);
    public static final ScreenChrome REFRESH_ICON;
    public static final ScreenChrome TITLE;
    /**
     * Selects the branch in invoke: 0 for the title, 1 for back, and anything else for refresh.
     */
    public final int index;

    static {
        REFRESH_ICON = new ScreenChrome(2);
        TITLE = new ScreenChrome(0);
    }

    public ScreenChrome(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // Skips when changed masked with 3 equals 2 and the composer may skip. For
                // example, changed 2 skips, while 0, 1 or 3 redraws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("USB Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // "Back" is the icon's content description for accessibility. The caller
                    // supplies the click handling.
                    IconKt.Icon(NavigationIcons.back(), "Back", null, 0L, composer, 48, 12);
                    break;
                }
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The refresh icon is built once and cached
                    ImageVector refreshIcon = TextFileWriter.refreshIcon;
                    // The path is built only while the shared field is still null; after that,
                    // each call just draws the stored vector.
                    if (refreshIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(false, "Filled.Refresh");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorKt.black);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        // The outline starts at the arrow tip and runs an outer arc of radius
                        // about 8 around (12, 12). A short step of 2.08 leads to an inner arc of
                        // radius 6.
                        pathBuilder.moveTo(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // From the inner arc's end, the line runs to (13, 11), right by 7 to (20,
                        // 11), up to (20, 4), then diagonally back to (17.65, 6.35), forming the
                        // arrowhead.
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        // The outline is filled solid black. Icon then tints it with its default
                        // colour when drawing.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        TextFileWriter.refreshIcon = builtIcon;
                        refreshIcon = builtIcon;
                    }
                    IconKt.Icon(refreshIcon, "Refresh", null, 0L, composer, 48, 12);
                    break;
                }
        }
        return unit;
    }
}
