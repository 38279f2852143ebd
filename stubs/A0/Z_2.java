// Stands for androidx.compose.ui.node.ModifierNodeElement (R8 name A0.Z_2): the code casts Modifier
// values to it and calls c(other) = Modifier.then(other); implemented by adapters.compose.ModW.
package A0;

public interface Z_2 extends c0.r_2 {
}
