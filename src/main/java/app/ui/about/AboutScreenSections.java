/*
 * Renders the pieces of an About screen from instances of one function type that differ only by
 * index, and the index picks the branch invoke runs. Indices 0, 3 and 5 receive a column scope and
 * emit a column layout node holding a heading plus step, text or feature rows. Indices 1, 4 and 6
 * receive a lazy item scope and place a Card whose content is a HelpComposables wrapper around one
 * of those bodies, and index 2 emits a title. Index 7 and the default branch fill a button row
 * with an icon, spacer and label. Five icons are built lazily into static fields on first use.
 */
package app.ui.about;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.dispatch.LayoutNodeDefaults;
import app.dispatch.LayoutNodeKt;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.text.TextStyle;

import app.material.IconKt;
import app.material.ThemeColors;
import app.material.LocalColors;
import app.material.TextKt;
import app.material.Typography;
import app.material.LocalTypography;
import app.material.ScaffoldKt;

import app.text.font.FontWeight;

import app.compose.runtime.CompositionLocal;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.ArrangementKt;
import app.compose.util.ComposerHelpersKt;
import app.compose.util.ComposerUtilsKt;
import app.compose.util.Modifier;
import app.compose.util.VerticalAlignment;

import app.signal.ui.IconCache;

import app.graphics.ColorKt;
import app.graphics.SolidColor;

import app.vector.ArcSegment;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.path.PathBuilder;

import app.ui.layout.Arrangement;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.layout.SpacerKt;
import app.ui.layout.Spacing;
import app.ui.layout.StartArrangement;

import app.ui.lazy.LazyItemScope;

import app.ui.components.ComponentsKt;

import app.icons.AppIcons;
import app.icons.favorite.FavoriteIcons;
import app.icons.star.StarIcons;
import app.icons.filled.FilledIcons;
import app.icons.cache.CachedIcons;

