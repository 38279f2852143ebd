// Stands for a row androidx.compose.ui.layout.MeasurePolicy (adapters.compose.PolicyW) under the name layout.RowMeasurePolicy; implemented by the wrapper that hands on to the real object.
package layout;

public interface RowMeasurePolicy {
}
