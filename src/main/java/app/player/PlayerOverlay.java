package app.player;

/** Which overlay the player currently shows. */
public enum PlayerOverlay {
    /**
     * NONE means no overlay is shown.
     */
    NONE,
    OSD,
    CHANNELS,
    TRACKS,
    ARCHIVE
}
