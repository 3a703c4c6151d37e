/*
 * Bundles three click actions behind one Function0, picked by a variant that each constructor
 * fixes. Variant 0 wraps a category and reports it through StreamScreens.onPlaybackResult. Variant
 * 1 opens details for a stream together with its list. Variant 2 stores a playlist in the state
 * and passes a PlaylistLoader to z4.y.s along with the stored scope.
 */
package app.ui.streams;

import android.content.Context;

import app.playlist.PlaylistRepository2;
import com.galrara.app.data.Category;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.Stream;

import java.util.ArrayList;

public final class StreamActionLambda implements n4.Function0 {
    public final int variant;
    public final Object value;
    public final PlaylistRepository2 navigator;
    /**
     * The Object slots change meaning per variant. Each constructor fills them with exactly the
     * types its branch casts back, so the casts in invoke match the constructor that was used.
     */
    public final Object state;
    public final Object target;
    public final Object extra;

    public StreamActionLambda(Category value, PlaylistRepository2 navigator, U.X_2 state, U.X_2 target, U.X_2 extra) {
        variant = 0;
        this.value = value;
        this.navigator = navigator;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    U.X_2 state = (U.X_2) this.state;
                    U.X_2 target = (U.X_2) this.target;
                    U.X_2 extra = (U.X_2) this.extra;
                    CategoryWrapper wrapper = new CategoryWrapper((Category) this.value);
                    StreamScreens.onPlaybackResult(navigator, state, target, extra, wrapper);
                    return a4.Unit.INSTANCE;
                }
            case 1:
                {
                    Context target = (Context) this.target;
                    c3.x_2 extra = (c3.x_2) this.extra;
                    ArrayList value = (ArrayList) this.value;
                    Stream state = (Stream) this.state;
                    StreamScreens.openStreamDetails(target, navigator, extra, value, state);
                    return a4.Unit.INSTANCE;
                }
            default:
                {
                    z4.CoroutineScope scope = (z4.CoroutineScope) this.target;
                    U.X_2 state = (U.X_2) this.state;
                    c3.x_2 extra = (c3.x_2) this.extra;
                    Playlist value = (Playlist) this.value;
                    // The playlist is written to the state before the loader is built, so the
                    // state already holds it when the loader is created. The loader also gets
                    // false and the same state.
                    state.setValue(value);
                    z4.y.s(scope, null, new PlaylistLoader(navigator, value, false, extra, state, null), 3);
                    return a4.Unit.INSTANCE;
                }
        }
    }

    /**
     * The arguments are stored by role: the scope goes into target and the playlist state into
     * state, unlike the category constructor.
     */
    public StreamActionLambda(Playlist value, z4.CoroutineScope target, U.X_2 state, PlaylistRepository2 navigator, c3.x_2 extra) {
        variant = 2;
        this.value = value;
        this.target = target;
        this.state = state;
        this.navigator = navigator;
        this.extra = extra;
    }

    public StreamActionLambda(ArrayList value, Stream state, Context target, PlaylistRepository2 navigator, c3.x_2 extra) {
        variant = 1;
        this.value = value;
        this.state = state;
        this.target = target;
        this.navigator = navigator;
        this.extra = extra;
    }
}
