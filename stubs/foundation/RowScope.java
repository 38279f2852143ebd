// Stands for androidx.compose.foundation.layout.RowScope under the name foundation.RowScope; implemented by the wrapper that hands on to the real object.
package foundation;

public interface RowScope {
}
