// Stands for androidx.compose.foundation.layout.FillElement (package-private in the library; a Modifier) under the name foundation.FillElement; implemented by the wrapper that hands on to the real object.
package foundation;

public interface FillElement {
}
