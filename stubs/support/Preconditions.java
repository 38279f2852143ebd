// Adapter: androidx.core.util.Preconditions (core 1.13.1) under the invented name support.Preconditions:
// checkNonNegative is checkArgumentNonnegative.
package support;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }
}
