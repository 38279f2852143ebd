// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (adapters.compose.ArrW) under the name layout.HorizontalArrangement; implemented by the wrapper that hands on to the real object.
package layout;

public interface HorizontalArrangement {
}
