/*
 * Draws the body of one device card: a full-width row padded by 12 with children centred
 * vertically. The row holds a type icon, the device type's display name in bold primary colour, a
 * rounded primary-coloured badge showing the index, a flexible spacer, and a right-aligned "AOA"
 * or "Serial" label. The row's layout node is opened by hand on the composer and closed at the end
 * of invoke, so the two must stay paired. Device types are handled only for ordinals 0 and 1; any
 * other ordinal throws NoWhenBranchMatchedException.
 */
package app.usb.ui;

import text.TextStyle;

import material.IconKt;
import material.LocalColors;
import material.LocalTypography;
import material.SurfaceKt;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import functions.ThreeArgFunction;

import lambdas.ComposableLambdas;

import font.FontWeight;

import shape.CornerShapes;

import ui.ArrangementDefaults;
import ui.ArrangementKt;
import ui.ComposerHelpersKt;
import ui.ComposerUtilsKt;
import ui.CompositionLocals;
import ui.VerticalAlignment;

import app.dispatch.LayoutNode;
import app.dispatch.LayoutNodeDefaults;
import app.dispatch.LayoutNodeKt;
import app.dispatch.LayoutNodeSetter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.data.DeviceType;
import app.signal.ui.IconCache;

import serialicon.SerialIcon;

import vector.ImageVector;

import kotlin.NoWhenBranchMatchedException;

import foundation.PaddingKt;
import foundation.SizeKt;

import foundation.Arrangement;
import foundation.ColumnScope;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.SpacerKt;

public final class DeviceCardContent2 implements ThreeArgFunction {
    /**
     * Picks both the leading icon and the trailing label, and supplies the bold title text through
     * displayName.
     */
    public final DeviceType deviceType;
    /**
     * Passed through to NumberText for the badge; it is not used to pick the icon.
     */
    public final int index;

    public DeviceCardContent2(DeviceType deviceType, int index) {
        this.deviceType = deviceType;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Draws unless the change flags masked with 17 equal 16 while the composer may skip. In
        // that case the whole group is skipped.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ArrangementDefaults arrangementDefaults = ArrangementDefaults.INSTANCE;
            CompositionLocals rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
            VerticalAlignment verticalAlignment = ArrangementKt.centerVertically;
            // Children are packed from the start edge and centred vertically; the weighted spacer
            // below absorbs the remaining width.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            // The key hash, locals map and materialized modifier are captured before the node
            // starts, because they are written into that node just after.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            CompositionLocals modifier = ComposerUtilsKt.materialize(composer, rowModifier);
            // Emit the row's layout node and bind its policy, locals and modifier
            LayoutNodeKt.companion.getClass();
            LayoutNode constructor = LayoutNodeDefaults.constructor;
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, LayoutNodeDefaults.setMeasurePolicy, measurePolicy);
            ComposeUtilsKt.set(composer, LayoutNodeDefaults.setCompositionLocals, localMap);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeDefaults.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered value
            // differs, which avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpersKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(composer, LayoutNodeDefaults.setModifier, modifier);
            DeviceType deviceType = this.deviceType;
            // Ordinal 0 gets the cached accessory icon and ordinal 1 the serial icon. The same
            // ordinal test runs again below for the label, so a new device type needs both
            // branches extended.
            int ordinal = deviceType.ordinal();
            ImageVector icon;
            if (ordinal == 0) {
                icon = IconCache.accessory();
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                icon = SerialIcon.create();
            }
            CompositionLocals iconModifier = SizeKt.size(arrangementDefaults, 20);
            CompositionLocal localColors = LocalColors.local;
            // The icon is 20 square and tinted with the theme's primary colour, read from the
            // composition local.
            IconKt.Icon(icon, null, iconModifier, ((ThemeColors) composer.consume(localColors)).primary, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(arrangementDefaults, 8));
            CompositionLocal localTypography = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            FontWeight fontWeight = FontWeight.bold;
            long titleColor = ((ThemeColors) composer.consume(localColors)).primary;
            TextKt.Text(deviceType.displayName, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            SpacerKt.Spacer(composer, SizeKt.width(arrangementDefaults, 4));
            // A rounded corner-12 primary surface wraps NumberText(index), drawn as a composable
            // lambda under a fixed key.
            SurfaceKt.Surface(null, CornerShapes.rounded(12.0F), ((ThemeColors) composer.consume(localColors)).primary, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1181049443, new NumberText(this.index), composer), composer, 12582912, 121);
            // A weight of 1 takes all the width left in the row, which pushes the type label to
            // the far end.
            SpacerKt.Spacer(composer, ComposerHelpersKt.weight(1.0f));
            int typeOrdinal = deviceType.ordinal();
            String typeLabel;
            if (typeOrdinal == 0) {
                typeLabel = "AOA";
            } else {
                if (typeOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                typeLabel = "Serial";
            }
            TextKt.Text(typeLabel, null, ((ThemeColors) composer.consume(localColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).labelStyle, composer, 0, 0, 65530);
            // Closes the layout node opened by startReusableNode above. Without it the composer's
            // groups would be left unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
