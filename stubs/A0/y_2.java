// Stands for an R8 string-concatenation outline R8 placed in the ui.node package (R8 name A0.y_2):
// r(a, b, c) = a + b + c. Not a Compose API.
package A0;

public final class y_2 {
    private y_2() {
    }

    public static String r(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
