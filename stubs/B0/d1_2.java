// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name B0.d1_2): the type of
// the keyboard controller that material3's ExposedDropdownMenuBox scope keeps for menuAnchor (the
// scope's field f_2, N.v0_2). Real controllers are never handed out under this name; the code only
// passes the field on to the inlined menuAnchor pieces (A.u_2), which the public menuAnchor() replaces.
package B0;

public interface d1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
