package app.ui;

/**
 * Holds the providers for view model dependencies.
 */
public final class ProviderHolder implements y3.e_2, B3.a_2 {
    /**
     * Every field is public, mutable and starts as null until something assigns it.
     */
    public ProviderFactory contextProvider;

    public ProviderFactory storeProvider;

    public ProviderFactory usbProvider;

    public ProviderFactory connectorProvider;

    public ProviderFactory repositoryProvider;

    public ProviderFactory viewModelProvider;

    public ProviderFactory dispatcherProvider;
}
