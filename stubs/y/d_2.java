// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (adapters.compose.ArrW) under the name y.d_2; implemented by the wrapper that hands on to the real object.
package y;

public interface d_2 {
}
