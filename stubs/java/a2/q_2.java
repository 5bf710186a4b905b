// Stand-in name for androidx.compose.ui.graphics.ShaderBrush made from a Shader (a2.p_2 = Brush); c = that shader.
package a2;

import android.graphics.Shader;

import androidx.compose.ui.graphics.Brush;

public final class q_2 extends p_2 {
    public final Shader c;

    public q_2(Brush real, Shader shader) {
        super(real);
        this.c = shader;
    }
}
