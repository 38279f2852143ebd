// Stands for a column androidx.compose.ui.layout.MeasurePolicy (adapters.compose.PolicyW) under the name layout.ColumnMeasurePolicy; implemented by the wrapper that hands on to the real object.
package layout;

public interface ColumnMeasurePolicy {
}
