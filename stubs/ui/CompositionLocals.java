// Stands for androidx.compose.ui.Modifier (the code's wrong name for it) under the name ui.CompositionLocals; implemented by the wrapper that hands on to the real object.
package ui;

public interface CompositionLocals {
}
