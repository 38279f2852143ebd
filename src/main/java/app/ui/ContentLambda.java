/*
 * Renders the app's root content: each call draws MainApp with the given composer, or calls L()
 * instead when the flag's low two bits equal 2 and composer.x() is true.
 */
package app.ui;

import screens.MainAppKt;

public final class ContentLambda implements Q3.e_2 {
    public static final ContentLambda instance = new ContentLambda();

    public ContentLambda() {
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Q.p_2 p0_composer = (Q.p_2) p0;
        if (((((Number) p1).intValue() & 3) == 2 && p0_composer.x())) {
            p0_composer.L();
        } else {
            MainAppKt.MainApp(null, p0_composer, 0);
        }

        return D3.o_2.a;
    }
}
