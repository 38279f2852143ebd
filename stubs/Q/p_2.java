// Stands for androidx.compose.runtime.ComposerImpl (R8 merged the Composer interface into it):
// the leaf of the composer chain app.compose.runtime.Composer <- runtime.Composer <- Q.p_2.
// Every real composer that reaches the code is wrapped as a p_2 (wrap(), cached per real
// composer), so the casts to any composer name succeed. O and P mirror the private fields
// inserting and compoundKeyHash; every method re-syncs them after the real call.
package Q;

import adapters.WeakCache;
import adapters.compose.LocalMapW;

public final class p_2 extends runtime.Composer {
    private static final WeakCache<androidx.compose.runtime.Composer, p_2> CACHE = new WeakCache<>();

    /** Mirror of the private ComposerImpl.inserting. */
    public boolean O;
    /** Mirror of the private ComposerImpl.compoundKeyHash. */
    public int P;

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The leaf wrapper of a composer (itself when it already is one), re-synced. */
    public static p_2 wrap(Object composer) {
        if (composer instanceof p_2) {
            p_2 wrapper = (p_2) composer;
            wrapper.sync();
            return wrapper;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        p_2 wrapper = CACHE.get(real, p_2::new);
        wrapper.sync();
        return wrapper;
    }

    @Override
    protected void syncMore() {
        O = inserting;
        P = compoundKeyHash;
    }

    /** getSkipping() */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public void L() {
        skipToGroupEnd();
    }

    /** startReplaceGroup(key) */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** The private end(isNode): p(true) = endNode(), p(false) = endReplaceGroup(). */
    public void p(boolean isNode) {
        endNode(isNode);
    }

    /** startReusableNode() */
    public void U() {
        startReusableNode();
    }

    /** The private currentCompositionLocalScope(): the current CompositionLocal map. */
    public LocalMapW m() {
        return currentCompositionLocalScope();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode() */
    public void d0() {
        useNode();
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume(local);
    }

    /** rememberedValue() (Composer.Empty shows as Q.l_2.a) */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }
}
