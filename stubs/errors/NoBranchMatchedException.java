// Adapter: kotlin.NoWhenBranchMatchedException under the invented name errors.NoBranchMatchedException.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
