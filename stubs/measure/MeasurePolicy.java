// Stands for androidx.compose.ui.layout.MeasurePolicy (adapters.compose.PolicyW) under the name measure.MeasurePolicy; implemented by the wrapper that hands on to the real object.
package measure;

public interface MeasurePolicy {
}
