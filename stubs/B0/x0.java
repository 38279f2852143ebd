// Stands for androidx.compose.ui.platform.ComposeView (R8 name B0.x0). The real ComposeView is
// final, so this is the same view over the real AbstractComposeView: setContent(content) keeps
// the content in a MutableState and creates the composition when attached; Content() calls it in
// its own restart group, as ComposeView does. The content is handed on as the real lambda
// (Y.a_2 -> its ComposableLambdaImpl; other lambdas through adapters.Bridge).
package B0;

import adapters.Bridge;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x0 extends AbstractComposeView {
    private final MutableState<Function2<Object, Object, Object>> content = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public x0(Context context) {
        this(context, null, 0);
    }

    public x0(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public x0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void Content(Composer composer, int changed) {
        composer.startRestartGroup(420213850);
        Function2<Object, Object, Object> block = content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                Content(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return x0.class.getName();
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(Object content) {
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue((Function2<Object, Object, Object>) Bridge.of(content));
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
