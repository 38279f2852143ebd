/*
 * Renders one of seven pieces of chart help content through a single three-argument function whose
 * behaviour is picked by the integer kind given at construction. Each call treats the second
 * argument as the Composer and the third as a Number of change flags, ignores the first, and
 * returns Unit. Every branch first checks whether the composer may skip. If it may not, kind 0
 * emits a spaced column of instructions, kinds 2 and 4 emit an icon, spacer and label, kind 5
 * emits a single label, and kinds 1, 3 and 6 emit nothing.
 */
package app.chart;

import app.dispatch.LayoutNodeFactory;
import app.dispatch.LayoutNodeKt;
import app.dispatch.LayoutNodeSetter;

import font.FontWeights;

import functions.ThreeArgFunction;

import icons.IconVectors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

import material.IconKt;
import material.LocalColors;
import material.LocalTextStyles;
import material.TextKt;
import material.TextStyles;
import material.ThemeColors;

import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.ComposerHelpersKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content for the chart cards and buttons, selected by kind
 */
public final class ChartHelpLambdas implements ThreeArgFunction {
    /**
     * Kind codes map straight to the switch cases in invoke; 6, like any value above 5, falls to
     * the default branch.
     */
    public static final ChartHelpLambdas usageGuideCard = new ChartHelpLambdas(0);
    public static final ChartHelpLambdas emptyCardFirst = new ChartHelpLambdas(1);
    public static final ChartHelpLambdas clearButton = new ChartHelpLambdas(2);
    public static final ChartHelpLambdas emptyCardSecond = new ChartHelpLambdas(3);
    public static final ChartHelpLambdas clearChartButton = new ChartHelpLambdas(4);
    public static final ChartHelpLambdas dismissButton = new ChartHelpLambdas(5);
    public static final ChartHelpLambdas emptyCardThird = new ChartHelpLambdas(6);
    /**
     * Fixed for the instance's life; invoke reads only this field to decide what to draw, so two
     * instances with the same kind behave alike.
     */
    public final int kind;

    /**
     * There is no range check: kinds outside 0 to 5 are accepted and behave like the empty default
     * branch.
     */
    public ChartHelpLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver argument is never read. A second argument that is not a Composer, or a third
     * that is not a Number, fails with ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Chart usage guide card
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the change flags masked with 0x11 equal 16 and the composer reports it
                    // may skip, the content already emitted is kept by jumping to the group end.
                    // Any other flags, say 0x01 which masks to 1, force the whole body to run.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        VerticalArrangement topArrangement = Arrangements.top;
                        // Children are stacked with a SpacedArrangement of 8 between them and
                        // start alignment. The policy is built before the node opens so it can be
                        // stored on the node below.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8),
                                Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(composer, paddedModifier);
                        LayoutNodeFactory factory = LayoutNodeKt.factory;
                        // Opens the layout node that the following setters fill: a fresh node when
                        // the composer is inserting, otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, LayoutNodeKt.setMeasurePolicy, measurePolicy);
                        ComposeUtilsKt.set(composer, LayoutNodeKt.setLocalMap, localMap);
                        LayoutNodeSetter setKeyHash = LayoutNodeKt.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current compoundKeyHash, so an unchanged hash is
                        // not reapplied on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpersKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, LayoutNodeKt.setModifier, materialized);
                        CompositionLocal textStylesLocal = LocalTextStyles.local;
                        // Each text re-reads the theme styles from the composition local. Only the
                        // heading gets bold weight, and only the example line overrides its colour
                        // with the theme's primary.
                        TextStyle headingStyle = ((TextStyles) composer.consume(textStylesLocal)).heading;
                        TextKt.Text("How to Use the Chart", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65502);
                        TextKt.Text("1. Connect a USB device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((TextStyles) composer.consume(textStylesLocal)).body, composer, 6, 0,
                                65534);
                        TextKt.Text("2. Send messages with comma-separated values:", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(textStylesLocal)).body, composer, 6, 0, 65534);
                        TextStyle exampleStyle = ((TextStyles) composer.consume(textStylesLocal)).body;
                        // The backslash before n is itself escaped, so the screen shows the two
                        // characters backslash and n as typed rather than a line break.
                        TextKt.Text("   Example: \"1.23,4.56,7.89\\n\"", null,
                                ((ThemeColors) composer.consume(LocalColors.local)).primary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, exampleStyle, composer, 6, 0, 65530);
                        TextKt.Text("3. Chart will automatically detect up to 4 signals", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(textStylesLocal)).body, composer, 6, 0, 65534);
                        TextKt.Text("4. Chart will automatically scale and update in real-time", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(textStylesLocal)).body, composer, 6, 0, 65534);
                        // Pairs with startReusableNode above and closes the node after all six
                        // texts, so they become its children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kinds 1 and 3 and the default branch emit no nodes. They only honour the
                    // skip check, giving an empty content slot.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Small clear button: icon, spacer and label
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Differs from kind 4 only in its numbers (14 and 2 against 16 and 4), in
                        // the icon description "Clear" against "Clear Chart", and in passing the
                        // body text style to the label.
                        IconKt.Icon(IconVectors.clear(), "Clear", androidx.compose.foundation.layout.c_2.h(modifier, 14),
                                0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 2));
                        TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(LocalTextStyles.local)).body, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Clear chart button
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(IconVectors.clear(), "Clear Chart",
                                androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        // No style is passed here, unlike the body style that kind 2 reads from
                        // the theme.
                        TextKt.Text("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    // Dismiss button for performance warnings
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A bare label with no icon; like kind 4 it passes no explicit style.
                        TextKt.Text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Reached by kind 6 and by any kind outside 0 to 5.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
