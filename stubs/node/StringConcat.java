// Stands for an R8 string-concatenation outline under the invented name node.StringConcat:
// join(a, b, c) = "" + a + b + c.
package node;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
