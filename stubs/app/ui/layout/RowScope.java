// Stands for androidx.compose.foundation.layout.RowScope under the name app.ui.layout.RowScope; implemented by the wrapper that hands on to the real object.
package app.ui.layout;

public interface RowScope {
}
