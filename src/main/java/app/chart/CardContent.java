/*
 * Composable content for a Card, run with a ColumnScope receiver, the composer and change flags.
 * With classId 0 it draws a chart of a signal list, with the line width taken from the
 * ChartConfig's lineThickness string. With classId 1 it lays out a column holding a status row (a
 * coloured indicator card and a label chosen by ConnectionState ordinal), then, when the count is
 * positive, a row with the signal count and a button bound to the callback. Each layout node is
 * opened with startReusableNode, configured through the LayoutNodeDefaults setters, and closed
 * with composer.end in the reverse order of opening.
 */
package app.chart;

import functions.Function0;
import functions.ThreeArgFunction;

import runtime.Composer;
import runtime.ComposeUtilsKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import app.dispatch.LayoutNodeDefaults;
import node.LayoutNodeFactory;
import app.dispatch.LayoutNodeSetter;

import material.CardColors;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTypographyHolder;
import material.MaterialComponents;
import material.TextKt;
import material.Typography;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifier;
import ui.ComposerHelpersKt;
import ui.CompositionLocals;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.PaddingValues;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import foundation.SpacedBy;
import foundation.VerticalArrangement;

import measure.MeasurePolicy;

import graphics.Color;
import graphics.ColorKt;

import composables.ComposableLambda;

import shapes.ShapeDefaults;

import foundation.FillElement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import app.data.ChartConfig;
import app.data.ConnectionState;

import charts.ChartComponents;

import java.util.List;

public final class CardContent implements ThreeArgFunction {
    public final int classId;
    /**
     * Passed to Chart as its index for classId 0 and used as the signal count for classId 1.
     */
    public final int $index;
    /**
     * Holds a ChartConfig for classId 0 and a ConnectionState for classId 1.
     */
    public final Object $this_Card;
    /**
     * Holds the signal List for classId 0 and the button's Function0 click callback for classId 1.
     */
    public final Object $this_SignalListContent;

    /**
     * Selects the status layout, classId 1; the callback goes into the same field that holds the
     * signal list in the chart variant.
     */
    public CardContent(int index, ConnectionState connectionState, Function0 callback) {
        this.classId = 1;
        this.$this_Card = connectionState;
        this.$this_SignalListContent = callback;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Content is emitted unless the flags masked with 17 equal 16 and the composer
                // reports it may skip; in that case skipToGroupEnd keeps the earlier output.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    ChartConfig chartConfig = (ChartConfig) this.$this_Card;
                    boolean autoScaleY = chartConfig.autoScaleY;
                    String str = chartConfig.lineThickness;
                    // The hash only routes to a candidate: "Thin" and "Thick" are confirmed with
                    // equals, so a string that merely shares either hash falls back to 2, and the
                    // remaining hash branch yields 2 with no check.
                    int iHashCode = str.hashCode();
                    // "Thin" -> 1, "Thick" -> 3, "Medium" and anything else -> 2
                    int thickness;
                    if (iHashCode == -1994163307) {
                        thickness = 2;
                    } else if (iHashCode != 2605753) {
                        if (iHashCode == 80778109 && str.equals("Thick")) {
                            thickness = 3;
                        } else {
                            thickness = 2;
                        }
                    } else if (str.equals("Thin")) {
                        thickness = 1;
                    } else {
                        thickness = 2;
                    }
                    // Worked example: lineThickness "Thick" gives thickness 3, so 3.0f is passed
                    // to Chart after the two false flags.
                    float lineWidth = thickness;
                    CompositionLocals chartModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 8);
                    // autoScaleY and showDataPoints come straight from the config; the four long
                    // arguments are passed as 0L and the two booleans as false.
                    ChartComponents.Chart((List) this.$this_SignalListContent, chartModifier, this.$index, autoScaleY, chartConfig.showDataPoints, 0L, 0L, 0L, 0L, false, false, lineWidth, composer, 48, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope2 = (ColumnScope) receiverArg;
                Composer composer2 = (Composer) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    // The outer column's children are spaced 8 apart and aligned to the start.
                    CompositionLocals columnModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 12);
                    VerticalArrangement topArrangement = Arrangement.top;
                    float spacing = 8;

