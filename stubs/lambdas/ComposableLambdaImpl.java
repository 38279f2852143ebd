// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambdas.ComposableLambdaImpl: new ComposableLambdaImpl(key, tracked, block), the same as Y.a_2.
package lambdas;

public class ComposableLambdaImpl extends Y.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
