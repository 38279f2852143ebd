// Stands for a column androidx.compose.ui.layout.MeasurePolicy (adapters.compose.PolicyW) under the name foundation.ColumnMeasurePolicy; implemented by the wrapper that hands on to the real object.
package foundation;

public interface ColumnMeasurePolicy {
}
