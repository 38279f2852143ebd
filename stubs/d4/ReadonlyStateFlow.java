// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (package-private in kotlinx, so the code imports
// it under the obfuscated package d4) with the real constructor (StateFlow, Job); see d4.L.
package d4;

public class ReadonlyStateFlow extends L {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow delegate, kotlinx.coroutines.Job job) {
        super(delegate, job);
    }
}
