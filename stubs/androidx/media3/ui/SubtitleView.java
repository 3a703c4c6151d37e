// Stand-in: media3-ui SubtitleView (m = text size type, n = text size, c() = apply them); no cue is drawn here.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;

public class SubtitleView extends View {
    public int m;
    public float n;
    public float appliedSize;

    public SubtitleView(Context context) {
        super(context);
    }

    public void c() {
        appliedSize = n;
    }
}
