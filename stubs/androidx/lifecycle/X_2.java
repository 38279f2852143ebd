// Adapter: androidx.lifecycle.ViewModel (lifecycle-viewmodel 2.8.7) under its R8 name
// androidx.lifecycle.X_2, the super class of SettingsViewModel and VelteNorViewModel.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
}
