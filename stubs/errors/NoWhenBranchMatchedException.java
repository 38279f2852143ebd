// Adapter: kotlin.NoWhenBranchMatchedException under the invented name errors.NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
