// Stand-in: media3-ui PlayerView under the made-up name b3.PlayerView (player, controller flag, shutter, resize mode
// and its subtitle view); the video surface is not drawn here.
package b3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.common.Player;
import androidx.media3.ui.SubtitleView;

/**
 * Stores the player, resize mode and controller flag without acting on them; unlike media3's
 * PlayerView, it builds no video surface or controller.
 */
public class PlayerView extends FrameLayout {
    private final View shutter;
    private final SubtitleView subtitleView;
    private int resizeMode;
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
        shutter = new View(context);
        addView(shutter);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        shutter.setBackgroundColor(color);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }
}
