// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.compose.lambda.ComposableLambda: new ComposableLambda(key, tracked, block), the same as Y.a_2.
package app.compose.lambda;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
