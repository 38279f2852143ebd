/*
 * Builds the signal-chart and terminal screens as composable functions, along with their cards,
 * dialogs, command tiles and message rows, and adds static helpers for TextView typography,
 * tooltips, selection action-mode callbacks and packed or float sizes. Every composable here
 * follows one pattern: open a group, merge the caller's flags with per-parameter change checks
 * into a dirty mask, skip when nothing changed and the composer allows it, otherwise emit content,
 * then store a restart block that captures the same arguments. The two screens obtain their view
 * model from the current view-model store owner when the caller supplies none, collect its flows
 * into state objects and pass those to the content lambdas. Each helper branches on
 * Build.VERSION.SDK_INT and delegates to the platform or compat call where one exists.
 */
package app.signal.ui;

import textstyle.TextStyle;

import material.CardColors;
import material.DrawerKt;
import material.DrawerState;
import material.LocalColors;
import material.ScaffoldKt;
import material.ScaffoldLayout;
import material.TextKt;
import material.ThemeColors;
import material.Typography;
import material.TypographyKt;

import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import android.content.res.Configuration;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import foundation.FillElement;
import ui.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ActionModeCallbackWrapper;
import app.usb.ui.UsbContent;
import app.chart.BoxLambda;
import app.chart.ChartCardContent;
import app.chart.CardContent;
import chart.ChartScreenLambda;
import chart.ChartTopBar;
import app.chart.ChartViewModel;
import app.terminal.ComposableSingletons;
import app.chart.ChartComposables;
import app.chart.ListLambda;
import app.chart.ErrorLambda;
import chart.RestartLambda;
import commands.CommandLabel;
import compat.TextApi28;
import coroutines.CoroutineScope;
import app.data.ChartConfig;
import app.data.ConnectionState;
import app.data.ConnectionStatus;
import app.data.MessageLog;
import app.usb.ContentSlot;
import app.usb.UsbButtonStyles;
import app.usb.ScreenContent;
import app.ui.InputFieldLambda;
import app.ui.MessageLambda;
import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import factory.ViewModelFactory;
import font.FontFamilies;
import font.FontWeights;
import font.GenericFamily;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import gestures.Orientation;
import graphics.ColorKt;
import graphics.Colors;
import injection.ViewModelFactories;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lazy.ListState;
import lazy.ListStates;
import lazylayout.MeasuredItem;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import locale.DecimalSymbols;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposeHelpers;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.RowAlignment;
import app.dispatch.LayoutNode;
import app.dispatch.LayoutNodeDefaults;
import app.dispatch.LayoutNodeKt;
import app.dispatch.LayoutNodeSetter;
import node.StringConcat;
import precompute.TextParams;
import shape.Shapes;
import support.Preconditions;
import support.Sizes;
import app.terminal.ContentLambda;
import terminal.DrawerContent;
import app.terminal.MessageRenderer;
import terminal.ScrollToBottomEffect;
import app.terminal.ContentWrapperLambda;
import terminal.TerminalScreenContent;
import app.terminal.TerminalUiState;
import app.terminal.TerminalViewModel;
import textcompat.TextApi23;
import util.RecordEntry;
import util.RecordKey;
import util.StateKt;
import viewmodel.LocalViewModelOwner;
import viewmodels.ViewModelKt;

import java.util.List;

import widget.CompatTextView;
import widget.TooltipApi26;
import widget.TooltipHelper;

/**
 * Holds only static members apart from two instance methods, and has no fields, so nothing is
 * shared between the screens except through their arguments.
 */
public abstract class SignalScreens {

