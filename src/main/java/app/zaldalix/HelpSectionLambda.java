/*
 * Draws help-screen card bodies and two button labels through a single three-argument composable
 * function, with the index field choosing the content. invoke casts its arguments to a scope, a
 * Composer and a number of change flags. It then either skips the whole group or emits text and
 * layout nodes through the composer. Each card body opens a padded column node and fills it with a
 * bold title. The list cards then add one row or column node per entry inside a replace group. The
 * groups are closed in the reverse order they were opened, and every branch returns Unit.INSTANCE.
 */
package app.zaldalix;

import foundation.FillElement;
import foundation.PaddingKt;
import foundation.SizeKt;

import kotlin.collections.CollectionsKt;

import core.CommandSpec;
import kotlin.Unit;

import font.FontFamilies;
import font.FontKind;
import font.TextWeight;

import functions.ThreeArgFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedBy;

import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.TextStyles;
import material.ThemeColors;

import node.ComposeUiNode;
import app.dispatch.LayoutNodeDefaults;
import app.dispatch.LayoutNodeSetter;
import node.NodeFactory;

import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;

import text.TextStyle;

import ui.ArrangementDefaults;
import ui.ArrangementKt;
import ui.ComposerHelpersKt;
import ui.ComposerUtilsKt;
import ui.HorizontalAlignment;
import ui.Modifier;

/**
 * There are seven shared instances, for indexes 0 to 6. The constructor is public and accepts any
 * int, so an instance built with 7 or -1 also reaches the default branch and draws the quick start
 * card.
 */
public final class HelpSectionLambda implements ThreeArgFunction {
    /**
     * Indexes 0 and 1 are button labels invoked with a RowScope. Indexes 2 and up are card bodies
     * invoked with a ColumnScope. Passing the other scope type makes the first cast in invoke
     * throw ClassCastException.
     */
    public static final HelpSectionLambda hidePreviewButton = new HelpSectionLambda(0);
    public static final HelpSectionLambda showPreviewButton = new HelpSectionLambda(1);
    public static final HelpSectionLambda programCard = new HelpSectionLambda(2);
    public static final HelpSectionLambda featuresCard = new HelpSectionLambda(3);
    public static final HelpSectionLambda hardwareCard = new HelpSectionLambda(4);
    public static final HelpSectionLambda setupCard = new HelpSectionLambda(5);
    public static final HelpSectionLambda quickStartCard = new HelpSectionLambda(6);

    /**
     * Set once in the constructor and read only by the switch in invoke. Because it is the
     * object's only state, repeated calls on a shared singleton cannot affect each other through
     * the instance.
     */
    public final int index;

