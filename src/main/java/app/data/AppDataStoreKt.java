/*
 * Builds one preferences store when the class loads and keeps it in a static field, along with a
 * property reference to its getDataStore(Context) accessor.
 */
package app.data;

import a.TextFileWriter;
import a4.A_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.Dispatchers;

public abstract class AppDataStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final E1.b_2 dataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(AppDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        $$delegatedProperties = new KProperty[]{property};

        E1.a_2 migration = E1.a_2.g;
        // The scope handed to the store is built from the IO dispatcher.
        f4.c_2 scope = A_2.a(TextFileWriter.X(Dispatchers.getIO(), A_2.c()));
        dataStore = new E1.b_2(migration, scope);
    }
}
