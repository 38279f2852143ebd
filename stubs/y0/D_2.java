// Stands for androidx.compose.ui.layout.MeasurePolicy (adapters.compose.PolicyW) under the name y0.D_2; implemented by the wrapper that hands on to the real object.
package y0;

public interface D_2 {
}
