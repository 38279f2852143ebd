// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (adapters.compose.ArrW) under the name app.ui.layout.StartArrangement; implemented by the wrapper that hands on to the real object.
package app.ui.layout;

public interface StartArrangement {
}
