/*
 * Stores a modifier, a colour and changed bits, and when called as a two-argument function it
 * forwards them to ComponentsKt.caption with the given composer.
 */
package app.ui.about;

import kotlin.Unit;

import app.compose.runtime.ComposeUtilsKt;
import app.compose.runtime.Composer;

import app.compose.util.Modifier;

import app.ui.components.ComponentsKt;

import app.util.functions.Function2;

public final class CardContentLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int changedBits;

    public CardContentLambda(Modifier modifier, long color, int changedBits) {
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        Modifier modifier = this.modifier;
        int updateChangedFlags = ComposeUtilsKt.updateChangedFlags(this.changedBits | 1);
        ComponentsKt.caption(modifier, this.color, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