    public HelpSectionLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This starting value feeds PaddingKt.g for the card columns in cases 2 to 5. The default
        // branch fetches the same INSTANCE again into its own local, so that it can also pass it
        // to PaddingKt.j.
        ArrangementDefaults arrangementDefaults = ArrangementDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The case order matches the public singletons: 0 is the hide label, 1 the show label, 2
        // the program card, 3 features, 4 hardware and 5 setup. Everything else, including 6, is
        // the quick start card.
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The value is cast to Number rather than Integer, so any boxed numeric type is
                // accepted. intValue then narrows it to the int flags used by the skip test.
                int intValue = ((Number) obj3).intValue();
                // Throws with the name $this$TextButton when the receiver is null. The check runs
                // before any composer call, so a failure leaves no group half open.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is emitted unless the flags masked with 17 equal 16 and the composer
                // reports it may skip. For example, flags 16 while skipping gives 16 == 16, so
                // skipToGroupEnd runs. Flags 0 give 0 != 16, so Text is emitted even when the
                // composer could skip.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the string and the composer carry content here. The remaining arguments
                    // are passed as null, zero or false, and the three trailing ints go straight
                    // to TextKt.Text.
                    TextKt.Text(
                            "Hide Preview",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                } else {
                    // Reached only when the masked flags equal 16 and getSkipping is true. The
                    // group's earlier output is left as it is instead of being emitted again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // This follows the same flow as case 0. The null check reports an OutlinedButton
                // receiver, and only the label string differs below.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(
                            "Show Program Preview",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            6,
                            0,
                            131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Every card case starts this way: a null check on the column receiver, then the
                // same skip test used for the button labels.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Builds the column modifier from arrangementDefaults and 16 through
                    // PaddingKt.g. Cases 3 to 5 repeat the call with identical arguments, so
                    // changing the value here alone makes the program card differ from the others.
                    Modifier paddedModifier = PaddingKt.g(arrangementDefaults, 16);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    // Children are spaced by SpacedBy(8) and aligned with ArrangementKt.START. The
                    // policy is computed before the node starts so it is ready to set immediately
                    // after the node exists.
                    ColumnMeasurePolicy columnPolicy =
                            ColumnKt.columnMeasurePolicy(
                                    new SpacedBy(8), ArrangementKt.START, composer3, 6);
                    // The key hash is read before startReusableNode. It is compared with the
                    // composer's remembered value further down, and that comparison decides
                    // whether the node's hash has to be rewritten.
                    int i = composer3.compoundKeyHash;
                    // Captures the composition locals in effect at this point. They are pushed
                    // onto the node through SET_COMPOSITION_LOCALS, so the node sees the same
                    // locals as this composable.
                    PersistentCompositionLocalMap persistentCompositionLocalMap =
                            composer3.currentCompositionLocalScope();
                    // Resolves the padded modifier against this composer before the node group
                    // opens. The result is applied last, through SET_MODIFIER.
                    Modifier materialized = ComposerUtilsKt.materializeModifier(composer3, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeDefaults.CONSTRUCTOR;
                    // Opens the node group that composer3.end(true) closes at the end of this
                    // branch. The setters and both Text calls in between belong to this column
                    // node.
                    composer3.startReusableNode();
                    // inserting is true while this group is being created for the first time, so a
                    // fresh node is built from the factory. On later passes useNode reuses the
                    // node that already exists.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then modifier. The same order is used for every node in this class.
                    ComposeUtilsKt.set(composer3, LayoutNodeDefaults.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUtilsKt.set(composer3, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap);
                    LayoutNodeSetter keyHashSetter = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting, or when the remembered value is
                    // not Integer i. For example, a reused node that already remembers i skips
                    // setCompositeKeyHash entirely.
                    if (composer3.inserting ||
                            !Intrinsics.areEqual(
                                    composer3.rememberedValue(), Integer.valueOf(i))) {
                        ComposerHelpersKt.setCompositeKeyHash(i, composer3, i, keyHashSetter);
                    }
                    ComposeUtilsKt.set(composer3, LayoutNodeDefaults.SET_MODIFIER, materialized);
                    // Typography comes from the LocalTypography composition local. Its headline
                    // style is used for this card's title and its body style for the description.
                    CompositionLocal localTypography = LocalTypography.LOCAL;
                    TextStyle titleStyle =
                            ((TextStyles) composer3.consume(localTypography)).headline;
                    // The card heading is drawn bold in the headline style. The other card titles
                    // use the title style instead.
                    TextKt.Text(
                            "Arduino USB Test Program",
                            null,
                            0L,
                            0L,
                            null,
                            TextWeight.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer3,
                            196614,
                            0,
                            65502);
                    // The description is the second child of the column, so the column policy
                    // places it 8 below the heading. The body style is read from the composition
                    // local a second time instead of being kept in a variable.
                    TextKt.Text(
                            "Complete Arduino program for USB testing with the Android app. Features multiple test modes, signal generation, and performance monitoring.",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextStyles) composer3.consume(localTypography)).body,
                            composer3,
                            6,
                            0,
                            65534);
                    // Closes the column node. Leaving it out would leave the node group open and
                    // misalign every group the caller closes after this lambda returns.
                    composer3.end(true);
                } else {
                    // Skip path for the program card: neither text is emitted on this call.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same skip test as the other cards. When emitting, the column node is set up
                // exactly as in the program card: padded modifier, SpacedBy(8), start alignment.
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    Modifier paddedModifier2 = PaddingKt.g(arrangementDefaults, 16);
                    HorizontalArrangement startArrangement2 = Arrangement.Start;
                    ColumnMeasurePolicy columnPolicy2 =
                            ColumnKt.columnMeasurePolicy(
                                    new SpacedBy(8), ArrangementKt.START, composer4, 6);
                    int i2 = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap2 =
                            composer4.currentCompositionLocalScope();
                    Modifier materialized2 = ComposerUtilsKt.materializeModifier(composer4, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeDefaults.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtilsKt.set(composer4, LayoutNodeDefaults.SET_MEASURE_POLICY, columnPolicy2);
                    ComposeUtilsKt.set(composer4, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap2);
                    LayoutNodeSetter keyHashSetter2 = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer4.inserting ||
                            !Intrinsics.areEqual(
                                    composer4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerHelpersKt.setCompositeKeyHash(i2, composer4, i2, keyHashSetter2);
                    }
                    ComposeUtilsKt.set(composer4, LayoutNodeDefaults.SET_MODIFIER, materialized2);
                    // Features uses the typography's title style, not headline, for its bold
                    // heading. The same choice is made by the hardware, setup and quick start
                    // cards.
                    TextStyle textStyle6 =
                            ((TextStyles) composer4.consume(LocalTypography.LOCAL)).title;
                    TextKt.Text(
                            "Features",
                            null,
                            0L,
                            0L,
                            null,
                            TextWeight.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle6,
                            composer4,
                            196614,
                            0,
                            65502);
                    // A replace group with a fixed key wraps every row the loop emits. It must be
                    // closed by end(false) after the loop and before the column node is ended.
                    composer4.startReplaceGroup(784252954);
                    // The list has seven fixed entries, so seven row nodes are emitted, in order,
                    // inside the replace group. An empty list would leave only the heading inside
                    // the column.
                    for (String str :
                            CollectionsKt.listOf(
                                    new String[]{
                                            "Multiple test modes: Echo, Signal Generation, Performance, Chart",
                                            "Signal frequencies: 0.1Hz to 100Hz",
                                            "Multiple message formats: ASCII, HEX, DECIMAL, BINARY",
                                            "Chart data generation with up to 4 signals",
                                            "Performance monitoring and statistics",
                                            "Real-time configuration via serial commands",
                                            "Compatible with Arduino Uno, Nano, and similar boards"})) {
                        // Each row starts its children at the left and centers them vertically.
                        // The policy is rebuilt on every iteration through rowMeasurePolicy with
                        // this composer.
                        RowMeasurePolicy rowPolicy =
                                RowKt.rowMeasurePolicy(
                                        Arrangement.Start,
                                        ArrangementKt.CENTER_VERTICALLY,
                                        composer4,
                                        48);
                        // The key hash is read fresh for each row rather than reusing the column's
                        // i, so each row node is checked against the hash current at its own
                        // position.
                        int i3 = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap persistentCompositionLocalMap3 =
                                composer4.currentCompositionLocalScope();
                        // Rows use the modifier SizeKt.a, not the padded modifier that the
                        // enclosing column uses.
                        Modifier materialized3 = ComposerUtilsKt.materializeModifier(composer4, SizeKt.a);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory3 = LayoutNodeDefaults.CONSTRUCTOR;
                        // Opens one row node per entry. composer4.end(true) closes it at the
                        // bottom of the iteration, before the next entry starts.
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUtilsKt.set(composer4, LayoutNodeDefaults.SET_MEASURE_POLICY, rowPolicy);
                        ComposeUtilsKt.set(composer4, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap3);
                        LayoutNodeSetter keyHashSetter3 = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                        if (composer4.inserting ||
                                !Intrinsics.areEqual(
                                        composer4.rememberedValue(), Integer.valueOf(i3))) {
                            ComposerHelpersKt.setCompositeKeyHash(i3, composer4, i3, keyHashSetter3);
                        }
                        ComposeUtilsKt.set(composer4, LayoutNodeDefaults.SET_MODIFIER, materialized3);
                        // Both typography and theme colors are read inside the loop, once per row.
                        // The bullet takes its color from the primary field of ThemeColors.
                        CompositionLocal compositionLocal11 = LocalTypography.LOCAL;
                        TextStyles typography11 = (TextStyles) composer4.consume(compositionLocal11);
                        ThemeColors themeColors6 = (ThemeColors) composer4
                                .consume(LocalColors.LOCAL);
                        TextStyle textStyle11 = typography11.body;
                        // Draws the bullet glyph in the primary theme color with the body style.
                        // It is the first child of the row.
                        TextKt.Text(
                                "• ",
                                null,
                                themeColors6.primary,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle11,
                                composer4,
                                6,
                                0,
                                65530);
                        // The body style is read again for the entry text, even though textStyle11
                        // already holds the body style from the same local.
                        TextStyle textStyle12 =
                                ((TextStyles) composer4
                                        .consume(compositionLocal11))
                                        .body;
                        // The entry text gets the modifier from ComposerHelpersKt.weight(1.0f).
                        // The bullet before it gets no modifier.
                        TextKt.Text(
                                str,
                                ComposerHelpersKt.weight(1.0f),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle12,
                                composer4,
                                0,
                                0,
                                65532);
                        // Ends this row's node. It must run exactly once per iteration to match
                        // the startReusableNode in the same iteration.
                        composer4.end(true);
                    }
                    // end(false) closes the replace group and end(true) then closes the column
                    // node. Swapping the two would end the groups out of nesting order.
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    // Skip path for the features card, so none of the seven rows is emitted on
                    // this call.
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                // The hardware card repeats the features layout: a padded column, a bold
                // title-style heading, then one bulleted row per entry.
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    Modifier paddedModifier3 = PaddingKt.g(arrangementDefaults, 16);
                    HorizontalArrangement startArrangement3 = Arrangement.Start;
                    ColumnMeasurePolicy columnPolicy3 =
                            ColumnKt.columnMeasurePolicy(
                                    new SpacedBy(8), ArrangementKt.START, composer5, 6);
                    int i4 = composer5.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap4 =
                            composer5.currentCompositionLocalScope();
                    Modifier materialized4 = ComposerUtilsKt.materializeModifier(composer5, paddedModifier3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory4 = LayoutNodeDefaults.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtilsKt.set(composer5, LayoutNodeDefaults.SET_MEASURE_POLICY, columnPolicy3);
                    ComposeUtilsKt.set(composer5, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap4);
                    LayoutNodeSetter keyHashSetter4 = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer5.inserting ||
                            !Intrinsics.areEqual(
                                    composer5.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerHelpersKt.setCompositeKeyHash(i4, composer5, i4, keyHashSetter4);
                    }
                    ComposeUtilsKt.set(composer5, LayoutNodeDefaults.SET_MODIFIER, materialized4);
                    // Hardware's heading also uses the title style, read once from LocalTypography
                    // before the loop starts.
                    TextStyle textStyle13 =
                            ((TextStyles) composer5.consume(LocalTypography.LOCAL)).title;
                    TextKt.Text(
                            "Hardware Requirements",
                            null,
                            0L,
                            0L,
                            null,
                            TextWeight.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle13,
                            composer5,
                            196614,
                            0,
                            65502);
                    // This replace group has its own fixed key, distinct from the features card's
                    // key. It wraps the four hardware rows.
                    composer5.startReplaceGroup(1745926211);
                    // There are four fixed entries, so the loop opens and closes four row nodes
                    // inside the replace group.
                    for (String str2 :
                            CollectionsKt.listOf(
                                    new String[]{
                                            "Arduino Uno, Nano, or compatible board (also supports ESP32/ESP8266)",
                                            "USB cable for connection to Android device",
                                            "Optional: LED on pin 13 for status indication",
                                            "Power supply (USB powered is sufficient)"})) {
                        // Each row again starts its children at the left and centers them
                        // vertically, using the same policy arguments as the features rows.
                        RowMeasurePolicy rowPolicy2 =
                                RowKt.rowMeasurePolicy(
                                        Arrangement.Start,
                                        ArrangementKt.CENTER_VERTICALLY,
                                        composer5,
                                        48);
                        int i5 = composer5.compoundKeyHash;
                        PersistentCompositionLocalMap persistentCompositionLocalMap5 =
                                composer5.currentCompositionLocalScope();
                        // Rows use SizeKt.a here as well, while the enclosing column keeps its
                        // padded modifier.
                        Modifier materialized5 = ComposerUtilsKt.materializeModifier(composer5, SizeKt.a);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory5 = LayoutNodeDefaults.CONSTRUCTOR;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory5);
                        } else {
                            composer5.useNode();
                        }
                        ComposeUtilsKt.set(composer5, LayoutNodeDefaults.SET_MEASURE_POLICY, rowPolicy2);
                        ComposeUtilsKt.set(composer5, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap5);
                        LayoutNodeSetter keyHashSetter5 = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                        if (composer5.inserting ||
                                !Intrinsics.areEqual(
                                        composer5.rememberedValue(), Integer.valueOf(i5))) {
                            ComposerHelpersKt.setCompositeKeyHash(i5, composer5, i5, keyHashSetter5);
                        }
                        ComposeUtilsKt.set(composer5, LayoutNodeDefaults.SET_MODIFIER, materialized5);
                        CompositionLocal compositionLocal12 = LocalTypography.LOCAL;
                        TextStyles typography12 = (TextStyles) composer5.consume(compositionLocal12);
                        ThemeColors themeColors7 = (ThemeColors) composer5
                                .consume(LocalColors.LOCAL);
                        TextStyle textStyle14 = typography12.body;
                        // The bullet is colored with the primary field of the ThemeColors read in
                        // this iteration, and styled with the body text style.
                        TextKt.Text(
                                "• ",
                                null,
                                themeColors7.primary,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle14,
                                composer5,
                                6,
                                0,
                                65530);
                        TextStyle textStyle15 =
                                ((TextStyles) composer5
                                        .consume(compositionLocal12))
                                        .body;
                        // The entry text follows the bullet and uses the weight(1.0f) modifier,
                        // matching the features rows.
                        TextKt.Text(
                                str2,
                                ComposerHelpersKt.weight(1.0f),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle15,
                                composer5,
                                0,
                                0,
                                65532);
                        // Closes this hardware row. One close is needed per iteration to keep the
                        // node groups balanced.
                        composer5.end(true);
                    }
                    // The replace group closes first, then the column node, mirroring the order in
                    // which they were opened.
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Card");
                // The setup card has the same column structure as the features card, but numbers
                // its rows instead of showing bullets.
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    Modifier paddedModifier4 = PaddingKt.g(arrangementDefaults, 16);
                    HorizontalArrangement startArrangement4 = Arrangement.Start;
                    ColumnMeasurePolicy columnPolicy4 =
                            ColumnKt.columnMeasurePolicy(
                                    new SpacedBy(8), ArrangementKt.START, composer6, 6);
                    int i6 = composer6.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap6 =
                            composer6.currentCompositionLocalScope();
                    Modifier materialized6 = ComposerUtilsKt.materializeModifier(composer6, paddedModifier4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory6 = LayoutNodeDefaults.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory6);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtilsKt.set(composer6, LayoutNodeDefaults.SET_MEASURE_POLICY, columnPolicy4);
                    ComposeUtilsKt.set(composer6, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap6);
                    LayoutNodeSetter keyHashSetter6 = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer6.inserting ||
                            !Intrinsics.areEqual(
                                    composer6.rememberedValue(), Integer.valueOf(i6))) {
                        ComposerHelpersKt.setCompositeKeyHash(i6, composer6, i6, keyHashSetter6);
                    }
                    ComposeUtilsKt.set(composer6, LayoutNodeDefaults.SET_MODIFIER, materialized6);
                    TextStyle textStyle16 =
                            ((TextStyles) composer6.consume(LocalTypography.LOCAL)).title;
                    // The bold heading in title style is the first child of the setup column.
                    TextKt.Text(
                            "Setup Instructions",
                            null,
                            0L,
                            0L,
                            null,
                            TextWeight.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle16,
                            composer6,
                            196614,
                            0,
                            65502);
                    // A replace group with its own fixed key wraps the numbered rows. It is closed
                    // by end(false) after the loop.
                    composer6.startReplaceGroup(-1587359154);
                    // i7 is the zero-based position of the entry being drawn. It is advanced by
                    // hand at the end of each iteration.
                    int i7 = 0;
                    for (Object obj4 :
                            CollectionsKt.listOf(
                                    new String[]{
                                            "Download the Arduino program (.c file) using the download button",
                                            "Open Arduino IDE and create a new sketch",
                                            "Copy and paste the program code into the sketch",
                                            "Connect your Arduino board to your computer",
                                            "Select the correct board and port in Arduino IDE",
                                            "Upload the sketch to your Arduino",
                                            "Connect Arduino to Android device via USB",
                                            "Open USB Testing app and navigate to Accessories"})) {
                        // i8 is the 1-based step number shown to the user. The first entry has i7
                        // 0 and gets 1; the eighth has i7 7 and gets 8.
                        int i8 = i7 + 1;
                        // i7 can only be negative after int overflow, which eight entries cannot
                        // reach. throwIndexOverflow throws an ArithmeticException in that case.
                        if (i7 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // The list is iterated as Object, so each entry is cast back to String.
                        // Every element here is a String literal.
                        String str3 = (String) obj4;
                        RowMeasurePolicy rowPolicy3 =
                                RowKt.rowMeasurePolicy(
                                        Arrangement.Start,
                                        ArrangementKt.CENTER_VERTICALLY,
                                        composer6,
                                        48);
                        // A fresh key hash is read for each numbered row, just as for the bulleted
                        // rows of the other cards.
                        int i9 = composer6.compoundKeyHash;
                        PersistentCompositionLocalMap persistentCompositionLocalMap7 =
                                composer6.currentCompositionLocalScope();
                        Modifier materialized7 = ComposerUtilsKt.materializeModifier(composer6, SizeKt.a);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory7 = LayoutNodeDefaults.CONSTRUCTOR;
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeFactory7);
                        } else {
                            composer6.useNode();
                        }
                        ComposeUtilsKt.set(composer6, LayoutNodeDefaults.SET_MEASURE_POLICY, rowPolicy3);
                        ComposeUtilsKt.set(composer6, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap7);
                        LayoutNodeSetter keyHashSetter7 = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                        if (composer6.inserting ||
                                !Intrinsics.areEqual(
                                        composer6.rememberedValue(), Integer.valueOf(i9))) {
                            ComposerHelpersKt.setCompositeKeyHash(i9, composer6, i9, keyHashSetter7);
                        }
                        ComposeUtilsKt.set(composer6, LayoutNodeDefaults.SET_MODIFIER, materialized7);
                        // Builds the number label from i8 followed by a period and a space. For
                        // example, i8 3 gives "3. ".
                        StringBuilder numberBuilder = new StringBuilder();
                        numberBuilder.append(i8);
                        numberBuilder.append(". ");
                        String numberLabel = numberBuilder.toString();
                        CompositionLocal localTypography13 = LocalTypography.LOCAL;
                        TextStyle textStyle17 =
                                ((TextStyles) composer6.consume(localTypography13)).body;
                        // The step number is drawn bold in the primary color with the body style.
                        // It takes the place of the bullet used in the features and hardware
                        // cards.
                        TextKt.Text(
                                numberLabel,
                                null,
                                ((ThemeColors) composer6
                                        .consume(LocalColors.LOCAL)).primary,
                                0L,
                                null,
                                TextWeight.BOLD,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle17,
                                composer6,
                                196608,
                                0,
                                65498);
                        TextStyle textStyle18 =
                                ((TextStyles) composer6
                                        .consume(localTypography13))
                                        .body;
                        // The step text uses the weight(1.0f) modifier and the body style, read
                        // again from localTypography13.
                        TextKt.Text(
                                str3,
                                ComposerHelpersKt.weight(1.0f),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle18,
                                composer6,
                                0,
                                0,
                                65532);
                        // Closes the numbered row node before the counter advances.
                        composer6.end(true);
                        // Advances the counter after the row closes. At this point i7 equals the
                        // number of rows already emitted.
                        i7 = i8;
                    }
                    // Closes the replace group first, then the setup column node.
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for index 6, and also for any index outside 0 to 5.
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Card");
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    ArrangementDefaults baseModifier = ArrangementDefaults.INSTANCE;
                    // startPadding 16 is used twice: for the card column through PaddingKt.g, and
                    // again as an argument to PaddingKt.j for every command description.
                    float startPadding = 16;
                    Modifier paddedModifier5 = PaddingKt.g(baseModifier, startPadding);
                    HorizontalArrangement startArrangement5 = Arrangement.Start;
                    // spacedBy and startAlignment are kept in locals. startAlignment is reused by
                    // each command's inner column inside the loop.
                    SpacedBy spacedBy = new SpacedBy(8);
                    HorizontalAlignment startAlignment = ArrangementKt.START;
                    ColumnMeasurePolicy columnPolicy5 =
                            ColumnKt.columnMeasurePolicy(
                                    spacedBy, startAlignment, composer7, 6);
                    int i10 = composer7.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap8 =
                            composer7.currentCompositionLocalScope();
                    Modifier materialized8 = ComposerUtilsKt.materializeModifier(composer7, paddedModifier5);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory8 = LayoutNodeDefaults.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory8);
                    } else {
                        composer7.useNode();
                    }
                    ComposeUtilsKt.set(composer7, LayoutNodeDefaults.SET_MEASURE_POLICY, columnPolicy5);
                    ComposeUtilsKt.set(composer7, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap8);
                    LayoutNodeSetter keyHashSetter8 = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                    if (composer7.inserting ||
                            !Intrinsics.areEqual(
                                    composer7.rememberedValue(), Integer.valueOf(i10))) {
                        ComposerHelpersKt.setCompositeKeyHash(i10, composer7, i10, keyHashSetter8);
                    }
                    ComposeUtilsKt.set(composer7, LayoutNodeDefaults.SET_MODIFIER, materialized8);
                    // The typography local is kept in compositionLocal13 so that the heading and
                    // the intro line can both read from it.
                    CompositionLocal compositionLocal13 = LocalTypography.LOCAL;
                    TextStyle textStyle19 =
                            ((TextStyles) composer7.consume(compositionLocal13)).title;
                    TextKt.Text(
                            "Quick Start Commands",
                            null,
                            0L,
                            0L,
                            null,
                            TextWeight.BOLD,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle19,
                            composer7,
                            196614,
                            0,
                            65502);
                    // The intro sentence is drawn in the body style. It sits between the heading
                    // and the command list, 8 below the heading.
                    TextKt.Text(
                            "Once connected, send these commands from the terminal:",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextStyles) composer7.consume(compositionLocal13)).body,
                            composer7,
                            6,
                            0,
                            65534);
                    // A replace group with its own fixed key wraps the ten command columns. It is
                    // closed by end(false) after the loop.
                    composer7.startReplaceGroup(-625662702);
                    // Ten command and description pairs. Each pair becomes its own column node,
                    // nested inside the card column.
                    for (CommandSpec commandSpec :
                            CollectionsKt.listOf(
                                    new CommandSpec[]{
                                            new CommandSpec("help", "Show all available commands"),
                                            new CommandSpec("echo", "Switch to echo mode for testing"),
                                            new CommandSpec("chart", "Switch to chart data generation"),
                                            new CommandSpec("freq5", "Set signal frequency to 5Hz (freq1-freq50)"),
                                            new CommandSpec(
                                                    "signals2", "Generate 2 signal lines (signals1-signals4)"),
                                            new CommandSpec("random", "Random values (default, good for testing)"),
                                            new CommandSpec("sine", "Generate sine wave pattern"),
                                            new CommandSpec("square", "Generate square wave pattern"),
                                            new CommandSpec("sawtooth", "Generate sawtooth wave pattern"),
                                            new CommandSpec("noise", "Generate noise around different centers")})) {
                        // first and second are read as Object and cast to String. Every pair here
                        // is built from two string literals, so the casts succeed.
                        String str4 = (String) commandSpec.first;
                        String str5 = (String) commandSpec.second;
                        // The inner column uses Arrangement.Top with the shared start alignment,
                        // instead of the card's SpacedBy(8). This stacks the command above its
                        // description.
                        ColumnMeasurePolicy columnPolicy6 =
                                ColumnKt.columnMeasurePolicy(
                                        Arrangement.Top,
                                        startAlignment,
                                        composer7,
                                        0);
                        int i11 = composer7.compoundKeyHash;
                        PersistentCompositionLocalMap persistentCompositionLocalMap9 =
                                composer7.currentCompositionLocalScope();
                        // The inner columns use SizeKt.a, like the rows in the other list cards.
                        Modifier materialized9 = ComposerUtilsKt.materializeModifier(composer7, SizeKt.a);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory9 = LayoutNodeDefaults.CONSTRUCTOR;
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(nodeFactory9);
                        } else {
                            composer7.useNode();
                        }
                        ComposeUtilsKt.set(composer7, LayoutNodeDefaults.SET_MEASURE_POLICY, columnPolicy6);
                        ComposeUtilsKt.set(composer7, LayoutNodeDefaults.SET_COMPOSITION_LOCALS, persistentCompositionLocalMap9);
                        LayoutNodeSetter keyHashSetter9 = LayoutNodeDefaults.SET_COMPOSITE_KEY_HASH;
                        if (composer7.inserting ||
                                !Intrinsics.areEqual(
                                        composer7.rememberedValue(), Integer.valueOf(i11))) {
                            ComposerHelpersKt.setCompositeKeyHash(i11, composer7, i11, keyHashSetter9);
                        }
                        ComposeUtilsKt.set(composer7, LayoutNodeDefaults.SET_MODIFIER, materialized9);
                        // Typography and colors are read once per command. The command name takes
                        // the primary color and the body style.
                        CompositionLocal localTypography14 = LocalTypography.LOCAL;
                        TextStyles typography13 = (TextStyles) composer7.consume(localTypography14);
                        ThemeColors themeColors8 = (ThemeColors) composer7
                                .consume(LocalColors.LOCAL);
                        TextStyle textStyle20 = typography13.body;
                        // Command names are set in the monospace family and bold. The descriptions
                        // keep the default family.
                        FontKind fontFamily = FontFamilies.MONOSPACE;
                        TextKt.Text(
                                str4,
                                null,
                                themeColors8.primary,
                                0L,
                                null,
                                TextWeight.BOLD,
                                fontFamily,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle20,
                                composer7,
                                196608,
                                0,
                                65434);
                        // Descriptions use the caption style from the same typography read.
                        TextStyle textStyle21 =
                                ((TextStyles) composer7
                                        .consume(localTypography14))
                                        .caption;
                        // The description's modifier comes from PaddingKt.j, called with
                        // baseModifier and startPadding followed by 0, 0, 4 and 6.
                        TextKt.Text(
                                str5,
                                PaddingKt.j(baseModifier, startPadding, 0.0f, 0.0f, 4, 6),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                textStyle21,
                                composer7,
                                48,
                                0,
                                65532);
                        // Closes this command's inner column. It must run once per pair to balance
                        // startReusableNode.
                        composer7.end(true);
                    }
                    // Closes the replace group, then the quick start column node, in the reverse
                    // of the order they were opened.
                    composer7.end(false);
                    composer7.end(true);
                } else {
                    // Skip path for the quick start card: the heading, the intro and all ten
                    // commands are left as previously composed.
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
