package c4;

import H3.Continuation;

public final class w extends J3.c_2 {
    public Q3.a_2 i;
    public Object j;
    public int k;

    public w(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        // Stores the resumed value so the re-entered function can read it.
        this.j = result;
        // marks the frame as resumed before re-entering the suspend function
        this.k |= Integer.MIN_VALUE;
        return a.a_2.f(null, null, this);
    }
}
