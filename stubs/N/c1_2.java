// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name N.c1_2): a = the object,
// c(...) = colors-0hiis_0. R8 removed the four supporting-text colours (params 31..34, default at
// every call) and the constant $changed ints; the facade puts them back (adapters.material.M3).
package N;

import adapters.material.M3;

public final class c1_2 {
    private c1_2() {
    }

    public static final c1_2 a = new c1_2();

    public static b2_2 c(long v0, long v1, long v2, long v3, long v4, long v5, long v6, long v7, long v8, long v9,
            Object selectionColors, long v11, long v12, long v13, long v14, long v15, long v16, long v17,
            long v18, long v19, long v20, long v21, long v22, long v23, long v24, long v25, long v26,
            long v27, long v28, long v29, long v30, long v31, long v32, long v33, long v34, long v35,
            long v36, long v37, long v38, Object composer, int changed4, int dflt0, int dflt1) {
        long[] values = {
                v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20,
                v21, v22, v23, v24, v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36, v37, v38
        };
        return b2_2.of(M3.outlinedTextFieldColors(values, selectionColors, composer, changed4, dflt0, dflt1));
    }
}
