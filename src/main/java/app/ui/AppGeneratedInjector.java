package app.ui;

/**
 * The name under which the root component (SingletonComponent) implements ApplicationComponent.
 */
public interface AppGeneratedInjector extends ApplicationComponent {
}
