package app.ui;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * MyApplication's component supplier: builds the singleton component for that application.
 */
public final class SingletonComponentSupplier implements ComponentSupplier {
    public final Context application;

    public SingletonComponentSupplier(Context application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new A3.a_2(application));
    }
}
