// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composables.ComposableLambda: new ComposableLambda(key, tracked, block), the same as Y.a_2.
package composables;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
