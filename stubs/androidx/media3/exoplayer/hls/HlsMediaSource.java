// Stand-in for media3-exoplayer-hls's HlsMediaSource and its Factory (the class DefaultMediaSourceFactory loads for
// HLS items): reads the playlist (a master playlist's first variant) and plays its segments one after another through
// media3's progressive source; a live playlist (no #EXT-X-ENDLIST) is read again every target duration and its new
// segments are appended.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import android.os.Handler;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.UriUtil;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ConcatenatingMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class HlsMediaSource extends WrappingMediaSource {

    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        @Override
        public Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            // The provider is dropped here, while media3's factory keeps it and uses it for DRM
            // sessions.
            return this;
        }

        @Override
        public Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            // The policy is dropped here, while media3 uses it to retry playlist and segment
            // loads; here a failed read goes straight to error.
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return new int[] {C.CONTENT_TYPE_HLS};
        }

        @Override
        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private final ConcatenatingMediaSource segments;
    private Handler handler;
    private Uri playlistUri;
    private long nextSequence = -1;
    private boolean prepared;
    private boolean released;
    private IOException error;

    private HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        super(new ConcatenatingMediaSource());
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.segments = (ConcatenatingMediaSource) mediaSource;
    }

    @Override
    public MediaItem getMediaItem() {
        return mediaItem;
    }

    @Override
    protected void prepareSourceInternal() {
        handler = Util.createHandlerForCurrentLooper();
        released = false;
        load(mediaItem.localConfiguration.uri, true);
    }

    /**
     * Reads the playlist off the playback thread; a master playlist leads on to its first variant. Its entries resolve
     * against the address the source ends at after redirects; a live playlist is read again at the address it was asked by.
     */
    private void load(Uri uri, boolean followVariant) {
        new Thread(() -> {
            DataSource source = dataSourceFactory.createDataSource();
            try {
                source.open(new DataSpec(uri));
                String text = new String(DataSourceUtil.readToEnd(source), StandardCharsets.UTF_8);
                Uri base = source.getUri();
                // Only the first variant is ever played, where media3 reads every variant and
                // switches between them adaptively.
                String variant = followVariant && text.contains("#EXT-X-STREAM-INF") ? firstUri(text) : null;
                if (variant != null) {
                    load(UriUtil.resolveToUri(base.toString(), variant), false);
                } else {
                    handler.post(() -> onPlaylist(uri, base, text));
                }
            } catch (IOException e) {
                handler.post(() -> error = e);
            } finally {
                DataSourceUtil.closeQuietly(source);
            }
        }, "HlsPlaylist").start();
    }

    private static String firstUri(String playlist) {
        for (String line : playlist.split("\n")) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                return line;
            }
        }
        return null;
    }

    /** Appends the segments not seen yet (by media sequence); a live playlist is read again after its target duration. */
    private void onPlaylist(Uri uri, Uri base, String playlist) {
        if (released) {
            return;
        }
        playlistUri = uri;
        long sequence = 0;
        long targetSeconds = 6;
        List<MediaSource> added = new ArrayList<>();
        ProgressiveMediaSource.Factory progressive = new ProgressiveMediaSource.Factory(dataSourceFactory);
        for (String line : playlist.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                sequence = Long.parseLong(line.substring(22).trim());
            } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                targetSeconds = Long.parseLong(line.substring(22).trim());
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                if (sequence > nextSequence) {
                    // Each segment becomes a separate progressive source, and tags such as
                    // #EXT-X-KEY or #EXT-X-BYTERANGE are ignored here, unlike media3, which
                    // decrypts segments and reads byte ranges.
                    added.add(progressive.createMediaSource(MediaItem.fromUri(UriUtil.resolveToUri(base.toString(), line))));
                    nextSequence = sequence;
                }
                sequence++;
            }
        }
        // Segments are only appended, never dropped, so a live stream grows without the sliding
        // window that media3's timeline gives.
        segments.addMediaSources(added);
        if (!prepared) {
            prepared = true;
            prepareChildSource();
        }
        if (!playlist.contains("#EXT-X-ENDLIST")) {
            handler.postDelayed(() -> load(playlistUri, false), targetSeconds * 1000);
        }
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() throws IOException {
        if (error != null) {
            throw error;
        }
        super.maybeThrowSourceInfoRefreshError();
    }

    @Override
    protected void releaseSourceInternal() {
        released = true;
        prepared = false;
        nextSequence = -1;
        error = null;
        handler.removeCallbacksAndMessages(null);
        super.releaseSourceInternal();
        segments.clear();
    }
}
