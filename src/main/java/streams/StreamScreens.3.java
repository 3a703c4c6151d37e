package streams;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ActionLambda;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Playlist;
import app.ui.compose.MenuOption;
import app.ui.screens.ScreenRenderer;
import app.ui.compose.StateResetAction;
import app.ui.compose.UiComponentsKt;
import composables.ContentLambda;
import composables.RestartLambda;
import dialogs.DialogButtonLambda;
import java.util.List;
import app.playlist.AppSettings;
import repository.ErrorStatus;
import repository.LoadStatus;
import repository.LoadingStatus;
import app.playlist.PlaylistRepository2;
import theme.ColorPalette;

public abstract class StreamScreens {
    public static final c0.d_2 HeaderContent;
    public static final c0.d_2 LabelContent;
    public static final c0.d_2 IconContent;
    public static final c0.d_2 ActionContent;
    public static final c0.d_2 TitleContent;
    public static final c0.d_2 TrailingIconLambda;
    public static final c0.d_2 MessageContent;
    public static final c0.d_2 SearchIcon;
    public static final c0.d_2 ExtraContent;

    /**
     * Compose-style function: the composer group is opened with a fixed key and must be closed by
     * the matching p(true) or skipped via S(), so every path below keeps that pairing.
     */
    public static final void emptyPlaceholder(int flags, U.o_2 composer) {
        composer.Z(-933311666);
        // Skips all drawing when the caller reports no changed inputs and the composer allows
        // skipping; the restart scope is still registered afterwards.
        if (composer.P(flags & 1, flags != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            B.y measurePolicy = B.w_2.a(B.i_2.d, g0.c_2.w, composer, 54);
            int compositeKeyHash = composer.P_2;
            U.i0_2 localMap = composer.m();
            g0.p_2 chain = g0.a_2.c(composer, fillElement);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            // Node creation order matters: start the node, then either insert a new one (first
            // composition) or reuse the existing one, then set measure policy, locals, key hash
            // and modifier chain.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, measurePolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 layoutDirection = E0.i_2.f;
            // The composite key hash is written only when inserting or when the stored value
            // differs, so an unchanged node is not rewritten.
            if (composer.O || !o4.j.a(composer.M(), compositeKeyHash)) {
                a1.n_2.I(compositeKeyHash, composer, compositeKeyHash, layoutDirection);
            }
            U.b_2.x(composer, chain, E0.i_2.c);
            // The layout then shows the brand header, a 32 spacer, a progress indicator in the
            // theme colour, a 16 spacer and a secondary-coloured message.
            showBrandHeader(0, 1, composer, false);
            g0.m_2 modifier = g0.m_2.a;
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32));
            R.k0_2.a(null, ((R.s_2) composer.k(R.u_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            R.Z0_2.b(a.a_2.y(2131755235, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        // Registers a lambda so this function can be re-run on its own with the same flags when
        // state it read changes.
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(flags);
        }
    }

    /**
     * Renders one playlist as a focusable card, 150 tall and full width, with a badge chosen from
     * the playlist type.
     */
    public static final void playlistCard(Playlist playlist, n4.a_2 onClick, n4.a_2 onLongClick, l0.o_2 handle, U.o_2 composer, int flags) {
        composer.Z(-1244796014);
        // Each parameter gets two bits of change state: 4/2 for playlist, 32/16 for onClick,
        // 256/128 for onLongClick, 2048/1024 for handle; the higher value means the argument
        // changed.
        int changed = flags | (composer.g(playlist) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.g(handle) ? 2048 : 1024);
        // 0x493 masks the low bit of each two-bit slot; 1170 (0x492) means every slot reports
        // "unchanged", so only then may the body be skipped.
        if (composer.P(changed & 1, (changed & 0x493) != 1170)) {
            // Badge label and brush depend on the playlist source type
            int ordinal = playlist.type.ordinal();
            a4.j pair;
            // Ordinals 0, 1 and 2 map to M3U, XTREAM and MAC; any other ordinal closes its group
            // and throws, so a new source type must get a branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(2046911330);
                        composer.p(false);
                        throw new A3.e_2();
                    }
                    composer.X(2046916625);
                    n0.y macSource = ColorPalette.macBrush(composer);
                    pair = new a4.j("MAC", macSource);
                    composer.p(false);
                } else {
                    composer.X(2046914515);
                    n0.y xtreamSource = ColorPalette.xtreamBrush(composer);
                    pair = new a4.j("XTREAM", xtreamSource);
                    composer.p(false);
                }
            } else {
                composer.X(2046912559);
                n0.y m3uSource = ColorPalette.m3uBrush(composer);
                pair = new a4.j("M3U", m3uSource);
                composer.p(false);
            }
            String label = (String) pair.k;
            n0.l_2 model = (n0.l_2) pair.l;
            // The packed flags forward onClick, onLongClick and handle change bits into the slots
            // FocusCard expects, plus fixed bits for the arguments given here.
            UiComponentsKt.FocusCard(onClick, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F), 150), onLongClick, null, 0L, null, 0.0F, false, handle, c0.e_2.d(-1778197900, new PlaylistItemContent(playlist, model, onLongClick, label), composer), composer, changed >> 3 & 0xe | 0x30000030 | changed & 0x380 | changed << 15 & 0xe000000, 248);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the original arguments so recomposition of this card
            // alone reuses them.
            scope.d = new ScreenRenderer(playlist, onClick, onLongClick, handle, flags);
        }
    }

    /**
     * Main playlists screen: grid of playlists, settings button, loading overlay, error bar,
     * options sheet and a second bar driven by labelState.
     */
    public static final void playlistsScreen(IptvApp app, c3.x_2 nav, U.o_2 composer, int flags) {
        o4.j.e(nav, "nav");
        composer.Z(-1673526370);
        int changed = flags | (composer.i(app) ? 4 : 2) | (composer.i(nav) ? 32 : 16);
        // Two-bit slots for app (4/2) and nav (32/16); 0x13 against 18 checks both are unchanged
        // before skipping.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            PlaylistRepository2 repository = app.getRepo();
            U.X_2 playlistsState = O1.c_2.G(repository.playlists, composer);
            U.S0_2 selectedState = O1.c_2.G(repository.status, composer);
            U.S0_2 settingsState = O1.c_2.G(app.getSettings().state, composer);
            // Each remembered slot is read in a fixed order; the same order must hold on every
            // composition or slots are mismatched.
            Object rememberedScope = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = U.b_2.l(composer);
                composer.i0(rememberedScope);
            }
            z4.w_2 scope = (z4.w_2) rememberedScope;
            Object rememberedSaved = composer.M();
            if (rememberedSaved == empty) {
                rememberedSaved = U.b_2.t(null);
                composer.i0(rememberedSaved);
            }
            U.X_2 savedState = (U.X_2) rememberedSaved;
            Object rememberedLabel = composer.M();
            if (rememberedLabel == empty) {
                rememberedLabel = U.b_2.t(null);
                composer.i0(rememberedLabel);
            }
            U.X_2 labelState = (U.X_2) rememberedLabel;
            Object rememberedSelected = composer.M();
            if (rememberedSelected == empty) {
                rememberedSelected = U.b_2.t(null);
                composer.i0(rememberedSelected);
            }
            U.X_2 selectedPlaylist = (U.X_2) rememberedSelected;
            Object rememberedLock = composer.M();
            if (rememberedLock == empty) {
                rememberedLock = new l0.o_2();
                composer.i0(rememberedLock);
            }
            l0.o_2 lock = (l0.o_2) rememberedLock;
            // The auto-select effect is rebuilt whenever any of the inputs it captures change,
            // otherwise the stored instance is reused.
            boolean changedAll = composer.g(playlistsState) | composer.g(settingsState) | composer.i(scope) | composer.i(repository) | composer.i(nav);
            Object rememberedEffect = composer.M();
            Object effectBlock;
            l0.o_2 lockRef;
            if (!changedAll && rememberedEffect != empty) {
                lockRef = lock;
                effectBlock = rememberedEffect;
            } else {
                effectBlock = new PlaylistAutoSelector(playlistsState, settingsState, scope, selectedPlaylist, repository, nav, lockRef = lock, null);
                composer.i0(effectBlock);
            }
            n4.e_2 effect = (n4.e_2) effectBlock;
            // Launched with a constant key, so the effect is started once and not restarted by
            // recomposition alone.
            U.b_2.e(composer, a4.z_2.a, effect);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            B.y measurePolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
            int compositeKeyHash = composer.P_2;
            U.i0_2 localMap = composer.m();
            g0.p_2 chain = g0.a_2.c(composer, fillElement);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.h_2 measurePolicyUpdater = E0.i_2.e;
            U.b_2.x(composer, measurePolicy, measurePolicyUpdater);
            E0.h_2 densityUpdater = E0.i_2.d;
            U.b_2.x(composer, localMap, densityUpdater);
            E0.h_2 layoutDirection = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), compositeKeyHash)) {
                a1.n_2.I(compositeKeyHash, composer, compositeKeyHash, layoutDirection);
            }
            E0.h_2 compositeKeyUpdater = E0.i_2.c;
            U.b_2.x(composer, chain, compositeKeyUpdater);
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 fillWidth = B.c_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
            float horizontal = 24;
            float vertical = 16;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal, vertical);
            g0.g_2 alignment = g0.c_2.u;
            B.X_2 columnPolicy = B.V_2.a(B.i_2.a, alignment, composer, 48);
            int compositeKeyHash2 = composer.P_2;
            U.i0_2 localMap2 = composer.m();
            g0.p_2 paddedChain = g0.a_2.c(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, measurePolicyUpdater);
            U.b_2.x(composer, localMap2, densityUpdater);
            if (composer.O || !o4.j.a(composer.M(), compositeKeyHash2)) {
                a1.n_2.I(compositeKeyHash2, composer, compositeKeyHash2, layoutDirection);
            }
            U.b_2.x(composer, paddedChain, compositeKeyUpdater);
            showBrandHeader(0, 1, composer, false);
            // The weight check always passes for 1.0; the spacer takes the remaining row width and
            // pushes the settings button to the end.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            B.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // The info banner and its 20 spacer are shown only off TV; both branches open a group
            // so the slot structure stays aligned.
            if (!UiComponentsKt.isTv(composer)) {
                composer.X(-1849433979);
                UiComponentsKt.InfoBanner(((AppSettings) settingsState.getValue()).info, null, composer, 0);
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 20));
            } else {
                composer.X(-1852601218);
            }
            composer.p(false);
            boolean navChanged = composer.i(nav);
            Object rememberedNav = composer.M();
            if (navChanged || rememberedNav == empty) {
                rememberedNav = new NavActionLambda(nav, 12);
                composer.i0(rememberedNav);
            }
            SettingsButton((n4.a_2) rememberedNav, composer, 0);
            composer.p(true);
            E.a_2 animSpec = new E.a_2(300);
            // Grid padding: 24 on both sides and 32 at the bottom, with 16 spacing between items
            // in both directions.
            B.Q_2 paddingValues = androidx.compose.foundation.layout.a_2.c(horizontal, horizontal, 32, 2);
            B.f topStart = new B.f(vertical);
            B.f topEnd = new B.f(vertical);
            g0.p_2 fillSize = B.c_2.f(fillElement);
            boolean listChanged = composer.g(playlistsState) | composer.i(scope) | composer.i(repository) | composer.i(nav);
            Object rememberedList = composer.M();
            Object listBlock;
            U.X_2 selectedForList;
            PlaylistRepository2 repositoryForList;
            z4.w_2 scopeForList;
            if (!listChanged && rememberedList != empty) {
                selectedForList = savedState;
                scopeForList = scope;
                listBlock = rememberedList;
                repositoryForList = repository;
            } else {
                listBlock = new PlaylistGridContent(playlistsState, scopeForList = scope, repositoryForList = repository, nav, lockRef, selectedPlaylist, selectedForList = savedState);
                composer.i0(listBlock);
            }
            Z4.d_2.b(animSpec, fillSize, null, paddingValues, topEnd, topStart, null, false, null, (n4.c_2) listBlock, composer, 1772544, 916);
            composer.p(true);
            // Dimmed overlay while the chosen playlist is loading
            if ((Playlist) selectedPlaylist.getValue() != null && (LoadStatus) selectedState.getValue() instanceof LoadingStatus) {
                composer.X(-40054732);
                // Full-screen tinted background behind the loading indicator.
                g0.p_2 background = androidx.compose.foundation.a_2.b(fillElement, n0.F_2.d(3422881549L), n0.F_2.a);
                C0.K_2 boxMeasure = B.p_2.d(g0.c_2.o, false);
                int compositeKeyHash3 = composer.P_2;
                U.i0_2 localMap3 = composer.m();
                g0.p_2 backgroundChain = g0.a_2.c(composer, background);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, boxMeasure, measurePolicyUpdater);
                U.b_2.x(composer, localMap3, densityUpdater);
                if (composer.O || !o4.j.a(composer.M(), compositeKeyHash3)) {
                    a1.n_2.I(compositeKeyHash3, composer, compositeKeyHash3, layoutDirection);
                }
                U.b_2.x(composer, backgroundChain, compositeKeyUpdater);
                Playlist value = (Playlist) selectedPlaylist.getValue();
                // Non-null check; the branch condition already guarantees a selected playlist
                // here.
                o4.j.b(value);
                UiComponentsKt.LoadingOverlay(0, 1, composer, null, a.a_2.z(2131755254, new Object[]{value.name}, composer));
                composer.p(true);
            } else {
                composer.X(-45467580);
            }
            composer.p(false);
            LoadStatus value = (LoadStatus) selectedState.getValue();
            ErrorStatus errorState;
            if (value instanceof ErrorStatus) {
                errorState = (ErrorStatus) value;
            } else {
                errorState = null;
            }
            // An error bar is shown only for an error status with no selected playlist, so errors
            // during a chosen playlist's load do not add a second bar.
            if (errorState == null) {
                composer.X(-39804904);
                composer.p(false);
            } else {
                composer.X(-39804903);
                // Two p(false) calls below close both the inner and outer groups opened in this
                // branch.
                if ((Playlist) selectedPlaylist.getValue() == null) {
                    composer.X(-219336308);
                    boolean repoChanged = composer.i(repositoryForList);
                    Object rememberedRefresh = composer.M();
                    if (repoChanged || rememberedRefresh == empty) {
                        // The retry action is remembered per repository and rebuilt if the
                        // repository instance changes.
                        rememberedRefresh = new RefreshAction(repositoryForList, 1);
                        composer.i0(rememberedRefresh);
                    }
                    n4.a_2 refreshAction = (n4.a_2) rememberedRefresh;
                    c0.d_2 errorIcon = c0.e_2.d(1092653480, new ContentLambda(5, repositoryForList), composer);
                    c0.d_2 errorText = c0.e_2.d(-1223371027, new ContentLambda(3, errorState), composer);
                    R.m0_2.a(refreshAction, errorIcon, null, null, null, TrailingIconLambda, errorText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                } else {
                    composer.X(-225039161);
                }
                composer.p(false);
                composer.p(false);
            }
            // selectedForList is the state the grid writes to for the options sheet; a null value
            // hides the sheet.
            Playlist selectedValue = (Playlist) selectedForList.getValue();
            U.X_2 selectedForBar;
            if (selectedValue == null) {
                composer.X(-39392077);
                composer.p(false);
                selectedForBar = labelState;
            } else {
                composer.X(-39392076);
                String playlistName = selectedValue.name;
                String renameLabel = a.a_2.y(2131755336, composer);
                t0.e_2 renamePainter = a.a_2.s();
                boolean renameChanged = composer.i(scopeForList) | composer.i(repositoryForList) | composer.i(nav) | composer.g(selectedValue);
                Object rememberedRename = composer.M();
                if (renameChanged || rememberedRename == empty) {
                    PlaylistSelectAction renameAction = new PlaylistSelectAction(selectedValue, scopeForList, selectedPlaylist, repositoryForList, nav, 0);
                    composer.i0(renameAction);
                    rememberedRename = renameAction;
                }
                n4.a_2 renameClick = (n4.a_2) rememberedRename;
                MenuOption renameOption = new MenuOption(renameLabel, renamePainter, false, renameClick, 4);
                String deleteLabel = a.a_2.y(2131755368, composer);
                t0.e_2 deletePainter = w0.c_2.A();
                boolean deleteChanged = composer.i(scopeForList) | composer.i(repositoryForList) | composer.i(nav) | composer.g(selectedValue);
                Object rememberedDelete = composer.M();
                if (deleteChanged || rememberedDelete == empty) {
                    PlaylistSelectAction deleteAction = new PlaylistSelectAction(selectedValue, scopeForList, selectedPlaylist, repositoryForList, nav, 1);
                    composer.i0(deleteAction);
                    rememberedDelete = deleteAction;
                }
                n4.a_2 deleteClick = (n4.a_2) rememberedDelete;
                MenuOption deleteOption = new MenuOption(deleteLabel, deletePainter, false, deleteClick, 4);
                String shareLabel = a.a_2.y(2131755139, composer);
                t0.e_2 sharePainter = a.a_2.e;
                // The vector icon is built once and cached in a static field, so later
                // compositions reuse the same instance.
                if (sharePainter == null) {
                    t0.d_2 builder = new t0.d_2("Filled.Edit", false);
                    int tint = t0.A_2.a;
                    n0.L_2 brush = new n0.L_2(n0.p_2.b);
                    Q4.t_2 path = new Q4.t_2(2);
                    path.q(3.0F, 17.25F);
                    path.u(21.0F);
                    path.n(3.75F);
                    path.o(17.81F, 9.94F);
                    path.p(-3.75F, -3.75F);
                    path.o(3.0F, 17.25F);
                    path.i();
                    path.q(20.71F, 7.04F);
                    path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.p(-2.34F, -2.34F);
                    path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.p(-1.83F, 1.83F);
                    path.p(3.75F, 3.75F);
                    path.p(1.83F, -1.83F);
                    path.i();
                    t0.d_2.a(builder, path.a, brush);
                    sharePainter = builder.b();
                    a.a_2.e = sharePainter;
                }
                boolean shareChanged = composer.i(nav) | composer.g(selectedValue);
                Object rememberedShare = composer.M();
                if (shareChanged || rememberedShare == empty) {
                    rememberedShare = new ActionLambda(9, nav, selectedValue);
                    composer.i0(rememberedShare);
                }
                n4.a_2 shareClick = (n4.a_2) rememberedShare;
                MenuOption shareOption = new MenuOption(shareLabel, sharePainter, false, shareClick, 4);
                String removeLabel = a.a_2.y(2131755131, composer);
                t0.e_2 removePainter = q4.a_2.e;
                // Same one-time build and cache as the previous icon.
                if (removePainter == null) {
                    t0.d_2 builder = new t0.d_2("Filled.Delete", false);
                    int tint = t0.A_2.a;
                    n0.L_2 brush = new n0.L_2(n0.p_2.b);
                    Q4.t_2 path = B.Y_2.u(6.0F, 19.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(8.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(7.0F);
                    path.m(6.0F);
                    path.v(12.0F);
                    path.i();
                    path.q(19.0F, 4.0F);
                    path.n(-3.5F);
                    path.p(-1.0F, -1.0F);
                    path.n(-5.0F);
                    path.p(-1.0F, 1.0F);
                    path.m(5.0F);
                    path.v(2.0F);
                    path.n(14.0F);
                    path.u(4.0F);
                    path.i();
                    t0.d_2.a(builder, path.a, brush);
                    removePainter = builder.b();
                    q4.a_2.e = removePainter;
                }
                boolean removeChanged = composer.g(selectedValue);
                Object rememberedRemove = composer.M();
                // The remove action is reused unless the selected playlist changed; in both
                // branches selectedForBar becomes labelState for the bar below.
                if (!removeChanged && rememberedRemove != empty) {
                    selectedForBar = labelState;
                } else {
                    rememberedRemove = new ActionLambda(10, selectedValue, selectedForBar = labelState);
                    composer.i0(rememberedRemove);
                }
                n4.a_2 removeClick = (n4.a_2) rememberedRemove;
                List list = Q4.u_2.R(new MenuOption[]{renameOption, deleteOption, shareOption, new MenuOption(removeLabel, removePainter, false, removeClick, 4)});
                Object rememberedOptions = composer.M();
                // Dismissing the sheet resets selectedForList; the lambda is created once since
                // the state holder never changes.
                if (rememberedOptions == empty) {
                    rememberedOptions = new StateResetAction(22, selectedForList);
                    composer.i0(rememberedOptions);
                }
                UiComponentsKt.OptionsSheet(playlistName, list, (n4.a_2) rememberedOptions, composer, 384);
                composer.p(false);
            }
            // Shows the second bar while labelState holds a playlist; its dismiss action resets
            // that state.
            Playlist value2 = (Playlist) selectedForBar.getValue();
            if (value2 == null) {
                composer.X(-38788476);
                composer.p(false);
            } else {
                composer.X(-38788475);
                Object rememberedBack = composer.M();
                if (rememberedBack == empty) {
                    rememberedBack = new StateResetAction(24, selectedForBar);
                    composer.i0(rememberedBack);
                }
                n4.a_2 backClick = (n4.a_2) rememberedBack;
                c0.d_2 backIcon = c0.e_2.d(-603892357, new DialogButtonLambda(repositoryForList, value2, selectedForBar, 7), composer);
                c0.d_2 backText = c0.e_2.d(-851860551, new ScreenContent(4, selectedForBar), composer);
                c0.d_2 backContent = c0.e_2.d(923670806, new ContentLambda(4, value2), composer);
                R.m0_2.a(backClick, backIcon, null, backText, null, SearchIcon, backContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda reuses the original app, nav and flags when only this screen
            // recomposes.
            scope.d = new MainContent(app, nav, flags, 4);
        }
    }

}
