/*
 * Renders one of two composable bodies from a single three-argument lambda class, chosen by
 * $r8$classId: case 0 draws the terminal screen inside scaffold padding, and any other id draws
 * the navigation drawer sheet. The eight Object slots set by the constructor mean different things
 * per branch. For the terminal body they are the ChartViewModel and state holders read through
 * getValue. For the drawer they are a coroutine scope, a drawer state and six click callbacks.
 * Every click handler is remembered in the composer's slot table and rebuilt only when its inputs
 * change. Both branches skip their work when the changed flags and composer.x() allow it.
 */
package app.chart;

import J0.M_2;

import N.Z0_2;
import N.e2_2;
import N.l0_2;
import N.m2_2;
import N.n2_2;
import N.u1_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;

import android.content.res.Configuration;

import foundation.FillElement;
import ui.AndroidCompositionLocals_androidKt;

import app.data.ChartConfig;
import app.data.ConnectionState;
import app.data.ConnectionStatus;
import app.panels.TerminalPanelsKt;
import app.terminal.ComposableSingletons;
import app.terminal.ScopedLaunchAction;
import app.ui.SendFunctionReference;
import app.ui.UpdateFunctionReference;

import java.util.List;

import y.I_2;
import y.N_2;
import y.O_2;

/**
 * Each instance is one composable lambda; g is its entry point and receives the receiver, the
 * composer and the changed-flag int, in that order.
 */
public final class TerminalScreenContent implements Q3.f {
   /**
    * Branch selector for g: 0 picks the terminal screen body and every other value picks the
    * drawer sheet, so one class serves both call sites.
    */
   public final int $r8$classId;
   /**
    * The slot names fit the terminal branch only; the drawer branch reads this slot as the
    * coroutine scope, perfState as the drawer state, and the remaining six slots as menu click
    * callbacks.
    */
   public final Object viewModel;
   public final Object perfState;
   public final Object messages;
   public final Object inputState;
   public final Object formatState;
   public final Object indexState;
   public final Object inputText;
   public final Object sendState;

