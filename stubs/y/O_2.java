// Stands for the RowMeasurePolicy returned by RowKt.rowMeasurePolicy, a androidx.compose.ui.layout.MeasurePolicy (adapters.compose.PolicyW) under the name y.O_2; implemented by the wrapper that hands on to the real object.
package y;

public interface O_2 {
}
