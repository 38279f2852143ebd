package app.ui;

/**
 * Hilt's injector interface for MainActivity (MainActivity_GeneratedInjector), implemented by the
 * activity component (AppComponent). The injection itself is MainActivityInjector.
 */
public interface MainActivityGeneratedInjector {
}
