// Adapter: kotlin.Unit under the second name D3.Unit (a singleton of this type, see D3.o_2).
package D3;

public final class Unit extends adapters.UnitAlias {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
