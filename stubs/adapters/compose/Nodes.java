// Adapter helper: the real ComposeUiNode.Companion node factory and setters (getConstructor(),
// getSetMeasurePolicy(), getSetResolvedCompositionLocals(), getSetCompositeKeyHash(),
// getSetModifier()) as objects of every name the code declares them as. They delegate to the
// real functions; the composer wrappers and adapters.compose.Updater hand the real ones to Compose.
package adapters.compose;

import adapters.Wrapper;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    public static final Factory CONSTRUCTOR = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SET_COMPOSITION_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());

    /** The node factory. */
    public static final class Factory implements Wrapper, Function0<Object>, A0.n_2, app.dispatch.LayoutNode,
            app.dispatch.LayoutNodeFactory, node.LayoutNodeFactory, node.NodeFactory, app.ui.node.NodeFactory {
        public final Function0<?> real;

        Factory(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    /** A node setter. */
    public static final class Setter implements Wrapper, Function2<Object, Object, Object>, A0.h,
            app.dispatch.LayoutNodeSetter, app.ui.node.NodeSetter {
        public final Function2 real;

        Setter(Function2 real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }
}
