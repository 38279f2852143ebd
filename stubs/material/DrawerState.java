// Stands for androidx.compose.material3.DrawerState (N.l0_2) under the invented name
// material.DrawerState; implemented by the wrapper that hands on to the real object.
package material;

public interface DrawerState {
}
