package c4;

import H3.Continuation;

import a4.Y_2;
import a4.d0_2;
import a4.e0_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Every channel operation is passed straight to the wrapped l_2 held in i.
 */
public final class y_2 extends a4.a_2 implements z_2, p_2 {
    public final l_2 i;

    public y_2(H3.i_2 context, l_2 channel) {
        super(context, true);
        this.i = channel;
    }

    @Override
    public final void a(CancellationException cancellationException) {
        Object state;
        // Returns without cancelling when the state is an a4.q_2, or a d0_2 whose e() is true.
        state = e0_2.f.get(this);
        if (state instanceof a4.q_2) {
            return;
        }
        boolean matchesState = state instanceof d0_2;
        if (matchesState) {
            d0_2 current = (d0_2) state;
            if (current.e()) {
                return;
            }
        }
        // A null cause is replaced by a Y_2 built from I() and this object, so G never receives
        // null.
        if (cancellationException == null) {
            cancellationException = new Y_2(I(), null, this);
        }
        G(cancellationException);
    }

    @Override
    public final Object c(J3.i_2 frame) {
        return this.i.c(frame);
    }

    @Override
    public final void j0(Object obj) {
        app.signal.ui.A_2.p(this.i);
    }

    @Override
    public final Object k() {
        return this.i.k();
    }

    @Override
    public final Object m(Object obj) {
        return this.i.m(obj);
    }

    @Override
    public final void i0(Throwable cause, boolean handled) {
        // Nothing more happens when the channel accepts the cause or the caller marks it handled;
        // otherwise it goes to a4.A_2.m with h.
        if (this.i.j(cause, false) || handled) {
            return;
        }
        a4.A_2.m(this.h, cause);
    }

    @Override
    public final Object u(Continuation continuation, Object obj) {
        return this.i.u(continuation, obj);
    }

    @Override
    public final d_2 iterator() {
        final l_2 channel = this.i;
        channel.getClass();
        return new d_2(channel);
    }

    @Override
    public final r2.i_2 A() {
        return this.i.A();
    }

    /**
     * At most one handler is kept. The first loop installs it only while the slot is null and
     * retries only while it still reads null.
     */
    public final void l0(x_2 handler) {
        G1.s_2 pendingMarker;
        G1.s_2 invokedMarker;
        AtomicReferenceFieldUpdater updater;
        l_2 channel = this.i;
        channel.getClass();
        do {
            updater = l_2.q;
            if (updater.compareAndSet(channel, null, handler)) {
                return;
            }
        } while (updater.get(channel) == null);
        while (true) {
            final Object obj = updater.get(channel);
            pendingMarker = n_2.q;
            // A pending n_2.q marker is swapped for n_2.r and the handler runs once with
            // channel.q(). Any other value throws.
            if (obj == pendingMarker) {
                invokedMarker = n_2.r;
                do {
                    if (updater.compareAndSet(channel, pendingMarker, invokedMarker)) {
                        handler.k(channel.q());
                        return;
                    }
                } while (updater.get(channel) == pendingMarker);
            } else {
                if (obj == n_2.r) {
                    throw new IllegalStateException("Another handler was already registered and successfully invoked");
                }
                throw new IllegalStateException(("Another handler is already registered: " + obj).toString());
            }
        }
    }

    @Override
    public final Object y(e4.s_2 selectInstance) {
        l_2 channel = this.i;
        channel.getClass();
        return l_2.G(channel, selectInstance);
    }

    @Override
    public final r2.i_2 w() {
        return this.i.w();
    }

    @Override
    public final void G(CancellationException cause) {
        // The channel is given the cause before F runs.
        this.i.j(cause, true);
        F(cause);
    }
}
