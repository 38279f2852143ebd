// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (adapters.compose.ArrW) under the name foundation.VerticalArrangement; implemented by the wrapper that hands on to the real object.
package foundation;

public interface VerticalArrangement {
}
