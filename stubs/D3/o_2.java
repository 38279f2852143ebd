// Adapter: kotlin.Unit under its R8 name D3.o_2 (a singleton of this type, since the code declares
// locals of it; adapters.Args.out turns it into kotlin.Unit.INSTANCE).
package D3;

public final class o_2 extends adapters.UnitAlias {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