import app.util.functions.ThreeArgFunction;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Composable lambda bodies of the About screen; {@link #index} selects which one runs.
 */
public final class AboutScreenSections implements ThreeArgFunction {
    /**
     * Index 0 draws the body of the "How to Use" card. HelpComposables.composable9 wraps this
     * instance, and index 1 hands that wrapper to its Card.
     */
    public static final AboutScreenSections howToUseSection = new AboutScreenSections(0);
    /**
     * Index 1 is a lazy-list item that draws a Card whose content is composable9, so it shows the
     * index 0 body.
     */
    public static final AboutScreenSections aboutCardSection = new AboutScreenSections(1);
    /**
     * Index 2 is a lazy-list item holding only the extra-bold title text.
     */
    public static final AboutScreenSections appTitleSection = new AboutScreenSections(2);
    /**
     * Index 3 draws the "About This App" card body: a heading, a description, a spacer and a row
     * with an icon and a version label. composable3 wraps it for index 4.
     */
    public static final AboutScreenSections firstSpacer = new AboutScreenSections(3);
    /**
     * Index 4 is a lazy-list item that wraps composable3, and through it the index 3 body, in a
     * Card.
     */
    public static final AboutScreenSections keyFeaturesSection = new AboutScreenSections(4);
    /**
     * Index 5 draws the "Key Features" card body: a heading and five feature rows. composable5
     * wraps it for index 6.
     */
    public static final AboutScreenSections thirdSpacer = new AboutScreenSections(5);
    /**
     * Index 6 is a lazy-list item whose Card content is composable5, so it shows the index 5 body.
     */
    public static final AboutScreenSections donateButtonSection = new AboutScreenSections(6);
    /**
     * Index 7 fills a button row with a heart icon, a spacer and the donation label.
     */
    public static final AboutScreenSections rateButtonSection = new AboutScreenSections(7);
    /**
     * Index 8 has no case of its own and runs the default branch, which shows the star icon and
     * rating label in an outlined-button row. Any other value outside 0 to 7 also lands there.
     */
    public static final AboutScreenSections secondSpacer = new AboutScreenSections(8);
    /**
     * Set once in the constructor and read only by the switch in invoke. Any int is accepted.
     */
    public final int index;

    public AboutScreenSections(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Shared base from which the b_2 and c_2 modifier calls and the row's materialize start.
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // "How to Use" card content
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // This skip test is repeated in every branch. Only the bits in 17 (16 and 1)
                    // are examined, and the body is skipped only when they read exactly 16 and the
                    // composer allows skipping. For example, changed = 16 gives 16 & 17 = 16 and
                    // may skip, while changed = 17 or 0 does not match, so the content is emitted
                    // again.
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        // Jumps past this group, so the nodes emitted earlier stay as they were.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = b_2.g(companion, 16);
                        StartArrangement startArrangement = Arrangement.start;
                        // The column's measure policy is built from a Spacing of 12 and top
                        // alignment. Changing the Spacing value here affects only this card, since
                        // index 5 builds its own.
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasureBlocks(new Spacing(12), ArrangementKt.Top, composer, 6);
                        // The key hash and the local map are captured before startNode and applied
                        // to the node opened just below.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposerUtilsKt.materialize(composer, paddedModifier);
                        LayoutNodeKt.INSTANCE.getClass();
                        NodeFactory constructor = LayoutNodeDefaults.constructor;
                        // This startNode is paired with the endNode at the end of the branch, and
                        // everything emitted between the two calls goes into this column.
                        composer.startNode();
                        // On first composition the composer is inserting and builds a new node
                        // from the factory. On recomposition it reuses the node already there, so
                        // the setters below only update it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the local map are pushed to the current node
                        // through set before any children are emitted.
                        ComposeUtilsKt.set(composer, LayoutNodeDefaults.setMeasurePolicy, columnMeasurePolicy);
                        ComposeUtilsKt.set(composer, LayoutNodeDefaults.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered
                        // value differs from compoundKeyHash. An unchanged hash therefore causes
                        // no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, LayoutNodeDefaults.setModifier, materialized);
                        // The heading style is read from the typography supplied through
                        // LocalTypography, so a theme change reaches the text through consume.
                        TextStyle headerStyle = ((Typography) composer.consume(LocalTypography.value)).headlineSmall;
                        TextKt.Text("How to Use", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                        // Steps appear in call order, so the order of these four calls is the
                        // on-screen order. The number labels are plain strings and are not derived
                        // from position.
                        ComponentsKt.stepItem("1", "Connect USB Device", "Connect your USB device using either AOA protocol or USB Host mode", composer, 438);
                        ComponentsKt.stepItem("2", "Configure Settings", "Set up serial communication parameters in Settings \u2192 Serial tab", composer, 438);
                        ComponentsKt.stepItem("3", "Start Testing", "Use the Terminal screen to send and receive messages", composer, 438);
                        ComponentsKt.stepItem("4", "Monitor Status", "Watch connection status and timeout warnings in real-time", composer, 438);
                        // Closes the column opened above. Without it, the start and end calls of
                        // the node group would no longer pair up.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Lazy list item wrapping the "How to Use" card
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Card content is composable9, the wrapper around index 0, so this
                        // item renders the "How to Use" body.
                        ScaffoldKt.Card(c_2.a, null, null, ScaffoldKt.cardElevation(62, 4), null, HelpComposables.composable9, composer, 196614, 22);
                    }
                    return unit;
                }
            case 2:
                {
                    // App title item
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title uses headlineMedium with ExtraBold weight, unlike the card
                        // headings, which use headlineSmall and Bold.
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.value)).headlineMedium;
                        TextKt.Text("USB Testing App", null, 0L, 0L, null, FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    }
                    return unit;
                }
            case 3:
                {
                    // "About This App" card content
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // outerPadding is used twice: for the column padding and in the icon's
                        // c_2.h modifier. Changing the local moves both.
                        float outerPadding = 16;
                        Modifier paddedModifier = b_2.g(companion, outerPadding);
                        StartArrangement startArrangement = Arrangement.start;
                        // gap feeds the column Spacing, the spacer after the description and the
                        // spacer between icon and version. One edit to it changes all three.
                        float gap = 8;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasureBlocks(new Spacing(gap), ArrangementKt.Top, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposerUtilsKt.materialize(composer, paddedModifier);
                        LayoutNodeKt.INSTANCE.getClass();
                        NodeFactory constructor = LayoutNodeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the nested row below reuses the same
                        // ones as the column.
                        NodeSetter setMeasurePolicy = LayoutNodeDefaults.setMeasurePolicy;
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        NodeSetter setLocalMap = LayoutNodeDefaults.setLocalMap;
                        ComposeUtilsKt.set(composer, setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = LayoutNodeDefaults.setModifier;
                        ComposeUtilsKt.set(composer, setModifier, materialized);
                        // One CompositionLocal handle is consumed three times: the heading, body
                        // and version label styles all come from the same typography.
                        CompositionLocal typographyLocal = LocalTypography.value;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                        TextKt.Text("About This App", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                        // The description uses bodyLarge and no explicit weight, with null where
                        // the heading passes FontWeight.Bold.
                        TextKt.Text("USB Testing is a comprehensive Android application for testing USB communication using both Android Open Accessory (AOA) protocol and USB Host Serial communication. Perfect for developers, engineers, and makers working with USB devices and microcontrollers.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 6, 0, 65534);
                        // A spacer between the description and the row, built from gap.
                        SpacerKt.Spacer(composer, c_2.b(companion, gap));
                        VerticalAlignment centerVertically = ArrangementKt.CenterVertically;
                        // A row node nested inside the still-open column, with start arrangement
                        // and vertical centering. It repeats the column's open-and-configure
                        // sequence, using its own key hash and local map captured just before it
                        // starts.
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasureBlocks(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                        // The row materializes the bare companion modifier rather than a padded
                        // one.
                        Modifier rowModifier = ComposerUtilsKt.materialize(composer, companion);
                        // Opened while the column is still open, so the row becomes the column's
                        // last child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerHelpersKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, rowModifier);
                        // This icon comes from a function call, not from the null-checked static
                        // fields used by the other branches.
                        ImageVector infoIcon = StarIcons.info();
                        CompositionLocal colorsLocal = LocalColors.value;
                        // The icon tint is the theme primary colour, read from LocalColors on each
                        // composition.
                        long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
                        IconKt.Icon(infoIcon, null, c_2.h(companion, outerPadding), primary, composer, 432, 0);
                        SpacerKt.Spacer(composer, c_2.l(companion, gap));
                        TextStyle versionStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        // The version label is a fixed literal, tinted with onSurfaceVariant from
                        // the same colours local.
                        TextKt.Text("Version 2.0 (20)", null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                        // The two endNode calls close the row first and then the column, matching
                        // the two startNode calls in reverse order.
                        composer.endNode(true);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Lazy list item wrapping the "About This App" card
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // composable3 wraps index 3, so this Card shows the "About This App" body.
                        ScaffoldKt.Card(c_2.a, null, null, ScaffoldKt.cardElevation(62, 4), null, HelpComposables.composable3, composer, 196614, 22);
                    }
                    return unit;
                }
            case 5:
                {
                    // "Key Features" card content; icons are built once and cached
                    ColumnScope columnScope = (ColumnScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same column setup as index 0: a padded modifier, a Spacing of 12 and
                        // top alignment.
                        Modifier paddedModifier = b_2.g(companion, 16);
                        StartArrangement startArrangement = Arrangement.start;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasureBlocks(new Spacing(12), ArrangementKt.Top, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposerUtilsKt.materialize(composer, paddedModifier);
                        LayoutNodeKt.INSTANCE.getClass();
                        NodeFactory constructor = LayoutNodeDefaults.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, LayoutNodeDefaults.setMeasurePolicy, columnMeasurePolicy);
                        ComposeUtilsKt.set(composer, LayoutNodeDefaults.setLocalMap, localMap);
                        NodeSetter setCompositeKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            ComposerHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeUtilsKt.set(composer, LayoutNodeDefaults.setModifier, materialized);
                        TextStyle headerStyle = ((Typography) composer.consume(LocalTypography.value)).headlineSmall;
                        TextKt.Text("Key Features", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
                        // Feature rows appear in call order. The first two icons come from helper
                        // calls. The next three come from static fields that are filled lazily
                        // below.
                        ComponentsKt.featureItem(IconCache.usb(), "Dual USB Support", "Both AOA and USB Host Serial communication", composer, 432);
                        ComponentsKt.featureItem(AppIcons.settings(), "Comprehensive Serial Settings", "Baud rate, data bits, parity, flow control, and timeouts", composer, 432);
                        // Lazy cache: the icon is built only while FilledIcons.viewList is still
                        // null and is then stored there. Later compositions reuse that one
                        // instance instead of rebuilding the path.
                        ImageVector viewList = FilledIcons.viewList;
                        if (viewList == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(false, "Filled.ViewList");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.black);
                            // Each block of five calls draws one closed rectangle. For example,
                            // moveTo(3,14), 4 across to (7,14), up 4 to (7,10), back to x 3 and
                            // down to y 14, then close, gives the 4-by-4 square from (3,10) to
                            // (7,14). The right-hand blocks span x 8 to 21, which makes them 13
                            // wide.
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(3.0F, 14.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(3.0F, 19.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            path.moveTo(3.0F, 9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(8.0F, 14.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            path.moveTo(8.0F, 19.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            path.moveTo(8.0F, 5.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineTo(8.0F);
                            path.close();
                            // All six subpaths share one black fill and are added as a single path
                            // before build.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            viewList = builder.build();
                            FilledIcons.viewList = viewList;
                        }
                        ComponentsKt.featureItem(viewList, "Multiple Display Formats", "ASCII, HEX, Decimal, and Binary message display", composer, 432);
                        // Same lazy pattern as above, cached in CachedIcons.speed.
                        ImageVector speed = CachedIcons.speed;
                        if (speed == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(false, "Filled.Speed");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(20.38F, 8.57F);
                            path.lineToRelative(-1.23F, 1.85F);
                            path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                            path.lineTo(5.07F, 18.0F);
                            // nodes is the builder's own list, so the ArcSegment objects added
                            // directly land between the builder calls in exactly the order
                            // written. Reordering the lines would change the outline.
                            ArrayList nodes = path.nodes;
                            // the builder has no absolute arc call, so these nodes are added directly
                            nodes.add(new ArcSegment(8.0F, 8.0F, 15.58F, 6.85F, true));
                            path.lineToRelative(1.85F, -1.23F);
                            nodes.add(new ArcSegment(10.0F, 10.0F, 3.35F, 19.0F, false));
                            path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                            path.horizontalLineToRelative(13.85F);
                            path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                            path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                            path.close();
                            path.moveTo(10.59F, 15.41F);
                            path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                            path.lineToRelative(5.66F, -8.49F);
                            path.lineToRelative(-8.49F, 5.66F);
                            path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                            path.close();
                            // addPath receives that same list, which now holds both the builder's
                            // segments and the arcs added directly.
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            speed = builder.build();
                            CachedIcons.speed = speed;
                        }
                        ComponentsKt.featureItem(speed, "Production Timeout Detection", "Reliable USB timeout detection using ExecutorService", composer, 432);
                        // Same lazy pattern as above, cached in CachedIcons.computer.
                        ImageVector computer = CachedIcons.computer;
                        if (computer == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(false, "Filled.Computer");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.black);
                            PathBuilder path = new PathBuilder(3);
                            // The first subpath is a rounded outline spanning (2,4) to (22,18),
                            // followed by a strip from (0,18) to (24,20). The second subpath is
                            // the 16-by-10 rectangle from (4,6) to (20,16).
                            path.moveTo(20.0F, 18.0F);
                            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineTo(0.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(24.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            path.moveTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(6.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            computer = builder.build();
                            CachedIcons.computer = computer;
                        }
                        ComponentsKt.featureItem(computer, "Raspberry Pi Integration", "Python host script for Pi USB communication", composer, 432);
                        // Closes the column opened for this card, after all five feature rows.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Lazy list item wrapping the "Key Features" card
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // composable5 wraps index 5, so this Card shows the "Key Features" body.
                        ScaffoldKt.Card(c_2.a, null, null, ScaffoldKt.cardElevation(62, 4), null, HelpComposables.composable5, composer, 196614, 22);
                    }
                    return unit;
                }
            case 7:
                {
                    // Donation button content
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same lazy pattern, cached in FavoriteIcons.favorite.
                        ImageVector favorite = FavoriteIcons.favorite;
                        if (favorite == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(false, "Filled.Favorite");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.black);
                            PathBuilder path = new PathBuilder(3);
                            path.moveTo(12.0F, 21.35F);
                            path.lineToRelative(-1.45F, -1.32F);
                            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            path.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            path.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            path.lineTo(12.0F, 21.35F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            favorite = builder.build();
                            FavoriteIcons.favorite = favorite;
                        }
                        // The colour argument is 0L here, while index 3 passes the theme primary
                        // colour explicitly.
                        IconKt.Icon(favorite, null, c_2.h(companion, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, c_2.l(companion, 8));
                        // The label passes null for the style, where the headings above pass a
                        // typography style.
                        TextKt.Text("Support with a Donation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Rating button content
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same lazy pattern, cached in StarIcons.star. The same class also
                        // supplies the info icon used by index 3.
                        ImageVector star = StarIcons.star;
                        if (star == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder(false, "Filled.Star");
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorKt.black);
                            PathBuilder path = new PathBuilder(3);
                            // Ten vertices form one closed outline that starts at (12,17.27).
                            // Relative steps add to the previous point: for example, (18.18,21)
                            // plus (-1.64,-7.03) gives (16.54,13.97).
                            path.moveTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.64F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.61F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            star = builder.build();
                            StarIcons.star = star;
                        }
                        // Same icon, spacer and label layout as index 7, with the star icon and
                        // the rating label.
                        IconKt.Icon(star, null, c_2.h(companion, 18), 0L, composer, 432, 8);
                        SpacerKt.Spacer(composer, c_2.l(companion, 8));
                        TextKt.Text("Rate on Google Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
