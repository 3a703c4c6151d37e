package N4;

import com.galrara.app.data.Stream;

/**
 * The key of a stream row in the lazy lists and grids (kinds 19 to 24): the stream's key, so a row
 * keeps its state while the list around it changes.
 */
public class n_2 implements n4.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((Stream) item).key();
    }
}
