package app.ui;

import C3.d_2;
import y3.h;

public final class StateHolderProvider implements d_2 {
    public StateHolderProvider() {
    }

    @Override
    public final Object get() {
        // Returns a new instance on every call; nothing is cached in this class.
        return new h();
    }
}
