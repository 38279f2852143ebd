// Adapter: kotlin.Unit under the invented name core.Unit (a singleton of this type, see D3.o_2).
package core;

public final class Unit extends adapters.UnitAlias {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
