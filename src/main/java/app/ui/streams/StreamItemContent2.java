/*
 * Builds one row of a lazy programme list. It reads the EpgProgram at the given index and works
 * out whether the programme is airing now, has ended, and can be replayed from the stream's
 * archive, then draws it as a focusable card. The click action is an EpisodeOpenLambda in form 0,
 * kept in the composer's remembered slot and rebuilt only when one of its inputs changes. The
 * current time is fixed at construction, so every row is judged against the same instant.
 */
package app.ui.streams;

import app.player.ItemRowContent;
import app.ui.compose.UiComponentsKt;
import app.ui.theme.ColorPalette;
import app.playlist.EpgProgram;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;

import kotlin.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import functions.ComposableFunction;
import functions.ContentBuilder4;
import graphics.ColorValue;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.LocalColorScheme;
import runtime.Composer;
import runtime.EmptySlot;
import ui.Modifier;
import ui.ModifierChain;

import java.text.SimpleDateFormat;
import java.util.List;

public final class StreamItemContent2 extends Lambda<Object> implements ContentBuilder4 {
    public final List items;
    public final long now;
    public final Stream stream;
    public final CoroutineScope scope;
    public final IptvApp app;
    public final ComposableFunction onClick;
    public final boolean showDate;
    public final SimpleDateFormat dateFormat;

    public StreamItemContent2(List list, long j, Stream stream, CoroutineScope coroutineScope, IptvApp iptvApp, ComposableFunction composableFunction, boolean z, SimpleDateFormat simpleDateFormat) {
        super(4);
        this.items = list;
        this.now = j;
        this.stream = stream;
        this.scope = coroutineScope;
        this.app = iptvApp;
        this.onClick = composableFunction;
        this.showDate = z;
        this.dateFormat = simpleDateFormat;
    }

    @Override // functions.ContentBuilder4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = 2;
        int changedFlags = ((Number) obj4).intValue();
        // Scope bits: if the caller left bits 2 and 4 clear, the composer is asked, giving 4 when
        // the scope changed and 2 when it did not.
        if ((changedFlags & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                dirty = 4;
            }
            dirty |= changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Index bits: 32 when the index changed and 16 when it did not, unless the caller
            // already set them.
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is possible only when dirty has 2 (scope unchanged), 16 (index unchanged) and
        // 128 set with bit 1 clear, that is, when dirty & 147 equals 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            EpgProgram epgProgram = (EpgProgram) this.items.get(index);
            composer.startReplaceGroup(901351067);
            long now = this.now;
            boolean isActiveAt = epgProgram.isActiveAt(now);
            boolean canReplay = true;
            // A programme counts as ended once its end time is reached, so one whose end equals
            // now has ended.
            boolean ended = epgProgram.end <= now;
            Stream stream = this.stream;
            int archiveDays;
            // Replay is possible only for ended programs still inside the archive window
            if (!ended || (archiveDays = stream.archiveDays) <= 0 || now - epgProgram.start >= archiveDays * 86400000L) {
                // Example: archiveDays of 3 gives a window of 259,200,000 ms, so a programme that
                // started two days ago is replayable and one that started four days ago is not.
                // The int is multiplied by a long constant, so large day counts do not overflow
                // int.
                canReplay = false;
            }
            boolean changed = composer.changedBoolean(canReplay) | composer.changedInstance(this.scope);
            IptvApp iptvApp = this.app;
            boolean invalid = changed | composer.changedInstance(iptvApp) | composer.changedInstance(stream) | composer.changed(epgProgram) | composer.changed(this.onClick);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt when any captured value has changed or when the slot is still
            // empty on first composition.
            if (invalid || remembered == EmptySlot.INSTANCE) {
                remembered = new EpisodeOpenLambda(canReplay, this.scope, iptvApp, stream, epgProgram, this.onClick);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.d(Modifier.INSTANCE, 1.0f);
            long background;
            if (isActiveAt) {
                composer.startReplaceGroup(-802189289);
                // A programme airing now gets the primary colour at 15% alpha; other programmes
                // use the plain surface colour.
                background = ColorValue.withAlpha(0.15f, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-802188241);
                composer.end(false);
                background = ColorPalette.SURFACE;
            }
            UiComponentsKt.focusableCard(action, fillWidth, null, null, background, null, 1.01f, false, null, ComposableLambdas.remember(-1384752446, new ItemRowContent(isActiveAt, canReplay, epgProgram, this.showDate, this.dateFormat, ended, 1), composer), composer, 806879280, 428);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
