package app.playlist;

import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;
import com.galrara.app.data.UserData;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable update step for UserData on one stream, matched by its key: mode 0 toggles it in the
 * favourites, 1 removes it from the recents, 2 and 3 move it one place up or down in the
 * favourites.
 */
public final class StreamUpdate implements n4.c_2 {
    public final int mode;
    public final Stream stream;

    public StreamUpdate(int mode, Stream stream) {
        this.mode = mode;
        this.stream = stream;
    }

    @Override
    public final Object a(Object input) {
        UserData data = (UserData) input;
        // Matched by key(), not identity, so another instance of the same stream still matches.
        String key = stream.key();
        // Works on a copy; the input UserData is never modified.
        List<FavoriteStream> favorites = new ArrayList<>(data.favoriteStreams);
        int index = -1;
        // Only the first match counts; a later duplicate key is left alone.
        for (int i = 0; i < favorites.size(); i++) {
            if (favorites.get(i).stream.key().equals(key)) {
                index = i;
                break;
            }
        }
        switch (mode) {
            case 0:
                // A stream not yet among the favourites is appended with the current time.
                if (index >= 0) {
                    // Toggling twice does not restore the place: the re-added entry goes last,
                    // with a new time.
                    favorites.remove(index);
                } else {
                    favorites.add(new FavoriteStream(stream, System.currentTimeMillis()));
                }
                return UserData.copy(data, favorites, null, null, null, null, null, 62);
            case 1: {
                // Every recent entry with this key is dropped, not just the first.
                List<RecentItem> recents = new ArrayList<>();
                for (RecentItem item : data.recents) {
                    if (!item.stream.key().equals(key)) {
                        recents.add(item);
                    }
                }
                return UserData.copy(data, null, null, null, null, recents, null, 47);
            }
            default: {
                // A stream already first (up) or last (down), or not a favourite, leaves the list
                // as it is.
                int target = mode == 2 ? index - 1 : index + 1;
                if (index < 0 || target < 0 || target >= favorites.size()) {
                    // The input itself is returned, not a copy.
                    return data;
                }
                // remove runs first. Example: [A, B, C] with B moved up gives [A, C], then
                // inserting at 0 gives [B, A, C].
                favorites.add(target, favorites.remove(index));
                return UserData.copy(data, favorites, null, null, null, null, null, 62);
            }
        }
    }
}
