package com.ixrotia.usbtesting;

import B3.b_2;

import android.app.Application;

import app.ui.SingletonComponentSupplier;

import app.ui.ApplicationComponent;

import z3.f;

public final class MyApplication extends Application implements b_2 {
    public boolean initialized = false;
    /**
     * Created with this application when the instance is constructed, before onCreate.
     */
    public final f componentManager = new f(new SingletonComponentSupplier(this));

    @Override
    public final Object d() {
        return componentManager.d();
    }

    @Override
    public void onCreate() {
        // The component is built before super.onCreate, and the flag limits this to one build even
        // if onCreate runs again.
        if (!initialized) {
            initialized = true;
            // builds the application component once before startup continues
            ((ApplicationComponent) componentManager.d()).getClass();
        }
        super.onCreate();
    }
}
