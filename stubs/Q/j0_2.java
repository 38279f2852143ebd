// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the current CompositionLocal map) under the name Q.j0_2; implemented by the wrapper that hands on to the real object.
package Q;

public interface j0_2 {
}
