// Adapter: common base of the code's names for kotlin.Unit (D3.o_2, D3.Unit). Each name has its own
// singleton because the code declares locals of that type; Args.out turns any of them into
// kotlin.Unit.INSTANCE before a value reaches the libraries.
package adapters;

public abstract class UnitAlias {
    @Override
    public final String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
