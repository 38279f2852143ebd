// Stands for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope; implemented by the wrapper that hands on to the real object.
package layout;

public interface ColumnScope {
}
