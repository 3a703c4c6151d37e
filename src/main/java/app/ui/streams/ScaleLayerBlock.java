/*
 * Applies graphics-layer values for one playlist row, fixed by the selected flag captured at
 * creation. A selected row passes $animationState.g() to m, scale 1.04 to both f and g, and 12 to
 * h. An unselected row gets 0, 1.0 and 0.
 */
package app.ui.streams;

public final class ScaleLayerBlock implements n4.c_2 {
    public final boolean $selected;
    public final U.b0_2 $animationState;

    public ScaleLayerBlock(boolean selected, U.b0_2 animationState) {
        this.$selected = selected;
        this.$animationState = animationState;
    }

    @Override
    public final Object a(Object obj) {
        n0.G_2 layer = (n0.G_2) obj;
        o4.j.e(layer, "$this$graphicsLayer");
        boolean selected = this.$selected;
        float none = 0.0F;
        layer.m(selected ? $animationState.g() : 0.0F);
        float scale;
        if (selected) {
            scale = 1.04F;
        } else {
            scale = 1.0F;
        }
        layer.f(scale);
        layer.g(scale);
        layer.h(selected ? 12.0F : none);
        return a4.z_2.a;
    }
}
