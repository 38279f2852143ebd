// Adapter: kotlin.Unit under the invented name app.kotlin.Unit (a singleton of this type, see D3.o_2).
package app.kotlin;

public final class Unit extends adapters.UnitAlias {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
