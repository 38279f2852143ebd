// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (adapters.compose.ArrW) under the name layout.VerticalArrangement; implemented by the wrapper that hands on to the real object.
package layout;

public interface VerticalArrangement {
}
