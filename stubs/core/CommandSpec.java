// Adapter: kotlin.Pair under the invented name core.CommandSpec (a command word and its
// description); the code builds it with (first, second) and reads the fields first and second.
package core;

public final class CommandSpec {
    public final Object first;
    public final Object second;

    public CommandSpec(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
