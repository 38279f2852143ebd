// Stands for androidx.compose.foundation.layout.RowScope under the name layout.RowScope; implemented by the wrapper that hands on to the real object.
package layout;

public interface RowScope {
}
