// Stands for androidx.compose.foundation.layout.ColumnScope under the name foundation.ColumnScope; implemented by the wrapper that hands on to the real object.
package foundation;

public interface ColumnScope {
}