                    // Column
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(spacing), Alignments.start, composer2, 6);
                    // The compound key hash and the current local map are read before the node is
                    // opened, then written into it by the setters below.
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
                    CompositionLocals columnMaterialized = ComposedModifier.materialize(composer2, columnModifier);
                    LayoutNodeFactory constructor = LayoutNodeDefaults.Constructor;
                    // startReusableNode must come before createNode or useNode. On first
                    // composition a node is built from the LayoutNodeDefaults constructor, on
                    // recomposition the existing one is reused, and a matching composer.end(true)
                    // follows the children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNodeDefaults.SetMeasurePolicy;
                    // Each ComposeUtilsKt.set call pairs a LayoutNodeDefaults setter with its
                    // value: the measure policy, the resolved locals and, after the key hash, the
                    // materialized modifier.
                    ComposeUtilsKt.set(composer2, setMeasurePolicy, columnMeasurePolicy);
                    LayoutNodeSetter setResolvedCompositionLocals = LayoutNodeDefaults.SetResolvedCompositionLocals;
                    ComposeUtilsKt.set(composer2, setResolvedCompositionLocals, columnLocalMap);
                    LayoutNodeSetter setCompositeKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not rewritten on
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerHelpersKt.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    LayoutNodeSetter setModifier = LayoutNodeDefaults.SetModifier;
                    ComposeUtilsKt.set(composer2, setModifier, columnMaterialized);

                    // Status row
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // In the status row, items are 8 apart and centred vertically, and the row
                    // adds no modifier of its own.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedBy(spacing), centerVertically, composer2, 54);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    CompositionLocals rowMaterialized = ComposedModifier.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtilsKt.set(composer2, setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtilsKt.set(composer2, setResolvedCompositionLocals, rowLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposerHelpersKt.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtilsKt.set(composer2, setModifier, rowMaterialized);

                    // Status indicator box
                    CompositionLocals indicatorModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(emptyModifier, spacing), 2);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.boxDefault, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer2.currentCompositionLocalMap();
                    CompositionLocals boxMaterialized = ComposedModifier.materialize(composer2, indicatorModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtilsKt.set(composer2, setMeasurePolicy, boxMeasurePolicy);
                    ComposeUtilsKt.set(composer2, setResolvedCompositionLocals, boxLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerHelpersKt.applyCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtilsKt.set(composer2, setModifier, boxMaterialized);
                    // The same ConnectionState is read twice, once for the colour and once for the
                    // label. Ordinal 0 gives red, 1 gives green and 2 gives a colour built from a
                    // constant; any other ordinal throws NoWhenBranchMatchedException.
                    ConnectionState connectionState = (ConnectionState) this.$this_Card;
                    int iOrdinal = connectionState.ordinal();
                    long indicatorColor;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            indicatorColor = ColorKt.color(4294940672L);
                        } else {
                            indicatorColor = Color.Green;
                        }
                    } else {
                        indicatorColor = Color.Red;
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The indicator is a Card that fills its box, with colours built from
                    // indicatorColor and ChartContent.indicatorContent as its content.
                    CardColors cardColors = MaterialComponents.cardColors(indicatorColor, composer2);
                    MaterialComponents.Card(fillElement, ShapeDefaults.defaultShape, cardColors, null, null, ChartContent.indicatorContent, composer2, 196614, 24);
                    // Closes the indicator box node and returns to the status row.
                    composer2.end(true);

                    int iOrdinal2 = connectionState.ordinal();
                    String str2;
                    // Example: ordinal 1 gives "Connected" beside the green indicator, and ordinal
                    // 2 gives "No Data".
                    if (iOrdinal2 != 0) {
                        if (iOrdinal2 != 1) {
                            if (iOrdinal2 != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            str2 = "No Data";
                        } else {
                            str2 = "Connected";
                        }
                    } else {
                        str2 = "Disconnected";
                    }
                    ProvidableCompositionLocal localTypography = LocalTypographyHolder.LocalTypography;
                    // The label uses the bodyText style read from LocalTypography; the count text
                    // below reads the same local again.
                    TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(localTypography)).bodyText, composer2, 0, 0, 65534);
                    // Closes the status row and returns to the outer column.
                    composer2.end(true);
                    // The conditional count row sits inside a replaceable group with a fixed key,
                    // which end(false) closes whether or not the row was emitted.
                    composer2.startReplaceableGroup(-1139004877);
                    int i2 = this.$index;
                    // The row appears only for a positive count: $index 3 shows "3 signals", while
                    // 0 or a negative value adds nothing.
                    if (i2 > 0) {
                        // Signal count row
                        FillElement rowFillElement = androidx.compose.foundation.layout.c_2.a;
                        // The row uses rowFillElement as its modifier and spaceBetween, so the
                        // text and the button sit at opposite ends.
                        RowMeasurePolicy signalsRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer2, 54);
                        int signalsKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap signalsLocalMap = composer2.currentCompositionLocalMap();
                        CompositionLocals signalsMaterialized = ComposedModifier.materialize(composer2, rowFillElement);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtilsKt.set(composer2, setMeasurePolicy, signalsRowPolicy);
                        ComposeUtilsKt.set(composer2, setResolvedCompositionLocals, signalsLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(signalsKeyHash))) {
                            ComposerHelpersKt.applyCompositeKeyHash(signalsKeyHash, composer2, signalsKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer2, setModifier, signalsMaterialized);
                        String signalsText = i2 + " signals";
                        TextStyle textStyle = ((Typography) composer2.consume(localTypography)).bodyText;
                        // The count text takes the primary colour from LocalColorScheme.
                        TextKt.Text(signalsText, null, ((ColorScheme) composer2.consume(LocalColors.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                        float buttonPadding = 4;
                        PaddingValues paddingValues = new PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                        CompositionLocals buttonModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 32);
                        ComposableLambda buttonContent = ChartContent.buttonContent;
                        // The click handler is the Function0 stored by the status constructor;
                        // padding is 4 on every side and the label comes from
                        // ChartContent.buttonContent.
                        MaterialComponents.Button((Function0) this.$this_SignalListContent, buttonModifier, false, null, null, null, null, paddingValues, null, buttonContent, composer2, 817889328, 380);
                        // Closes the count row node.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    // Closes the outer column that was opened first, so the end(true) calls match
                    // the up to four nodes opened.
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Selects the chart variant, classId 0.
     */
    public CardContent(ChartConfig chartConfig, List signals, int index) {
        this.classId = 0;
        this.$this_Card = chartConfig;
        this.$this_SignalListContent = signals;
        this.$index = index;
    }
}
