// Stand-in name for androidx.compose.ui.node.DelegatableNode.RegistrationHandle (b = unregister); of(h) gives a real handle under this name.
package b3;

import androidx.compose.ui.node.DelegatableNode;

public interface e_2 extends DelegatableNode.RegistrationHandle {
    default void b() {
        unregister();
    }

    static e_2 of(DelegatableNode.RegistrationHandle handle) {
        if (handle == null || handle instanceof e_2) {
            return (e_2) handle;
        }
        return handle::unregister;
    }
}
