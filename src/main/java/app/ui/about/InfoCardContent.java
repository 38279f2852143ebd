/*
 * Stores an icon, a title, a description, a click action and changed bits, and on invocation
 * forwards them to ComponentsKt.infoCard with the given composer.
 */
package app.ui.about;

import kotlin.Unit;

import app.compose.runtime.ComposeUtilsKt;
import app.compose.runtime.Composer;

import app.vector.ImageVector;

import app.util.functions.ClickAction;
import app.util.functions.Function2;

import app.ui.components.ComponentsKt;

public final class InfoCardContent implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final ClickAction content;
    public final int changedBits;

    public InfoCardContent(ImageVector icon, String title, String description, ClickAction content, int changedBits) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        ImageVector imageVector = this.icon;
        String titleText = this.title;
        String descriptionText = this.description;
        ClickAction clickAction = this.content;
        int updateChangedFlags = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
        ComponentsKt.infoCard(imageVector, titleText, descriptionText, clickAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
