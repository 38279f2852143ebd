// Adapter: kotlin.NoWhenBranchMatchedException under its R8 name A2.b_2.
package A2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
