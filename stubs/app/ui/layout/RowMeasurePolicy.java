// Stands for a row androidx.compose.ui.layout.MeasurePolicy (adapters.compose.PolicyW) under the name app.ui.layout.RowMeasurePolicy; implemented by the wrapper that hands on to the real object.
package app.ui.layout;

public interface RowMeasurePolicy {
}
