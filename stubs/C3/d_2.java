// Adapter: dagger.internal.Provider (dagger 2.51.1; a javax.inject.Provider) under its R8 name C3.d_2.
package C3;

public interface d_2 extends dagger.internal.Provider<Object> {
}
