/*
 * Draws one fixed piece of the chart screen per call, picking it by the kind stored at
 * construction. The three shared instances cover kinds 0, 1 and 2, and each call returns the same
 * unit value D3.o_2.a whether it draws or skips.
 */
package app.chart;

/**
 * Three stateless pieces of the chart screen, chosen by kind: 0 the "Chart Settings" menu text,
 * 1 the performance warning icon, 2 the one-line usage hint.
 */
public final class ChartContentLambdas implements functions.ThreeArgFunction {
    public static final ChartContentLambdas dropdownItem = new ChartContentLambdas(0);
    public static final ChartContentLambdas performanceWarning = new ChartContentLambdas(1);
    public static final ChartContentLambdas chartUsage = new ChartContentLambdas(2);

    public final int kind;

    public ChartContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips drawing when changedArg masked by 17 equals 16 and composer.x() holds: a
        // changedArg of 16 can skip, while 17 or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return D3.o_2.a;
        }
        switch (kind) {
            case 0:
                N.e2_2.b("Chart Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                break;
            case 1:
                N.E0_2.a(s0.c_2.F(), "Warning", null, ((N.P_2) composer.k(N.S_2.a)).w, composer, 48, 4);
                break;
            // Any kind other than 0 and 1 lands here, so an unknown kind shows the usage hint.
            default:
                N.e2_2.b("Send comma-separated values, e.g. 1.23,4.56", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((N.m2_2) composer.k(N.n2_2.a)).l, composer, 6, 0, 65534);
                break;
        }
        return D3.o_2.a;
    }
}
