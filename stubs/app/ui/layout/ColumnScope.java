// Stands for androidx.compose.foundation.layout.ColumnScope under the name app.ui.layout.ColumnScope; implemented by the wrapper that hands on to the real object.
package app.ui.layout;

public interface ColumnScope {
}