   /**
    * Only stores its arguments; the branch id comes last and all slots must be filled with the
    * types the chosen branch casts them to, or g throws ClassCastException.
    */
   public TerminalScreenContent(Object viewModel, Object perfState, Object messages, Object inputState, Object formatState, Object indexState, Object inputText, Object sendState, int classId) {
      this.$r8$classId = classId;
      this.viewModel = viewModel;
      this.perfState = perfState;
      this.messages = messages;
      this.inputState = inputState;
      this.formatState = formatState;
      this.indexState = indexState;
      this.inputText = inputText;
      this.sendState = sendState;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      switch (this.$r8$classId) {
         case 0: {
            // Terminal screen body inside the scaffold
            I_2 paddingValues = (I_2) receiver;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            R3.i_2.f(paddingValues, "paddingValues");
            // When bits 6 are clear, the padding is compared with its last value: 4 means changed
            // and 2 means same. Masking with 0x13 then gives 18 only for 'same' plus bit 16.
            // Example: changed=16 and equal padding give 16|2=18, so the body is skipped if
            // composer.x() allows it; different padding gives 16|4=20, 20&0x13=16, so it
            // recomposes.
            if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
               composer.L();
            } else {
               // The Configuration is read on every composition, so a rotation recomposes this
               // body and re-evaluates the orientation test below.
               Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
               int screenWidthDp = configuration.screenWidthDp;
               int screenHeightDp = configuration.screenHeightDp;
               c0.g_2 start = c0.b_2.r;
               c0.o_2 modifier = c0.o_2.a;
               T_2 empty = Q.l_2.a;
               // The state holders are cast once here and read with getValue inside the layout, so
               // each read subscribes this scope to that state's changes.
               ChartViewModel model = (ChartViewModel) this.viewModel;
               S0_2 status = (Z_2) this.sendState;
               S0_2 text = (Z_2) this.inputText;
               S0_2 index = (Z_2) this.indexState;
               S0_2 format = (Z_2) this.formatState;
               S0_2 config = (Z_2) this.inputState;
               S0_2 messageList = (Z_2) this.messages;
               S0_2 performance = (Z_2) this.perfState;
               // Landscape is chosen only when width is strictly greater than height, e.g. 800x400
               // dp; a square 400x400 screen takes the portrait branch.
               if (screenWidthDp > screenHeightDp) {
                  // Landscape: messages on the left, controls on the right
                  composer.Q(-457117534);
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                  c0.r_2 padded = androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues);
                  // Landscape uses 8 dp for all gaps and outer padding, half the 16 dp used in
                  // portrait and in the drawer.
                  float spacing = 8;
                  c0.r_2 outerModifier = androidx.compose.foundation.layout.b_2.g(padded, spacing);
                  y.b_2 top = y.j_2.c;
                  y.r_2 columnPolicy = y.q_2.a(top, start, composer, 0);
                  int columnHash = composer.P;
                  j0_2 columnLocals = composer.m();
                  c0.r_2 columnModifier = c0.a_2.d(composer, outerModifier);
                  A0.j_2.a.getClass();
                  A0.n_2 constructor = A0.i_2.b;
                  // Every layout node here follows the same sequence: compute the policy, hash,
                  // locals and modifier first, then start the node. A fresh node is built with
                  // constructor only while inserting (composer.O); otherwise the existing one is
                  // reused through d0. Policy, locals, hash and modifier are then written, and a
                  // matching composer.p(true) closes the node.
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  A0.h setMeasurePolicy = A0.i_2.e;
                  Q.d_2.S(composer, setMeasurePolicy, columnPolicy);
                  A0.h setLocals = A0.i_2.d;
                  Q.d_2.S(composer, setLocals, columnLocals);
                  A0.h setHash = A0.i_2.f;
                  // The compound hash is rewritten only on insertion or when the stored value
                  // differs from columnHash, which avoids a redundant slot write on every
                  // recomposition.
                  if (composer.O || !R3.i_2.a(composer.G(), columnHash)) {
                     c0.n_2.I(columnHash, composer, columnHash, setHash);
                  }
                  A0.h setModifier = A0.i_2.c;
                  Q.d_2.S(composer, setModifier, columnModifier);
                  c0.r_2 rowModifier = c0.n_2.O();
                  O_2 rowPolicy = N_2.a(y.j_2.a, c0.b_2.o, composer, 0);
                  int rowHash = composer.P;
                  j0_2 rowLocals = composer.m();
                  c0.r_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  Q.d_2.S(composer, setMeasurePolicy, rowPolicy);
                  Q.d_2.S(composer, setLocals, rowLocals);
                  if (composer.O || !R3.i_2.a(composer.G(), rowHash)) {
                     c0.n_2.I(rowHash, composer, rowHash, setHash);
                  }
                  Q.d_2.S(composer, setModifier, rowMaterialized);
                  // By their names, the left column is weighted 3.0 against the right column's
                  // 1.0, so in an 800 dp wide row it would get about 600 dp and the controls about
                  // 200 dp.
                  c0.r_2 leftWeight = c0.n_2.P(3.0F);
                  FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                  c0.r_2 leftModifier = androidx.compose.foundation.layout.b_2.j(((A0.Z_2) leftWeight).c(fillMaxHeight), 0.0F, 0.0F, spacing,
                        0.0F, 11);
                  y.r_2 leftPolicy = y.q_2.a(top, start, composer, 0);
                  int leftHash = composer.P;
                  j0_2 leftLocals = composer.m();
                  c0.r_2 leftMaterialized = c0.a_2.d(composer, leftModifier);
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  Q.d_2.S(composer, setMeasurePolicy, leftPolicy);
                  Q.d_2.S(composer, setLocals, leftLocals);
                  if (composer.O || !R3.i_2.a(composer.G(), leftHash)) {
                     c0.n_2.I(leftHash, composer, leftHash, setHash);
                  }
                  Q.d_2.S(composer, setModifier, leftMaterialized);
                  // The group around the optional warning keeps the slot layout stable whether or
                  // not the warning appears; it is closed at the composer.p(false) right after the
                  // if block.
                  composer.Q(272198560);
                  if (((PerformanceState) performance.getValue()).hasPerformanceIssue) {
                     String warning = ((PerformanceState) performance.getValue()).performanceWarningMessage;
                     // A null warning message falls back to the fixed default text, so
                     // PerformanceWarning always receives a non-null string.
                     if (warning == null) {
                        warning = "Performance issue detected";
                     }
                     composer.Q(272206433);
                     // The dismiss handler is remembered: the cached slot is reused unless the
                     // model instance changed or the slot is still empty. A new model therefore
                     // gets a fresh ViewModelAction, with id 1 here and id 4 in portrait.
                     boolean modelChanged = composer.h(model);
                     Object dismissAction = composer.G();
                     if (modelChanged || dismissAction == empty) {
                        dismissAction = new ViewModelAction(model, 1);
                        composer.a0(dismissAction);
                     }
                     Q3.a_2 onDismiss = (Q3.a_2) dismissAction;
                     composer.p(false);
                     TerminalPanelsKt.PerformanceWarning(warning, onDismiss, composer, 0);
                     // A spacer of spacing height separates the warning from the message list; it
                     // exists only while the warning is shown.
                     y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                  }
                  composer.p(false);
                  // Non-empty and empty message lists use different group keys, so moving between
                  // the list and its placeholder swaps subtrees cleanly. The placeholder is given
                  // the current format state.
                  if (!((List) messageList.getValue()).isEmpty()) {
                     composer.Q(-151244852);
                     TerminalPanelsKt.MessageList((List) messageList.getValue(), ((ChartConfig) config.getValue()).listMode, (ChartConfig) config.getValue(), fillMaxSize, composer, 3072);
                     composer.p(false);
                  } else {
                     composer.Q(-150895265);
                     TerminalPanelsKt.MessageListPlaceholder((ConnectionState) format.getValue(), fillMaxSize, composer, 48);
                     composer.p(false);
                  }
                  // Closes the left column node opened before the warning group.
                  composer.p(true);
                  c0.r_2 rightModifier = androidx.compose.foundation.layout.b_2.j(((A0.Z_2) c0.n_2.P(1.0F)).c(fillMaxHeight), spacing,
                        0.0F, 0.0F, 0.0F, 14);
                  // The right column passes spacing into its arrangement, unlike the outer and
                  // left columns, which use the top arrangement with no gap.
                  y.r_2 rightPolicy = y.q_2.a(new y.g_2(spacing), start, composer, 6);
                  int rightHash = composer.P;
                  j0_2 rightLocals = composer.m();
                  c0.r_2 rightMaterialized = c0.a_2.d(composer, rightModifier);
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  Q.d_2.S(composer, setMeasurePolicy, rightPolicy);
                  Q.d_2.S(composer, setLocals, rightLocals);
                  if (composer.O || !R3.i_2.a(composer.G(), rightHash)) {
                     c0.n_2.I(rightHash, composer, rightHash, setHash);
                  }
                  Q.d_2.S(composer, setModifier, rightMaterialized);
                  // Format and index are read before the select handler is built, and
                  // FormatSelector receives both values plus the remembered handler with
                  // ViewModelAction id 2.
                  ConnectionState currentFormat = (ConnectionState) format.getValue();
                  int currentIndex = ((Number) index.getValue()).intValue();
                  composer.Q(272256534);
                  boolean selectChanged = composer.h(model);
                  Object selectAction = composer.G();
                  if (selectChanged || selectAction == empty) {
                     selectAction = new ViewModelAction(model, 2);
                     composer.a0(selectAction);
                  }
                  Q3.a_2 onSelect = (Q3.a_2) selectAction;
                  composer.p(false);
                  TerminalPanelsKt.FormatSelector(currentFormat, currentIndex, onSelect, composer, 0);
                  // Statistics use the same list as the left column, so both panels switch between
                  // real content and placeholder together.
                  if (!((List) messageList.getValue()).isEmpty()) {
                     composer.Q(-149785682);
                     TerminalPanelsKt.MessageStatistics((List) messageList.getValue(), androidx.compose.foundation.layout.c_2.a, composer, 48);
                     composer.p(false);
                  } else {
                     composer.Q(-149565985);
                     TerminalPanelsKt.StatisticsPlaceholder(0, composer);
                     composer.p(false);
                  }
                  // The trailing spacer is added after the statistics, and the two
                  // composer.p(true) calls close the right column and then the row.
                  y.c_2.a(composer, c0.n_2.O());
                  composer.p(true);
                  composer.p(true);
                  // The input section sits in the outer column below the row, so it spans the full
                  // width rather than sharing the 3:1 split.
                  composer.Q(-1143104723);
                  // The input section and its leading spacer appear only while the config has
                  // inputEnabled set; otherwise nothing is emitted inside this group.
                  if (((ChartConfig) config.getValue()).inputEnabled) {
                     y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                     String inputValue = (String) text.getValue();
                     composer.Q(-1143097196);
                     boolean updateChanged = composer.h(model);
                     Object updateAction = composer.G();
                     if (updateChanged || updateAction == empty) {
                        // The text-change callback is a function reference to the model's
                        // updateInputText, cached like the actions above. Its final argument is 4
                        // here and 5 in portrait.
                        updateAction = new UpdateFunctionReference(1, model, ChartViewModel.class, "updateInputText",
                              "updateInputText(Ljava/lang/String;)V", 0, 4);
                        composer.a0(updateAction);
                     }
                     R3.g_2 updateReference = (R3.g_2) updateAction;
                     composer.p(false);
                     Q3.c_2 onTextChange = (Q3.c_2) updateReference;
                     ConnectionStatus connectionStatus = (ConnectionStatus) status.getValue();
                     ConnectionState sendFormat = (ConnectionState) format.getValue();
                     composer.Q(-1143091152);
                     boolean sendChanged = composer.h(model);
                     Object sendAction = composer.G();
                     if (sendChanged || sendAction == empty) {
                        // The send callback is bound to the model's two-argument sendMessage,
                        // taking the text and a display format. It is cached per model and passed
                        // to TextInputSection typed as Q3.e_2.
                        sendAction = new SendFunctionReference(2, model, ChartViewModel.class, "sendMessage",
                              "sendMessage(Ljava/lang/String;Lcom/example/usbtesting/data/MessageDisplayFormat;)V",
                              0, 1);
                        composer.a0(sendAction);
                     }
                     R3.g_2 sendReference = (R3.g_2) sendAction;
                     composer.p(false);
                     // TextInputSection receives a snapshot of the current text, connection status
                     // and format read in this composition, so it is redrawn whenever any of them
                     // changes.
                     app.ui.TextInputSectionKt.TextInputSection(inputValue, onTextChange, connectionStatus, sendFormat, (Q3.e_2) sendReference,
                           androidx.compose.foundation.layout.c_2.a, false, composer, 196608);
                  }
                  // Closes, in order, the input group, the outer column node and the landscape
                  // group.
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
               } else {
                  // Portrait: everything stacked in one column
                  composer.Q(-453298365);
                  c0.r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                        paddingValues);
                  float spacing = 16;
                  c0.r_2 outerModifier = androidx.compose.foundation.layout.b_2.g(padded, spacing);
                  y.r_2 columnPolicy = y.q_2.a(y.j_2.c, start, composer, 0);
                  int columnHash = composer.P;
                  j0_2 columnLocals = composer.m();
                  c0.r_2 columnModifier = c0.a_2.d(composer, outerModifier);
                  A0.j_2.a.getClass();
                  A0.n_2 constructor = A0.i_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(constructor);
                  } else {
                     composer.d0();
                  }
                  Q.d_2.S(composer, A0.i_2.e, columnPolicy);
                  Q.d_2.S(composer, A0.i_2.d, columnLocals);
                  A0.h setHash = A0.i_2.f;
                  if (composer.O || !R3.i_2.a(composer.G(), columnHash)) {
                     c0.n_2.I(columnHash, composer, columnHash, setHash);
                  }
                  Q.d_2.S(composer, A0.i_2.c, columnModifier);
                  // In portrait the format selector comes first, before the warning, whereas
                  // landscape puts the warning above the message list. Its select handler uses
                  // ViewModelAction id 3.
                  ConnectionState currentFormat = (ConnectionState) format.getValue();
                  int currentIndex = ((Number) index.getValue()).intValue();
                  composer.Q(-1143070760);
                  boolean selectChanged = composer.h(model);
                  Object selectAction = composer.G();
                  if (selectChanged || selectAction == empty) {
                     selectAction = new ViewModelAction(model, 3);
                     composer.a0(selectAction);
                  }
                  Q3.a_2 onSelect = (Q3.a_2) selectAction;
                  composer.p(false);
                  TerminalPanelsKt.FormatSelector(currentFormat, currentIndex, onSelect, composer, 0);
                  y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                  composer.Q(-1143063768);
                  // The same null-to-default fallback is used for the warning text here, with the
                  // dismiss action cached under its own group key.
                  if (((PerformanceState) performance.getValue()).hasPerformanceIssue) {
                     String message = ((PerformanceState) performance.getValue()).performanceWarningMessage;
                     String warning = message == null ? "Performance issue detected" : message;
                     composer.Q(-1143056637);
                     boolean dismissChanged = composer.h(model);
                     Object dismissAction = composer.G();
                     if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ViewModelAction(model, 4);
                        composer.a0(dismissAction);
                     }
                     Q3.a_2 onDismiss = (Q3.a_2) dismissAction;
                     composer.p(false);
                     TerminalPanelsKt.PerformanceWarning(warning, onDismiss, composer, 0);
                     y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                  }
                  composer.p(false);
                  // Message list and placeholder are laid out with the c0.n_2.O() modifier here,
                  // instead of the fill-max-size element used in landscape.
                  if (!((List) messageList.getValue()).isEmpty()) {
                     composer.Q(-1074754683);
                     TerminalPanelsKt.MessageList((List) messageList.getValue(), ((ChartConfig) config.getValue()).listMode, (ChartConfig) config.getValue(), c0.n_2.O(),
                           composer, 0);
                     composer.p(false);
                  } else {
                     composer.Q(-1074463128);
                     TerminalPanelsKt.MessageListPlaceholder((ConnectionState) format.getValue(), c0.n_2.O(), composer, 0);
                     composer.p(false);
                  }
                  // This spacer is always emitted between the list area and the statistics, unlike
                  // the spacer after the warning.
                  y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                  if (!((List) messageList.getValue()).isEmpty()) {
                     composer.Q(-1074103404);
                     TerminalPanelsKt.MessageStatistics((List) messageList.getValue(), androidx.compose.foundation.layout.c_2.a, composer, 48);
                     composer.p(false);
                  } else {
                     composer.Q(-1073921341);
                     TerminalPanelsKt.StatisticsPlaceholder(0, composer);
                     composer.p(false);
                  }
                  composer.Q(-1143014322);
                  // Input handling matches landscape except that the callback references carry 5
                  // and 2 as their final arguments.
                  if (((ChartConfig) config.getValue()).inputEnabled) {
                     y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                     String inputValue = (String) text.getValue();
                     composer.Q(-1143006764);
                     boolean updateChanged = composer.h(model);
                     Object updateAction = composer.G();
                     if (updateChanged || updateAction == empty) {
                        updateAction = new UpdateFunctionReference(1, model, ChartViewModel.class, "updateInputText",
                              "updateInputText(Ljava/lang/String;)V", 0, 5);
                        composer.a0(updateAction);
                     }
                     R3.g_2 updateReference = (R3.g_2) updateAction;
                     composer.p(false);
                     Q3.c_2 onTextChange = (Q3.c_2) updateReference;
                     ConnectionStatus connectionStatus = (ConnectionStatus) status.getValue();
                     ConnectionState sendFormat = (ConnectionState) format.getValue();
                     composer.Q(-1143000720);
                     boolean sendChanged = composer.h(model);
                     Object sendAction = composer.G();
                     if (sendChanged || sendAction == empty) {
                        sendAction = new SendFunctionReference(2, model, ChartViewModel.class, "sendMessage",
                              "sendMessage(Ljava/lang/String;Lcom/example/usbtesting/data/MessageDisplayFormat;)V",
                              0, 2);
                        composer.a0(sendAction);
                     }
                     R3.g_2 sendReference = (R3.g_2) sendAction;
                     composer.p(false);
                     app.ui.TextInputSectionKt.TextInputSection(inputValue, onTextChange, connectionStatus, sendFormat, (Q3.e_2) sendReference,
                           androidx.compose.foundation.layout.c_2.a, false, composer, 196608);
                  }
                  // Closes the input group, the outer column node and the portrait group.
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
               }
            }
            // Both branches return the same shared value, D3.o_2.a, whether they composed or
            // skipped.
            return D3.o_2.a;
         }
         default: {
            // Navigation drawer sheet content
            y.s_2 sheetScope = (y.s_2) receiver;
            Q.p_2 composer = (Q.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            R3.i_2.f(sheetScope, "$this$ModalDrawerSheet");
            // Only the fixed flag bits are tested, because the scope receiver is not compared.
            // 0x11 masks bits 1 and 16, and the body is skipped when the result is exactly 16 and
            // composer.x() allows it.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.L();
            } else {
               c0.o_2 modifier = c0.o_2.a;
               // The column modifier wraps c0_2.b with an i0.f.u call that takes state from
               // i0.f.q(composer), then adds 16 dp padding around it.
               c0.r_2 scrollable = i0.f.u(androidx.compose.foundation.layout.c_2.b, i0.f.q(composer));
               float spacing = 16;
               c0.r_2 padded = androidx.compose.foundation.layout.b_2.g(scrollable, spacing);
               y.r_2 columnPolicy = y.q_2.a(y.j_2.c, c0.b_2.r, composer, 0);
               int columnHash = composer.P;
               j0_2 columnLocals = composer.m();
               c0.r_2 columnModifier = c0.a_2.d(composer, padded);
               A0.j_2.a.getClass();
               A0.n_2 constructor = A0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }
               Q.d_2.S(composer, A0.i_2.e, columnPolicy);
               Q.d_2.S(composer, A0.i_2.d, columnLocals);
               A0.h setHash = A0.i_2.f;
               if (composer.O || !R3.i_2.a(composer.G(), columnHash)) {
                  c0.n_2.I(columnHash, composer, columnHash, setHash);
               }
               Q.d_2.S(composer, A0.i_2.c, columnModifier);
               // The title style is field f of the value read from the n2_2.a composition local,
               // and the title has spacing applied below it.
               M_2 titleStyle = ((m2_2) composer.k(n2_2.a)).f;
               e2_2.b("USB Terminal", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                     0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0,
                     65532);
               u1_2.d(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, 0L, composer, 6);
               Y.a_2 devicesLabel = ComposableSingletons.usbDevicesText;
               composer.Q(-958246608);
               // The drawer reinterprets the slots: viewModel holds the coroutine scope, perfState
               // holds the drawer state, and messages, inputState, formatState, indexState,
               // inputText and sendState hold the six item callbacks in menu order.
               f4.c_2 coroutineScope = (f4.c_2) viewModel;
               boolean scopeChanged = composer.h(coroutineScope);
               l0_2 drawerState = (l0_2) perfState;
               // The cached click action is rebuilt when the scope, the drawer state or the item's
               // callback changed. The flags are combined with a non-short-circuit '|' so that
               // every input is still recorded with the composer.
               boolean devicesStateChanged = scopeChanged | composer.f(drawerState);
               Q3.a_2 onDevices = (Q3.a_2) messages;
               boolean devicesInvalid = devicesStateChanged | composer.f(onDevices);
               Object devicesAction = composer.G();
               T_2 empty = Q.l_2.a;
               if (devicesInvalid || devicesAction == empty) {
                  // ScopedLaunchAction bundles scope, callback and drawer state. Its last argument
                  // runs 0 to 5 across the six items, one per menu entry.
                  devicesAction = new ScopedLaunchAction(coroutineScope, onDevices, drawerState, 0);
                  composer.a0(devicesAction);
               }
               Q3.a_2 devicesClick = (Q3.a_2) devicesAction;
               composer.p(false);
               // Each menu entry passes its label, remembered click action and icon to Z0_2.d. All
               // six entries share this call shape and flag value, and differ only in their slot
               // and index.
               Z0_2.d(devicesLabel, devicesClick, null, ComposableSingletons.usbDevicesIcon, null, null, null, null, composer, 24630);
               Y.a_2 settingsLabel = ComposableSingletons.settingsText;
               composer.Q(-958229875);
               boolean settingsStateChanged = composer.h(coroutineScope) | composer.f(drawerState);
               Q3.a_2 onSettings = (Q3.a_2) this.inputState;
               boolean settingsInvalid = settingsStateChanged | composer.f(onSettings);
               Object settingsAction = composer.G();
               if (settingsInvalid || settingsAction == empty) {
                  settingsAction = new ScopedLaunchAction(coroutineScope, onSettings, drawerState, 1);
                  composer.a0(settingsAction);
               }
               Q3.a_2 settingsClick = (Q3.a_2) settingsAction;
               composer.p(false);
               Z0_2.d(settingsLabel, settingsClick, null, ComposableSingletons.settingsIcon, null, null, null, null, composer, 24630);
               Y.a_2 chartLabel = ComposableSingletons.signalChartText;
               composer.Q(-958213078);
               boolean chartStateChanged = composer.h(coroutineScope) | composer.f(drawerState);
               Q3.a_2 onChart = (Q3.a_2) this.formatState;
               boolean chartInvalid = chartStateChanged | composer.f(onChart);
               Object chartAction = composer.G();
               if (chartInvalid || chartAction == empty) {
                  chartAction = new ScopedLaunchAction(coroutineScope, onChart, drawerState, 2);
                  composer.a0(chartAction);
               }
               Q3.a_2 chartClick = (Q3.a_2) chartAction;
               composer.p(false);
               Z0_2.d(chartLabel, chartClick, null, ComposableSingletons.signalChartIcon, null, null, null, null, composer, 24630);
               // The entry labelled pythonHostText takes its callback from the indexState slot and
               // uses the codeIcon.
               Y.a_2 pythonLabel = ComposableSingletons.pythonHostText;
               composer.Q(-958196337);
               boolean pythonStateChanged = composer.h(coroutineScope) | composer.f(drawerState);
               Q3.a_2 onPython = (Q3.a_2) this.indexState;
               boolean pythonInvalid = pythonStateChanged | composer.f(onPython);
               Object pythonAction = composer.G();
               if (pythonInvalid || pythonAction == empty) {
                  pythonAction = new ScopedLaunchAction(coroutineScope, onPython, drawerState, 3);
                  composer.a0(pythonAction);
               }
               Q3.a_2 pythonClick = (Q3.a_2) pythonAction;
               composer.p(false);
               Z0_2.d(pythonLabel, pythonClick, null, ComposableSingletons.codeIcon, null, null, null, null, composer, 24630);
               // The arduinoSerialText entry reads its callback from the inputText slot and uses
               // memoryIcon.
               Y.a_2 arduinoLabel = ComposableSingletons.arduinoSerialText;
               composer.Q(-958179246);
               boolean arduinoStateChanged = composer.h(coroutineScope) | composer.f(drawerState);
               Q3.a_2 onArduino = (Q3.a_2) this.inputText;
               boolean arduinoInvalid = arduinoStateChanged | composer.f(onArduino);
               Object arduinoAction = composer.G();
               if (arduinoInvalid || arduinoAction == empty) {
                  arduinoAction = new ScopedLaunchAction(coroutineScope, onArduino, drawerState, 4);
                  composer.a0(arduinoAction);
               }
               Q3.a_2 arduinoClick = (Q3.a_2) arduinoAction;
               composer.p(false);
               Z0_2.d(arduinoLabel, arduinoClick, null, ComposableSingletons.memoryIcon, null, null, null, null, composer, 24630);
               // The help entry is last and takes its callback from sendState, the final
               // constructor slot.
               Y.a_2 helpLabel = ComposableSingletons.helpText;
               composer.Q(-958162359);
               boolean helpStateChanged = composer.h(coroutineScope) | composer.f(drawerState);
               Q3.a_2 onHelp = (Q3.a_2) sendState;
               boolean helpInvalid = helpStateChanged | composer.f(onHelp);
               Object helpAction = composer.G();
               if (helpInvalid || helpAction == empty) {
                  helpAction = new ScopedLaunchAction(coroutineScope, onHelp, drawerState, 5);
                  composer.a0(helpAction);
               }
               Q3.a_2 helpClick = (Q3.a_2) helpAction;
               composer.p(false);
               Z0_2.d(helpLabel, helpClick, null, ComposableSingletons.helpIcon, null, null, null, null, composer, 24630);
               // Closes the drawer column node opened at the start of this branch.
               composer.p(true);
            }
            return D3.o_2.a;
         }
      }
   }
}
