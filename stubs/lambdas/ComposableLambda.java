// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambdas.ComposableLambda: new ComposableLambda(key, tracked, block), the same as Y.a_2.
package lambdas;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
