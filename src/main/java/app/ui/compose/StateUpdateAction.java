/*
 * No-argument action whose effect is chosen by kind. Kinds 1, 2, 4 and 5 write a value into a
 * U.X_2 state, and kind 0 runs two actions in sequence. Kind 3 passes a CategoryToggle to
 * PlaylistRepository2.updateUserData. Any other kind reads frames from a Y4.r_2 reader and reports
 * the outcome to a Y4.n_2 connection.
 */
package app.ui.compose;

import app.playlist.CategoryToggle;
import app.playlist.PlaylistRepository2;
import app.ui.streams.BrowseScreen;
import app.ui.streams.BrowseTab;
import com.galrara.app.data.Category;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;
import java.io.IOException;

public final class StateUpdateAction implements n4.Function0 {

    public final int kind;
    public final Object payload;
    public final Object target;

    public StateUpdateAction(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        a4.z_2 unit = a4.z_2.a;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            // payload runs before the option's own action, so an exception from payload keeps the
            // second from running.
            case 0:
                ((n4.a_2) payload).b();
                ((MenuOption) target).action.b();
                return unit;
            case 1:
                ((U.X_2) target).setValue((Category) payload);
                return unit;
            case 2: {
                U.X_2 state = (U.X_2) target;
                BrowseTab tab = (BrowseTab) payload;
                float spacing = BrowseScreen.Gap;
                state.setValue(tab);
                return unit;
            }
            case 3: {
                PlaylistRepository2 repository = (PlaylistRepository2) payload;
                Category category = (Category) target;
                o4.j.e(category, "category");
                repository.updateUserData(new CategoryToggle(category, 0));
                return unit;
            }
            case 4: {
                U.X_2 state = (U.X_2) target;
                // Only the stream inside the RecentItem is stored, not the item itself.
                Stream stream = ((RecentItem) payload).stream;
                float spacing = BrowseScreen.Gap;
                state.setValue(stream);
                return unit;
            }
            case 5:
                ((U.X_2) target).setValue((Playlist) payload);
                return unit;
            default: {
                Y4.n_2 connection = (Y4.n_2) target;
                Y4.r_2 frameReader = (Y4.r_2) payload;
                try {
                    // The first b(true, this) call must return true. false throws an IOException,
                    // and the catch below turns that into connection.b(2, 2, e).
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Frames are read until b returns false, and a normal end then reports b(1, 9,
                    // null).
                    while (frameReader.b(false, this)) {
                    }
                } catch (IOException e) {
                    connection.b(2, 2, e);
                    S4.b_2.d(frameReader);
                    return unit;
                } catch (Throwable th) {
                    connection.b(3, 3, null);
                    S4.b_2.d(frameReader);
                    throw th;
                }
                connection.b(1, 9, null);
                S4.b_2.d(frameReader);
                return unit;
            }
        }
    }

    /**
     * Frame-reading form. Kind 6 falls into the default branch, as does any kind above 5.
     */
    public StateUpdateAction(Y4.n_2 target, Y4.r_2 payload) {
        this.kind = 6;
        this.target = target;
        this.payload = payload;
    }
}
