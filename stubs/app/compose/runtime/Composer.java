// Stands for androidx.compose.runtime.Composer (the real ComposerImpl) under the invented name
// app.compose.runtime.Composer: the base of the one composer chain
//     app.compose.runtime.Composer  <-  runtime.Composer  <-  Q.p_2
// It implements the real Composer interface by delegation, so every composer name the code casts
// to (including the real one) is satisfied by the leaf Q.p_2. Only leaves are ever created:
// Q.p_2.wrap(realComposer) (cached per real composer, see adapters.ComposeArgs).
//
// How a facade uses the chain (Compose and Material3 facades alike):
//   * the real composer behind any composer name (Q.p_2, runtime.Composer,
//     app.compose.runtime.Composer or a real Composer):
//         androidx.compose.runtime.Composer real = adapters.ComposeInterop.composer(composerArg);
//   * call the real API with it, with the code's $changed/$default masks, and with unwrapped
//     arguments: adapters.ComposeInterop.real(x) turns any wrapper (every wrapper implements adapters.Wrapper:
//     modifier, alignment, arrangement, measure policy, state, CompositionLocal, scope, TextStyle,
//     ImageVector, Y.a_2, ...) back into the real object and passes other values through;
//     adapters.ComposeInterop.modifier(m) does the same and gives Modifier.Companion for null. A lambda that
//     real Compose will call with a Composer or a scope goes through adapters.Bridge.of(f) (Y.a_2
//     and real ComposableLambdas pass as their real lambda); the Bridge converts the arguments with
//     adapters.Args.in (-> adapters.ComposeArgs.in) so the code's casts succeed;
//   * then re-sync the mirrors: adapters.ComposeInterop.sync(composerArg) (no-op for a real Composer). The
//     mirrors are the public fields inserting/compoundKeyHash here and O/P in Q.p_2; every method of
//     the chain re-syncs them itself, and Q.p_2.wrap() re-syncs when a lambda receives the wrapper;
//   * wrap a result only where the code declares or casts an obfuscated/invented type:
//     adapters.compose.ModW.of(modifier), StateW.of(state | mutableState | mutableIntState),
//     TextStyleW.of(textStyle), ImageVectorW.of(imageVector), PaddingW.of(paddingValues),
//     ListStateW.of(lazyListState), Y.a_2.view(composableLambda, block). Values only passed on
//     stay real (colours as packed longs, FontWeight, shapes, ...);
//   * a CompositionLocal whose value the code casts to a wrapper type is an adapters.compose.LocalW:
//     new LocalW(realLocal, value -> wrapper(value)); composer.k(local) / consume(local) returns
//     converter(realComposer.consume(realLocal)) (adapters.ComposeInterop.consume). Locals whose value stays
//     real can be the real ProvidableCompositionLocal.
// Composer.Empty shows as the sentinel adapters.compose.Empty.INSTANCE (= Q.l_2.a,
// runtime.ComposerCompanion.Empty) in rememberedValue()/G(); facades never hand a wrapper composer
// to real code (the chain implements the real interface only as a safety net).
package app.compose.runtime;

import adapters.ComposeInterop;
import adapters.Wrapper;
import adapters.compose.LocalMapW;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer, Wrapper {
    public final androidx.compose.runtime.Composer real;
    /** Mirror of the real getInserting(). */
    public boolean inserting;
    /** Mirror of the real getCompoundKeyHash(). */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    @Override
    public final Object real() {
        return real;
    }

    /** Refreshes the mirrored fields from the real composer. */
    public final void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        syncMore();
    }

    protected void syncMore() {
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || real.equals(ComposeInterop.real(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    // ---- invented members (app.compose.runtime.Composer) ----

    /** consume() of any CompositionLocal name (a LocalW wrapper converts the value). */
    public Object consume(Object local) {
        Object value = ComposeInterop.consume(real, local);
        sync();
        return value;
    }

    /** createNode() of any node-factory name. */
    public void createNode(Object factory) {
        real.createNode((Function0<?>) ComposeInterop.real(factory));
        sync();
    }

    /** endNode(true) closes a node; endNode(false) closes a replace group (the private end(isNode)). */
    public void endNode(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** The private currentCompositionLocalScope(): the public current CompositionLocal map. */
    public LocalMapW currentCompositionLocalScope() {
        return LocalMapW.of(real.getCurrentCompositionLocalMap());
    }

    // ---- the real Composer, by delegation ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean skipping = real.getSkipping();
        sync();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode((Function0<?>) ComposeInterop.real(factory));
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(ComposeInterop.real(value), (Function2) ComposeInterop.real(block));
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /** The real rememberedValue(), with Composer.Empty shown as the one sentinel Q.l_2.a. */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? adapters.compose.Empty.INSTANCE : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == adapters.compose.Empty.INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = real.changed(ComposeInterop.real(value));
        sync();
        return changed;
    }

    @Override
    public boolean changed(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(char value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(float value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(double value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(ComposeInterop.real(value));
        sync();
        return changed;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
