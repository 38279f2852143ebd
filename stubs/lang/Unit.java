// Adapter: kotlin.Unit under the invented name lang.Unit (a singleton of this type, see D3.o_2).
package lang;

public final class Unit extends adapters.UnitAlias {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