    /**
     * Wraps the signal list in an elevated card whose content lambda is built from chartConfig,
     * values and count. The values list is compared by instance, not by contents, so passing the
     * same list object after changing it in place does not count as a change.
     */
    public static final void SignalListContent(List values, int count, ChartConfig chartConfig, Modifier modifier,
            Composer composer, int changed) {
        composer.startGroup(37740701);
        int dirty;
        // Each parameter owns a three-bit slot in changed, the first at bits 1 to 3, the next at
        // bits 4 to 6, and so on. When the caller's slot is empty the argument is compared here,
        // adding 4 (shifted to the slot) when it differs from the last call and 2 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(chartConfig) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the "same" bit of each of the four slots (2 + 16 + 128 + 1024 =
        // 1170). The body is skipped only when all four arguments are reported unchanged, bit 0 is
        // clear and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 14 moves the modifier's slot (bits 10 to 12) down to the first slot, so
            // Card receives the modifier's change state; for example, a changed modifier sets
            // 2048, and 2048 >> 9 = 4.
            ScaffoldKt.Card(modifier, null, null, ScaffoldKt.cardElevation(62, 2), null,
                    ComposableLambdas.rememberComposableLambda(348790927,
                            new CardContent(chartConfig, values, count), composer),
                    composer, dirty >> 9 & 14 | 196608, 22);
        }
        // The restart block is stored only when the runtime returns a scope; it captures the
        // original arguments and the caller's changed value, not the computed dirty mask.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ListLambda(values, count, chartConfig, (ui.CompositionLocals) modifier, changed);
        }
    }

    /**
     * Shows the chart header: in landscape it is a single card, and in portrait it is a row with a
     * title, a coloured status dot, status text, an optional signal count and an optional clear
     * button. The connection state decides the dot colour and the status text.
     */
    public static final void SignalChartScreen(ConnectionState connectionState, int signalCount, ClickAction onClear,
            Composer composer, int changed) {
        composer.startGroup(593862133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(connectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(signalCount) ? 32 : 16;
        }
        // onClear's slot (bits 7 to 9) is folded in here; the skip test below uses 147 = 1 + 2 +
        // 16 + 128, so all three arguments must be unchanged.
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.changedInstance(onClear) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Screen width and height come from the current Configuration, so a rotation or resize
            // that changes them re-runs this branch choice on the next composition.
            Configuration configuration = (Configuration) composer
                    .consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The landscape test is strictly greater: a square screen, for example 600 by 600 dp,
            // takes the portrait row layout.
            if (screenWidthDp > screenHeightDp) {
                composer.startReplaceGroup(-1847525617);
                ScaffoldKt.Card(androidx.compose.foundation.layout.c_2.a, null, null, ScaffoldKt.cardElevation(62, 1),
                        null, ComposableLambdas.rememberComposableLambda(284596552,
                                new CardContent(signalCount, connectionState, (functions.Function0) onClear), composer),
                        composer, 196614, 22);
                // Ends the landscape replace group; each branch opens its own group with a
                // distinct key, so the two layouts never share remembered slots.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1844207253);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                RowAlignment centerVertically = Alignments.centerVertically;

                // Header row: title column on one side, clear button on the other
                RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                // Every layout node below repeats the same steps in this order: read the key hash
                // and local map, materialize the modifier, create or reuse the node, then set the
                // measure policy, local map, key hash and modifier.
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                // The modifier has to be materialized before the node is started, because
                // materialize reads from the composer at the parent's position.
                Modifier headerModifier = ComposedModifierKt.materialize(composer, fillWidth);
                LayoutNodeKt.Constructor.getClass();
                LayoutNode nodeFactory = LayoutNodeDefaults.Constructor;
                // A new node is created only while inserting; on recomposition the existing node
                // at this position is reused, so the tree keeps its shape.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = LayoutNodeDefaults.SetMeasurePolicy;
                ComposeUtilsKt.setUpdater(composer, setMeasurePolicy, headerPolicy);
                LayoutNodeSetter setLocalMap = LayoutNodeDefaults.SetCompositionLocalMap;
                ComposeUtilsKt.setUpdater(composer, setLocalMap, headerLocals);
                LayoutNodeSetter setKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs, which avoids resetting an unchanged node on every pass.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                LayoutNodeSetter setModifier = LayoutNodeDefaults.SetModifier;
                ComposeUtilsKt.setUpdater(composer, setModifier, headerModifier);

                // Title column
                ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top,
                        Alignments.startHorizontally, composer, 0);
                // The title column is built with the same steps as the header row, using the same
                // nodeFactory and setters, and is nested inside the row until its matching end
                // call.
                int titleKeyHash = composer.compoundKeyHash;
                CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                Modifier titleModifier = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.setUpdater(composer, setMeasurePolicy, titlePolicy);
                ComposeUtilsKt.setUpdater(composer, setLocalMap, titleLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                ComposeUtilsKt.setUpdater(composer, setModifier, titleModifier);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                // The title's style is read from the typography local, so a theme change restyles
                // it without any change to this function's arguments.
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
                TextKt.Text("Signal Chart", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 196614, 0, 65502);
                // The same spacing of 8 is used for the status row gaps, the dot modifier and all
                // four sides of the clear button's padding.
                float spacing = 8;

                // Status row: dot, status text and signal count
                RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing),
                        centerVertically, composer, 54);
                // The status row nests inside the title column, so it appears below the title
                // text.
                int statusKeyHash = composer.compoundKeyHash;
                CompositionLocalMap statusLocals = composer.currentCompositionLocalMap();
                Modifier statusModifier = ComposedModifierKt.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.setUpdater(composer, setMeasurePolicy, statusPolicy);
                ComposeUtilsKt.setUpdater(composer, setLocalMap, statusLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                ComposeUtilsKt.setUpdater(composer, setModifier, statusModifier);

                // Status dot
                Modifier dotModifier = androidx.compose.foundation.layout.b_2
                        .g(androidx.compose.foundation.layout.c_2.h(companion, spacing), 2);
                // The dot is a box with centred content, sized through the modifier built just
                // above from companion and spacing.
                MeasurePolicy dotPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int dotKeyHash = composer.compoundKeyHash;
                CompositionLocalMap dotLocals = composer.currentCompositionLocalMap();
                Modifier dotMaterialized = ComposedModifierKt.materialize(composer, dotModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.setUpdater(composer, setMeasurePolicy, dotPolicy);
                ComposeUtilsKt.setUpdater(composer, setLocalMap, dotLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(dotKeyHash, composer, dotKeyHash, setKeyHash);
                }
                ComposeUtilsKt.setUpdater(composer, setModifier, dotMaterialized);
                // The dot colour is chosen from the enum ordinal: 0 uses the disconnected colour,
                // 1 the connected colour, and 2 a fixed ARGB literal. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new enum constant needs a branch added here
                // and in the status text below.
                int ordinal = connectionState.ordinal();
                long dotColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        dotColor = ColorKt.color(4294940672L);
                    } else {
                        dotColor = Colors.connected;
                    }
                } else {
                    dotColor = Colors.disconnected;
                }
                // The dot itself is a circle-shaped card filling the box, coloured through
                // cardColors with the chosen dotColor and given an empty content lambda.
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                CardColors dotColors = ScaffoldKt.cardColors(dotColor, composer);
                ScaffoldKt.Card(fillSize, Shapes.circle, dotColors, null, null, ChartComposables.emptyCardFirstContent,
                        composer, 196614, 24);
                // Closes the dot box opened by the most recent startReusableNode.
                composer.end(true);

                // The status text uses the same ordinal order as the colour: 0 gives
                // "Disconnected", 1 "Connected", 2 "Connected (No Data)", and anything else
                // throws.
                int statusOrdinal = connectionState.ordinal();
                String statusText;
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1) {
                        if (statusOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusText = "Connected (No Data)";
                    } else {
                        statusText = "Connected";
                    }
                } else {
                    statusText = "Disconnected";
                }
                TextKt.Text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
                // The count text sits in its own replace group so that it can appear or disappear
                // without shifting the slots of the neighbouring nodes.
                composer.startReplaceGroup(-52176134);
                if (signalCount > 0) {
                    // The text is built from a bullet prefix, the count and " signals"; a count of
                    // 3 gives "• 3 signals", and a count of 0 or less shows no text at all.
                    String countText = StringConcat.join("\u2022 ", signalCount, " signals");
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).body;
                    TextKt.Text(countText, null, ((ThemeColors) composer.consume(LocalColors.current)).accent, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                            65530);
                }
                // These three ends close, in order, the count's replace group, the status row and
                // the title column.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                // The clear button shares the rule used by the count text: it appears only when
                // signalCount is above zero, so an empty chart offers nothing to clear.
                composer.startReplaceGroup(1837696272);
                if (signalCount > 0) {
                    // dirtyAll >> 6 & 14 moves onClear's slot (bits 7 to 9) into the first slot
                    // for Button; for example, a changed onClear sets 256, and 256 >> 6 = 4.
                    ScaffoldKt.Button(onClear, null, false, null, null, null, null,
                            new PaddingValues(spacing, spacing, spacing, spacing), null,
                            ChartComposables.clearButtonContent, composer, dirtyAll >> 6 & 14 | 818937856, 382);
                }
                // The last three ends close the button's replace group, the header row and the
                // portrait replace group, matching the starts in reverse order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BoxLambda(connectionState, signalCount, (functions.Function0) onClear, changed);
        }
    }

    /**
     * Draws a full card using the theme's card background at half alpha, with a fixed usage-guide
     * content lambda.
     */
    public static final void ChartOverlay(int changed, Composer composer) {
        composer.startGroup(-1476413703);
        // There are no parameters to compare, so the body is skipped only when the caller passes 0
        // and skipping is allowed.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Card(androidx.compose.foundation.layout.c_2.a, null,
                    ScaffoldKt.cardColors(Colors.withAlpha(0.5F,
                            ((ThemeColors) composer.consume(LocalColors.current)).cardBackground), composer),
                    null, null, ChartComposables.usageGuideCardContent, composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ErrorLambda(changed);
        }
    }

    /**
     * Shows the chart screen as a scaffold whose top bar and body are lambdas built from the view
     * model's collected state. When the caller supplies no view model, one is obtained from the
     * current store owner.
     */
    public static final void ChartScreen(ClickAction onNavigateBack, ClickAction onAction, ChartViewModel viewModel,
            Composer composer, int changed) {
        // Only onNavigateBack is checked for null; onAction and viewModel are passed on without a
        // check.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startGroup(-1061075598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        ChartViewModel chartViewModel;
        // The view model's slot is never compared; when the caller leaves it empty, 128 ("same")
        // is added, so only the two callbacks can force the body to run.
        if ((((changed & 384) == 0 ? dirty | 128 : dirty) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            chartViewModel = viewModel;
        } else {
            // The defaults block decides whether the viewModel argument is kept or replaced by one
            // from the store owner.
            composer.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means the defaults were already
            // computed, so the argument is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                chartViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A missing owner stops composition with an IllegalStateException, so this screen
                // must be hosted under a provider of a ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it provides them; otherwise
                // the empty extras are passed.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                // The view model is requested by the ChartViewModel class from the owner, using
                // the factory and extras above, and then cast to ChartViewModel.
                ViewModel created = ViewModelKt.viewModel(ChartViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                chartViewModel = (ChartViewModel) created;
            }
            // Seven flows are collected into states here, and the states, not their values, are
            // handed to the lambdas below, so reading a value inside a lambda ties recomposition
            // to that lambda alone.
            composer.endDefaults();
            MutableState signalValues = StateKt.collectAsState(chartViewModel.signalValues, composer);
            MutableState signalHistory = StateKt.collectAsState(chartViewModel.signalHistory, composer);
            MutableState chartConfig = StateKt.collectAsState(chartViewModel.chartConfig, composer);
            MutableState connectionState = StateKt.collectAsState(chartViewModel.connectionState, composer);
            MutableState signalCount = StateKt.collectAsState(chartViewModel.signalCount, composer);
            MutableState displayMode = StateKt.collectAsState(chartViewModel.displayMode, composer);
            MutableState dialogState = StateKt.collectAsState(chartViewModel.dialogState, composer);
            // The top bar lambda receives the navigation and action callbacks, the view model and
            // the signal count state; the body lambda receives the view model and six further
            // states.
            ScaffoldLayout.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-1335132874,
                            new ChartTopBar(onNavigateBack, chartViewModel, onAction, signalCount), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1291055039,
                            new ChartScreenLambda(chartViewModel, connectionState, signalValues, signalCount,
                                    chartConfig, signalHistory, displayMode, dialogState, 0),
                            composer),
                    composer, 805306416);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(onNavigateBack, onAction, chartViewModel, changed, 0);
        }
    }

    /**
     * Shows an alert dialog for editing a text, with lambdas built from onSave and the text state,
     * from onDismiss, and from the text state for the input field.
     */
    public static final void EditTextDialog(String initialText, ClickAction onDismiss, Function1 onSave,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startGroup(681525293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // onSave's slot is folded in and the skip test uses 147, so all three arguments must be
        // unchanged for the dialog to be skipped.
        int dirtyAll = (changed & 384) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
        if ((dirtyAll & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-824895596);
            // The text state is created only when the slot is empty, so initialText seeds the
            // field once; a later change to initialText does not reset text the user has already
            // edited.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = ComposeUtilsKt.mutableStateOf(initialText, ComposerMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState textState = (MutableState) remembered;
            composer.end(false);
            // dirtyAll >> 3 & 14 moves onDismiss's slot (bits 4 to 6) down to the first slot,
            // because onDismiss is AlertDialog's first argument.
            ScaffoldKt.AlertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(511175397,
                            new MessageLambda(4, onSave, textState), composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-812003549, new ContentSlot((Q3.a_2) onDismiss, 10),
                            composer),
                    null, ComposableSingletons.saveCommandTitle,
                    ComposableLambdas.rememberComposableLambda(1498195328, new InputFieldLambda((Q.Z_2) textState, 4),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 14 | 1772592, 0, 16276);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RestartLambda(initialText, onDismiss, onSave, changed);
        }
    }

    /**
     * Shows an alert dialog whose two button lambdas wrap onDonate and onDismiss, with fixed style
     * content from UsbButtonStyles.
     */
    public static final void DonateDialog(ClickAction onDismiss, ClickAction onDonate, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onDonate, "onDonate");
        composer.startGroup(-221153989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 19 = 1 + 2 + 16 covers only the two callbacks, so the dialog is skipped only
        // when both are unchanged.
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.changedInstance(onDonate) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll & 14 passes onDismiss's slot unchanged, because it is both this function's
            // first parameter and AlertDialog's first argument.
            ScaffoldKt.AlertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(-587794557, new ContentSlot((Q3.a_2) onDonate, 0),
                            composer),
                    null,
                    ComposableLambdas.rememberComposableLambda(-743775099, new ContentSlot((Q3.a_2) onDismiss, 1),
                            composer),
                    null, UsbButtonStyles.supportDialogStyle, UsbButtonStyles.donationDialogStyle, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll & 14 | 1772592, 0, 16276);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(changed, 0, onDismiss, onDonate);
        }
    }

    /**
     * Wraps the connection status in an elevated card; the card's content lambda receives the
     * state, and the modifier is applied to the card.
     */
    public static final void ConnectionStatusCard(ConnectionState connectionState, Modifier modifier,
            Composer composer, int changed) {
        composer.startGroup(-1043275066);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(connectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Both parameters must be reported unchanged (mask 19, target 18) before this card can be
        // skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 14 forwards the modifier's slot as Card's first-argument flags.
            ScaffoldKt.Card(modifier, null, null, ScaffoldKt.cardElevation(62, 2), null,
                    ComposableLambdas.rememberComposableLambda(1164867384,
                            new UsbContent(3, connectionState), composer),
                    composer, dirty >> 3 & 14 | 196608, 22);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(changed, 3, connectionState, modifier);
        }
    }

    /**
     * Shows a command as a rounded card that responds to click and long click, filled with the
     * theme's card background and labelled through CommandLabel variant 1.
     */
    public static final void CommandButton(String command, ClickAction onClick, ClickAction onLongClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.startGroup(1260410058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(command) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // All three parameters feed the skip test; the command string is compared by value, and
        // the two callbacks by instance.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 256 : 128) : dirty)
                & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click modifier is built from onLongClick and onClick; the card receives no
            // separate click handler.
            ScaffoldKt.Card(androidx.compose.foundation.a_2.e(onLongClick, onClick), Shapes.rounded(8),
                    ScaffoldKt.cardColors(((ThemeColors) composer.consume(LocalColors.current)).cardBackground,
                            composer),
                    ScaffoldKt.cardElevation(62, 1), null,
                    ComposableLambdas.rememberComposableLambda(347784508, new CommandLabel(command, 1), composer),
                    composer, 196608, 16);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLambda(command, (Q3.a_2) onClick, (Q3.a_2) onLongClick, changed, 0);
        }
    }

    /**
     * Draws one log line: a coloured direction prefix followed by the message formatted for the
     * given format, both in a monospace font. A launched effect keyed on the format runs alongside
     * it.
     */
    public static final void MessageRow(MessageLog message, ConnectionStatus format, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startGroup(111129995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(format) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1565614720);
            // (dirty & 112) == 32 is true only when the format's slot says it changed, so the
            // renderer is rebuilt for a new format and reused otherwise.
            boolean formatChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (formatChanged || remembered == ComposerCompanion.Empty) {
                remembered = new MessageRenderer(format, null);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
            composer.end(false);
            // The effect is keyed on format, so it restarts whenever the format changes and keeps
            // running while the format stays the same.
            ComposeUtilsKt.launchedEffect(composer, effect, format);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 2, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, Alignments.topVertically,
                    composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            LayoutNodeKt.Constructor.getClass();
            LayoutNode nodeFactory = LayoutNodeDefaults.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The row is set up like the nodes in the chart header: measure policy, local map, a
            // key hash only when new or different, then the modifier.
            ComposeUtilsKt.setUpdater(composer, LayoutNodeDefaults.SetMeasurePolicy, rowPolicy);
            ComposeUtilsKt.setUpdater(composer, LayoutNodeDefaults.SetCompositionLocalMap, rowLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeDefaults.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtilsKt.setUpdater(composer, LayoutNodeDefaults.SetModifier, rowMaterialized);
            // Incoming messages get "< " and outgoing ones "> ", each in its own fixed colour
            // literal, so the direction is readable without any further styling.
            boolean incoming = message.isIncoming;
            String prefix = incoming ? "< " : "> ";
            long prefixColor = incoming ? ColorKt.color(4283215696L) : ColorKt.color(4294944550L);
            GenericFamily monospace = FontFamilies.Monospace;
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(prefix, null, prefixColor, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).body, composer, 0, 0, 65466);
            // The message body is produced by message.format with the current format and drawn in
            // the theme's message text colour, using the same body style as the prefix.
            TextKt.Text(message.format(format), null,
                    ((ThemeColors) composer.consume(LocalColors.current)).messageText, 0L, null, null, monospace, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).body,
                    composer, 0, 0, 65466);
            // Closes the row node that holds the prefix and the body.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(changed, 8, message, format);
        }
    }

    /**
     * Draws a card filled with the theme's panel background; its content lambda is built from the
     * text and the click callback.
     */
    public static final void InfoPanel(String text, ClickAction onClick, Composer composer, int changed) {
        composer.startGroup(1183801553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared by instance and text by value; the panel is skipped only when both
        // are unchanged.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 19) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Card(androidx.compose.foundation.layout.c_2.a, null,
                    ScaffoldKt.cardColors(((ThemeColors) composer.consume(LocalColors.current)).panelBackground,
                            composer),
                    null, null,
                    ComposableLambdas.rememberComposableLambda(1670673951, new ChartCardContent(0, text, onClick),
                            composer),
                    composer, 196614, 26);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(text, (Q3.a_2) onClick, changed);
        }
    }

    /**
     * Wraps a list of items in an elevated card, with the items handed to the card's content
     * lambda.
     */
    public static final void ItemListCard(List items, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(96967276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Like SignalListContent, the list is compared by instance, so mutating the same list in
        // place does not mark it changed.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 3 & 14 forwards the modifier's slot as Card's first-argument flags.
            ScaffoldKt.Card(modifier, null, null, ScaffoldKt.cardElevation(62, 1), null,
                    ComposableLambdas.rememberComposableLambda(-555483554, new UsbContent(4, items), composer),
                    composer, dirty >> 3 & 14 | 196608, 22);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(changed, 4, items, modifier);
        }
    }

    /**
     * Shows the terminal: a modal navigation drawer wired to the navigation callbacks, around
     * content that receives the view model, its collected UI state, a remembered list state, a
     * coroutine scope, the drawer state, a dialog flag and the orientation.
     */
    public static final void TerminalScreen(ClickAction onNavigateToAccessories, ClickAction onNavigateToSettings,
            ClickAction onNavigateToChart, ClickAction onNavigateToCommands, ClickAction onNavigateToAbout,
            ClickAction onShowDonate, TerminalViewModel viewModel, Composer composer, int changed) {
        // Only the first two navigation callbacks are checked for null here.
        Intrinsics.checkNotNullParameter(onNavigateToAccessories, "onNavigateToAccessories");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        composer.startGroup(-1395185262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateToAccessories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigateToSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onNavigateToChart) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onNavigateToCommands) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onNavigateToAbout) ? 16384 : 8192;
        }
        // The six callbacks take slots one to six; the view model's slot (bits 19 to 21) is never
        // compared and is marked "same" with 524288 when the caller leaves it empty.
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onShowDonate) ? 131072 : 65536;
        }
        TerminalViewModel terminalViewModel;
        // 599187 is bit 0 plus the "same" bits of all seven slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 = 599186), so the screen is skipped only when every argument is
        // unchanged.
        if ((((1572864 & changed) == 0 ? dirty | 524288 : dirty) & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            terminalViewModel = viewModel;
        } else {
            composer.startDefaults();
            ComposerMarker empty = ComposerCompanion.Empty;
            // As in ChartScreen, bit 0 with valid defaults keeps the given view model; otherwise
            // one is fetched from the store owner and cast to TerminalViewModel.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                terminalViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(TerminalViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                terminalViewModel = (TerminalViewModel) created;
            }
            composer.endDefaults();
            // The UI state is collected once here and passed down as a state object, so the drawer
            // content and the scroll effect read the same source.
            MutableState uiState = ComposeUtilsKt.collectAsState(terminalViewModel.uiState, composer);
            ListState listState = ListStates.remember(composer);
            // The coroutine scope is created on first composition, then wrapped in a ScopeHolder
            // and remembered, so recompositions reuse the same scope rather than creating a new
            // one.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScope createdScope = ComposeUtilsKt.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            DrawerState drawerState = DrawerKt.rememberDrawerState(composer);
            composer.startReplaceGroup(656399326);
            // The dialog flag starts as false and is remembered, so it survives recomposition; the
            // content lambda receives the state object so it can change the flag.
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, ComposerMarker.STRUCTURAL);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState dialogVisible = (MutableState) rememberedFlag;
            composer.end(false);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE, so landscape is true
            // only for that orientation and false for portrait or undefined.
            boolean landscape = ((Configuration) composer
                    .consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            // The message count is read from the current UI state value and boxed, so it can serve
            // as the effect key below.
            Integer messageCount = ((TerminalUiState) uiState.getValue()).messages.size();
            composer.startReplaceGroup(656410734);
            // The scroll effect is rebuilt when the uiState or listState object itself changes; a
            // new value inside the same uiState does not rebuild it.
            boolean keysChanged = composer.changed(uiState) | composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            // Both changed calls run before the check, because they are combined with a
            // non-short-circuit OR, so the composer records both keys on every pass.
            if (keysChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollToBottomEffect(listState, uiState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 scrollEffect = (Function2) rememberedEffect;
            composer.end(false);
            // Re-run the scroll effect whenever the number of messages changes
            ComposeUtilsKt.launchedEffect(composer, scrollEffect, messageCount);
            // The drawer lambda receives the scope, the drawer state and all six navigation
            // callbacks; the main content lambda receives the scope, the drawer state, the dialog
            // flag, the view model, the UI state, the list state and the landscape flag.
            DrawerKt.ModalNavigationDrawer(
                    ComposableLambdas.rememberComposableLambda(353256025,
                            new DrawerContent(coroutineScope, drawerState, onNavigateToAccessories,
                                    onNavigateToSettings, onShowDonate, onNavigateToChart, onNavigateToCommands,
                                    onNavigateToAbout),
                            composer),
                    null, drawerState, false, 0L,
                    ComposableLambdas.rememberComposableLambda(-1816562380,
                            new TerminalScreenContent(coroutineScope, drawerState, dialogVisible, terminalViewModel,
                                    uiState, listState, landscape),
                            composer),
                    composer, 196614);
        }
        // The restart block captures the resolved view model, so a re-run uses the same instance
        // instead of resolving it again.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentWrapperLambda((Q3.a_2) onNavigateToAccessories, (Q3.a_2) onNavigateToSettings,
                    (Q3.a_2) onNavigateToChart, (Q3.a_2) onNavigateToCommands, (Q3.a_2) onNavigateToAbout,
                    (Q3.a_2) onShowDonate, terminalViewModel, changed);
        }
    }

    /**
     * Matches CommandButton in shape, colour, elevation and click handling, but uses CommandLabel
     * variant 2 and ContentLambda variant 1, so the two render different labels.
     */
    public static final void CommandTile(String command, ClickAction onClick, ClickAction onLongClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLongClick, "onLongClick");
        composer.startGroup(1680331192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(command) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((((changed & 384) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 256 : 128) : dirty)
                & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Card(androidx.compose.foundation.a_2.e(onLongClick, onClick), Shapes.rounded(8),
                    ScaffoldKt.cardColors(((ThemeColors) composer.consume(LocalColors.current)).cardBackground,
                            composer),
                    ScaffoldKt.cardElevation(62, 1), null,
                    ComposableLambdas.rememberComposableLambda(-1373129046, new CommandLabel(command, 2), composer),
                    composer, 196608, 16);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the same three arguments with the caller's flags and
            // variant 1.
            recomposeScope.block = new ContentLambda(command, (Q3.a_2) onClick, (Q3.a_2) onLongClick, changed, 1);
        }
    }

    /**
     * Builds a key from the entry's id and version alone, so two entries that share both values
     * give equal inputs to RecordKey.
     */
    public static final RecordKey toRecordKey(RecordEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        return new RecordKey(entry.id, entry.version);
    }

    /**
     * Gathers the paint, text direction heuristic, break strategy and hyphenation frequency that
     * describe how a text view lays out text. From API 28 the platform value is wrapped directly;
     * below that, each part is rebuilt from the view's own settings.
     */
    public static TextParams getTextMetricsParams(CompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextParams(TextApi28.getTextMetricsParams(textView));
        }
        // The TextPaint copy constructor copies the view's paint, so the returned parameters do
        // not share the view's paint object.
        TextPaint paint = new TextPaint(textView.getPaint());
        int rtl = 0;
        int breakStrategy;
        int hyphenationFrequency;
        // On API 23 and above these start at 1, but the view's own break strategy and hyphenation
        // frequency replace them just below; below API 23 both stay 0.
        if (sdk >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0;
            hyphenationFrequency = 0;
        }
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        if (sdk >= 23) {
            breakStrategy = TextApi23.getBreakStrategy(textView);
            hyphenationFrequency = TextApi23.getHyphenationFrequency(textView);
        }
        // Password fields always use left-to-right direction, whatever the view's layout or text
        // direction says.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdk >= 28 && (textView.getInputType() & 15) == 3) {
            // Phone input: direction follows the locale's first digit
            byte directionality = Character.getDirectionality(
                    TextApi28.getDigitStrings(DecimalSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
            heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                    : TextDirectionHeuristics.RTL;
        } else {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; it matters only in the default case
            // below, where it switches the fallback to first-strong right-to-left.
            if (textView.getLayoutDirection() == 1) {
                rtl = 1;
            }
            // The cases follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
            // 7 first-strong RTL. Case 6 (first-strong LTR) keeps the starting heuristic.
            switch (textView.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                // Values 0 (inherit), 1 (first strong) and any others fall through to here:
                // first-strong LTR, or first-strong RTL when the layout is right-to-left.
                default:
                    if (rtl != 0) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        }
        // Both API branches return a TextParams, so callers do not need their own SDK check.
        return new TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits
    public static final int mainAxisSize(MeasuredItem item, Orientation orientation) {
        // A vertical orientation uses the low 32 bits and any other uses the high 32 bits; for
        // example, with width 100 and height 40 packed as (100L << 32) | 40, vertical gives 40 and
        // horizontal gives 100.
        return (int) (orientation == Orientation.Vertical ? item.packedSize & 0xffffffffL : item.packedSize >> 32);
    }

    /**
     * Sets the distance from the top of the view to the first baseline by adjusting the top
     * padding; from API 28 the platform call does it.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        // A negative height fails the precondition before the view is touched.
        Preconditions.checkNonNegative(height);
        if (Build.VERSION.SDK_INT >= 28) {
            TextApi28.setFirstBaselineToTopHeight(view, height);
            return;
        }
        // Font metric top and ascent are negative, measured upward from the baseline; top is used
        // when font padding is included, and ascent otherwise.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // The top padding becomes height + top; for example, with height 30 and top -22 it is 8.
        // When height does not exceed |top| the padding is left unchanged, since the glyphs alone
        // already reach that far.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Sets the distance from the last baseline to the bottom of the view by adjusting the bottom
     * padding; unlike the first-baseline helper, this runs on every API level.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        Preconditions.checkNonNegative(height);
        // Font metric bottom and descent are positive below the baseline; bottom is used with font
        // padding included, and descent otherwise.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // The bottom padding becomes height - bottom; for example, with height 12 and descent 5 it
        // is 7. Heights that do not exceed the metric leave the padding unchanged.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Makes the line height equal lineHeight by adding the difference from the font's own spacing
     * as extra line spacing, with a multiplier of 1.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        Preconditions.checkNonNegative(lineHeight);
        // getFontMetricsInt(null) returns the font's recommended line spacing in pixels.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        // When the heights already match nothing is set; otherwise the extra spacing is the
        // difference, for example 24 - 19 = 5, and it is negative when the requested height is
        // smaller than the font's.
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * API 23 added setTextAppearance(int); older levels need the overload that takes a Context.
     */
    public static void setTextAppearance(TextView view, int resId) {
        if (Build.VERSION.SDK_INT >= 23) {
            view.setTextAppearance(resId);
        } else {
            view.setTextAppearance(view.getContext(), resId);
        }
    }

    /**
     * From API 26 the platform tooltip is used; below that, tooltips are handled through
     * TooltipHelper and the view's long-click and hover listeners.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipApi26.setTooltipText(view, tooltipText);
        } else {
            // A pending tooltip anchored to this view is cleared first, so an older request for
            // this view does not show after the text has changed.
            TooltipHelper pending = TooltipHelper.pending;
            if (pending != null && pending.anchor == view) {
                TooltipHelper.setPending(null);
            }
            // Empty or null text removes the tooltip: an active one on this view is hidden, and
            // the long-click and hover listeners are removed, which also makes the view no longer
            // long-clickable.
            if (TextUtils.isEmpty(tooltipText)) {
                TooltipHelper active = TooltipHelper.active;
                if (active != null && active.anchor == view) {
                    active.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // Any non-empty text builds a new TooltipHelper for the view; the instance is not
                // kept here.
                new TooltipHelper(view, tooltipText);
            }
        }
    }

    /**
     * Subtracts amount from both dimensions and clamps each at zero; for example, shrinking 100 by
     * 40 by 50 gives 50 by 0. A negative amount grows the size instead.
     */
    public static final long shrinkSize(float amount, long size) {
        return StateKt.size(Math.max(0.0F, Sizes.width(size) - amount), Math.max(0.0F, Sizes.height(size) - amount));
    }

    /**
     * Returns the inner callback only for a wrapper on API 26 or higher; on older levels, or for
     * any other callback, the argument comes back as it is.
     */
    public static ActionMode.Callback unwrapCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof ActionModeCallbackWrapper && Build.VERSION.SDK_INT >= 26
                ? ((ActionModeCallbackWrapper) callback).wrapped
                : callback;
    }

    /**
     * Wraps only on API 26 and 27, and only non-null callbacks that are not already wrapped, so
     * calling it twice does not nest wrappers. On API 28 and above the callback passes through,
     * and the unwrap helper still removes wrappers created on 26 or 27.
     */
    public static ActionMode.Callback wrapCustomSelectionActionModeCallback(ActionMode.Callback callback,
            TextView view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26 && sdk <= 27 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, view);
        }
        return callback;
    }

    public void setFlag(boolean enabled) {}

    public void setActive(boolean active) {}
}
