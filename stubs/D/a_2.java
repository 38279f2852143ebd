// Stands for the semantics lambda of Modifier.selectableGroup() (R8 name D.a_2, instance g);
// H0.j_2.a applies the public selectableGroup() when it is handed this value.
package D;

public final class a_2 {
    public static final a_2 g = new a_2();

    private a_2() {
    }
}
