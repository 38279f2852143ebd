// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal and .Vertical, which R8 merged into one type (adapters.compose.ArrW) under the name y.b_2; implemented by the wrapper that hands on to the real object.
package y;

public interface b_2 {
}
