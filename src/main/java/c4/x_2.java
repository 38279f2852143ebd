package c4;

import D3.Unit;

public final class x_2 implements Q3.Function1 {
    public final a4.i_2 f;

    public x_2(a4.i_2 continuation) {
        this.f = continuation;
    }

    @Override
    public final Object k(Object obj) {
        Throwable cause = (Throwable) obj;
        Unit unit = Unit.a;
        // The cause is never read; the continuation always resumes with Unit.
        this.f.r(unit);
        return unit;
    }
}
