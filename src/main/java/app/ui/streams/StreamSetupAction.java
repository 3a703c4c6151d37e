/*
 * Runs one of two actions chosen by variant: opening a stream through StreamScreens.openStream, or
 * filling a playlist form as the Xtream type. The eight Object-typed fields carry different things
 * per variant, as their paired names show, and each branch casts them back, so the constructor
 * used must match the variant. The eight-argument constructor fixes variant 2, which reaches the
 * default branch. The nine-argument one takes the variant from its caller; any value other than 0
 * or 1 also reaches the default branch, where the String casts of a list and a stream throw
 * ClassCastException.
 */
package app.ui.streams;

import android.content.Context;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.ui.compose.PlayerController;

import com.galrara.app.data.Stream;

import java.util.List;

// Variants 0 and 1 open the stream with its channel list (or the stream alone when the list is empty);
// the default variant switches the form to Xtream and fills in the entered values.
public final class StreamSetupAction implements n4.a_2 {

    @Override
    public final Object b() {
        switch (variant) {
            // Cases 0 and 1 run the same steps. The list passed on is channels0 unless it is
            // empty, in which case it is the list Q4.u_2.Q returns for stream.
            case 0: {
                List channels0 = (List) channelsOrName;
                Stream stream = (Stream) streamOrUrl;
                PlayerController player = (PlayerController) playerOrUser;
                StreamKind kind = (StreamKind) kindOrNameState;
                Context context = (Context) contextOrUrlState;
                PlaylistRepository2 repo = (PlaylistRepository2) repositoryOrUserState;
                c3.x_2 api = (c3.x_2) apiOrPasswordState;
                List list = channels0.isEmpty() ? Q4.u_2.Q(stream) : channels0;
                // state is passed through unchanged as openStream's first argument.
                StreamScreens.openStream(state, kind, repo, player, context, api, stream, list);
                break;
            }
            case 1: {
                List channels1 = (List) channelsOrName;
                Stream stream = (Stream) streamOrUrl;
                PlayerController player = (PlayerController) playerOrUser;
                StreamKind kind = (StreamKind) kindOrNameState;
                Context context = (Context) contextOrUrlState;
                PlaylistRepository2 repo = (PlaylistRepository2) repositoryOrUserState;
                c3.x_2 api = (c3.x_2) apiOrPasswordState;
                List list = channels1.isEmpty() ? Q4.u_2.Q(stream) : channels1;
                StreamScreens.openStream(state, kind, repo, player, context, api, stream, list);
                break;
            }
            default: {
                String nameTrim = (String) channelsOrName;
                String urlTrim = (String) streamOrUrl;
                String userTrim = (String) playerOrUser;
                U.X_2 name = (U.X_2) kindOrNameState;
                U.X_2 url = (U.X_2) contextOrUrlState;
                U.X_2 user = (U.X_2) repositoryOrUserState;
                U.X_2 pass = (U.X_2) apiOrPasswordState;
                // The type state is set to XTREAM before the four text states. The password state
                // is set to null, not to a value carried by this action.
                PlaylistItem target = PlaylistItem.XTREAM;
                state.setValue(target);
                name.setValue(nameTrim);
                url.setValue(urlTrim);
                user.setValue(userTrim);
                pass.setValue(null);
                break;
            }
        }
        return a4.z_2.a;
    }

    /**
     * Fixes variant 2. name, url and user go into the first three Object fields, typeState into
     * state, and the other four states into the last four fields, matching the casts in the
     * default branch.
     */
    public StreamSetupAction(String name, String url, String user, U.X_2 typeState, U.X_2 nameState, U.X_2 urlState,
            U.X_2 userState, U.X_2 passwordState) {
        variant = 2;
        this.channelsOrName = name;
        this.streamOrUrl = url;
        this.playerOrUser = user;
        this.state = typeState;
        this.kindOrNameState = nameState;
        this.contextOrUrlState = urlState;
        this.repositoryOrUserState = userState;
        this.apiOrPasswordState = passwordState;
    }

    /**
     * channels must not be null, since cases 0 and 1 call isEmpty on it.
     */
    public StreamSetupAction(List channels, Stream stream, PlayerController player, StreamKind kind, Context context,
            PlaylistRepository2 repository, c3.x_2 api, U.X_2 state, int variant) {
        this.variant = variant;
        channelsOrName = channels;
        streamOrUrl = stream;
        playerOrUser = player;
        kindOrNameState = kind;
        contextOrUrlState = context;
        repositoryOrUserState = repository;
        apiOrPasswordState = api;
        this.state = state;
    }

    public final int variant;
    public final Object channelsOrName;
    public final Object streamOrUrl;
    public final Object playerOrUser;
    public final U.X_2 state;
    public final Object kindOrNameState;
    public final Object contextOrUrlState;
    public final Object repositoryOrUserState;
    public final Object apiOrPasswordState;
}
