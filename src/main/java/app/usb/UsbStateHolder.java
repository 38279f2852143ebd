/*
 * Keeps a boolean visibility state that starts false, exposes it through isVisibleFlow, and holds
 * the review repository. hideDialog sets the state to false, then hands a DeviceFlowCollector for
 * this holder to a4.A_2.r with a scope built on the IO dispatcher.
 */
package app.usb;

import app.data.ReviewRepository;

import kotlinx.coroutines.Dispatchers;

public final class UsbStateHolder {
    public final ReviewRepository dataStoreManager;
    public final d4.L isVisibleFlow;
    public final d4.e0_2 isVisibleState;

    public UsbStateHolder(ReviewRepository reviewRepository) {
        R3.i_2.f(reviewRepository, "dataStoreManager");
        this.dataStoreManager = reviewRepository;
        this.isVisibleState = d4.Q_2.b(Boolean.FALSE);
        // isVisibleFlow wraps the same state object, so writes through hideDialog show up in it.
        this.isVisibleFlow = new d4.L(this.isVisibleState);
    }

    public final void hideDialog() {
        Boolean hidden = Boolean.FALSE;
        d4.e0_2 visibleState = this.isVisibleState;
        visibleState.getClass();
        visibleState.k(null, hidden);
        // Runs after the state change. Each call builds a new scope from Dispatchers.getIO()
        // through a4.A_2.a, instead of reusing a stored one.
        a4.A_2.r(a4.A_2.a(Dispatchers.getIO()), null, null, new DeviceFlowCollector(this, null), 3);
    }
}
