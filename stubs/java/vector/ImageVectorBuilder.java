// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (constructor with its defaults mask; addPath$default = a filled path as
// the material icons draw it; build), as f2.e_2 does them.
package vector;

import java.util.List;

public final class ImageVectorBuilder {
    public final f2.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.builder = new f2.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath$default(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        f2.e_2.a(builder.builder, nodes, fill.brush);
    }

    public ButtonModel build() {
        return new ButtonModel(builder.b().real);
    }
}
