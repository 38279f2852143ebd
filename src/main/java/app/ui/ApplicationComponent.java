package app.ui;

/**
 * Hilt's injector interface for MyApplication (MyApplication_GeneratedInjector), implemented by the
 * root component. MyApplication has no injected fields, so nothing is called on it: MyApplication
 * only checks that the component it built is one.
 */
public interface ApplicationComponent {
}
