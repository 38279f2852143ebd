// Stands for androidx.compose.material3.CardColors (N.E_2) under the invented name
// material.CardColors; implemented by the wrapper that hands on to the real object.
package material;

public interface CardColors {
}
