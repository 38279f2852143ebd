// Adapter: second name of the R8-merged holder app.signal.ui.A_2; a subclass, so every static member
// of A_2 is reachable under both names. Its icon members are added by the Compose/Material3 adapters.
package app.signal.ui;

public class IconCache extends A_2 {
    protected IconCache() {
    }
}
