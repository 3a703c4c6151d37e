/*
 * Draws one programme-guide entry per index as a focusable card. The card state is judged against
 * the fixed timestamp. Each entry is flagged as active at that time, past, within the catch-up
 * window, or matching the program the activity is currently playing. The background follows a
 * priority: the playing program first, then the active program, otherwise n0.p_2.f. The entry at
 * the stored index gets the focus requester. A click goes to ConditionalShowAction with the
 * catch-up flag, and the card body is drawn by ItemRowContent.
 */
package app.player;

import com.galrara.app.player.PlayerActivity;

import java.text.SimpleDateFormat;
import java.util.List;

public final class ProgressRowContent extends o4.k_2 implements n4.g_2 {
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        D.d_2 items = (D.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.o_2 composer = (U.o_2) obj3;
        int i2 = ((Number) obj4).intValue();
        if ((i2 & 6) == 0) {
            i2 |= composer.g(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.e(index) ? 32 : 16;
        }
        if (!composer.P(i2 & 1, (i2 & 147) != 146)) {
            composer.S();
        } else {
            app.playlist.EpgProgram program = (app.playlist.EpgProgram) this.items.get(index);
            composer.X(1685579075);
            long j = this.timestamp;
            boolean isActive = program.isActiveAt(j);
            long start = program.start;
            // A program whose end equals the timestamp already counts as past.
            boolean isPast = program.end <= j;
            // The window is archiveDays days, at 86400000 ms per day. The long literal keeps the
            // product in long arithmetic. With archiveDays 3 the window is 259200000 ms, so a
            // program that started two days before j qualifies. A start at or after j never does.
            boolean isArchive = this.activity.hasCatchup()
                    && start < j
                    && (j - start) < this.activity.getCurrentStream().archiveDays * 86400000L;
            app.player.ArchiveSession current = this.activity.getCurrentProgram();
            // The match is by start time alone, so any program sharing that start is treated as
            // the one playing.
            boolean isArchiving = current != null && current.start == start;

            g0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0f);
            long backgroundColor;
            // The playing-program color wins even when the program is also active. Each branch's X
            // is paired with p(false).
            if (isArchiving) {
                composer.X(1716955773);
                composer.p(false);
                backgroundColor = n0.p_2.b(0.25f, app.ui.theme.ThemeColors.accent);
            } else {
                if (isActive) {
                    composer.X(1716957821);
                    long primaryColor = ((R.s_2) composer.k(R.u_2.a)).a;
                    composer.p(false);
                    backgroundColor = n0.p_2.b(0.15f, primaryColor);
                } else {
                    composer.X(1716958933);
                    composer.p(false);
                    backgroundColor = n0.p_2.f;
                }
            }
            H.d_2 shape = H.e_2.a(10);
            // Only the entry whose position equals the stored index receives the focus requester.
            l0.o_2 focusRequester = index == this.index ? this.focusRequester : null;
            boolean catchupEnabled = isArchive;
            // Non-short-circuit | makes all three composer checks run, so each key is recorded on
            // every pass.
            boolean opened =
                    composer.h(catchupEnabled)
                            | composer.i(this.activity)
                            | composer.g(program);
            Object handle = composer.M();
            if (opened || handle == U.k_2.a) {
                // The cached action is replaced when the catch-up flag, activity or program
                // changed, or the slot still holds U.k_2.a.
                handle = new app.player.ConditionalShowAction(catchupEnabled, this.activity, program);
                composer.i0(handle);
            }
            app.player.ProgressRowContent cardContent = this;
            app.ui.compose.UiComponentsKt.focusableCard(
                    (n4.a_2) handle,
                    modifier, null, shape, backgroundColor, null, 1.02f, false, focusRequester,
                    c0.e_2.d(
                            106917324,
                            new app.player.ItemRowContent(isActive, isArchive, program, cardContent.highlighted, cardContent.dateFormat, isPast, 0),
                            composer
                    ),
                    composer, 806879280, 164);
            composer.p(false);
        }
        return a4.z_2.a;
    }

    public final List items;
    public final PlayerActivity activity;
    public final l0.o_2 focusRequester;
    public final int index;
    public final boolean highlighted;
    public final long timestamp;
    public final SimpleDateFormat dateFormat;

    /**
     * Argument order differs from field order; timestamp comes second and is fixed for the life of
     * this object.
     */
    public ProgressRowContent(
            List items, long timestamp, PlayerActivity activity, int index,
            l0.o_2 focusRequester, boolean highlighted, SimpleDateFormat dateFormat
    ) {
        super(4);
        this.items = items;
        this.timestamp = timestamp;
        this.activity = activity;
        this.index = index;
        this.focusRequester = focusRequester;
        this.highlighted = highlighted;
        this.dateFormat = dateFormat;
    }
}
