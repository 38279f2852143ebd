package app.data;

import R3.PropertyReference1Impl;
import R3.Reflection;
import X3.KProperty;
import a.TextFileWriter;
import a4.A_2;
import a4.Dispatchers;

/**
 * A single dataStore is built in the static initializer and shared by every caller. The property
 * array lists its one delegated property.
 */
public abstract class AppDataStoreKt {
    public static final KProperty[] $$delegatedProperties;
    public static final E1.b_2 dataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(AppDataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.a.getClass();
        $$delegatedProperties = new KProperty[]{property};

        E1.a_2 migration = E1.a_2.g;
        h4.e_2 dispatcher = Dispatchers.a;
        f4.c_2 scope = A_2.a(TextFileWriter.X(h4.d_2.h, A_2.c()));
        dataStore = new E1.b_2(migration, scope);
    }
}
