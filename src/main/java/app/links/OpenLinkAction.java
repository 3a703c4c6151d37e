package app.links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The details screen's "Watch trailer" button: opens the series' trailer link in the app that shows it. The
 * providers give the trailer as a YouTube video id (youtube_trailer), so a value without a scheme is taken as one.
 * A device with no such app leaves the screen as it is.
 */
public final class OpenLinkAction implements n4.a_2 {
    public final Context context;
    public final String url;

    public OpenLinkAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object b() {
        String link = url.contains("://") ? url : "https://www.youtube.com/watch?v=" + url;
        // The context need not be an Activity, and starting an activity from any other context
        // needs FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // Only ActivityNotFoundException is swallowed; other failures still propagate.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing to open it with
        }
        return a4.z_2.a;
    }
}
