package N4;

import com.galrara.app.data.Stream;

/**
 * The key of a stream row in the lazy lists and grids (kinds 19 to 24, but 20 keys categories and 22 episodes): the stream's key, so a row
 * keeps its state while the list around it changes; kinds 2 and 3 are user-data changes of the settings, kinds 18 and 4
 * the name and the "added" key of a category in the category sort; kinds 25/28 and 29 a recent item's and a category's key.
 */
public class n_2 implements n4.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        // Keys built here must be unique within one lazy list or grid. Two rows giving the same
        // key in one list would clash.
        switch (kind) {
            // For copy, the mask's set bits mark the arguments left at their current value. 60 is
            // binary 111100, so only the first two fields are replaced; 59 is 111011, so only the
            // third is.
            case 2:
                // Kind 2 (settings, clear favourites): the user data without favourite streams and categories.
                return com.galrara.app.data.UserData.copy((com.galrara.app.data.UserData) item, b4.u_2.k, b4.u_2.k, null, null, null, null, 60);
            case 3:
                // Kind 3 (settings, unhide all categories): the user data without hidden categories.
                return com.galrara.app.data.UserData.copy((com.galrara.app.data.UserData) item, null, null, java.util.Collections.emptySet(), null, null, null, 59);
            case 4:
                // Kind 4 (stream list, category sort "recently added"): the category's numeric id, 0 when it has none.
                try {
                    // A non-numeric or null id makes parseLong throw NumberFormatException. Such
                    // categories therefore all sort together under 0.
                    return Long.parseLong(((com.galrara.app.data.Category) item).id);
                } catch (NumberFormatException e) {
                    return 0L;
                }
            case 18:
                // Kind 18 (stream list, category sort by name): the category's name.
                return ((com.galrara.app.data.Category) item).name;
            case 22:
                // Kind 22 (series details): an episode row's key, the episode's id.
                return ((com.galrara.app.data.Episode) item).id;
            // Recents use the stream's own key, so a recent row and a list row of the same stream
            // have equal keys.
            case 25:
            case 28:
                // Kinds 25 (home, recents row) and 28 (library, recents grid): a recent item's key, its stream's key.
                return ((com.galrara.app.data.RecentItem) item).stream.key();
            case 20:
            case 29:
                // Kinds 20 and 29 (category pane, library favourite categories): the category's key.
                return util.KeyKt.getKey((com.galrara.app.data.Category) item);
            default:
                // Every kind not listed above expects a Stream; any other item type throws
                // ClassCastException.
                return ((Stream) item).key();
        }
    }
}
