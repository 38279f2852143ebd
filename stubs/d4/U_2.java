// Adapter: kotlinx.coroutines.flow.SharingStarted under its R8 name d4.U_2; a = SharingStarted.Eagerly
// (wrapped, because the code declares a local of this type; d4.Q_2.k hands the real one to stateIn).
package d4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U_2 implements SharingStarted {
    public static final U_2 a = new U_2(SharingStarted.Companion.getEagerly());

    public final SharingStarted real;

    private U_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
