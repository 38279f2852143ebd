// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (declared type of ButtonDefaults.ContentPadding) under the name y.J_2; implemented by the wrapper that hands on to the real object.
package y;

public interface J_2 {
}
