package t2;

public final class k_2 extends i_2 {

    public final boolean j(Object value) {
        // A null value is stored as i_2.g instead, because null is the expected prior value passed
        // to i_2.f.j below.
        Object valueToSet = value == null ? i_2.g : value;
        // When i_2.f.j returns false, the value is dropped and the caller gets false.
        if (i_2.f.j(this, null, valueToSet)) {
            i_2.c(this);
            return true;
        }
        return false;
    }

    public final boolean k(Throwable throwable) {
        Object valueToSet = new c_2(throwable);
        if (i_2.f.j(this, null, valueToSet)) {
            i_2.c(this);
            return true;
        }
        return false;
    }

    /**
     * Links this future to another one. A null argument throws at once, before any state is read.
     */
    public final boolean l(g3.a_2 future) {
        if (future == null) {
            throw new NullPointerException();
        }
        Object localValue = this.a;
        if (localValue == null) {
            // An already finished future is copied in directly, without a listener.
            if (future.isDone()) {
                Object done = i_2.f(future);
                if (i_2.f.j(this, null, done)) {
                    i_2.c(this);
                    return true;
                }
                return false;
            }
            // f is stored before the listener is added, so the listener always finds f in place.
            f valueToSet = new f(this, future);
            if (i_2.f.j(this, null, valueToSet)) {
                try {
                    future.a(valueToSet, j_2.INSTANCE);
                } catch (Throwable t) {
                    // Registering the listener failed, so complete with that failure instead.
                    c_2 failure;
                    try {
                        failure = new c_2(t);
                    } catch (Throwable oomMostLikely) {
                        // If even building the failure throws, the shared c_2.b is stored so that
                        // some failure is still recorded.
                        failure = c_2.b;
                    }
                    i_2.f.j(this, valueToSet, failure);
                }
                return true;
            }
            localValue = this.a; // we lost the cas, fall through and maybe cancel
        }
        // Pass a cancellation of this future on to the given one.
        if (localValue instanceof a_2) {
            future.cancel(((a_2) localValue).a);
        }
        return false;
    }

}
