/*
 * Stores a new a4.j pair of the captured id and name into $target when clicked, replacing whatever
 * it held. Both variants take the same path.
 */
package app.ui.streams;

public final class SelectionSetter implements n4.a_2 {
    public final int variant;
    public final String $id;
    public final String $name;
    public final U.X_2 $target;

    public SelectionSetter(String id, String name, U.X_2 target, int variant) {
        this.variant = variant;
        this.$id = id;
        this.$name = name;
        this.$target = target;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // The pair is built fresh on each call, with the id first and the name second.
                    a4.j pair = new a4.j($id, $name);
                    $target.setValue(pair);
                    break;
                }
            default:
                {
                    a4.j pair = new a4.j($id, $name);
                    $target.setValue(pair);
                    break;
                }
        }
        return a4.z_2.a;
    }
}
