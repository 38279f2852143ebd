// Stands for androidx.compose.ui.Modifier under the name ui.Modifier; implemented by the wrapper that hands on to the real object.
package ui;

public interface Modifier {
}
