/*
 * Zero-argument supplier that returns the stored program's progress from EpgProgram.progressOf,
 * boxed as a Float.
 */
package app.player;

import app.playlist.EpgProgram;

/** Supplies the current progress of an EPG program. */
public final class PlaylistItemFactory implements n4.a_2 {
    public final int kind;
    public final EpgProgram program;

    public PlaylistItemFactory(EpgProgram program, int idx) {
        this.kind = idx;
        this.program = program;
    }

    @Override
    public Object b() {
        // Progress is computed again on every call, and nothing is kept between calls.
        float progress;
        switch (this.kind) {
            case 0:
                progress = EpgProgram.progressOf(this.program);
                break;
            case 1:
                progress = EpgProgram.progressOf(this.program);
                break;
            default:
                progress = EpgProgram.progressOf(this.program);
                break;
        }
        return progress;

    }
}
