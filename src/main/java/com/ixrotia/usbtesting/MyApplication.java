/*
 * Holds the app's singleton component in an ApplicationComponentManager built from
 * SingletonComponentSupplier. It returns that component from generatedComponent and forces it to
 * be built on the first onCreate, before super.onCreate.
 */
package com.ixrotia.usbtesting;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

import app.ui.SingletonComponentSupplier;

import app.ui.ApplicationComponent;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

public final class MyApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * Makes only the first onCreate call ask for the component.
     */
    public boolean initialized = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new SingletonComponentSupplier(this));

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!initialized) {
            initialized = true;
            // builds the application component once before startup continues
            ((ApplicationComponent) componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
