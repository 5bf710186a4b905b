// Stand-in name for androidx.compose.ui.platform.SoftwareKeyboardController; of(c) gives the real one under this name (a view handing on to it).
package t2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface d2_2 extends SoftwareKeyboardController {
    static d2_2 of(SoftwareKeyboardController controller) {
        if (controller == null || controller instanceof d2_2) {
            return (d2_2) controller;
        }
        return new g1_2() {
            @Override
            public void show() {
                controller.show();
            }

            @Override
            public void hide() {
                controller.hide();
            }
        };
    }
}
