// Stands for the ColumnMeasurePolicy returned by ColumnKt.columnMeasurePolicy, a androidx.compose.ui.layout.MeasurePolicy (adapters.compose.PolicyW) under the name y.r_2; implemented by the wrapper that hands on to the real object.
package y;

public interface r_2 {
}
