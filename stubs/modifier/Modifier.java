// Stands for androidx.compose.ui.Modifier under the name modifier.Modifier; implemented by the wrapper that hands on to the real object.
package modifier;

public interface Modifier {
}
