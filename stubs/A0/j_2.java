// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name A0.j_2); a is the instance
// (the code only null-checks it).
package A0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {
    }

    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
