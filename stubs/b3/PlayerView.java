// Stand-in: media3-ui PlayerView under the made-up name b3.PlayerView (resize mode and its subtitle view); the video
// surface is not drawn here.
package b3;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.ui.SubtitleView;

public class PlayerView extends FrameLayout {
    private final SubtitleView subtitleView;
    private int resizeMode;

    public PlayerView(Context context) {
        super(context);
        subtitleView = new SubtitleView(context);
        addView(subtitleView);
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
