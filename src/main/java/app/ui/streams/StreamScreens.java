/*
 * Builds the Compose screens of a stream-playing app: home, playlists, category and stream lists,
 * stream details, search, catch-up and settings, plus the cards, rows, badges and shared content
 * holders they are made of. Every composable follows one cycle. It folds parameter comparisons
 * into a dirty bitmask, either emits its layout or skips it, and then stores a restart object
 * built from its own arguments in the scope the composer returns. Screens turn repository,
 * settings and licence flows into state and keep their dialog, menu and selection values in
 * remembered states. They start loaders as keyed effects and show one dialog for each state that
 * is non-null. Leaving a list goes either through a Navigator playback request, built from the
 * visible list and the chosen index, or through the "details" route after the repository's current
 * stream has been set.
 */
package app.ui.streams;

import android.content.Context;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.License;
import app.playlist.StreamKind;
import app.player.Navigator;
import app.player.PlaybackRequest;
import app.player.PlayerLambdas;
import app.ui.common.ComposableRestarter;
import app.ui.components.ComponentLambdas;
import app.ui.compose.ChipLambda;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose.WrappedTextRow;
import app.ui.compose.UiComponentsKt;
import app.ui.theme.ThemeColors;
import com.galrara.app.data.Stream;
import app.playlist.EpgProgram;
import app.player.ContentSlot;
import app.ui.common.DialogButtonContent;
import app.ui.compose.DialogFieldsContent;
import app.ui.compose.PlayerController;
import app.ui.compose.PressHandler;
import app.ui.compose.StreamItemContent;
import app.ui.theme.ZenithColors;
import com.galrara.app.IptvApp;
import app.playlist.PlaylistSource;
import app.playlist.AppSettings;
import app.playlist.EpgProvider;
import app.playlist.PlaylistRepository2;
import app.playlist.SeriesInfo;
import app.ui.compose.DismissHandler;
import app.ui.compose.PlayerScreenKt;
import app.ui.compose.StateResetAction;
import app.ui.theme.ColorPalette;
import app.ui.widgets.IconHolder;
import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.UserData;
import app.player.PlayerCallback;
import app.ui.compose.SettingsAction;
import app.ui.compose.StreamOverlayContent;
import app.ui.screens.LazyDefaults;
import flow.FlowStateKt;
import focus.ResourceHandle;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposeRecomposer;
import icons.FilledIcons;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxPolicy;
import layout.MeasurePolicyHolder;
import layout.PaddingValues;
import layout.Paths;
import layout.SpacerContent;
import material.OutlinedTextFieldKt;
import material.ProgressIndicatorKt;
import material.TextContent;
import material.Typography;
import material.TypographyKt;
import nav.ApiService;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.NodeUpdater;
import resources.UiResources;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import shape.DpConverter;
import shape.RoundedCornerShape;
import text.TextStyle;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierChain;
import util.PathBuilder;
import util.StreamMapper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.compose.ContentRenderer;
import coroutines.CoroutineScope;
import app.playlist.LicenseState;
import focus.FocusRequester;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VectorPaths;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.TextComposables;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paint.Colors;
import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.RecomposeScopeImpl;
import shapes.RoundedCorners;
import text.FontWeight;
import theme.AppTheme;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.VerticalAlignment;
import util.ComposeSupport;
import compat.Clipping;
import compat.TextUnits;
import app.core.IptvAppCompanion;
import com.galrara.app.data.Category;
import com.galrara.app.data.FavoriteCategory;
import com.galrara.app.data.StreamCompanion;
import app.ui.streams.CategorySelectAction;
import app.ui.compose.MenuOption;
import app.playlist.SortOrder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.StateUpdateAction;
import com.galrara.app.data.Playlist;
import app.ui.screens.ScreenRenderer;
import app.ui.screens.ContentLambda;
import app.playlist.ErrorState;
import app.playlist.LoadingState;
import app.playlist.PlaylistStatus;

import java.util.Arrays;
import java.util.List;
import java.util.Iterator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and made only of static members, so it is never instantiated and serves as one
 * namespace for the screen functions, their card and row helpers and the content holders they
 * share. Static fields are initialized in text order, field initializers and the static block
 * alike, which matters wherever one holder field is set from another.
 */
public abstract class StreamScreens {

    public static boolean loading;
    public static boolean debugModeEnabled;

    /**
     * Content holders built once when the class loads. Each takes the int key its field name
     * spells (a leading underscore stands for the minus sign, so lambda$_58841474 carries
     * -58841474), a content object and false. PlayerLambdas, ComponentLambdas and
     * IndexedStreamsLambda each back many entries and are told apart only by their small int
     * argument, so that argument must stay distinct within one class. The (byte) 0 passed to every
     * ComponentLambdas is the same throughout.
     */
    public static final c0.d_2 lambda$_58841474 = new c0.d_2(-58841474, new PlayerLambdas(9), false);
    public static final c0.d_2 lambda$_457316860 = new c0.d_2(-457316860, new ComponentLambdas(11, (byte) 0), false);
    public static final c0.d_2 lambda$_1613807227 = new c0.d_2(-1613807227, new ComponentLambdas(12, (byte) 0), false);
    public static final c0.d_2 lambda$_1292826426 = new c0.d_2(-1292826426, new ComponentLambdas(13, (byte) 0), false);
    public static final c0.d_2 lambda$2115316460 = new c0.d_2(2115316460, new PlayerLambdas(10), false);
    public static final c0.d_2 lambda$1644181090 = new c0.d_2(1644181090, new PlayerLambdas(11), false);
    public static final c0.d_2 lambda$1351103307 = new c0.d_2(1351103307, new PlayerLambdas(12), false);
    public static final c0.d_2 lambda$958104362 = new c0.d_2(958104362, new PlayerLambdas(13), false);
    public static final c0.d_2 lambda$565105417 = new c0.d_2(565105417, new PlayerLambdas(14), false);
    public static final c0.d_2 lambda$33767717 = new c0.d_2(33767717, new PlayerLambdas(15), false);
    public static final c0.d_2 lambda$533215167 = new c0.d_2(533215167, new PlayerLambdas(16), false);
    public static final c0.d_2 lambda$_946114480 = new c0.d_2(-946114480, new PlayerLambdas(17), false);
    public static final c0.d_2 lambda$1654528299 = new c0.d_2(1654528299, new ComponentLambdas(14, (byte) 0), false);
    public static final c0.d_2 lambda$896091330 = new c0.d_2(896091330, new PlayerLambdas(18), false);
    public static final c0.d_2 lambda$812125907 = new c0.d_2(812125907, new PlayerLambdas(19), false);
    public static final c0.d_2 lambda$1951721518 = new c0.d_2(1951721518, new ComponentLambdas(15, (byte) 0), false);
    public static final c0.d_2 lambda$_1433478244 = new c0.d_2(-1433478244, new PlayerLambdas(20), false);
    public static final c0.d_2 lambda$23553171 = new c0.d_2(23553171, new PlayerLambdas(21), false);
    /**
     * The only entry here whose content class is built without an argument, so nothing
     * distinguishes a second SingleStreamsLambda from this one except the key.
     */
    public static final c0.d_2 lambda$1413818358 = new c0.d_2(1413818358, new SingleStreamsLambda(), false);
    public static final c0.d_2 lambda$_973203048 = new c0.d_2(-973203048, new PlayerLambdas(22), false);
    public static final c0.d_2 lambda$1816814252 = new c0.d_2(1816814252, new ComponentLambdas(16, (byte) 0), false);
    public static final c0.d_2 lambda$_1679124597 = new c0.d_2(-1679124597, new PlayerLambdas(23), false);
    public static final c0.d_2 lambda$_163083556 = new c0.d_2(-163083556, new PlayerLambdas(24), false);
    public static final c0.d_2 lambda$_1099828745 = new c0.d_2(-1099828745, new ComponentLambdas(17, (byte) 0), false);
    public static final c0.d_2 lambda$860234539 = new c0.d_2(860234539, new ComponentLambdas(18, (byte) 0), false);
    public static final c0.d_2 lambda$1177085475 = new c0.d_2(1177085475, new ComponentLambdas(19, (byte) 0), false);
    public static final c0.d_2 lambda$_91584604 = new c0.d_2(-91584604, new ComponentLambdas(20, (byte) 0), false);
    public static final c0.d_2 lambda$479392295 = new c0.d_2(479392295, new PlayerLambdas(25), false);
    /**
     * IndexedStreamsLambda arguments 3 to 7 come here and 0 to 2 further down the list, so field
     * order does not follow argument order.
     */
    public static final c0.d_2 lambda$_564268210 = new c0.d_2(-564268210, new IndexedStreamsLambda(3), false);
    public static final c0.d_2 lambda$_891136981 = new c0.d_2(-891136981, new IndexedStreamsLambda(4), false);
    public static final c0.d_2 lambda$_1019642167 = new c0.d_2(-1019642167, new IndexedStreamsLambda(5), false);
    public static final c0.d_2 lambda$_1745744112 = new c0.d_2(-1745744112, new IndexedStreamsLambda(6), false);
    public static final c0.d_2 lambda$_1002926964 = new c0.d_2(-1002926964, new IndexedStreamsLambda(7), false);
    public static final c0.d_2 lambda$1515965258 = new c0.d_2(1515965258, new PlayerLambdas(26), false);
    public static final c0.d_2 lambda$627927721 = new c0.d_2(627927721, new PlayerLambdas(27), false);
    public static final c0.d_2 lambda$_1598344684 = new c0.d_2(-1598344684, new PlayerLambdas(28), false);
    public static final c0.d_2 lambda$_504334875 = new c0.d_2(-504334875, new PlayerLambdas(29), false);
    public static final c0.d_2 lambda$_2050795626 = new c0.d_2(-2050795626, new IndexedStreamsLambda(0), false);
    public static final c0.d_2 lambda$942060470 = new c0.d_2(942060470, new IndexedStreamsLambda(1), false);
    public static final c0.d_2 lambda$_1372250425 = new c0.d_2(-1372250425, new IndexedStreamsLambda(2), false);
    public static final c0.d_2 lambda$259162914 = new c0.d_2(259162914, new ComponentLambdas(21, (byte) 0), false);

    /** The settings list's fixed items (LazyListBuilder): top, section titles, the version row. */
    public static final c0.d_2 lambda28 = new c0.d_2(1700200, new SlotContent(0), false);
    /**
     * Keys 1700200 to 1700204 run in order through lambda28 to lambda33, but the
     * ButtonLabelContent arguments do not: lambda32 takes 7 and lambda33 takes 6. Code that picks
     * a label holder must go by field name, not by position in this list.
     */
    public static final c0.d_2 lambda29 = new c0.d_2(1700201, new ButtonLabelContent(3), false);
    public static final c0.d_2 lambda30 = new c0.d_2(1700202, new ButtonLabelContent(4), false);
    public static final c0.d_2 lambda32 = new c0.d_2(1700203, new ButtonLabelContent(7), false);
    public static final c0.d_2 lambda33 = new c0.d_2(1700204, new ButtonLabelContent(6), false);
    /**
     * These three make no new holders; each is a second name for a field initialized earlier, so
     * each pair is one object. Because static fields initialize from top to bottom, the source
     * fields already hold their values at this point. Moving these declarations above their
     * sources would copy null.
     */
    public static final c0.d_2 lambda34 = lambda$479392295;
    public static final c0.d_2 lambda35 = lambda$1515965258;
    public static final c0.d_2 lambda36 = lambda$627927721;

    /**
     * Blank finals that get their only assignment in the static block; each must be set there
     * exactly once, or the class does not compile.
     */
    public static final c0.d_2 dismissIcon;
    public static final c0.d_2 cancelLabel;
    public static final c0.d_2 backLabel;
    public static final c0.d_2 closeLabel;
    public static final c0.d_2 confirmLabel;
    public static final c0.d_2 actionButtonContent;
    public static final c0.d_2 dnsOptionsKey;
    public static final c0.d_2 recentVodHeader;
    public static final c0.d_2 lambda13;
    public static final c0.d_2 lambda16;
    public static final c0.d_2 iconButtonContent;
    public static final c0.d_2 emptySeasonsContent;

    static {
        // SlotContent takes 0 and an icon name string here, while the text holders pass a string
        // resource id alone.
        dismissIcon = new c0.d_2(1700100, new SlotContent(0, "Filled.Close"), false);
        cancelLabel = new c0.d_2(1700101, new PlayerLambdas(6), false);
        backLabel = new c0.d_2(1700102, new SlotContent(com.galrara.app.R.string.back), false);
        closeLabel = new c0.d_2(1700103, new PlayerLambdas(7), false);
        confirmLabel = new c0.d_2(1700104, new PlayerLambdas(5), false);
        actionButtonContent = new c0.d_2(1700105, new SlotContent(com.galrara.app.R.string.continue_watching), false);
        dnsOptionsKey = new c0.d_2(1700106, new SlotContent(com.galrara.app.R.string.favorites), false);
        recentVodHeader = new c0.d_2(1700107, new SlotContent(com.galrara.app.R.string.recents), false);
        lambda13 = new c0.d_2(1700108, new SlotContent(com.galrara.app.R.string.clear_history), false);
        lambda16 = new c0.d_2(1700109, new SlotContent(com.galrara.app.R.string.sort_order), false);
        iconButtonContent = new c0.d_2(1700110, new SlotContent(0, "Filled.MoreVert"), false);
        // Alias of lambda$1644181090, which its field initializer has already set, because that
        // initializer runs before this block.
        emptySeasonsContent = lambda$1644181090;
        firstSlot = new c0.d_2(1700000, new SlotContent(0), false);
        secondSlot = new c0.d_2(1700001, new SlotContent(0), false);
        thirdSlot = new c0.d_2(1700002, new SlotContent(0), false);
        fourthSlot = new c0.d_2(1700003, new SlotContent(0), false);
        fifthSlot = new c0.d_2(1700004, new SlotContent(0), false);
        sixthSlot = new c0.d_2(1700005, new SlotContent(0), false);
        seventhSlot = new c0.d_2(1700006, new SlotContent(0), false);
        eighthSlot = new c0.d_2(1700007, new SlotContent(0), false);
        ninthSlot = new c0.d_2(1700008, new SlotContent(0), false);
        // dialogTitle is the title slot InputDialog passes to its dialog, so that dialog shows the
        // change_pin string.
        dialogTitle = new c0.d_2(1700009, new SlotContent(com.galrara.app.R.string.change_pin), false);
        emptyPlaceholder = new c0.d_2(1700010, new SlotContent(0), false);
        ItemLambda = new c0.d_2(1700011, new SlotContent(0), false);
        headerLambda = new c0.d_2(1700012, new SlotContent(0), false);
        rowLambda = new c0.d_2(1700013, new SlotContent(0), false);
        SearchIcon = new c0.d_2(1700014, new SlotContent(0), false);
        labelLambda = new c0.d_2(1700015, new SlotContent(0), false);
        trailingLambda = new c0.d_2(1700016, new SlotContent(0), false);
        footerLambda = new c0.d_2(1700017, new SlotContent(0), false);
        dividerLambda = new c0.d_2(1700018, new SlotContent(0), false);
        // These six are declared as ComposableLambda and built with that constructor, unlike the
        // c0.d_2 holders around them. SearchLabel and SearchPlaceholder are the label and
        // placeholder slots of the text field in StreamsScreen.
        SearchColors = new ComposableLambda(1700019, new SlotContent(0), false);
        SearchHint = new ComposableLambda(1700020, new SlotContent(0), false);
        ErrorTextLambda = new ComposableLambda(1700021, new SlotContent(0), false);
        SettingsIconLambda = new ComposableLambda(1700022, new SlotContent(0), false);
        SearchLabel = new ComposableLambda(1700023, new SlotContent(com.galrara.app.R.string.search), false);
        SearchPlaceholder = new ComposableLambda(1700024, new SlotContent(com.galrara.app.R.string.search_hint), false);
        sharedContent = new ComposableLambda(1700025, new SlotContent(0), false);
        staticContent = new ComposableLambda(1700026, new SlotContent(0), false);
        cachedContent = new ComposableLambda(1700027, new SlotContent(0), false);
        presetContent = new ComposableLambda(1700028, new SlotContent(0), false);
        placeholderContent = new c0.d_2(1700029, new SlotContent(0), false);
        headerContent = new c0.d_2(1700030, new SlotContent(0), false);
        emptyContent = new c0.d_2(1700031, new SlotContent(0), false);
        loadingContent = new c0.d_2(1700032, new SlotContent(0), false);
        errorContent = new c0.d_2(1700033, new SlotContent(0), false);
        HeaderContent = new c0.d_2(1700034, new SlotContent(0), false);
        LabelContent = new c0.d_2(1700035, new SlotContent(0), false);
        IconContent = new c0.d_2(1700036, new SlotContent(0), false);
        ActionContent = new c0.d_2(1700037, new SlotContent(0), false);
        TitleContent = new c0.d_2(1700038, new SlotContent(0), false);
        // TrailingIconLambda holds the error_playback string, not an icon, and serves as the title
        // slot of the playlist error dialog in playlistsScreen. SearchIcon is likewise a title
        // slot, for that screen's last dialog.
        TrailingIconLambda = new c0.d_2(1700039, new SlotContent(com.galrara.app.R.string.error_playback), false);
        MessageContent = new c0.d_2(1700040, new SlotContent(0), false);
        ExtraContent = new c0.d_2(1700041, new SlotContent(0), false);
    }

    /**
     * Draws one Tile as a focusable card on the card background colour that runs the tile's
     * onClick and is filled by FocusSurfaceContent variant 1. drawCard draws a Tile with variant
     * 0, a rounded shape, the tile's brush and a focus requester.
     */
    public static final void LicenseStatusBanner(Tile item, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.Z(678437578);
        // Change mask: each parameter owns a three-bit group starting at bit 1 (item at bits 1 to
        // 3, modifier at bits 4 to 6), and bit 0 comes from the caller's changed. item puts 4 in
        // its group when composer.g reports true for it and 2 otherwise; modifier puts 32 or 16.
        // Example: changed = 0 and two false reports give 2 | 16 = 18.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // The second argument is false only when the bits under 0x13 (bits 0, 1 and 4) equal 18,
        // that is both groups hold their 2-style value and bit 0 is clear. With 18 from the
        // example the else branch calls composer.S(); a 4 in the first group gives 4 | 16 = 20,
        // and the card is drawn.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 forwards modifier's group without shifting, because modifier is also
            // focusableCard's second argument and sits in the same bits there. 0x30000000 sets
            // fixed bits in the tenth group, which belongs to the content holder passed last.
            UiComponentsKt.focusableCard(item.onClick, modifier, null, null, ThemeColors.cardBackground, null, 0.0F, false, null,
                    c0.e_2.d(700214060, new FocusSurfaceContent(item, 1), composer), composer, dirty & 0x70 | 0x30000000, 492);
        } else {
            composer.S();
        }
        // Whether the body ran or was skipped, the object composer.t() returns gets, when
        // non-null, a ComposeLambdaDispatcher of variant 3 built from item, modifier and the
        // caller's original changed rather than dirty. Every composable in this class ends with
        // this step, each with its own restart class or variant number.
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 3, item, modifier);
        }
    }

    /**
     * Draws one step row: a round badge showing number in bold, a fixed gap, then text in a style
     * read from the composer. Only text is compared; number gets no group from this method, so its
     * bits come only from changed. Example: changed = 0 and an unchanged text give dirty = 16, and
     * 16 & 0x13 = 16 is not 18, so the body runs. The row is skipped only when the caller's
     * changed supplies number's group with 2.
     */
    public static final void NumberedStep(int number, String text, U.o_2 composer, int changed) {
        composer.Z(1546689019);
        int dirty = changed | (composer.g(text) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g0.m_2 baseModifier = g0.m_2.a;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 4, 1);
            g0.g_2 verticalAlignment = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalAlignment, composer, 48);
            // From here to the modifier write runs the node-opening order this class repeats for
            // every layout. It reads the key hash and locals, materializes the modifier and calls
            // b0. It then takes the l(nodeConstructor) path when composer.O is set and l0()
            // otherwise, and writes policy, locals, key hash and modifier in that order through
            // their setters.
            int rowKeyHash = composer.P_2;
            U.i0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.C_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer, rowLocals, setLocals);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key hash is written only when composer.O is set or composer.M() returns
            // something other than rowKeyHash, so an equal hash costs no setter call.
            if (composer.O || !o4.j.a(composer.M(), rowKeyHash)) {
                a1.n_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, rowMaterialized, setModifier);
            // Rounded badge holding the step number
            g0.p_2 badgeModifier = androidx.compose.foundation.a_2.a(Q4.g_2.j(androidx.compose.foundation.layout.d_2.k(baseModifier, 26),
                    H.e_2.a(13)), ThemeColors.badgeBackground(composer));
            // The badge box reuses nodeConstructor and the three setters fetched for the row; one
            // set of setter objects serves every node in the method.
            C0.K_2 boxPolicy = B.p_2.d(g0.c_2.o, false);
            int boxKeyHash = composer.P_2;
            U.i0_2 boxLocals = composer.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxPolicy, setMeasurePolicy);
            U.b_2.x(composer, boxLocals, setLocals);
            if (composer.O || !o4.j.a(composer.M(), boxKeyHash)) {
                a1.n_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.x(composer, boxMaterialized, setModifier);
            // String.valueOf takes any int, so 0 shows as "0" and a negative number keeps its
            // minus sign; nothing here limits the range.
            String numberText = String.valueOf(number);
            T0.k_2 fontWeight = T0.k_2.p;
            R.Z0_2.b(numberText, null, 0L, Q4.u_2.M(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Each b0 is matched by a p(true): this one belongs to the badge, opened second, and
            // the one after the text belongs to the row. That puts the spacer and text in the row
            // rather than the badge, and moving a call across these would nest them differently.
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, 12));
            // dirty >> 3 & 0xe moves text's group from bits 4 to 6 to bits 1 to 3, the group of
            // the text call's first argument: 32 becomes 4 and 16 becomes 2.
            R.Z0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.e1_2) composer.k(R.f1_2.a)).k, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WrappedTextRow(number, changed, text);
        }
    }

    /**
     * Draws a full-width focusable card whose click runs a ToggleAction over onCheckedChange and
     * checked, with painter, title, checked and an optional value shown by TitleSectionContent.
     * value is the only defaultable parameter (bit 8 of defaults, its fourth position). When it is
     * defaulted, null is used whatever the caller passed.
     */
    public static final void IconActionRow(t0.e_2 painter, String title, boolean checked, String value, n4.c_2 onCheckedChange, U.o_2 composer, int changed, int defaults) {
        composer.Z(-168828463);
        // painter, title and checked fill groups 0 to 2 with 4 or 2, 32 or 16, and 256 or 128;
        // checked goes through composer.h, the call this class uses for booleans.
        int dirty = changed | (composer.g(painter) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.h(checked) ? 256 : 128);
        int valueDefault = defaults & 8;
        int dirtyWithValue;
        String str;
        if (valueDefault != 0) {
            // A defaulted value marks its group with 0xc00 instead of asking the composer, so a
            // defaulted argument is never compared.
            dirtyWithValue = dirty | 0xc00;
            str = value;
        } else {
            str = value;
            dirtyWithValue = dirty | (composer.g(value) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithValue | (composer.i(onCheckedChange) ? 16384 : 8192);
        // 0x2493 picks bit 0 plus the low bit of each of the five groups; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, every group at its 2-style value, and only then is the body skipped. A
        // defaulted value contributes 0xc00, whose bit 10 is 1024, so a default never stands in
        // the way of skipping.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (valueDefault != 0) {
                str = null;
            }
            // The remembered ToggleAction is rebuilt when onCheckedChange's group is exactly 16384
            // or checked's group is exactly 256, the 4-style values, or when the slot still holds
            // the empty marker. Example: checked flips from false to true, its group becomes 256,
            // invalid is 1 and a new ToggleAction captures true. With both unchanged the earlier
            // object is reused.
            int invalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.M();
            if (invalid != 0 || onClick == U.k_2.a) {
                // ToggleAction captures checked as it stands now, which is why checked, and not
                // only the callback, decides whether a new one is needed.
                onClick = new ToggleAction(onCheckedChange, checked);
                composer.i0(onClick);
            }
            // The card is full width with 60 passed to the size helper and a 1.01 factor; the
            // 806879280 flags and 444 are fixed for this call.
            UiComponentsKt.focusableCard((n4.a_2) onClick,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F),
                    60, 0.0F, 2), null, null, 0L, null, 1.01F, false, null,
                    c0.e_2.d(-115109453, new TitleSectionContent(painter, checked, title, str), composer), composer, 806879280, 444);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets str, already null when value was defaulted, together with
            // defaults, so a rerun sees the same default bit and defaults value again.
            scope.d = new ButtonRowLambda(painter, title, checked, str, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Full-width focusable card that runs action on click, tinted from primary with factor 0.14
     * and filled by StreamHeaderRow with primary, painter, title and subtitle. action gets no
     * group here, so its bits (10 to 12) hold only what changed supplies. With changed = 0 and
     * three unchanged inputs, dirty is 2 + 16 + 128 = 146, 146 & 0x493 = 146 is not 1170, and the
     * card is drawn again; it is skipped only when the caller marks action with 1024.
     */
    public static final void ChipContent(t0.e_2 painter, String title, String subtitle, n4.a_2 action, U.o_2 composer, int changed) {
        composer.Z(-991058163);
        int dirty = changed | (composer.g(painter) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // primary is read once and used for both the card tint and the content row, so both
            // follow the same composer value within one pass.
            long primary = ((R.s_2) composer.k(R.u_2.a)).a;
            UiComponentsKt.focusableCard(action,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F),
                    72, 0.0F, 2), null, null, n0.p_2.b(0.14F, primary), null, 1.01F, false, null,
                    c0.e_2.d(-906697105, new StreamHeaderRow(primary, painter, title, subtitle), composer), composer, 806879286, 428);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipLambda(painter, title, subtitle, action, changed);
        }
    }

    /**
     * Licence card: an icon chosen by days left, a plural line with the count, a fixed message,
     * and a button running onActivate. Only license is compared; modifier and onActivate add no
     * bits. The body is skipped, 0x93 masked equal to 146, only when the caller's changed supplies
     * 16 for modifier and 128 for onActivate alongside an unchanged license.
     */
    public static final void LicenseCard(LicenseState license, g0.p_2 modifier, n4.a_2 onActivate, U.o_2 composer, int changed) {
        composer.Z(-836731670);
        int dirty = changed | (composer.g(license) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // days comes from License.daysLeft and drives both the icon choice and the plural
            // text, so the two always agree.
            int days = License.daysLeft(license);
            long primary = ((R.s_2) composer.k(R.u_2.a)).a;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            // The card background passes fullWidth and the 14-corner shape through Q4.g_2.j, then
            // paints cardBackground with that shape.
            g0.p_2 background = androidx.compose.foundation.a_2.b(Q4.g_2.j(fullWidth, H.e_2.a(cornerRadius)), ThemeColors.cardBackground, n0.F_2.a);
            long borderStart = n0.p_2.b(0.8F, primary);
            n0.p_2 startColor = new n0.p_2(borderStart);
            long borderEnd = n0.p_2.b(0.5F, ThemeColors.accent);
            n0.y borderBrush = h2.I_2.B(Q4.u_2.R(new n0.p_2[]{startColor, new n0.p_2(borderEnd)}));
            H.d_2 borderShape = H.e_2.a(cornerRadius);
            // The row's modifier is built from the inside out: the shaped background, then a
            // BorderModifierNodeElement of width 1 whose brush runs from primary at factor 0.8 to
            // accent at 0.5, then padding 16 and 10. cornerRadius is shared so that background and
            // border use the same corner.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(background.h(new BorderModifierNodeElement(1, borderBrush, borderShape)), 16,
                    10);
            g0.g_2 verticalAlignment = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            U.i0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.C_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer, rowLocals, setLocals);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), rowKeyHash)) {
                a1.n_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, rowMaterialized, setModifier);
            t0.e_2 icon;
            // Three days or fewer, including zero and negative counts, picks the hourglass; 4 days
            // and more use a.a_2.u(). Example: days = 3 shows the hourglass and days = 4 the other
            // icon.
            if (days <= 3) {
                // Hourglass icon, built once and cached
                icon = q4.a_2.h;
                if (icon == null) {
                    t0.d_2 builder = new t0.d_2("Filled.HourglassBottom", false);
                    int defaultFillType = t0.A_2.a;
                    n0.L_2 fill = new n0.L_2(n0.p_2.b);
                    Q4.t_2 path = new Q4.t_2(2);
                    path.q(18.0F, 22.0F);
                    path.p(-0.01F, -6.0F);
                    path.o(14.0F, 12.0F);
                    path.p(3.99F, -4.01F);
                    path.o(18.0F, 2.0F);
                    path.m(6.0F);
                    path.v(6.0F);
                    path.p(4.0F, 4.0F);
                    path.p(-4.0F, 3.99F);
                    path.u(22.0F);
                    path.m(18.0F);
                    path.i();
                    path.q(8.0F, 7.5F);
                    path.u(4.0F);
                    path.n(8.0F);
                    path.v(3.5F);
                    path.p(-4.0F, 4.0F);
                    path.o(8.0F, 7.5F);
                    path.i();
                    t0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    q4.a_2.h = icon;
                }
            } else {
                icon = a.a_2.u();
            }
            // The chosen icon is tinted with the same primary used for the border.
            R.H_2.b(icon, null, null, primary, composer, 48, 4);
            float spacing = 12;
            g0.m_2 baseModifier = g0.m_2.a;
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, spacing));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The text column carries weight 1, so it takes the width left between the icon and
            // the action button.
            B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
            int columnKeyHash = composer.P_2;
            U.i0_2 columnLocals = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            U.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !o4.j.a(composer.M(), columnKeyHash)) {
                a1.n_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.x(composer, columnMaterialized, setModifier);
            Object[] formatArgs = {days};
            // The plural form is picked by days, and days is also the single format argument;
            // Arrays.copyOf only copies that one-element array. Example: days = 1 and days = 5 can
            // select different forms of the same resource.
            R.Z0_2.b(Z4.l_2.v(composer).getQuantityString(2131689476, days, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, T0.k_2.o, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String message = a.a_2.y(2131755429, composer);
            P0.M_2 bodyStyle = ((R.e1_2) composer.k(R.f1_2.a)).l;
            R.Z0_2.b(message, null, ThemeColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The same spacing of 12 sits before and after the text column, so the icon and the
            // button are equally far from it.
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, spacing));
            UiComponentsKt.actionButton(a.a_2.y(2131755036, composer), null, onActivate, null, true, null, composer, 25008, 40);
            composer.p(true);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(license, modifier, onActivate, changed, 3);
        }
    }

    /**
     * Full-width focusable card that runs action on click and shows painter, label, the value text
     * str and an optional valueColor through PlaylistItemContent. valueColor is the defaultable
     * parameter (bit 8) and becomes null when defaulted, leaving the colour choice to the content.
     */
    public static final void InfoRow(t0.e_2 painter, String label, String str, n0.p_2 valueColor, n4.a_2 action, U.o_2 composer, int changed, int defaults) {
        composer.Z(-73081342);
        int dirty = (composer.g(painter) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // str and action are compared only when the caller left their groups empty ((changed &
        // 0x180) == 0 and (changed & 0x6000) == 0); a group the caller already filled is kept as
        // given, while painter and label are always compared.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(str) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirtyWithColor;
        n0.p_2 color;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0xc00;
            color = valueColor;
        } else {
            color = valueColor;
            dirtyWithColor = dirty | (composer.g(valueColor) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithColor |= composer.i(action) ? 16384 : 8192;
        }
        if (composer.P(dirtyWithColor & 1, (dirtyWithColor & 0x2493) != 9362)) {
            if (colorDefault != 0) {
                color = null;
            }
            // dirtyWithColor >> 12 & 0xe moves action's group (bits 13 to 15) to bits 1 to 3,
            // focusableCard's first argument, which is where action is passed: 16384 becomes 4 and
            // 8192 becomes 2. 0x30180030 adds fixed values for groups 1, 6 and 9, the modifier,
            // the scale and the content.
            UiComponentsKt.focusableCard(action,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F),
                    60, 0.0F, 2), null, null, 0L, null, 1.01F, false, null,
                    c0.e_2.d(-2058876576, new PlaylistItemContent(painter, label, color, str), composer), composer, dirtyWithColor >> 12 & 0xe | 0x30180030, 444);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledRowContent(painter, label, str, color, action, changed, defaults);
        }
    }

    // Plays the stream directly when its kind allows it, otherwise opens the details screen
    public static void openStreamDetails(Context context, PlaylistRepository2 streams, c3.x_2 navController, List<Stream> list, Stream stream) {
        // Q4.z_2.D decides for the stream's kind on its own; a SERIES stream plays directly only
        // when its directPlay flag is set, and every other case goes to the details route.
        if (Q4.z_2.D(stream.kind) || (stream.kind == StreamKind.SERIES && stream.directPlay)) {
            // The request carries the whole list with the stream's position from list.indexOf;
            // openStream clamps a missing stream's index to 0, and here indexOf is passed as it
            // comes.
            Navigator.startPlayback(context, new PlaybackRequest(list, list.indexOf(stream), 0L, null, null, 0, null, null, 252));
        } else {
            // The current stream has to be set before navigating, because StreamDetailScreen reads
            // repo.getCurrentStream() once on its first composition and, on null, takes its
            // fallback path instead of drawing the details.
            streams.setCurrentStream(stream);
            c3.x_2.b(navController, "details");
        }
    }

    // ── Shared composable slots ──────────────────────────────────────────

    public static final c0.d_2 firstSlot;
    public static final c0.d_2 secondSlot;
    public static final c0.d_2 thirdSlot;
    public static final c0.d_2 fourthSlot;
    public static final c0.d_2 fifthSlot;
    public static final c0.d_2 sixthSlot;
    public static final c0.d_2 seventhSlot;
    public static final c0.d_2 eighthSlot;
    public static final c0.d_2 ninthSlot;
    public static final c0.d_2 dialogTitle;

    // ── ActionButton ─────────────────────────────────────────────────────

    public static final void ActionButton(String label, t0.e_2 icon, boolean selected, long tint, boolean enabled,
            n4.a_2 onClick, l0.o_2 onFocusChange, n4.a_2 onLongClick, U.o_2 $composer, int $changed, int $default) {
        // Full-width, 10-corner focusable card for one action row: label, icon, tint and enabled
        // drawn by FocusSurfaceContent2, and a background from primary at factor 0.16 while
        // selected. tint, enabled, onClick and onFocusChange can be defaulted (defaults bits 8,
        // 0x10, 0x20, 0x40). A defaulted tint becomes ZenithColors.muted, enabled becomes false
        // and both callbacks null.
        $composer.Z(951182063);
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(icon) ? 32 : 16)
                | ($composer.h(selected) ? 256 : 128);
        int tintDirty;
        // tint is a long, so composer.f compares it; a defaulted tint skips the comparison and
        // takes 1024 for its group.
        if (($default & 8) == 0 && $composer.f(tint)) {
            tintDirty = 2048;
        } else {
            tintDirty = 1024;
        }
        int $dirty2 = $dirty | tintDirty;
        int enabledDefault = $default & 0x10;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x6000;
        } else {
            $dirty3 = $dirty2 | ($composer.h(enabled) ? 16384 : 8192);
        }
        int onClickDefault = $default & 0x20;
        int $dirty4;
        n4.a_2 onClick2;
        if (onClickDefault != 0) {
            $dirty4 = $dirty3 | 0x30000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty4 = $dirty3 | ($composer.i(onClick) ? 131072 : 65536);
        }
        int onFocusChangeDefault = $default & 0x40;
        l0.o_2 onFocusChange2;
        if (onFocusChangeDefault != 0) {
            $dirty4 |= 0x180000;
            onFocusChange2 = onFocusChange;
        } else if (($changed & 0x180000) == 0) {
            onFocusChange2 = onFocusChange;
            $dirty4 |= $composer.g(onFocusChange) ? 1048576 : 524288;
        } else {
            onFocusChange2 = onFocusChange;
        }
        int $dirty5 = $dirty4 | ($composer.i(onLongClick) ? 8388608 : 4194304);
        // 0x492493 selects bit 0 and the low bit of each of the eight groups; 4793490 is that mask
        // without bit 0, every group at its 2-style value, the only case in which the body is
        // skipped.
        if ($composer.P($dirty5 & 1, (0x492493 & $dirty5) != 4793490)) {
            // Defaults are applied between U() and q(). When bit 0 of $changed is set and A()
            // returns false, the defaults are left alone and only a defaulted tint's group is
            // cleared; in every other case each defaulted argument receives its default value.
            $composer.U();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.S();
                if (($default & 8) != 0) {
                    // ~0x1c00 clears bits 10 to 12, tint's group, so the defaulted tint carries no
                    // comparison state into the calls that follow.
                    $dirty5 &= ~0x1c00;
                }
            } else {
                if (($default & 8) != 0) {
                    tint = ZenithColors.muted;
                    $dirty5 &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if (onFocusChangeDefault != 0) {
                    onFocusChange2 = null;
                }
            }
            $composer.q();
            long primary = ((R.s_2) $composer.k(R.u_2.a)).a;
            g0.p_2 mod = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F), 50);
            // n0.p_2.f is the value StreamDetailScreen names transparent, so an unselected row
            // adds no tint of its own behind the content.
            long bgColor = selected ? n0.p_2.b(0.16F, primary) : n0.p_2.f;
            // Each group follows its value to the position it is passed in. $dirty5 >> 21 & 0xe
            // moves onLongClick (bits 22 to 24) to the first group. $dirty5 >> 9 & 0x380 moves
            // onClick (bits 16 to 18) to the third, where 131072 becomes 256. $dirty5 << 6 &
            // 0xe000000 moves onFocusChange (bits 19 to 21) to the ninth, where 1048576 becomes
            // 67108864.
            UiComponentsKt.focusableCard(onLongClick, mod, onClick2, H.e_2.a(10), bgColor, null, 1.02F, false,
                    onFocusChange2,
                    c0.e_2.d(1105038033, new FocusSurfaceContent2(selected, primary, icon, tint, enabled, label),
                            $composer),
                    $composer, $dirty5 >> 21 & 0xe | 0x30180030 | $dirty5 >> 9 & 0x380 | 0xe000000 & $dirty5 << 6,
                    160);
        } else {
            $composer.S();
        }
        U.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart object gets the values after defaulting (tint, enabled, onClick2,
            // onFocusChange2) plus $default, so a rerun sees the same default bits.
            endRestartGroup.d = new SettingsItemWrapper(label, icon, selected, tint, enabled, onClick2,
                    onFocusChange2, onLongClick, $changed, $default);
        }
    }

    // ── Stream helpers ───────────────────────────────────────────────────

    // Live streams and directly playable series start playback; anything else opens the details screen.
    public static final void openStream(U.X_2 pendingStream, StreamKind kind, PlaylistRepository2 repo,
            PlayerController controller, Context ctx, c3.x_2 navigation, Stream s, List<Stream> filtered) {
        // Both resets run first on every path, so the controller is reset and pendingStream
        // cleared before any of the three outcomes.
        controller.resetPlayback();
        pendingStream.setValue(null);
        if (StreamMapper.isLive(kind)) {
            // indexOf gives -1 for a stream missing from filtered, and that is clamped to 0.
            // Example: s absent from a list of five starts playback at entry 0; s at position 3
            // starts at 3.
            int index = filtered.indexOf(s);
            Navigator.play(ctx, new PlaybackRequest(filtered, index < 0 ? 0 : index, 0L, null, null, 0, null, null,
                    252));
            return;
        }
        // A SERIES stream with directPlay is played the same way; a series without it, and any
        // kind that is neither live nor series, falls through to the details route.
        if (kind == StreamKind.SERIES && s.directPlay) {
            int index = filtered.indexOf(s);
            Navigator.play(ctx, new PlaybackRequest(filtered, index < 0 ? 0 : index, 0L, null, null, 0, null, null,
                    252));
            return;
        }
        // As in openStreamDetails, the current stream is set before navigating so that the details
        // screen finds it on its first composition.
        repo.setCurrentStream(s);
        c3.x_2.b(navigation, "details");
    }

    /**
     * Routes a chosen category state. feedback is always reset to the empty string first. A
     * CategoryWrapper whose c field repo.isLocked accepts is held back in a DeferredAction placed
     * in showDialog. Anything else, including an unlocked wrapper, goes straight into lolliPlayer.
     */
    public static final void onPlaybackResult(PlaylistRepository2 repo, U.X_2 feedback, U.X_2 lolliPlayer,
            U.X_2 showDialog, CategoryState result) {
        feedback.setValue("");
        if (result instanceof CategoryWrapper && repo.isLocked(((CategoryWrapper) result).c)) {
            // The early return leaves lolliPlayer unchanged; the DeferredAction holds repo, result
            // and lolliPlayer, everything needed to set lolliPlayer later.
            showDialog.setValue(new DeferredAction(repo, result, lolliPlayer, 2));
            return;
        }
        lolliPlayer.setValue(result);
    }

    // ── InputDialog ──────────────────────────────────────────────────────

    public static final void InputDialog(IptvApp app, n4.c_2 onClose, U.o_2 $composer, int $changed) {
        // Dialog with three text inputs and a status value, all kept across recompositions.
        // SearchBarContent, given app, three resource strings, onClose and the four states, forms
        // the confirm button; DialogButtonContent variant 6 forms the dismiss button and
        // DialogFieldsContent the body. SettingsContent opens it while its PIN-change flag is set.
        $composer.Z(-274747154);
        int $dirty = $changed | ($composer.i(app) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // Four remembered states are created on first composition only: the three inputs start
            // as empty strings and the status as null. The composer is read in a fixed order, so a
            // new state belongs after the status, where it shifts none of the existing slots.
            Object firstValue = $composer.M();
            U.S_2 empty = U.k_2.a;
            if (firstValue == empty) {
                firstValue = U.b_2.t("");
                $composer.i0(firstValue);
            }
            U.X_2 firstInput = (U.X_2) firstValue;
            Object secondValue = $composer.M();
            if (secondValue == empty) {
                secondValue = U.b_2.t("");
                $composer.i0(secondValue);
            }
            U.X_2 secondInput = (U.X_2) secondValue;
            Object thirdValue = $composer.M();
            if (thirdValue == empty) {
                thirdValue = U.b_2.t("");
                $composer.i0(thirdValue);
            }
            U.X_2 thirdInput = (U.X_2) thirdValue;
            Object statusValue = $composer.M();
            if (statusValue == empty) {
                statusValue = U.b_2.t(null);
                $composer.i0(statusValue);
            }
            U.X_2 statusState = (U.X_2) statusValue;
            String firstText = a.a_2.y(2131755345, $composer);
            String secondText = a.a_2.y(2131755344, $composer);
            String thirdText = a.a_2.y(2131755341, $composer);
            // The dismiss action is remembered with no key, so it keeps wrapping the onClose of
            // the first composition even if a later call passes a different one.
            Object dismissValue = $composer.M();
            if (dismissValue == empty) {
                dismissValue = new InvokeCallbackAction(onClose, 0);
                $composer.i0(dismissValue);
            }
            n4.a_2 onDismiss = (n4.a_2) dismissValue;
            // The confirm content is built on every pass, so it always sees the current app,
            // labels and onClose; the states it receives are the remembered ones.
            c0.d_2 confirmButton = c0.e_2.d(-1634912858, new SearchBarContent(app, firstText, secondText, onClose,
                    thirdText, (runtime.MutableState) firstInput, (runtime.MutableState) statusState, (runtime.MutableState) secondInput,
                    (runtime.MutableState) thirdInput), $composer);
            c0.d_2 dismissButton = c0.e_2.d(-687874972, new DialogButtonContent(6, onClose), $composer);
            c0.d_2 text = c0.e_2.d(732681857,
                    new DialogFieldsContent(firstInput, secondInput, thirdInput, statusState, 4), $composer);
            // dialogTitle, a class field, fills the title slot; the confirm, dismiss and body
            // holders are made for this call.
            R.m0_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, 1772592, 16276);
        } else {
            $composer.S();
        }
        U.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher($changed, 6, app, onClose);
        }
    }

    // ── SearchField ──────────────────────────────────────────────────────

    public static final void SearchField(String query, String placeholder, n4.c_2 onQueryChange, U.o_2 $composer) {
        // Opens no group and stores no restart object, so it has no change checks of its own and
        // runs as part of its caller. The interaction source and the parameters object are created
        // anew on each call, while the change handler is remembered without a key and keeps the
        // first onQueryChange it saw.
        U0.r_2 mutableInteractionSource = new U0.r_2();
        I.W_2 textFieldParams = new I.W_2(8, 123);
        g0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F), 0.0F, 4, 1);
        Object rememberedValue = $composer.M();
        if (rememberedValue == U.k_2.a) {
            rememberedValue = new H4.c_2(7, onQueryChange);
            $composer.i0(rememberedValue);
        }
        // The field shows query, routes edits through the remembered H4.c_2 wrapper, and takes its
        // placeholder from ContentSlot variant 7 built from placeholder on every call.
        R.V_2.a(query, (n4.c_2) rememberedValue, searchModifier, false, null,
                c0.e_2.d(-1499090590, new ContentSlot(placeholder, 7), $composer), null, null, null, false,
                mutableInteractionSource, textFieldParams, null, true, 0, 0, null, null, $composer, 1573248, 12779520,
                8208312);
    }

    // ── StreamCard ───────────────────────────────────────────────────────

    public static final void StreamCard(Stream stream, n4.a_2 onClick, U.o_2 $composer, int $changed) {
        // Draws one stream as a focusable card of fixed size, with onClick as the click action and
        // StreamItemContent variant 2 as content.
        $composer.Z(1442960041);
        int $dirty = ($composer.i(stream) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty >> 3 & 0xe moves onClick's group (bits 4 to 6) to focusableCard's first
            // group, where onClick is passed; 0x30000030 sets fixed values for the modifier and
            // content groups.
            UiComponentsKt.focusableCard(onClick,
                    androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.n(g0.m_2.a, 150), 110),
                    null, null, 0L, null, 0.0F, false, null,
                    c0.e_2.d(-933398649, new StreamItemContent(2, stream), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            $composer.S();
        }
        U.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher($changed, 2, stream, onClick);
        }
    }

    // ── StreamItem ───────────────────────────────────────────────────────

    public static final void StreamItem(Stream stream, Integer number, boolean isFavorite, List<EpgProgram> epgData,
            boolean use24h, n4.a_2 onClick, n4.a_2 onLongClick, n4.a_2 onToggleFav, n4.a_2 onFocusChange,
            boolean hasFocus, U.o_2 $composer, int $changed, int $default) {
        // One channel row: a weighted focusable card showing number, name and the current and next
        // programme, then a small gap and a favourite toggle. The current and next programmes are
        // worked out from epgData here and cached. onFocusChange (defaults bit 0x100) and hasFocus
        // (0x200) are the defaultable parameters and become null and false.
        $composer.Z(-1226962981);
        int $dirty = ($composer.i(stream) ? 4 : 2) | $changed;
        // Bits already set in $changed for number, isFavorite and epgData are trusted and skip the
        // comparison.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(number) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(isFavorite) ? 256 : 128;
        }
        // epgData is compared only when its group is empty in $changed; use24h and the three
        // callbacks are always compared, into 16384 or 8192, 131072 or 65536, 1048576 or 524288,
        // and 8388608 or 4194304.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.i(epgData) ? 2048 : 1024) : $dirty)
                | ($composer.h(use24h) ? 16384 : 8192)
                | ($composer.i(onClick) ? 131072 : 65536) | ($composer.i(onLongClick) ? 1048576 : 524288)
                | ($composer.i(onToggleFav) ? 8388608 : 4194304);
        int onFocusChangeDefault = $default & 0x100;
        int $dirty3;
        n4.a_2 onFocusChange2;
        if (onFocusChangeDefault != 0) {
            $dirty3 = $dirty2 | 0x6000000;
            onFocusChange2 = onFocusChange;
        } else {
            onFocusChange2 = onFocusChange;
            $dirty3 = $dirty2 | ($composer.i(onFocusChange) ? 67108864 : 33554432);
        }
        int hasFocusDefault = $default & 0x200;
        int $dirty4;
        if (hasFocusDefault != 0) {
            $dirty4 = $dirty3 | 0x30000000;
        } else {
            $dirty4 = $dirty3 | ($composer.h(hasFocus) ? 536870912 : 268435456);
        }
        boolean hasFocus2;
        // 0x12492493 is bit 0 and the low bit of all ten groups; 306783378 is that mask without
        // bit 0, the only value that lets the row be skipped.
        if ($composer.P($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378)) {
            if (onFocusChangeDefault != 0) {
                onFocusChange2 = null;
            }
            // hasFocus3 is the value used for drawing: false when defaulted, the argument
            // otherwise.
            boolean hasFocus3 = hasFocusDefault != 0 ? false : hasFocus;
            // Programme currently on air
            boolean epgChanged = $composer.g(epgData);
            Object nowPlaying = $composer.M();
            U.S_2 empty = U.k_2.a;
            // The on-air programme is cached and recomputed only when composer.g reports epgData
            // changed or the slot is empty, so while the same list keeps arriving, the programme
            // found earlier stays even after it ends. The search takes the first entry
            // EpgProgram.isLive accepts, null if none does, and null when epgData is null.
            // Example: [past, live, later] gives the live entry.
            if (epgChanged || nowPlaying == empty) {
                if (epgData != null) {
                    Iterator iterator = epgData.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!EpgProgram.isLive((EpgProgram) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        nowPlaying = (EpgProgram) candidate;
                        break;
                    }
                } else {
                    nowPlaying = null;
                }
                $composer.i0(nowPlaying);
            }
            EpgProgram epg = (EpgProgram) nowPlaying;
            // First programme that starts after now
            boolean epgChanged2 = $composer.g(epgData);
            Object nextProgramme = $composer.M();
            // The next programme is the first entry, in list order, whose start is later than
            // System.currentTimeMillis() at the moment of computing; on an unsorted list it need
            // not be the earliest. Example: now = 1000 and starts [500, 1200, 1100] give the entry
            // at 1200. Like the on-air value, it is cached until epgData changes.
            if (epgChanged2 || nextProgramme == empty) {
                EpgProgram upcoming;
                if (epgData != null) {
                    Iterator iterator = epgData.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (((EpgProgram) candidate).start <= System.currentTimeMillis()) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        upcoming = (EpgProgram) candidate;
                        break;
                    }
                } else {
                    upcoming = null;
                }
                $composer.i0(upcoming);
                nextProgramme = upcoming;
            }
            EpgProgram nextEpg = (EpgProgram) nextProgramme;
            g0.g_2 verticalAlignment = g0.c_2.u;
            B.X_2 rowMeasurePolicy = B.V_2.a(B.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_2;
            U.i0_2 localMap = $composer.m();
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 materialized = g0.a_2.c($composer, modifier);
            E0.C_2 constructor = E0.i_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            U.b_2.x($composer, rowMeasurePolicy, E0.i_2.e);
            U.b_2.x($composer, localMap, E0.i_2.d);
            E0.h_2 setCompositeKeyHash = E0.i_2.f;
            if ($composer.O || !o4.j.a($composer.M(), compositeKeyHash)) {
                a1.n_2.I(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.x($composer, materialized, E0.i_2.c);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The card takes weight 1 and 76 passed to the size helper, so the favourite button
            // keeps its own width beside it.
            g0.p_2 modifierThen = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 76);
            g0.p_2 focusModifier;
            // The focus modifier is added only when a callback exists. Both branches call X with
            // different keys and close with p(false), so the calls stay balanced whichever runs.
            if (onFocusChange2 != null) {
                $composer.X(1229708612);
                // The remembered PressHandler is rebuilt when onFocusChange's group (mask
                // 0xe000000) holds 67108864, its 4-style value, or when the slot is empty.
                int focusChanged = ($dirty4 & 0xe000000) == 67108864 ? 1 : 0;
                Object handler = $composer.M();
                if (focusChanged != 0 || handler == empty) {
                    handler = new PressHandler(onFocusChange2, 2);
                    $composer.i0(handler);
                }
                focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (n4.c_2) handler);
                $composer.p(false);
            } else {
                $composer.X(1229710207);
                $composer.p(false);
                focusModifier = modifier;
            }
            g0.p_2 cardModifier = modifierThen.h(focusModifier);
            H.d_2 shape = H.e_2.a(12);
            // StreamCardContent gets both cached programmes, use24h and hasFocus3, so a change in
            // any of these reaches the card through a new content object.
            c0.d_2 content = c0.e_2.d(712083285,
                    new StreamCardContent(number, stream, epg, use24h, nextEpg, hasFocus3), $composer);
            int shiftedDirty = $dirty4 >> 15;
            // Groups move to focusableCard's positions. $dirty4 >> 15 & 0xe takes onClick (bits 16
            // to 18) to the first group. $dirty4 >> 12 & 0x380 takes onLongClick (bits 19 to 21)
            // to the third, so 1048576 becomes 256. $dirty4 >> 6 & 0x1c00000 takes hasFocus (bits
            // 28 to 30) to the eighth, bits 22 to 24.
            UiComponentsKt.focusableCard(onClick, cardModifier, onLongClick, shape, 0L, null, 1.015F, hasFocus3, null,
                    content, $composer,
                    shiftedDirty & 0xe | 0x30180000 | $dirty4 >> 12 & 0x380 | 0x1c00000 & $dirty4 >> 6, 304);
            B.c_2.b($composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
            // Favourite rows show a different icon, label and primary-coloured tint; other rows use
            // muted tint.
            t0.e_2 iconVector = isFavorite ? q4.a_2.x() : w0.c_2.B();
            String contentDesc = a.a_2.y(isFavorite ? 2131755369 : 2131755050, $composer);
            long tint;
            if (isFavorite) {
                $composer.X(1229798494);
                tint = ((R.s_2) $composer.k(R.u_2.a)).a;
                $composer.p(false);
            } else {
                $composer.X(1229799172);
                $composer.p(false);
                tint = ZenithColors.muted;
            }
            // shiftedDirty & 0x380 lands onToggleFav's group (bits 22 to 24) on bits 7 to 9, the
            // third argument of infoIconButton, where onToggleFav is passed.
            UiComponentsKt.infoIconButton(iconVector, contentDesc, onToggleFav, tint, 0.0F, $composer,
                    shiftedDirty & 0x380, 16);
            $composer.p(true);
            // hasFocus2 records the value handed to the restart object: the defaulted one when the
            // body ran, the raw argument when it was skipped.
            hasFocus2 = hasFocus3;
        } else {
            $composer.S();
            hasFocus2 = hasFocus;
        }
        U.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StreamListLambda(stream, number, isFavorite, epgData, use24h, onClick,
                    onLongClick, onToggleFav, onFocusChange2, hasFocus2, $changed, $default);
        }
    }

    public static final c0.d_2 emptyPlaceholder;
    public static final c0.d_2 ItemLambda;
    public static final c0.d_2 headerLambda;
    public static final c0.d_2 rowLambda;
    public static final c0.d_2 SearchIcon;
    public static final c0.d_2 labelLambda;
    public static final c0.d_2 trailingLambda;
    public static final c0.d_2 footerLambda;
    public static final c0.d_2 dividerLambda;

    /**
     * Details screen for the repository's current stream: one full-size node holding a poster, a
     * three-stop gradient, a second two-colour layer and a list built by SeriesListContent. It
     * loads series info through StreamInfoLoader with the stream's key as effect key. It finds the
     * stream's recent entry and its favourite flag in the user data. With no current stream, it
     * starts LoadPlaylistsCoroutine and returns.
     */
    public static final void StreamDetailScreen(IptvApp app, c3.x_2 nav, U.o_2 composer, int changed) {
        o4.j.e(nav, "nav");
        composer.Z(1845674588);
        int dirty = (composer.i(app) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        U.o0_2 scope;
        CategoryActionContent restart;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PlaylistRepository2 repo = app.getRepo();
            // The stream is remembered once, with no key, so later calls to setCurrentStream do
            // not change what this composition shows; that is why openStream and openStreamDetails
            // set it before navigating here.
            Object rememberedStream = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedStream == empty) {
                rememberedStream = repo.getCurrentStream();
                composer.i0(rememberedStream);
            }
            Stream stream = (Stream) rememberedStream;
            // User data is collected here so that recent and favourite lookups run again each time
            // it emits.
            U.S0_2 userState = O1.c_2.G(repo.getUserData(), composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Null stream: the X and p(false) pair wraps only the effect, and the method returns
            // after storing the restart object of variant 0, so no layout is emitted. The effect
            // key is the constant a4.z_2.a, and its block is rebuilt only when composer.i reports
            // nav.
            if (stream == null) {
                composer.X(320590319);
                boolean navChanged = composer.i(nav);
                Object effect = composer.M();
                if (navChanged || effect == empty) {
                    effect = new LoadPlaylistsCoroutine(nav, null);
                    composer.i0(effect);
                }
                n4.e_2 block = (n4.e_2) effect;
                U.b_2.e(composer, a4.z_2.a, block);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new CategoryActionContent(app, nav, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The non-null path opens and closes an empty group with its own key, so both branches
            // leave exactly one group at this point.
            composer.X(318607590);
            composer.p(false);
            Object rememberedMeta = composer.M();
            if (rememberedMeta == empty) {
                rememberedMeta = U.b_2.t(null);
                composer.i0(rememberedMeta);
            }
            U.X_2 metaState = (U.X_2) rememberedMeta;
            Object rememberedBackdrop = composer.M();
            if (rememberedBackdrop == empty) {
                rememberedBackdrop = U.b_2.t(null);
                composer.i0(rememberedBackdrop);
            }
            U.X_2 backdropState = (U.X_2) rememberedBackdrop;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                rememberedError = U.b_2.t(null);
                composer.i0(rememberedError);
            }
            U.X_2 errorState = (U.X_2) rememberedError;
            Object rememberedResumed = composer.M();
            if (rememberedResumed == empty) {
                rememberedResumed = new l0.o_2();
                composer.i0(rememberedResumed);
            }
            // resumedOnce is one remembered l0.o_2 instance handed to both StreamInfoLoader and
            // SeriesListContent, so the two share it.
            l0.o_2 resumedOnce = (l0.o_2) rememberedResumed;
            String key = stream.key();
            // The loader is rebuilt when the stream or the repo instance changes; stream.key() is
            // passed as the effect key alongside it.
            boolean loaderInputsChanged = composer.i(stream) | composer.i(repo);
            Object loader = composer.M();
            if (loaderInputsChanged || loader == empty) {
                loader = new StreamInfoLoader(stream, repo, backdropState, metaState, errorState, resumedOnce, null);
                composer.i0(loader);
            }
            U.b_2.e(composer, key, (n4.e_2) loader);
            // The recent entry is the first in recents whose stream key equals this stream's key,
            // compared with o4.j.a; it stays null when none matches.
            Iterator recentIterator = ((UserData) userState.getValue()).recents.iterator();
            Object candidate;
            do {
                if (!recentIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = recentIterator.next();
            } while (!o4.j.a(((RecentItem) candidate).stream.key(), stream.key()));
            RecentItem recent = (RecentItem) candidate;
            List favorites = ((UserData) userState.getValue()).favoriteStreams;
            boolean isFavorite;
            favoriteCheck: {
                noMatch: {
                    // An empty favourite list gives false without iterating. Otherwise the first
                    // key match sets true and leaves both labelled blocks, while running out of
                    // items breaks to noMatch, which sets false.
                    if (favorites == null || !favorites.isEmpty()) {
                        Iterator favoriteIterator = favorites.iterator();
                        do {
                            if (!favoriteIterator.hasNext()) {
                                break noMatch;
                            }
                        } while (!o4.j.a(((FavoriteStream) favoriteIterator.next()).stream.key(),
                                stream.key()));
                        isFavorite = true;
                        break favoriteCheck;
                    }
                }
                isFavorite = false;
            }
            // The poster, the gradient layer, the second colour layer and the list are emitted in
            // this order inside one full-size node.
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            C0.K_2 measurePolicy = B.p_2.d(g0.c_2.k, false);
            int keyHash = composer.P_2;
            U.i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, fill);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, measurePolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 keyHashSetter = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, keyHashSetter);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            SeriesInfo meta = (SeriesInfo) metaState.getValue();
            // Backdrop first, then the cover, then the stream's own logo.
            String imageUrl;
            if (meta == null || (imageUrl = meta.backdrop) == null) {
                if (meta != null) {
                    imageUrl = meta.cover;
                } else {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = stream.logo;
                }
            }
            // The poster gets the chosen image URL, the stream name and a full-width modifier with
            // 0.75 and 0.35 passed to the size helpers.
            UiComponentsKt.posterImage(imageUrl, stream.name,
                    Q4.c_2.m(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(g0.m_2.a,
                    1.0F), 0.75F), 0.35F), null, 0, composer, 384, 24);
            // Gradient stops as offset and colour pairs: 0 transparent, 0.45 primary at factor
            // 0.85, and 0.7 plain primary.
            Float firstOffset = 0.0F;
            long transparent = n0.p_2.f;
            n0.p_2 firstColor = new n0.p_2(transparent);
            a4.j firstStop = new a4.j(firstOffset, firstColor);
            Float secondOffset = 0.45F;
            long primary = ColorPalette.Primary;
            long dimmedPrimary = n0.p_2.b(0.85F, primary);
            n0.p_2 secondColor = new n0.p_2(dimmedPrimary);
            a4.j secondStop = new a4.j(secondOffset, secondColor);
            Float thirdOffset = 0.7F;
            n0.p_2 thirdColor = new n0.p_2(primary);
            a4.j[] stops = Arrays.copyOf(new a4.j[]{firstStop, secondStop, new a4.j(thirdOffset, thirdColor)}, 3);
            // Vertical gradient from the top edge to an unbounded bottom.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The stops are split into two lists of equal length, colours and offsets, in the same
            // order, so index i of one matches index i of the other.
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((n0.p_2) stops[index].l).a;
                colors.add(new n0.p_2(color));
            }
            int offsetCount = stops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].k).floatValue()));
            }
            // The brush built from these lists paints the whole node area, over the poster emitted
            // before it.
            B.p_2.a(androidx.compose.foundation.a_2.a(fill, new n0.y(colors, offsets, start, end)), composer, 0);
            FillElement fullSize = androidx.compose.foundation.layout.d_2.c;
            long overlayColor = ColorPalette.Primary;
            n0.p_2 overlayStart = new n0.p_2(overlayColor);
            long overlayEnd = n0.p_2.f;
            // This layer paints a two-colour brush from primary to n0.p_2.f over the same full
            // size, emitted after the gradient.
            B.p_2.a(androidx.compose.foundation.a_2.a(fullSize,
                    h2.I_2.B(Q4.u_2.R(new n0.p_2[]{overlayStart, new n0.p_2(overlayEnd)}))), composer, 0);
            B.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 40, 7);
            // The list content is rebuilt when any input it captures changes, including isFavorite
            // through composer.h, so toggling a favourite gives the list a new SeriesListContent.
            boolean contentChanged = composer.i(nav) | composer.i(meta) | composer.i(stream) | composer.i(recent)
                    | composer.i(ctx) | composer.h(isFavorite) | composer.i(repo);
            Object listContent = composer.M();
            if (contentChanged || listContent == empty) {
                SeriesListContent content = new SeriesListContent(stream, nav, meta, backdropState, recent, ctx,
                        resumedOnce, isFavorite, repo, errorState, metaState);
                composer.i0(content);
                listContent = content;
            }
            // The list fills the node with 40 passed as padding; it is emitted last of the four
            // layers.
            a.a_2.a(fullSize, null, contentPadding, null, null, null, false, null, (n4.c_2) listContent, composer,
                    390, 506);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new CategoryActionContent(app, nav, changed, 1);
        scope.d = restart;
    }

    /**
     * Bordered, rounded card with an icon and a fixed message, filling the width of modifier.
     * modifier is the only parameter and can be defaulted (defaults bit 1). With the default,
     * dirty = changed | 6, and 6 & 3 = 2, so composer.P gets false as its second argument whenever
     * bit 0 is clear; a passed modifier is compared only when its group is empty in changed.
     */
    public static final void EmptyState(g0.p_2 modifier, U.o_2 composer, int changed, int defaults) {
        composer.Z(-1159740966);
        int useDefaultModifier = defaults & 1;
        int dirty;
        g0.p_2 actualModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            g0.m_2 base = g0.m_2.a;
            // The default modifier is set here, after the decision to run, and actualModifier is
            // also what the restart object receives.
            if (useDefaultModifier != 0) {
                actualModifier = base;
            }
            long contentColor = ((R.s_2) composer.k(R.u_2.a)).a;
            g0.p_2 filled = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            float corner = 14;
            g0.p_2 background = androidx.compose.foundation.a_2.b(Q4.g_2.j(filled, H.e_2.a(corner)),
                    ColorPalette.Surface, n0.F_2.a);
            // Border brush from primary at factor 0.7 to OnSurface at 0.4, the same shape as the
            // background, as in LicenseCard with different colours.
            long borderStart = n0.p_2.b(0.7F, contentColor);
            n0.p_2 startColor = new n0.p_2(borderStart);
            long borderEnd = n0.p_2.b(0.4F, ColorPalette.OnSurface);
            n0.y borderBrush = h2.I_2.B(Q4.u_2.R(new n0.p_2[]{startColor, new n0.p_2(borderEnd)}));
            H.d_2 shape = H.e_2.a(corner);
            g0.p_2 bordered = background.h(new BorderModifierNodeElement(1, borderBrush, shape));
            float spacing = 12;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, 16, spacing);
            g0.g_2 centerVertically = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_2;
            U.i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, padded);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 keyHashSetter = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, keyHashSetter);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            R.H_2.b(w0.c_2.t(), null, androidx.compose.foundation.layout.d_2.k(base, 22), contentColor, composer, 432, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(base, spacing));
            String message = a.a_2.y(2131755135, composer);
            P0.M_2 style = ((R.e1_2) composer.k(R.f1_2.a)).l;
            R.Z0_2.b(message, null, ColorPalette.Secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // ContentRowLambda receives actualModifier, the base modifier when defaulted; the cast
            // to ui.ModifierChain expects every passed modifier to be of that type.
            scope.d = new ContentRowLambda((ui.ModifierChain) actualModifier, changed, defaults);
        }
    }

    /**
     * Dialog for one stream: title from IconHolder variant 2, body from StreamListContent3, and a
     * confirm slot running onDismiss. It remembers a selected date state, a coroutine scope, a
     * list state and a day formatter, and starts CatchupLoader under the stream's key. onDismiss
     * gets no group, so the body is skipped only when the caller sets 1024 there, as
     * StreamListScreen's 0xc48 does with bits 10 and 11.
     */
    public static final void CatchupDialog(IptvApp app, Stream stream, boolean onlyShowPlayable, n4.a_2 onDismiss,
            n4.e_2 onCatchup, U.o_2 composer, int changed) {
        o4.j.e(onDismiss, "onDismiss");
        o4.j.e(onCatchup, "onCatchup");
        composer.Z(432945319);
        // app, stream, onlyShowPlayable and onCatchup take groups 0, 1, 2 and 4; group 3,
        // onDismiss, comes only from changed.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(stream) ? 32 : 16)
                | (composer.h(onlyShowPlayable) ? 256 : 128) | (composer.i(onCatchup) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedDate = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedDate == empty) {
                rememberedDate = U.b_2.t(null);
                composer.i0(rememberedDate);
            }
            U.X_2 selectedDate = (U.X_2) rememberedDate;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = U.b_2.l(composer);
                composer.i0(rememberedScope);
            }
            z4.w_2 coroutineScope = (z4.w_2) rememberedScope;
            // The list state is created once with first index 0 and is shared by the loader and
            // the body.
            D.B_2 listState = D.E_2.a(0, composer, 3);
            String key = stream.key();
            // app counts as changed if its group already holds 4 or composer.i reports it, stream
            // the same with 32, and the list state is compared as well. A true result rebuilds
            // CatchupLoader; the effect key is stream.key().
            boolean loaderInputsChanged = ((dirty & 0xe) == 4 || composer.i(app))
                    | ((dirty & 0x70) == 32 || composer.i(stream)) | composer.g(listState);
            Object loader = composer.M();
            if (loaderInputsChanged || loader == empty) {
                loader = new CatchupLoader(listState, app, stream, selectedDate, null);
                composer.i0(loader);
            }
            U.b_2.e(composer, key, (n4.e_2) loader);
            // now is read on every composition and handed to the body, so it moves forward each
            // time the dialog recomposes.
            long now = System.currentTimeMillis();
            Object rememberedFormat = composer.M();
            if (rememberedFormat == empty) {
                // The formatter is remembered once with the default locale of that moment. Pattern
                // EEE d gives an abbreviated weekday and the day of month, such as Mon 5, and a
                // later locale change is not picked up.
                rememberedFormat = new SimpleDateFormat("EEE d", Locale.getDefault());
                composer.i0(rememberedFormat);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) rememberedFormat;
            // The dismiss handler variant 3 and the title holder are rebuilt per pass; the body
            // captures every remembered value plus now and the two callbacks.
            R.m0_2.a(onDismiss, c0.e_2.d(66304751, new DismissHandler(onDismiss, 3, (byte) 0), composer), null, null,
                    null, c0.e_2.d(-245656333, new IconHolder(2, stream), composer),
                    c0.e_2.d(-323646604, new StreamListContent3(listState, now, stream, coroutineScope, app,
                            onCatchup, onlyShowPlayable, dayFormat, selectedDate), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StreamScreenContent(app, stream, onlyShowPlayable, onDismiss, onCatchup, changed);
        }
    }

    /**
     * Uppercases title with Locale.ROOT so the result does not depend on the device locale (under
     * a Turkish locale, for example, i would otherwise uppercase to a dotted capital), then draws
     * it bold in primary with padding.
     */
    public static final void SectionTitle(String title, U.o_2 composer, int changed) {
        composer.Z(1962905904);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Example: "recent channels" becomes "RECENT CHANNELS"; an empty title stays empty and
            // still takes its padding.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            o4.j.d(upperTitle, "toUpperCase(...)");
            P0.M_2 style = ((R.e1_2) composer.k(R.f1_2.a)).o;
            long color = ((R.s_2) composer.k(R.u_2.a)).a;
            T0.k_2 weight = T0.k_2.p;
            R.Z0_2.b(upperTitle, androidx.compose.foundation.layout.a_2.m(g0.m_2.a, 4, 20, 0.0F, 6, 4), color, 0L,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65496);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 6, title);
        }
    }

    /**
     * Home screen. Without an active session it starts LoadPlaylistsCoroutine and returns. With a
     * session it works out once per session which stream kinds the source supports and runs
     * SessionStatusEffect with the session as key. It builds the list through HomeLazyContent and
     * places an activation dialog and a loading overlay over it while their flags are set.
     */
    public static final void MainContent(IptvApp app, c3.x_2 nav, U.o_2 composer, int changed) {
        o4.j.e(nav, "nav");
        composer.Z(-2115393070);
        int dirty = (composer.i(app) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PlaylistRepository2 repo = app.getRepo();
            // Seven flows become state here; later steps take several of them as inputs to the
            // status effect and the list, so each emission recomposes this screen.
            U.S0_2 sessionState = O1.c_2.G(repo.getActiveSession(), composer);
            U.X_2 userState = O1.c_2.G(repo.getUserData(), composer);
            U.X_2 errorState = O1.c_2.G(repo.getAccountInfo(), composer);
            U.X_2 settingsState = O1.c_2.G(app.getSettings().getState(), composer);
            U.X_2 loadingState = O1.c_2.G(repo.getHasRadioFlow(), composer);
            U.X_2 sortOrderState = O1.c_2.G(repo.getSortFlow(), composer);
            U.X_2 licenseState = O1.c_2.G(app.getLicense().getLicenseState(), composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = U.b_2.l(composer);
                composer.i0(rememberedScope);
            }
            // The coroutine scope, player launcher and both flags are remembered once and handed
            // to HomeLazyContent; the flags start false.
            z4.w_2 coroutineScope = (z4.w_2) rememberedScope;
            Object rememberedLauncher = composer.M();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new handles.ResourceHandle();
                composer.i0(rememberedLauncher);
            }
            l0.o_2 playerLauncher = (l0.o_2) rememberedLauncher;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                rememberedLoading = U.b_2.t(Boolean.FALSE);
                composer.i0(rememberedLoading);
            }
            U.X_2 loadingMovie = (U.X_2) rememberedLoading;
            Object rememberedDialog = composer.M();
            if (rememberedDialog == empty) {
                rememberedDialog = U.b_2.t(Boolean.FALSE);
                composer.i0(rememberedDialog);
            }
            U.X_2 showDeviceDialog = (U.X_2) rememberedDialog;
            PlaylistSource session = (PlaylistSource) sessionState.getValue();
            // Without a session nothing past this branch runs; the restart object of variant 2 is
            // stored and the method returns.
            if (session == null) {
                composer.X(381010347);
                boolean navChanged = composer.i(nav);
                Object effect = composer.M();
                if (navChanged || effect == empty) {
                    effect = new LoadPlaylistsCoroutine(nav, null);
                    composer.i0(effect);
                }
                n4.e_2 block = (n4.e_2) effect;
                U.b_2.e(composer, a4.z_2.a, block);
                composer.p(false);
                U.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CategoryActionContent(app, nav, changed, 2);
                    return;
                }
                return;
            }
            EpgProvider source = session.source;
            composer.X(378268304);
            composer.p(false);
            // Each support flag is cached and recomputed only when composer.g reports the session
            // changed, so supportsKind runs three times per session rather than on every
            // composition.
            boolean liveKey = composer.g(session);
            Object rememberedLive = composer.M();
            if (liveKey || rememberedLive == empty) {
                rememberedLive = source.supportsKind(StreamKind.LIVE);
                composer.i0(rememberedLive);
            }
            boolean liveSupported = (Boolean) rememberedLive;
            boolean movieKey = composer.g(session);
            Object rememberedMovie = composer.M();
            if (movieKey || rememberedMovie == empty) {
                rememberedMovie = source.supportsKind(StreamKind.MOVIE);
                composer.i0(rememberedMovie);
            }
            boolean movieSupported = (Boolean) rememberedMovie;
            boolean seriesKey = composer.g(session);
            Object rememberedSeries = composer.M();
            if (seriesKey || rememberedSeries == empty) {
                rememberedSeries = source.supportsKind(StreamKind.SERIES);
                composer.i0(rememberedSeries);
            }
            boolean seriesSupported = (Boolean) rememberedSeries;
            // The status effect is rebuilt when settings, user data or the context change, and the
            // session is passed to U.b_2.e as its key.
            boolean statusInputsChanged = composer.g(settingsState) | composer.g(userState) | composer.i(ctx);
            Object statusEffect = composer.M();
            if (statusInputsChanged || statusEffect == empty) {
                statusEffect = new SessionStatusEffect(ctx, playerLauncher, settingsState, userState, null);
                composer.i0(statusEffect);
            }
            U.b_2.e(composer, session, (n4.e_2) statusEffect);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            B.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 7);
            // The home list is rebuilt when any of fourteen inputs changes; state newly read
            // inside HomeLazyContent must join this check, or the list keeps its old block.
            // loadingMovie, showDeviceDialog and playerLauncher are left out because they are
            // remembered objects that stay the same.
            boolean contentChanged = composer.i(session) | composer.g(errorState) | composer.g(settingsState)
                    | composer.i(nav) | composer.g(licenseState) | composer.h(liveSupported)
                    | composer.h(movieSupported) | composer.h(seriesSupported) | composer.g(loadingState)
                    | composer.i(coroutineScope) | composer.i(repo) | composer.g(userState)
                    | composer.g(sortOrderState) | composer.i(ctx);
            Object listContent = composer.M();
            if (contentChanged || listContent == empty) {
                listContent = new HomeLazyContent(repo, nav, session, errorState, settingsState, licenseState,
                        showDeviceDialog, coroutineScope, liveSupported, movieSupported, seriesSupported,
                        loadingState, loadingMovie, playerLauncher, userState, sortOrderState, ctx);
                composer.i0(listContent);
            }
            a.a_2.a(fill, null, contentPadding, null, null, null, false, null, (n4.c_2) listContent, composer, 390,
                    506);
            // The dialog's close action, StateResetAction variant 14 over showDeviceDialog, is
            // remembered once; SettingsContent closes its licence dialog with the same variant.
            if ((Boolean) showDeviceDialog.getValue()) {
                composer.X(-1372919251);
                String deviceMac = ((AppSettings) settingsState.getValue()).deviceMac;
                Object onClose = composer.M();
                if (onClose == empty) {
                    onClose = new StateResetAction(14, showDeviceDialog);
                    composer.i0(onClose);
                }
                PlayerScreenKt.activationStatusDialog(deviceMac, (n4.a_2) onClose, composer, 48);
            } else {
                composer.X(378268304);
            }
            composer.p(false);
            // While loadingMovie is true, a dimmed full-size node covers the list and holds a
            // loading indicator with a fixed message. Its group key differs from the other branch,
            // and one p(false) after both closes the group either way.
            if ((Boolean) loadingMovie.getValue()) {
                composer.X(-1372916639);
                // Dimmed full-screen layer behind the loading message.
                g0.p_2 dimmed = androidx.compose.foundation.a_2.b(fill, n0.F_2.d(2852456205L), n0.F_2.a);
                C0.K_2 measurePolicy = B.p_2.d(g0.c_2.k, false);
                int keyHash = composer.P_2;
                U.i0_2 localMap = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, dimmed);
                E0.j.b.getClass();
                E0.C_2 constructor = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, measurePolicy, E0.i_2.e);
                U.b_2.x(composer, localMap, E0.i_2.d);
                E0.h_2 keyHashSetter = E0.i_2.f;
                if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                    a1.n_2.I(keyHash, composer, keyHash, keyHashSetter);
                }
                U.b_2.x(composer, materialized, E0.i_2.c);
                UiComponentsKt.loadingIndicator(0, 1, composer, null, a.a_2.y(2131755435, composer));
                composer.p(true);
            } else {
                composer.X(378268304);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryActionContent(app, nav, changed, 3);
        }
    }

    public static final ComposableLambda SearchColors;
    public static final ComposableLambda SearchHint;
    public static final ComposableLambda ErrorTextLambda;
    public static final ComposableLambda SettingsIconLambda;
    public static final ComposableLambda SearchLabel;
    public static final ComposableLambda SearchPlaceholder;

    /**
     * Poster-style item: a column with a rounded focusable card holding StreamOverlayContent
     * (stream, favorite, progress), then the title and an optional second line. onLongClick,
     * progress, subtitle and favorite can be defaulted (bits 8, 0x10, 0x20, 0x40) and become null,
     * null, null and false. modifier is applied to the column and never compared, so the item is
     * skipped only when the caller marks modifier's group with 128.
     */
    public static final void StreamItem(Stream stream, Function0 onClick, Modifier modifier, Function0 onLongClick, Float progress,
            String subtitle, boolean favorite, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(1985874137);
        // stream and onClick are always compared; their null checks run before any composer call,
        // so a null fails before a group is opened.
        int dirty = changed | (composer.i(stream) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        int longClickDefault = defaults & 8;
        int dirtyLongClick;
        Function0 longClick;
        if (longClickDefault != 0) {
            dirtyLongClick = dirty | 0xc00;
            longClick = onLongClick;
        } else {
            longClick = onLongClick;
            dirtyLongClick = dirty | (composer.i(onLongClick) ? 2048 : 1024);
        }
        int progressDefault = defaults & 0x10;
        int dirtyProgress;
        Float progressValue;
        if (progressDefault != 0) {
            dirtyProgress = dirtyLongClick | 0x6000;
            progressValue = progress;
        } else {
            progressValue = progress;
            dirtyProgress = dirtyLongClick | (composer.g(progress) ? 16384 : 8192);
        }
        int subtitleDefault = defaults & 0x20;
        int dirtySubtitle;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyProgress | 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirtySubtitle = dirtyProgress | (composer.g(subtitle) ? 131072 : 65536);
        }
        int favoriteDefault = defaults & 0x40;
        if (favoriteDefault != 0) {
            dirtySubtitle |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtySubtitle |= composer.h(favorite) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and groups 0 to 6; 599186 is that mask without bit 0.
        if (composer.P(dirtySubtitle & 1, (0x92493 & dirtySubtitle) != 599186)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (progressDefault != 0) {
                progressValue = null;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (favoriteDefault != 0) {
                favorite = false;
            }
            // Column layout node
            MeasurePolicyHolder columnPolicy = BoxPolicy.measurePolicy(Arrangement.c, Alignments.TopStart, composer, 0);
            int keyHash = composer.P_2;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, modifier);
            ComposeNode.b.getClass();
            ComposeNodeSetter constructor = ComposeNodeCompanion.Constructor;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerHelper.set(composer, columnPolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeCompanion.SetCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
            ModifierChain modifierChain = ModifierChain.Companion;
            // The card is full width with 0.6666667 passed to the sizing helper, and 12 passed for
            // the corner.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(modifierChain, 1.0F),
                    0.6666667F);
            RoundedCornerShape shape = DpConverter.roundedCorners(12);
            // The overlay content captures the final favorite and progress, so a defaulted
            // progress reaches it as null.
            ComposableLambda overlay = ComposableLambdaKt.d(1734321201, new StreamOverlayContent(stream, favorite, progressValue), composer);
            int shifted = dirtySubtitle >> 3;
            // shifted & 0xe takes onClick's group (bits 4 to 6) to the first; shifted & 0x380
            // takes onLongClick's group (bits 10 to 12) to bits 7 to 9, the third argument, where
            // onLongClick is passed.
            UiComponentsKt.focusableCard((n4.a_2) onClick, (g0.p_2) cardModifier, (n4.a_2) longClick, shape, 0L, null, 1.06F, false, null, overlay, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30180030), 432);
            SpacerContent.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierChain, 6));
            String title = stream.name;
            CompositionLocal typographyLocal = TypographyKt.a;
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).l;
            TextContent.Text(title, null, 0L, 0L, FontWeight.n, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
            String secondLine;
            // The second line is subtitle when given, otherwise stream.year; when both are null,
            // no second line is drawn. Example: subtitle null with a non-null year shows the year,
            // and a given subtitle hides the year.
            if (subtitleValue == null) {
                secondLine = stream.year;
            } else {
                secondLine = subtitleValue;
            }
            if (secondLine != null) {
                // The two branches open groups with different keys and share the p(false) that
                // follows; the next p(true) pairs with the column's b0.
                composer.X(-70790434);
                TextStyle secondLineStyle = ((Typography) composer.k(typographyLocal)).o;
                TextContent.Text(secondLine, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondLineStyle, composer, 0, 0, 65530);
            } else {
                composer.X(-86190893);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new StreamScreenInvoker(stream, (n4.a_2) onClick, (g0.p_2) modifier, (n4.a_2) longClick, progressValue, subtitleValue, favorite, changed, defaults);
        }
    }

    /**
     * Draws text in one typography style with 24, 24 and 10 passed to the padding helper; dirty &
     * 0xe hands text's group straight to the text call's first argument, and 0x30 fixes the
     * modifier's group.
     */
    public static final void ErrorText(String text, Composer composer, int changed) {
        composer.Z(-636979133);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.k(TypographyKt.a)).h;
            float padding = 24;
            TextContent.Text(text, androidx.compose.foundation.layout.a_2.m(ModifierChain.Companion, padding, padding, 0.0F, 10, 4), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65532);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 5, text);
        }
    }

    /**
     * Search screen: a title with a back action, a text field that receives focus after entry, a
     * progress bar while a search runs, and either a message or a lazy list of grouped results.
     * SearchDebounce reads query and writes results and searching. results starts null, and the
     * body tells null, all-empty and non-empty results apart.
     */
    public static final void StreamsScreen(IptvApp app, ApiService nav, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.Z(1578008882);
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(nav) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PlaylistRepository2 repo = app.getRepo();
            // loadingState and settingsState feed only the result list's item block, which is
            // rebuilt when either emits.
            MutableState loadingState = FlowStateKt.collectAsState(repo.getLoading(), composer);
            MutableState settingsState = FlowStateKt.collectAsState(app.getSettings().getState(), composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.M();
            EmptyMarker empty = Composers.EMPTY;
            if (rememberedInit == empty) {
                rememberedInit = new LazyDefaults(22);
                composer.i0(rememberedInit);
            }
            // query comes from StreamMapper.remember with LazyDefaults variant 22 supplying the
            // first value, unlike results and searching, which are plain remembered states.
            MutableState query = (MutableState) StreamMapper.remember(inputs, null, (Function0) rememberedInit, composer, 0, 6);
            Object rememberedResults = composer.M();
            if (rememberedResults == empty) {
                rememberedResults = ComposerHelper.mutableStateOf(null);
                composer.i0(rememberedResults);
            }
            MutableState results = (MutableState) rememberedResults;
            Object rememberedSearching = composer.M();
            if (rememberedSearching == empty) {
                rememberedSearching = ComposerHelper.mutableStateOf(Boolean.FALSE);
                composer.i0(rememberedSearching);
            }
            MutableState searching = (MutableState) rememberedSearching;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new ResourceHandle();
                composer.i0(rememberedFocus);
            }
            // The focus requester is shared by the focus effect and the text field's modifier, so
            // the effect knows which field to reach.
            ResourceHandle focusRequester = (ResourceHandle) rememberedFocus;
            Object rememberedFocusEffect = composer.M();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = new ShortDelayRelease(focusRequester, null);
                composer.i0(rememberedFocusEffect);
            }
            Function2 focusEffect = (Function2) rememberedFocusEffect;
            // The focus effect's key is Unit.INSTANCE, which never changes, so it is launched once
            // per entry to the screen.
            ComposerHelper.launchedEffect(composer, Unit.INSTANCE, focusEffect);
            String queryValue = (String) query.getValue();
            boolean searchChanged = composer.g(query) | composer.i(repo);
            Object rememberedSearch = composer.M();
            State resultsState;
            State searchingState;
            Object searchEffect;
            PlaylistRepository2 searchRepo;
            // The search block is rebuilt only when composer.g reports the query state object
            // changed or composer.i reports repo; editing text changes the launch key, not this
            // check.
            if (!searchChanged && rememberedSearch != empty) {
                searchRepo = repo;
                resultsState = results;
                searchingState = searching;
                searchEffect = rememberedSearch;
            } else {
                searchEffect = new SearchDebounce(searchRepo = repo, query, results, searching, null);
                resultsState = results;
                searchingState = searching;
                composer.i0(searchEffect);
            }
            // Reruns the search whenever the query text changes
            ComposerHelper.launchedEffect(composer, queryValue, (Function2) searchEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicyHolder columnPolicy = BoxPolicy.measurePolicy(Arrangement.c, Alignments.TopStart, composer, 0);
            int keyHash = composer.P_2;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = ComposedModifier.c(composer, fillMaxSize);
            ComposeNode.b.getClass();
            ComposeNodeSetter constructor = ComposeNodeCompanion.Constructor;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerHelper.set(composer, columnPolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeCompanion.SetCompositionLocalMap);
            NodeUpdater setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeRecomposer.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.set(composer, materialized, ComposeNodeCompanion.SetModifier);
            String title = UiResources.stringResource(2131755381, composer);
            boolean navChanged = composer.i(nav);
            Object rememberedBack = composer.M();
            if (navChanged || rememberedBack == empty) {
                rememberedBack = new NavActionLambda(nav, 14);
                composer.i0(rememberedBack);
            }
            // The title row uses NavActionLambda variant 14 as its action, remembered and rebuilt
            // when nav changes.
            UiComponentsKt.titleWithAction(title, null, UiResources.stringResource(2131755072, composer), (n4.a_2) rememberedBack, composer, 0, 2);
            String fieldValue = (String) query.getValue();
            RoundedCornerShape fieldShape = DpConverter.roundedCorners(14);
            ModifierChain modifierChain = ModifierChain.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierChain, 1.0F);
            float horizontalPadding = 24;
            // The field is full width with 24 passed as horizontal padding and carries the focus
            // requester, so the focus effect reaches this field.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 0.0F, 2),
                    focusRequester);
            boolean queryChanged = composer.g(query);
            Object rememberedSetter = composer.M();
            if (queryChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(11, query);
                composer.i0(rememberedSetter);
            }
            OutlinedTextFieldKt.a(fieldValue, (Function1) rememberedSetter, fieldModifier, false, null, null, SearchLabel, SearchPlaceholder, null, false, null, null, null, true, 0, 0, fieldShape,
                    null, composer, 113246208, 12582912, 6159992);
            // The progress bar sits inside its own group and appears only while searching is true;
            // the closing p(false) is shared by both branches.
            if ((Boolean) searchingState.getValue()) {
                composer.X(-1838740231);
                ProgressIndicatorKt.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierChain, 1.0F),
                        horizontalPadding, 4), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.X(-1169655738);
            }
            composer.p(false);
            Map resultMap = (Map) resultsState.getValue();
            // content picks one of three outcomes. Null results show one message. A map whose
            // lists are all empty, or an empty map, shows another unless a search is running. Any
            // non-empty list, or empty results during a search, shows the list. Example: {a: [],
            // b: [x]} shows the list, and {a: []} shows the message once searching is false.
            content: {
                if (resultMap == null) {
                    composer.X(-1838735218);
                    UiComponentsKt.titleWithAction(UiResources.stringResource(2131755385, composer), null, null, null, composer, 0, 14);
                    composer.p(false);
                } else {
                    Iterable groups = (Iterable) resultMap.values();
                    showList: {
                        noItems: {
                            // For a Collection, the isEmpty check avoids iterating. The loop
                            // breaks to showList at the first non-empty group and to noItems when
                            // every group is empty.
                            if (!(groups instanceof Collection) || !((Collection) groups).isEmpty()) {
                                Iterator iterator = groups.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noItems;
                                    }
                                } while (((List) iterator.next()).isEmpty());
                                break showList;
                            }
                        }
                        // Nothing found and no search running
                        if (!(Boolean) searchingState.getValue()) {
                            composer.X(-1838731704);
                            UiComponentsKt.titleWithAction(UiResources.stringResource(2131755331, composer), null, null, null, composer, 0, 14);
                            composer.p(false);
                            break content;
                        }
                    }
                    composer.X(-1838728011);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 7);
                    // PlayerCallback variant 2 captures results, context, repo, nav and two
                    // states; any of these changing gives the lazy column a new item block.
                    boolean itemsChanged = composer.i(resultMap) | composer.g(loadingState) | composer.g(settingsState) | composer.i(context)
                            | composer.i(searchRepo) | composer.i(nav);
                    Object rememberedItems = composer.M();
                    if (itemsChanged || rememberedItems == empty) {
                        PlayerCallback items = new PlayerCallback(resultMap, context, searchRepo, nav, loadingState, settingsState, 2);
                        composer.i0(items);
                        rememberedItems = items;
                    }
                    UiResources.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Function1) rememberedItems, composer, 384, 507);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryActionContent(app, (c3.x_2) nav, changed, 5);
        }
    }

    /**
     * Action button with a settings label and icon that runs onClick. dirty << 6 & 0x380 moves
     * onClick's group from bits 1 to 3 to bits 7 to 9, the third argument of actionButton, so 4
     * becomes 256; 0x6000 fixes the group of the true passed fifth.
     */
    public static final void SettingsButton(Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(-1177897971);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String label = UiResources.stringResource(2131755399, composer);
            ImageVector icon = FilledIcons.settings;
            if (icon == null) {
                // Built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder path = Paths.startAt(19.14F, 12.94F);
                path.k(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.k(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.p(2.03F, -1.58F);
                path.k(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.p(-1.92F, -3.32F);
                path.k(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.p(-2.39F, 0.96F);
                path.k(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.o(14.4F, 2.81F);
                path.k(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.n(-3.84F);
                path.k(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.o(9.25F, 5.35F);
                path.j(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.o(5.24F, 5.33F);
                path.k(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.o(2.74F, 8.87F);
                path.j(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.p(2.03F, 1.58F);
                path.j(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.s(0.02F, 0.64F, 0.07F, 0.94F);
                path.p(-2.03F, 1.58F);
                path.k(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.p(1.92F, 3.32F);
                path.k(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.p(2.39F, -0.96F);
                path.k(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.p(0.36F, 2.54F);
                path.k(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.n(3.84F);
                path.k(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.p(0.36F, -2.54F);
                path.k(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.p(2.39F, 0.96F);
                path.k(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.p(1.92F, -3.32F);
                path.k(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.o(19.14F, 12.94F);
                path.i();
                path.q(12.0F, 15.6F);
                path.k(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.s(1.62F, -3.6F, 3.6F, -3.6F);
                path.s(3.6F, 1.62F, 3.6F, 3.6F);
                path.r(13.98F, 15.6F, 12.0F, 15.6F);
                path.i();
                ImageVectorBuilder.addPath(builder, path.a, fill);
                icon = builder.build();
                FilledIcons.settings = icon;
            }
            // The icon is the cached vector, so every SettingsButton reuses one ImageVector
            // instance.
            UiComponentsKt.actionButton(label, icon, (n4.a_2) onClick, null, true, null, composer, dirty << 6 & 0x380 | 0x6000, 40);
        } else {
            composer.S();
        }
        ScopeUpdateScope scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsAction(onClick, changed);
        }
    }

    public static final ComposableLambda sharedContent;
    public static final ComposableLambda staticContent;
    public static final ComposableLambda cachedContent;
    public static final ComposableLambda presetContent;

    /**
     * Screen built around the licence state. It tracks licence and settings, keeps a coroutine
     * scope, two dialog flags and a FocusRequester, and derives an activation URL from the device
     * MAC. It launches CloseAfterDelay and PeriodicRefresh and picks title and subtitle resources
     * from the licence status. Everything is then handed to ResponsiveContent inside a box padded
     * for the window insets.
     */
    public static final void showHomeScreen(IptvApp app, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1762681633);
        int dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both states recompose this screen on each emission; licence status drives the
            // resource pair and settings the MAC.
            State license = ComposeSupport.collectAsState(app.getLicense().getLicenseState(), composer);
            State settingsState = ComposeSupport.collectAsState(app.getSettings().getState(), composer);
            Object scopeObj = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (scopeObj == empty) {
                scopeObj = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope2 = (CoroutineScope) scopeObj;
            // Both dialog flags start false and are remembered once; ResponsiveContent receives
            // them and the scope.
            Object startDialog = composer.rememberedValue();
            if (startDialog == empty) {
                startDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startDialog);
            }
            MutableState showPinDialog = (MutableState) startDialog;
            Object exitPinState = composer.rememberedValue();
            if (exitPinState == empty) {
                exitPinState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitPinState);
            }
            MutableState showExitPin = (MutableState) exitPinState;
            Object returnKey = composer.rememberedValue();
            if (returnKey == empty) {
                returnKey = new FocusRequester();
                composer.updateRememberedValue(returnKey);
            }
            FocusRequester pinContinuation = (FocusRequester) returnKey;
            // The MAC is uppercased with Locale.ROOT, so the same string results on every device
            // locale; buildActivationUrl runs again only when that uppercase string changes.
            String upperCase = ((AppSettings) settingsState.getValue()).deviceMac.toUpperCase(Locale.ROOT);
            boolean macChanged = composer.changed(upperCase);
            Object second = composer.rememberedValue();
            if (macChanged || second == empty) {
                second = PlayerScreenKt.buildActivationUrl(upperCase);
                composer.updateRememberedValue(second);
            }
            String formattedMac = (String) second;
            // CloseAfterDelay is built once with the focus requester and never rebuilt, since it
            // has nothing that could change.
            Object closeEffect = composer.rememberedValue();
            if (closeEffect == empty) {
                closeEffect = new CloseAfterDelay(pinContinuation, null);
                composer.updateRememberedValue(closeEffect);
            }
            Function2 closeBlock = (Function2) closeEffect;
            Unit unit = Unit.INSTANCE;
            ComposeHelpers.launchedEffect(composer, unit, closeBlock);
            // appChanged is 1 when app's group already holds 4 or changedInstance reports it; only
            // then, or on first use, is a new PeriodicRefresh stored.
            int appChanged = (dirty & 0xe) != 4 && !composer.changedInstance(app) ? 0 : 1;
            Object refreshEffect = composer.rememberedValue();
            if (appChanged != 0 || refreshEffect == empty) {
                refreshEffect = new PeriodicRefresh(app, null);
                composer.updateRememberedValue(refreshEffect);
            }
            // Both effects take unit as key, so the key stays the same after the first launch.
            ComposeHelpers.launchedEffect(composer, unit, (Function2) refreshEffect);
            // title and subtitle string resources for the current license status
            int ordinal = ((LicenseState) license.getValue()).status.ordinal();
            Pair resources;
            // Ordinals 4, 5 and 6 each select their own pair of string resources; every other
            // status, including any ordinal added later, falls to the last pair. Example: ordinal
            // 5 selects the middle branch's pair.
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        Integer titleId = 2131755049;
                        Integer subtitleId = 2131755048;
                        resources = new Pair(titleId, subtitleId);
                    } else {
                        Integer titleId = 2131755044;
                        Integer subtitleId = 2131755043;
                        resources = new Pair(titleId, subtitleId);
                    }
                } else {
                    Integer titleId = 2131755038;
                    Integer subtitleId = 2131755037;
                    resources = new Pair(titleId, subtitleId);
                }
            } else {
                Integer titleId = 2131755041;
                Integer subtitleId = 2131755040;
                resources = new Pair(titleId, subtitleId);
            }
            int titleRes = ((Number) resources.getFirst()).intValue();
            int subtitleRes = ((Number) resources.getSecond()).intValue();
            // The content holder captures both resource ids, the MAC, the scope, app, the focus
            // requester, both flags and the URL; it is remembered by key 1231695433 and gets fresh
            // values each pass.
            LayoutHelpers.box(LayoutHelpers.safePadding(LayoutHelpers.windowInsetsPadding(androidx.compose.foundation.layout.d_2.c)), null, false,
                    ComposableLambdas.rememberComposableLambda(1231695433, new ResponsiveContent(titleRes, subtitleRes, upperCase, scope2, app, pinContinuation, showPinDialog, showExitPin, formattedMac), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RootRestartLambda(app, changed, 4);
        }
    }

    /**
     * Draws a Tile as a focusable card with corner 20 and the tile's brush as background, taking
     * focus through focusRequester and filled by FocusSurfaceContent variant 0. modifier is
     * compared only when its group is empty in changed.
     */
    public static final void drawCard(Tile tile, Modifier modifier, FocusRequester focusRequester, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1982881895);
        int tileDirty = changed | (composer.changed(tile) ? 4 : 2);
        // tile and focusRequester are always compared; 0x93 with 146 means all three groups hold
        // their 2-style values.
        int dirty = ((changed & 0x30) == 0 ? tileDirty | (composer.changed(modifier) ? 32 : 16) : tileDirty) | (composer.changed(focusRequester) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Function0 onClick = tile.onClick;
            n0.l_2 background = tile.brush;
            // dirty << 18 & 0xe000000 moves focusRequester's group (bits 7 to 9) to bits 25 to 27,
            // the ninth argument, where focusRequester is passed: 256 becomes 67108864. dirty &
            // 0x70 keeps modifier in the second group.
            UiComponentsKt.focusableCard((n4.a_2) onClick, (g0.p_2) modifier, null, RoundedCorners.rounded(20), 0L, background, 0.0F, false, focusRequester,
                    ComposableLambdas.rememberComposableLambda(-610302345, new FocusSurfaceContent(tile, 0), composer),
                    composer, dirty & 0x70 | 0x30000000 | dirty << 18 & 0xe000000, 212);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRenderer(tile, modifier, focusRequester, changed, 1);
        }
    }

    /**
     * Brand header row: a rounded logo box holding a vector named Filled.Public and, unless
     * hidden, a text column with two fixed words. compact shrinks the box from 44 to 36, the icon
     * from 28 to 22 and the title from 22 to 18 sp, and only in compact mode can isCompactWidth
     * hide the text. Both callers in this class pass defaults 1, so compact is always false for
     * them.
     */
    public static final void showBrandHeader(int changed, int defaults, ComposerImpl composer, boolean compact) {
        composer.startRestartGroup(-1704193892);
        int compactDefault = defaults & 1;
        int dirty;
        // With compact defaulted, its group is set to 6, and 6 & 3 = 2 with bit 0 clear, so
        // shouldExecute gets false as its second argument.
        if (compactDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changedFlag(compact) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (compactDefault != 0) {
                compact = false;
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row's nodes go through the named create, reuse and setter calls; a new node is
            // created only while inserting, and an existing one is reused otherwise.
            RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setNodeValue(composer, row, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeHelpers.setNodeValue(composer, rowLocals, setLocals);
            NodeSetter setEnqueue = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an equal hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setEnqueue);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue(composer, modifier, setModifier);
            // This group stays open across the logo box and is closed by whichever branch handles
            // the text: end(false) when hidden, or the end(false) after the column otherwise.
            composer.startReplaceGroup(-29842797);
            Modifier sized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, compact ? 36 : 44);
            // logoSize, 12, serves as the clip's corner radius and as the spacer before the text,
            // so changing it changes both.
            float logoSize = 12;
            Modifier background = androidx.compose.foundation.a_2.a(Clipping.clip(sized, RoundedCorners.rounded(logoSize)), AppTheme.logoBackground(composer));
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                KeyHashes.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setEnqueue);
            }
            ComposeHelpers.setNodeValue(composer, modifier2, setModifier);
            // Filled.Public icon, built once and cached
            ImageVector publicIcon = ComposeSupport.publicIcon;
            if (publicIcon == null) {
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Public", false);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solid = new SolidColor(Colors.BLACK);
                PathBuilder path = VectorPaths.startPath(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 19.93F);
                path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                path.lineTo(9.0F, 15.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.verticalLineToRelative(1.93F);
                path.close();
                path.moveTo(17.9F, 17.39F);
                path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(8.0F, 12.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-0.41F);
                path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                path.close();
                ImageVectorBuilder.addPath(vectorBuilder, path.nodes, solid);
                publicIcon = vectorBuilder.build();
                ComposeSupport.publicIcon = publicIcon;
            }
            long tint = Colors.WHITE;
            // The icon is white whatever the theme and sized 22 or 28 by compact.
            IconComposables.icon(publicIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, compact ? (float) 22 : 28), tint, composer, 3120, 0);
            // Closes the logo box node opened by the second startReusableNode.
            composer.end(true);
            boolean hideText;
            // isCompactWidth is asked only in compact mode; the empty group in the other branch
            // keeps the group count the same either way.
            if (compact) {
                composer.startReplaceGroup(-1109331166);
                hideText = UiComponentsKt.isCompactWidth(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-29526541);
                composer.end(false);
                hideText = false;
            }
            // The end calls must match what was opened. Hidden text closes only the group; shown
            // text closes the column node and then the group. The final end(true) closes the row
            // in both cases.
            if (hideText) {
                composer.end(false);
            } else {
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, logoSize));
                ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                int compositeKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier modifier3 = ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setNodeValue(composer, column, setMeasurePolicy);
                ComposeHelpers.setNodeValue(composer, columnLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    KeyHashes.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setEnqueue);
                }
                ComposeHelpers.setNodeValue(composer, modifier3, setModifier);
                FontWeight bold = FontWeight.BOLD;
                // Both text lines are fixed strings, not resources, with letter spacing 2 and 4
                // sp; the second takes primary from the colour scheme and the small label style.
                TextComposables.text("EXAMPLE STREAM", null, 0L, compact ? TextUnits.sp(18) : TextUnits.sp(22), bold, null, TextUnits.sp(2), null, 0L, 0,
                        false, 0, 0, null, composer, 12779526, 0, 130902);
                long subtitleSize = TextUnits.sp(10);
                long subtitleSpacing = TextUnits.sp(4);
                TextComposables.text("PLUS", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, subtitleSize, null, null, subtitleSpacing, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, composer, 12585990, 0, 65394);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleButtonAction(changed, defaults, compact);
        }
    }

    public static boolean initialized;
    public static final c0.d_2 placeholderContent;
    public static final c0.d_2 headerContent;
    public static final c0.d_2 emptyContent;
    public static final c0.d_2 loadingContent;
    public static final c0.d_2 errorContent;

    /**
     * List screen for one stream kind: categories, the streams of the selected category, a name
     * search, and an optional live preview. CategoryLoader and ListLoader fill remembered states,
     * which are filtered and sorted here and drawn by StreamListContent2. After the layout come,
     * each while its state is set, the category menu, the stream menu, the PIN dialog and the
     * catch-up dialog.
     */
    public static final void StreamListScreen(IptvApp app, c3.x_2 nav, StreamKind kind, U.o_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(kind, "kind");
        composer.Z(76209427);
        // Change flags for app, nav and kind
        int dirty = flags | (composer.i(app) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.e(kind.ordinal()) ? 256 : 128);
        // 0x93 covers bit 0 plus the low bits of app, nav and kind, and 146 = 2 + 16 + 128 means
        // all three unchanged; kind is compared by ordinal through composer.e.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            PlaylistRepository2 repo = app.getRepo();
            // User data and settings drive the sorting, favourites, hidden and locked checks, the
            // menus and the preview flag, so each emission recomposes the whole screen.
            U.X_2 userDataState = O1.c_2.G(repo.getUserData(), composer);

            U.X_2 settingsState = O1.c_2.G(app.getSettings().getState(), composer);
            U.T0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object scopeSlot = composer.M();
            U.S_2 empty = U.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = U.b_2.l(composer);
                composer.i0(scopeSlot);
            }
            // The scope and the fifteen or so states that follow are each created once, in a fixed
            // order; most start null, the two flags false, and reloadCounter at 0.
            z4.w_2 scope = (z4.w_2) scopeSlot;
            Object categoriesSlot = composer.M();
            if (categoriesSlot == empty) {
                categoriesSlot = U.b_2.t(null);
                composer.i0(categoriesSlot);
            }
            U.X_2 categoriesState = (U.X_2) categoriesSlot;
            Object statusSlot = composer.M();
            if (statusSlot == empty) {
                statusSlot = U.b_2.t(null);
                composer.i0(statusSlot);
            }
            U.X_2 statusState = (U.X_2) statusSlot;
            Object selectionSlot = composer.M();
            if (selectionSlot == empty) {
                selectionSlot = U.b_2.t(null);
                composer.i0(selectionSlot);
            }
            U.X_2 selectionState = (U.X_2) selectionSlot;
            Object streamsSlot = composer.M();
            if (streamsSlot == empty) {
                streamsSlot = U.b_2.t(null);
                composer.i0(streamsSlot);
            }
            U.X_2 streamsState = (U.X_2) streamsSlot;
            Object[] noInputs = new Object[0];
            Object queryInitSlot = composer.M();
            if (queryInitSlot == empty) {
                queryInitSlot = new LazyDefaults(20);
                composer.i0(queryInitSlot);
            }
            // The query state comes from Q4.z_2.J with LazyDefaults variant 20 supplying the first
            // value, not from a plain remembered state like the others.
            U.X_2 queryState = (U.X_2) Q4.z_2.J(noInputs, null, (Function0) queryInitSlot, composer, 0, 6);
            Object showHiddenSlot = composer.M();
            if (showHiddenSlot == empty) {
                showHiddenSlot = U.b_2.t(Boolean.FALSE);
                composer.i0(showHiddenSlot);
            }
            U.X_2 showHiddenState = (U.X_2) showHiddenSlot;
            Object expandedSlot = composer.M();
            if (expandedSlot == empty) {
                expandedSlot = U.b_2.t(Boolean.FALSE);
                composer.i0(expandedSlot);
            }
            U.X_2 expandedState = (U.X_2) expandedSlot;
            Object streamFocusSlot = composer.M();
            if (streamFocusSlot == empty) {
                streamFocusSlot = new l0.o_2();
                composer.i0(streamFocusSlot);
            }
            l0.o_2 streamFocus = (l0.o_2) streamFocusSlot;
            Object categoryMenuSlot = composer.M();
            if (categoryMenuSlot == empty) {
                categoryMenuSlot = U.b_2.t(null);
                composer.i0(categoryMenuSlot);
            }
            U.X_2 categoryMenuState = (U.X_2) categoryMenuSlot;
            Object streamMenuSlot = composer.M();
            if (streamMenuSlot == empty) {
                streamMenuSlot = U.b_2.t(null);
                composer.i0(streamMenuSlot);
            }
            U.X_2 streamMenuState = (U.X_2) streamMenuSlot;
            Object pendingPinSlot = composer.M();
            if (pendingPinSlot == empty) {
                pendingPinSlot = U.b_2.t(null);
                composer.i0(pendingPinSlot);
            }
            U.X_2 pendingPinActionState = (U.X_2) pendingPinSlot;
            Object catchupSlot = composer.M();
            if (catchupSlot == empty) {
                catchupSlot = U.b_2.t(null);
                composer.i0(catchupSlot);
            }
            U.X_2 catchupStreamState = (U.X_2) catchupSlot;
            Object reloadSlot = composer.M();
            if (reloadSlot == empty) {
                // reloadCounter's value is part of both loaders' keys, so raising it asks for a
                // fresh load of categories and streams.
                reloadSlot = new U.c0_2(0);
                composer.i0(reloadSlot);
            }
            U.c0_2 reloadCounter = (U.c0_2) reloadSlot;
            Object listStateSlot = composer.M();
            if (listStateSlot == empty) {
                listStateSlot = new e0.u_2();
                composer.i0(listStateSlot);
            }
            e0.u_2 listState = (e0.u_2) listStateSlot;
            Object categoryFocusSlot = composer.M();
            if (categoryFocusSlot == empty) {
                categoryFocusSlot = new l0.o_2();
                composer.i0(categoryFocusSlot);
            }
            l0.o_2 categoryFocus = (l0.o_2) categoryFocusSlot;
            boolean previewEnabled;
            // Preview is on only for LIVE lists with channelPreview set; for other kinds the
            // setting has no effect.
            if (((AppSettings) settingsState.getValue()).channelPreview && kind == StreamKind.LIVE) {
                previewEnabled = true;
            } else {
                previewEnabled = false;
            }
            Object previewSlot = composer.M();
            if (previewSlot == empty) {
                previewSlot = U.b_2.t(null);
                composer.i0(previewSlot);
            }
            U.X_2 previewStreamState = (U.X_2) previewSlot;
            Object pendingPreviewSlot = composer.M();
            if (pendingPreviewSlot == empty) {
                pendingPreviewSlot = U.b_2.t(null);
                composer.i0(pendingPreviewSlot);
            }
            U.X_2 pendingPreviewState = (U.X_2) pendingPreviewSlot;
            Object onStoppedSlot = composer.M();
            if (onStoppedSlot == empty) {
                onStoppedSlot = new StateResetAction(5, previewStreamState);
                composer.i0(onStoppedSlot);
            }
            Function0 onStopped = (Function0) onStoppedSlot;
            IptvAppCompanion companion = IptvApp.Companion;
            int appFlags = dirty & 0xe;
            Intrinsics.checkNotNullParameter(onStopped, "onStopped");
            Context playerContext = (Context) composer.k(localContext);
            Object controllerSlot = composer.M();
            if (controllerSlot == empty) {
                // The preview controller is created once with the context and app of the first
                // composition and kept for as long as this composition lives.
                controllerSlot = new PlayerController(playerContext, app);
                composer.i0(controllerSlot);
            }
            PlayerController previewController = (PlayerController) controllerSlot;
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.k(H1.i_2.a);
            U.X_2 currentOnStopped = U.b_2.w(onStopped, composer);
            // The lifecycle observer is rebuilt when the controller, the current onStopped state
            // or the lifecycle owner changes, and U.b_2.d receives the owner with it; onStopped is
            // a StateResetAction of variant 5 over previewStreamState.
            boolean observerInvalid = composer.i(previewController) | composer.g(currentOnStopped) | composer.i(lifecycleOwner);
            Object observerSlot = composer.M();
            if (observerInvalid || observerSlot == empty) {
                observerSlot = new ContentLambda(lifecycleOwner, previewController, currentOnStopped, 2);

                composer.i0(observerSlot);
            }
            U.b_2.d(lifecycleOwner, (Function1) observerSlot, composer);
            // inputMode is read from a composition local and is a key of the pending-preview
            // effect below, so a change in input mode reaches DelayedStreamUpdate.
            int inputMode = ((v0.a_2) ((v0.c_2) (v0.b_2) composer.k(F0.F0_2.m)).a.getValue()).a;
            Stream previewStream = (Stream) previewStreamState.getValue();
            boolean controllerChanged = composer.i(previewController);
            Object previewEffectSlot = composer.M();
            // StreamCheckJob is rebuilt only when the controller changes; the current preview
            // stream is passed with it as its key.
            if (controllerChanged || previewEffectSlot == empty) {
                previewEffectSlot = new StreamCheckJob(previewController, previewStreamState, null);
                composer.i0(previewEffectSlot);
            }
            Function2 previewEffect = (Function2) previewEffectSlot;
            StreamCompanion streamCompanion = Stream.Companion;
            U.b_2.e(composer, previewStream, previewEffect);
            Stream pendingPreview = (Stream) pendingPreviewState.getValue();
            // DelayedStreamUpdate is rebuilt when previewEnabled or the input mode changes and
            // receives both the pending and the preview states; its key is the pending stream.
            boolean pendingInvalid = composer.h(previewEnabled) | composer.e(inputMode);
            Object pendingEffectSlot = composer.M();
            if (pendingInvalid || pendingEffectSlot == empty) {
                pendingEffectSlot = new DelayedStreamUpdate(previewEnabled, inputMode, pendingPreviewState, previewStreamState, null);
                composer.i0(pendingEffectSlot);
            }
            U.b_2.e(composer, pendingPreview, (Function2) pendingEffectSlot);
            // The key is only whether categories exist, so it has two values, false while the list
            // is null and true once set; a change of list contents alone keeps the same key.
            Boolean hasCategories = (List) categoriesState.getValue() != null;
            Object focusEffectSlot = composer.M();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new DelayedListRelease(categoriesState, categoryFocus, null);
                composer.i0(focusEffectSlot);
            }
            U.b_2.e(composer, hasCategories, (Function2) focusEffectSlot);
            int ordinal = kind.ordinal();
            int titleRes;
            // The title follows the kind's ordinal; only ordinals 0 to 3 are handled, and any
            // other throws NoWhenBranchMatchedException, so a new StreamKind needs its own branch
            // here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        titleRes = 2131755362;
                    } else {
                        titleRes = 2131755397;
                    }
                } else {
                    titleRes = 2131755322;
                }
            } else {
                titleRes = 2131755253;
            }
            String screenTitle = a.a_2.y(titleRes, composer);
            // The category load is keyed on kind and reloadCounter's value. kindFlags == 256 means
            // kind's group holds its 4-style value, and that or a new repo rebuilds
            // CategoryLoader.
            Integer reloadKey = reloadCounter.g();
            boolean repoChanged = composer.i(repo);
            int kindFlags = dirty & 0x380;
            boolean loaderInvalid = repoChanged | kindFlags == 256;
            Object loaderSlot = composer.M();
            if (loaderInvalid || loaderSlot == empty) {
                loaderSlot = new CategoryLoader(repo, kind, statusState, categoriesState, selectionState, pendingPinActionState, null);
                composer.i0(loaderSlot);
            }
            U.b_2.f(kind, reloadKey, (Function2) loaderSlot, composer);
            // Favourite categories are reduced to the keys Q4.z_2.E gives, the key function also
            // used for hidden and locked checks, so membership tests compare keys, not Category
            // objects.
            Iterable favoriteCategories = ((UserData) userDataState.getValue()).favoriteCategories;
            ArrayList favoriteKeyList = new ArrayList<>(b4.n_2.l0(favoriteCategories, 10));
            for (FavoriteCategory favorite : (Iterable<FavoriteCategory>) favoriteCategories) {
                favoriteKeyList.add(Q4.z_2.E(favorite.category));
            }
            // The capacity hint from b4.n_2.l0 only sizes the list; the set built from it is what
            // every favourite check reads.
            Set favoriteCategoryKeys = b4.m_2.P0(favoriteKeyList);
            List categories = (List) categoriesState.getValue();
            Set hiddenCategories = ((UserData) userDataState.getValue()).hiddenCategories;
            boolean showHidden = (Boolean) showHiddenState.getValue();
            SortOrder sortOrder = ((AppSettings) settingsState.getValue()).sortOrder;
            boolean keysChanged = composer.g(categories) | composer.g(hiddenCategories) | composer.g(favoriteCategoryKeys) | composer.h(showHidden);
            boolean sortInvalid = composer.e(sortOrder.ordinal()) | keysChanged;
            Object sortedSlot = composer.M();
            Iterable emptyList = b4.u_2.k;
            // The sorted list is cached on categories, hidden keys, favourite keys, showHidden and
            // the sort order's ordinal. Hidden categories are dropped unless showHidden is true.
            // NUMBER keeps the loaded order; any other order goes through repo.sortItems, and the
            // result then passes to b4.m_2.I0 with the favourite keys. Example: [A, B, C] with B
            // hidden gives [A, C], or [A, B, C] when showHidden is true.
            if (sortInvalid || sortedSlot == empty) {
                Iterable currentCategories = (List) categoriesState.getValue();
                Iterable source = currentCategories == null ? emptyList : currentCategories;
                ArrayList visibleCategories = new ArrayList<>();
                for (Object item : source) {
                    Category category = (Category) item;
                    if ((Boolean) showHiddenState.getValue() || !((UserData) userDataState.getValue()).hiddenCategories.contains(Q4.z_2.E(category))) {
                        visibleCategories.add(item);
                    }
                }
                // Favorite categories go first
                sortedSlot = b4.m_2.I0(((AppSettings) settingsState.getValue()).sortOrder != SortOrder.NUMBER
                        ? repo.sortItems(visibleCategories, new N4.n_2(18), new N4.n_2(4)) : visibleCategories, new F0.M_2(2, favoriteCategoryKeys));
                composer.i0(sortedSlot);
            }
            List sortedCategories = (List) sortedSlot;
            // These six values, the selection, the category list, favourite streams, recents,
            // hidden categories and the reload count, are passed together as ListLoader's keys.
            Object[] streamKeys = {(CategoryState) selectionState.getValue(), (List) categoriesState.getValue(), ((UserData) userDataState.getValue()).favoriteStreams,
                    ((UserData) userDataState.getValue()).recents, ((UserData) userDataState.getValue()).hiddenCategories, reloadCounter.g()};
            boolean streamsInvalid = composer.g(userDataState) | kindFlags == 256 | composer.i(repo);
            Object streamLoaderSlot = composer.M();
            if (streamsInvalid || streamLoaderSlot == empty) {
                ListLoader listLoader = new ListLoader(repo, selectionState, categoriesState, userDataState, kind, streamsState, statusState, null);
                composer.i0(listLoader);
                streamLoaderSlot = listLoader;
            }
            // ListLoader is rebuilt when user data, kind or repo change, and it writes both the
            // streams and the status states.
            U.b_2.g(streamKeys, (Function2) streamLoaderSlot, composer);
            List streams = (List) streamsState.getValue();
            String query = (String) queryState.getValue();
            boolean searchInvalid = composer.g(streams) | composer.g(query);
            Object filteredSlot = composer.M();
            // The visible streams are cached on the stream list and the query. The query goes
            // through w4.m_2.N0 and is lowercased with Locale.ROOT; an empty needle keeps every
            // stream, or an empty list while streams are null. Otherwise each name is lowercased
            // the same way and kept when w4.m_2.l0 accepts it with the needle, so letter case on
            // either side has no effect.
            if (searchInvalid || filteredSlot == empty) {
                String needle = w4.m_2.N0((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                Iterable matches;
                if (needle.length() == 0) {
                    matches = (List) streamsState.getValue();
                    if (matches == null) {
                        matches = emptyList;
                    }
                } else {
                    Iterable allStreams = (List) streamsState.getValue();
                    Iterable source = allStreams != null ? allStreams : emptyList;
                    ArrayList found = new ArrayList<>();
                    for (Object item : source) {
                        String name = ((Stream) item).name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                        if (w4.m_2.l0(name, needle, false)) {
                            found.add(item);
                        }
                    }
                    matches = found;
                }
                composer.i0(matches);
                filteredSlot = matches;
            }
            List filteredStreams = (List) filteredSlot;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // StreamListContent2 receives twenty-nine values, built anew each pass; the states go
            // in as objects, not values, so the content can read their latest values.
            c0.d_2 content = c0.e_2.d(1987028989,
                    new StreamListContent2(queryState, selectionState, previewStreamState, screenTitle, nav, streamsState, filteredStreams, app, expandedState,

                    reloadCounter, showHiddenState, categoriesState, statusState, repo, sortedCategories, favoriteCategoryKeys, userDataState, categoryFocus,
                    pendingPinActionState, categoryMenuState, streamFocus, kind, settingsState, previewEnabled, previewController, context, listState,
                    streamMenuState, pendingPreviewState), composer);
            B.c_2.a(fillModifier, null, false, content, composer, 3078, 6);
            // A set categoryMenuState opens the category options, favourite, hide and lock, each
            // with a label and icon switched by the category's current status.
            Category menuCategory = (Category) categoryMenuState.getValue();
            if (menuCategory == null) {
                composer.X(-1667318670);
                composer.p(false);
            } else {
                composer.X(-1667318669);
                // All three checks use the Q4.z_2.E key of the menu's category against sets from
                // the current user data.
                boolean isFavorite = favoriteCategoryKeys.contains(Q4.z_2.E(menuCategory));
                boolean isLocked = ((UserData) userDataState.getValue()).lockedCategories.contains(Q4.z_2.E(menuCategory));
                boolean isHidden = ((UserData) userDataState.getValue()).hiddenCategories.contains(Q4.z_2.E(menuCategory));
                boolean settingsChanged = composer.g(settingsState);
                Object pinGuardSlot = composer.M();
                // PinGuardAction variant 1 is rebuilt when settings change, so it reads current
                // settings; per dismissOrInvoke, it leaves an action pending behind the PIN when
                // parental control is on. The lock option goes through it via DeferredAction,
                // while favourite and hide run directly.
                if (settingsChanged || pinGuardSlot == empty) {
                    pinGuardSlot = new PinGuardAction(settingsState, pendingPinActionState, 1);
                    composer.i0(pinGuardSlot);
                }
                Function1 pinGuard = (Function1) pinGuardSlot;
                String categoryName = menuCategory.name;
                String favoriteLabel = a.a_2.y(isFavorite ? 2131755369 : 2131755050, composer);
                t0.e_2 favoriteIcon = isFavorite ? w0.c_2.B() : q4.a_2.x();
                // CategorySelectAction variants 0 and 1 are the favourite and hide toggles, each
                // rebuilt when repo or the category changes.
                boolean favoriteInvalid = composer.i(repo) | composer.g(menuCategory);
                Object favoriteSlot = composer.M();
                if (favoriteInvalid || favoriteSlot == empty) {
                    favoriteSlot = new CategorySelectAction(repo, menuCategory, 0);
                    composer.i0(favoriteSlot);
                }
                n4.a_2 onFavorite = (n4.a_2) favoriteSlot;
                MenuOption favoriteOption = new MenuOption(favoriteLabel, favoriteIcon, false, onFavorite, 4);
                String hideLabel = a.a_2.y(isHidden ? 2131755432 : 2131755225, composer);
                t0.e_2 hideIcon = isHidden ? Z4.d_2.w() : Z4.l_2.r();
                boolean hideInvalid = composer.i(repo) | composer.g(menuCategory);
                Object hideSlot = composer.M();
                if (hideInvalid || hideSlot == empty) {
                    hideSlot = new CategorySelectAction(repo, menuCategory, 1);
                    composer.i0(hideSlot);
                }
                n4.a_2 onHide = (n4.a_2) hideSlot;
                MenuOption hideOption = new MenuOption(hideLabel, hideIcon, false, onHide, 4);
                String lockLabel = a.a_2.y(isLocked ? 2131755433 : 2131755255, composer);
                t0.e_2 lockIcon;
                if (isLocked) {
                    // Lock-open icon, built on first use and cached
                    lockIcon = Z4.d_2.i;
                    if (lockIcon == null) {
                        t0.d_2 iconBuilder = new t0.d_2("Filled.LockOpen", false);
                        int fillType = t0.A_2.a;
                        n0.L_2 fill = new n0.L_2(n0.p_2.b);
                        Q4.t_2 path = B.Y_2.u(12.0F, 17.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(0.9F, 2.0F, 2.0F, 2.0F);
                        path.i();
                        path.q(18.0F, 8.0F);
                        path.n(-1.0F);
                        path.o(17.0F, 6.0F);
                        path.k(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.r(7.0F, 3.24F, 7.0F, 6.0F);
                        path.n(1.9F);
                        path.k(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.k(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.v(2.0F);
                        path.o(6.0F, 8.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.v(10.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(20.0F, 10.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i();
                        path.q(18.0F, 20.0F);
                        path.o(6.0F, 20.0F);
                        path.o(6.0F, 10.0F);
                        path.n(12.0F);
                        path.v(10.0F);
                        path.i();
                        t0.d_2.a(iconBuilder, path.a, fill);
                        lockIcon = iconBuilder.b();
                        Z4.d_2.i = lockIcon;
                    }
                } else {
                    lockIcon = O1.c_2.U();
                }
                // The lock action depends on the guard too, so a new guard after a settings change
                // also gives a new DeferredAction.
                boolean lockInvalid = composer.g(pinGuard) | composer.i(repo) | composer.g(menuCategory);
                Object lockSlot = composer.M();
                if (lockInvalid || lockSlot == empty) {
                    lockSlot = new DeferredAction(pinGuard, repo, menuCategory, 1);
                    composer.i0(lockSlot);
                }
                n4.a_2 onLock = (n4.a_2) lockSlot;
                // The three options are always in the order favourite, hide, lock; the dismiss
                // action is StateResetAction variant 6 over categoryMenuState.
                List categoryOptions = Q4.u_2.R(new MenuOption[]{favoriteOption, hideOption, new MenuOption(lockLabel, lockIcon, false, onLock, 4)});
                Object categoryDismissSlot = composer.M();
                if (categoryDismissSlot == empty) {
                    categoryDismissSlot = new StateResetAction(6, categoryMenuState);
                    composer.i0(categoryDismissSlot);
                }
                UiComponentsKt.optionsDialog(categoryName, categoryOptions, (n4.a_2) categoryDismissSlot, composer, 384);
                composer.p(false);
            }
            // A set streamMenuState opens the stream options. Play comes first, preview follows
            // when previewEnabled, then the favourite toggle, catch-up for LIVE, remove in the
            // recent view, and up and down in the favourites view. Example: a LIVE stream opened
            // from the favourites view with preview on lists six options.
            Stream selectedStream = (Stream) streamMenuState.getValue();
            if (selectedStream == null) {
                composer.X(-1666219813);
                composer.p(false);
            } else {
                composer.X(-1666219812);
                List favoriteStreams = ((UserData) userDataState.getValue()).favoriteStreams;
                boolean inFavorites = false;
                // inFavorites compares keys, not Stream objects, and stops at the first match.
                if (!favoriteStreams.isEmpty()) {
                    Iterator iterator = favoriteStreams.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((FavoriteStream) iterator.next()).stream.key(), selectedStream.key())) {
                            inFavorites = true;
                            break;
                        }
                    }
                }
                composer.X(223348735);
                // The list starts with capacity 10, more than the six options the branches can add
                // at most.
                c4.b_2 menuOptions = new c4.b_2(10);
                String playLabel = context.getString(2131755348);
                Intrinsics.checkNotNullExpressionValue(playLabel, "getString(...)");
                t0.e_2 playIcon = a.a_2.s();
                // StreamSetupAction variant 0 is the play action. It captures the filtered list,
                // so it is rebuilt when that list object changes, as well as on kind, controller,
                // context, repo, nav or the stream.
                boolean playInvalid = kindFlags == 256 | composer.i(previewController) | composer.i(context) | composer.i(repo) | composer.i(nav) | composer.i(filteredStreams)
                        | composer.i(selectedStream);
                Object playSlot = composer.M();
                if (playInvalid || playSlot == empty) {
                    StreamSetupAction setupAction = new StreamSetupAction(filteredStreams, selectedStream, previewController, kind, context, repo, nav, previewStreamState, 0);
                    composer.i0(setupAction);
                    playSlot = setupAction;
                }
                n4.a_2 onPlay = (n4.a_2) playSlot;
                menuOptions.add(new MenuOption(playLabel, playIcon, false, onPlay, 4));
                // Preview and catch-up options sit in groups of their own keys; each closing
                // p(false) serves both branches.
                if (previewEnabled) {
                    composer.X(-1813214197);
                    String previewLabel = context.getString(2131755355);
                    Intrinsics.checkNotNullExpressionValue(previewLabel, "getString(...)");
                    t0.e_2 previewIcon = Z4.d_2.r();
                    boolean previewInvalid = composer.i(selectedStream);
                    Object previewActionSlot = composer.M();
                    if (previewInvalid || previewActionSlot == empty) {
                        previewActionSlot = new StreamSetAction(selectedStream, previewStreamState, 0);
                        composer.i0(previewActionSlot);
                    }
                    n4.a_2 onPreview = (n4.a_2) previewActionSlot;
                    menuOptions.add(new MenuOption(previewLabel, previewIcon, false, onPreview, 4));
                } else {
                    composer.X(-393944443);
                }
                composer.p(false);
                String favoriteLabel = context.getString(inFavorites ? 2131755369 : 2131755050);
                Intrinsics.checkNotNullExpressionValue(favoriteLabel, "getString(...)");
                t0.e_2 favoriteIcon = inFavorites ? w0.c_2.B() : q4.a_2.x();
                boolean favoriteInvalid = composer.i(repo) | composer.i(selectedStream);
                Object favoriteSlot = composer.M();
                if (favoriteInvalid || favoriteSlot == empty) {
                    favoriteSlot = new StreamActionRunnable(repo, selectedStream, 0);
                    composer.i0(favoriteSlot);
                }
                n4.a_2 onFavorite = (n4.a_2) favoriteSlot;
                menuOptions.add(new MenuOption(favoriteLabel, favoriteIcon, false, onFavorite, 4));
                if (kind == StreamKind.LIVE) {
                    composer.X(-1813202977);
                    String catchupLabel = context.getString(2131755430);
                    Intrinsics.checkNotNullExpressionValue(catchupLabel, "getString(...)");
                    t0.e_2 catchupIcon = q4.a_2.p();
                    boolean catchupInvalid = composer.i(selectedStream);
                    Object catchupActionSlot = composer.M();
                    if (catchupInvalid || catchupActionSlot == empty) {
                        // Choosing catch-up only puts the stream into catchupStreamState; the
                        // catch-up dialog is drawn later in this method while that state is
                        // non-null.
                        catchupActionSlot = new StreamSetAction(selectedStream, catchupStreamState, 1);
                        composer.i0(catchupActionSlot);
                    }
                    n4.a_2 onCatchup = (n4.a_2) catchupActionSlot;
                    menuOptions.add(new MenuOption(catchupLabel, catchupIcon, false, onCatchup, 4));
                } else {
                    composer.X(-393944443);
                }
                composer.p(false);
                // Views are told apart by comparing selectionState with
                // RecentCategoryState.INSTANCE and FavoriteCategoryState.INSTANCE; any other
                // selection adds neither the remove option nor the two move options.
                if (Intrinsics.areEqual((CategoryState) selectionState.getValue(), RecentCategoryState.INSTANCE)) {
                    composer.X(-1813198668);
                    String removeLabel = context.getString(2131755370);
                    Intrinsics.checkNotNullExpressionValue(removeLabel, "getString(...)");
                    t0.e_2 removeIcon = w0.c_2.r();
                    boolean removeInvalid = composer.i(repo) | composer.i(selectedStream);
                    Object removeSlot = composer.M();
                    if (removeInvalid || removeSlot == empty) {
                        removeSlot = new StreamActionRunnable(repo, selectedStream, 1);
                        composer.i0(removeSlot);
                    }
                    n4.a_2 onRemove = (n4.a_2) removeSlot;
                    menuOptions.add(new MenuOption(removeLabel, removeIcon, false, onRemove, 4));
                } else {
                    composer.X(-393944443);
                }
                composer.p(false);
                // StreamActionRunnable variants 2 and 3 are the up and down moves, each rebuilt
                // when repo or the stream changes.
                if (Intrinsics.areEqual((CategoryState) selectionState.getValue(), FavoriteCategoryState.INSTANCE)) {
                    composer.X(-1813193653);
                    String upLabel = context.getString(2131755321);
                    Intrinsics.checkNotNullExpressionValue(upLabel, "getString(...)");
                    t0.e_2 upIcon = w0.c_2.p();
                    boolean upInvalid = composer.i(repo) | composer.i(selectedStream);
                    Object upSlot = composer.M();
                    if (upInvalid || upSlot == empty) {
                        upSlot = new StreamActionRunnable(repo, selectedStream, 2);
                        composer.i0(upSlot);
                    }
                    n4.a_2 onUp = (n4.a_2) upSlot;
                    menuOptions.add(new MenuOption(upLabel, upIcon, false, onUp, 4));
                    String downLabel = context.getString(2131755320);
                    Intrinsics.checkNotNullExpressionValue(downLabel, "getString(...)");
                    t0.e_2 downIcon = q4.a_2.o();
                    boolean downInvalid = composer.i(repo) | composer.i(selectedStream);
                    Object downSlot = composer.M();
                    if (downInvalid || downSlot == empty) {
                        downSlot = new StreamActionRunnable(repo, selectedStream, 3);
                        composer.i0(downSlot);
                    }
                    n4.a_2 onDown = (n4.a_2) downSlot;
                    menuOptions.add(new MenuOption(downLabel, downIcon, false, onDown, 4));
                } else {
                    composer.X(-393944443);
                }
                composer.p(false);
                c4.b_2 options = Q4.u_2.l(menuOptions);
                composer.p(false);
                String streamName = selectedStream.name;
                Object streamDismissSlot = composer.M();
                if (streamDismissSlot == empty) {
                    streamDismissSlot = new StateResetAction(11, streamMenuState);
                    composer.i0(streamDismissSlot);
                }
                UiComponentsKt.optionsDialog(streamName, options, (n4.a_2) streamDismissSlot, composer, 384);
                composer.p(false);
            }
            // A pending action set by the category lock option opens the PIN dialog; the action
            // runs only through PinSuccessAction.
            Function0 pendingPinAction = (Function0) pendingPinActionState.getValue();
            if (pendingPinAction == null) {
                composer.X(-1664976279);
                composer.p(false);
            } else {
                composer.X(-1664976278);
                String pinTitle = a.a_2.y(2131755145, composer);
                boolean checkInvalid = composer.i(repo);
                Object checkSlot = composer.M();
                if (checkInvalid || checkSlot == empty) {
                    // The PIN check and lock-time callbacks are function-reference objects naming
                    // repo's checkPin and pinLockSeconds, remembered and rebuilt only when repo
                    // changes.
                    checkSlot = new F0.r_2(1, repo, PlaylistRepository2.class, "checkPin", "checkPin(Ljava/lang/String;)Z", 0, 0, 4);
                    composer.i0(checkSlot);
                }
                o4.h_2 pinCheck = (o4.h_2) checkSlot;
                boolean lockSecondsInvalid = composer.i(repo);
                Object lockSecondsSlot = composer.M();
                if (lockSecondsInvalid || lockSecondsSlot == empty) {
                    lockSecondsSlot = new F0.q_2(0, repo, PlaylistRepository2.class, "pinLockSeconds", "pinLockSeconds()I", 0, 0, 3);
                    composer.i0(lockSecondsSlot);
                }
                o4.h_2 pinLockSeconds = (o4.h_2) lockSecondsSlot;
                Function1 onCheckPin = (Function1) pinCheck;
                Object pinDismissSlot = composer.M();
                if (pinDismissSlot == empty) {
                    pinDismissSlot = new StateResetAction(12, pendingPinActionState);
                    composer.i0(pinDismissSlot);
                }
                Function0 onPinDismiss = (Function0) pinDismissSlot;
                Function0 onLockSeconds = (Function0) pinLockSeconds;
                boolean actionChanged = composer.g(pendingPinAction);
                Object pinSuccessSlot = composer.M();
                if (actionChanged || pinSuccessSlot == empty) {
                    // PinSuccessAction variant 0 holds the pending action and its state, and is
                    // rebuilt when the pending action changes, so it always holds the current one.
                    pinSuccessSlot = new PinSuccessAction(pendingPinAction, pendingPinActionState, 0);
                    composer.i0(pinSuccessSlot);
                }
                UiComponentsKt.pinDialog(pinTitle, (n4.c_2) onCheckPin, (n4.a_2) onPinDismiss, (n4.a_2) onLockSeconds, (n4.a_2) pinSuccessSlot, composer, 384);
                composer.p(false);
            }
            Stream catchupStream = (Stream) catchupStreamState.getValue();
            if (catchupStream == null) {
                composer.X(-1664672417);
            } else {
                composer.X(-1664672416);
                // The autoPlayLastChannel setting is passed as CatchupDialog's onlyShowPlayable
                // argument.
                boolean autoPlay = ((AppSettings) settingsState.getValue()).autoPlayLastChannel;
                Object catchupDismissSlot = composer.M();
                if (catchupDismissSlot == empty) {
                    catchupDismissSlot = new StateResetAction(4, catchupStreamState);
                    composer.i0(catchupDismissSlot);
                }
                n4.a_2 onDismiss = (n4.a_2) catchupDismissSlot;
                boolean catchupInvalid = composer.i(context) | composer.i(catchupStream);
                Object onCatchupSlot = composer.M();
                if (catchupInvalid || onCatchupSlot == empty) {
                    // ScreenRenderer variant 4 is the catch-up callback, rebuilt when the context
                    // or the stream changes.
                    onCatchupSlot = new ScreenRenderer(context, catchupStream, catchupStreamState, 4);
                    composer.i0(onCatchupSlot);
                }
                n4.e_2 onCatchup = (n4.e_2) onCatchupSlot;

                IptvAppCompanion appCompanion = IptvApp.Companion;
                StreamCompanion catchupCompanion = Stream.Companion;
                // appFlags copies app's group from this screen's dirty into CatchupDialog's first
                // group, and 0xc48 sets fixed bits in the app, stream and onDismiss groups.
                CatchupDialog(app, catchupStream, autoPlay, onDismiss, onCatchup, composer, appFlags | 0xc48);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        U.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ScreenRenderer tells roles apart by its last int: 4 for the catch-up callback, 5 for
            // this restart object, 7 in playlistsScreen.
            recomposeScope.d = new ScreenRenderer(app, nav, kind, flags, 5);
        }
    }

    public static final c0.d_2 HeaderContent;
    public static final c0.d_2 LabelContent;
    public static final c0.d_2 IconContent;
    public static final c0.d_2 ActionContent;
    public static final c0.d_2 TitleContent;
    public static final c0.d_2 TrailingIconLambda;
    public static final c0.d_2 MessageContent;
    public static final c0.d_2 ExtraContent;

    /**
     * Loading placeholder: brand header, a progress indicator in primary and a message, all in a
     * full-size centered column. It shares its name with the field emptyPlaceholder, which Java
     * allows because fields and methods have separate namespaces.
     */
    public static final void emptyPlaceholder(int flags, U.o_2 composer) {
        composer.Z(-933311666);
        // flags is the only input: with flags = 0, composer.P gets false as its second argument,
        // and any non-zero value makes it true.
        if (composer.P(flags & 1, flags != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            B.y measurePolicy = B.w_2.a(B.i_2.d, g0.c_2.w, composer, 54);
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
            U.b_2.x(composer, measurePolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 layoutDirection = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), compositeKeyHash)) {
                a1.n_2.I(compositeKeyHash, composer, compositeKeyHash, layoutDirection);
            }
            U.b_2.x(composer, chain, E0.i_2.c);
            // showBrandHeader is called with defaults 1, so compact falls back to false whatever
            // is passed.
            showBrandHeader(0, 1, (ComposerImpl) composer, false);
            g0.m_2 modifier = g0.m_2.a;
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32));
            // The indicator takes primary from the composer; the nulls and 0 values leave the rest
            // at their defaults through mask 29.
            R.k0_2.a(null, ((R.s_2) composer.k(R.u_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            R.Z0_2.b(a.a_2.y(2131755235, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderRestart(flags);
        }
    }

    /**
     * Playlist card: type decides a badge label and brush, and PlaylistItemContent draws playlist,
     * brush, the long-click action and the label inside a full-width focusable card that takes
     * focus through handle. Ordinals 0, 1 and 2 each have a label and brush; any other closes its
     * group and throws A3.e_2.
     */
    public static final void playlistCard(Playlist playlist, n4.a_2 onClick, n4.a_2 onLongClick, l0.o_2 handle, U.o_2 composer, int flags) {
        composer.Z(-1244796014);
        // Here changed is the dirty mask; playlist and handle go through composer.g, the two
        // callbacks through composer.i.
        int changed = flags | (composer.g(playlist) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.g(handle) ? 2048 : 1024);
        if (composer.P(changed & 1, (changed & 0x493) != 1170)) {
            // Badge label and brush depend on the playlist source type
            int ordinal = playlist.type.ordinal();
            a4.j pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(2046911330);
                        // The group is closed before the throw, so X and p stay paired even on
                        // this path.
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
            // changed >> 3 & 0xe moves onClick (bits 4 to 6) to the first group, changed & 0x380
            // keeps onLongClick in the third, and changed << 15 & 0xe000000 moves handle (bits 10
            // to 12) to the ninth, so 2048 becomes 67108864.
            UiComponentsKt.focusableCard(onClick, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F), 150), onLongClick, null, 0L, null, 0.0F, false, handle, c0.e_2.d(-1778197900, new PlaylistItemContent(playlist, (graphics.BackgroundBrush) model, onLongClick, label), composer), composer, changed >> 3 & 0xe | 0x30000030 | changed & 0x380 | changed << 15 & 0xe000000, 248);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistCardRestart(playlist, onClick, onLongClick, handle, flags);
        }
    }

    /**
     * Playlists screen: a header row with the brand, an optional clock and a settings button, then
     * the playlists laid out by GridContent with a 300 animation spec. After it, each while its
     * state is set, come a dimmed loading overlay naming the chosen playlist, an error dialog with
     * a refresh action, a four-option menu for savedState's playlist, and a dialog for
     * labelState's playlist.
     */
    public static final void playlistsScreen(IptvApp app, c3.x_2 nav, U.o_2 composer, int flags) {
        o4.j.e(nav, "nav");
        composer.Z(-1673526370);
        int changed = flags | (composer.i(app) ? 4 : 2) | (composer.i(nav) ? 32 : 16);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            PlaylistRepository2 repository = app.getRepo();
            U.X_2 playlistsState = O1.c_2.G(repository.getPlaylists(), composer);
            U.S0_2 selectedState = O1.c_2.G(repository.getStatus(), composer);
            U.S0_2 settingsState = O1.c_2.G(app.getSettings().getState(), composer);
            Object rememberedScope = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = U.b_2.l(composer);
                composer.i0(rememberedScope);
            }
            z4.w_2 scope = (z4.w_2) rememberedScope;
            // savedState, labelState and selectedPlaylist start null and are remembered once; lock
            // is a remembered l0.o_2 shared by the selector effect and GridContent.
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
            // PlaylistAutoSelector is rebuilt when playlists, settings, scope, repository or nav
            // change; its key is the constant a4.z_2.a.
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
            // The header row is full width, passed through B.c_2.g, and padded 24 and 16;
            // horizontal and vertical are reused below for the grid's padding and spacing.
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
            showBrandHeader(0, 1, (ComposerImpl) composer, false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer takes the row's free width between the brand and the controls
            // after it.
            B.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // The clock and its 20 spacer are shown only off TV; both branches open a group
            // so the slot structure stays aligned.
            if (!UiComponentsKt.isTv(composer)) {
                composer.X(-1849433979);
                UiComponentsKt.showClock(((AppSettings) settingsState.getValue()).use24h, null, composer, 0);
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 20));
            } else {
                composer.X(-1852601218);
            }
            composer.p(false);
            // NavActionLambda variant 12 is the settings action; StreamsScreen uses variant 14 for
            // its back action.
            boolean navChanged = composer.i(nav);
            Object rememberedNav = composer.M();
            if (navChanged || rememberedNav == empty) {
                rememberedNav = new NavActionLambda(nav, 12);
                composer.i0(rememberedNav);
            }
            SettingsButton((n4.a_2) rememberedNav, (Composer) composer, 0);
            composer.p(true);
            // Padding passes horizontal twice and 32, while both spacing values take vertical, 16.
            E.a_2 animSpec = new E.a_2(300);
            B.Q_2 paddingValues = androidx.compose.foundation.layout.a_2.c(horizontal, horizontal, 32, 2);
            B.f topStart = new B.f(vertical);
            B.f topEnd = new B.f(vertical);
            g0.p_2 fillSize = B.c_2.f(fillElement);
            // GridContent is rebuilt on playlists, scope, repository or nav, and gets
            // selectedPlaylist and savedState, the states the overlays read.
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
                listBlock = new GridContent(playlistsState, scopeForList = scope, repositoryForList = repository, nav, lockRef, selectedPlaylist, selectedForList = savedState);
                composer.i0(listBlock);
            }
            Z4.d_2.b(animSpec, fillSize, null, paddingValues, topEnd, topStart, null, false, null, (Function1) listBlock, composer, 1772544, 916);
            composer.p(true);
            // Dimmed overlay while the chosen playlist is loading
            if ((Playlist) selectedPlaylist.getValue() != null && (PlaylistStatus) selectedState.getValue() instanceof LoadingState) {
                composer.X(-40054732);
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
                o4.j.b(value);
                UiComponentsKt.loadingIndicator(0, 1, composer, null, a.a_2.z(2131755254, new Object[]{value.name}, composer));
                composer.p(true);
            } else {
                composer.X(-45467580);
            }
            composer.p(false);
            PlaylistStatus value = (PlaylistStatus) selectedState.getValue();
            ErrorState errorState;
            // Only an ErrorState is kept; any other status, or null, counts as no error.
            if (value instanceof ErrorState) {
                errorState = (ErrorState) value;
            } else {
                errorState = null;
            }
            if (errorState == null) {
                composer.X(-39804904);
                composer.p(false);
            } else {
                composer.X(-39804903);
                // The error dialog appears only while no playlist is selected; with one selected,
                // the error group stays empty. Its confirm slot runs RefreshAction variant 1 on
                // the repository, and its title is TrailingIconLambda.
                if ((Playlist) selectedPlaylist.getValue() == null) {
                    composer.X(-219336308);
                    boolean repoChanged = composer.i(repositoryForList);
                    Object rememberedRefresh = composer.M();
                    if (repoChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new RefreshAction(repositoryForList, 1);
                        composer.i0(rememberedRefresh);
                    }
                    n4.a_2 refreshAction = (n4.a_2) rememberedRefresh;
                    c0.d_2 errorIcon = c0.e_2.d(1092653480, new PlaylistDialogContent(5, repositoryForList), composer);
                    c0.d_2 errorText = c0.e_2.d(-1223371027, new PlaylistDialogContent(3, errorState), composer);
                    R.m0_2.a(refreshAction, errorIcon, null, null, null, TrailingIconLambda, errorText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                } else {
                    composer.X(-225039161);
                }
                composer.p(false);
                composer.p(false);
            }
            // selectedForList is savedState and selectedForBar is labelState; both branches that
            // set them assign them, so neither is read unset.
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
                // PlaylistSelectAction variants 0 and 1 back the first two options, each rebuilt
                // when scope, repository, nav or the playlist changes.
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
                // The third option's label is shareLabel, yet its icon is built under the name
                // Filled.Edit and its click runs PlaylistEditAction; the fourth, removeLabel, uses
                // a vector named Filled.Delete. Both vectors are built on first use and cached in
                // a.a_2.e and q4.a_2.e.
                String shareLabel = a.a_2.y(2131755139, composer);
                t0.e_2 sharePainter = a.a_2.e;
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
                    rememberedShare = new PlaylistEditAction(nav, selectedValue);
                    composer.i0(rememberedShare);
                }
                n4.a_2 shareClick = (n4.a_2) rememberedShare;
                MenuOption shareOption = new MenuOption(shareLabel, sharePainter, false, shareClick, 4);
                String removeLabel = a.a_2.y(2131755131, composer);
                t0.e_2 removePainter = q4.a_2.e;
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
                // StateUpdateAction variant 5 is given the playlist and labelState, the state the
                // last dialog reads, and is rebuilt only when the playlist changes.
                boolean removeChanged = composer.g(selectedValue);
                Object rememberedRemove = composer.M();
                if (!removeChanged && rememberedRemove != empty) {
                    selectedForBar = labelState;
                } else {
                    rememberedRemove = new StateUpdateAction(5, selectedValue, selectedForBar = labelState);
                    composer.i0(rememberedRemove);
                }
                n4.a_2 removeClick = (n4.a_2) rememberedRemove;
                List list = Q4.u_2.R(new MenuOption[]{renameOption, deleteOption, shareOption, new MenuOption(removeLabel, removePainter, false, removeClick, 4)});
                // Dismissing the menu runs StateResetAction variant 22 on savedState, remembered
                // once.
                Object rememberedOptions = composer.M();
                if (rememberedOptions == empty) {
                    rememberedOptions = new StateResetAction(22, selectedForList);
                    composer.i0(rememberedOptions);
                }
                UiComponentsKt.optionsDialog(playlistName, list, (n4.a_2) rememberedOptions, composer, 384);
                composer.p(false);
            }
            // The last dialog shows while labelState holds a playlist. Its confirm slot resets
            // labelState with variant 24, its title is the SearchIcon holder, and ScreenRenderer
            // variant 7, ScreenContent variant 4 and PlaylistDialogContent variant 4 fill the
            // other slots.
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
                c0.d_2 backIcon = c0.e_2.d(-603892357, new ScreenRenderer(repositoryForList, value2, selectedForBar, 7), composer);
                c0.d_2 backText = c0.e_2.d(-851860551, new ScreenContent(4, selectedForBar), composer);
                c0.d_2 backContent = c0.e_2.d(923670806, new PlaylistDialogContent(4, value2), composer);
                R.m0_2.a(backClick, backIcon, null, backText, null, SearchIcon, backContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryActionContent(app, nav, flags, 4);
        }
    }

    // ── Settings helpers ─────────────────────────────────────────────────

    /** Opens the option chooser: state holds it until a pick or a dismiss clears it. */
    public static final void showDialog(U.X_2 state, String title, List options, Object selected, n4.c_2 onSelect) {
        // TitledSection keeps selected as its tag; SettingsContent marks the option whose value
        // equals that tag.
        state.setValue(new TitledSection(title, options, selected, onSelect));
    }

    /** Runs action at once, or with parental control on leaves it pending behind the PIN (PinGuardAction). */
    public static final void dismissOrInvoke(U.S0_2 settingsState, U.X_2 pendingState, n4.a_2 action) {
        // A fresh PinGuardAction of variant 0 is made on each call, since this is not a composable
        // and has no slot to remember it in; StreamListScreen keeps a remembered one of variant 1.
        new PinGuardAction(settingsState, pendingState, 0).invoke(action);
    }

    // ── SettingsContent ──────────────────────────────────────────────────

    /**
     * The settings screen: the rows of LazyListBuilder, then the dialog that one of its states asks for (an option
     * chooser, the user-agent editor, the PIN for a guarded action, the PIN change, the licence, a message, a legal text).
     */
    public static final void SettingsContent(IptvApp iptvApp, c3.x_2 nav, U.o_2 composer, int changed) {
        composer.Z(-1830114290);
        // iptvApp and nav are compared as in the other screens; 0x13 and 18 work as in
        // LicenseStatusBanner.
        int dirty = (composer.i(iptvApp) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PlaylistRepository2 repo = iptvApp.getRepo();
            U.X_2 settingsState = O1.c_2.G(iptvApp.getSettings().getState(), composer);
            U.X_2 licenseState = O1.c_2.G(iptvApp.getLicense().getLicenseState(), composer);
            U.X_2 sessionState = O1.c_2.G(repo.getActiveSession(), composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            U.S_2 empty = U.k_2.a;
            // The dialog states, each made once: the licence-card flag, the open chooser (TitledSection), the
            // user-agent editor (title, value, callback), the action waiting for the PIN, the PIN-change flag, the
            // message and the (title, text) legal pair.
            Object[] remembered = new Object[7];
            // initial[i] is the start value for remembered[i]: both flags start false and the rest
            // null. The loop reads the composer in index order on every pass, so the casts that
            // follow must keep that order. A new state goes at the end of both arrays, with the
            // loop bound raised to match.
            Object[] initial = {Boolean.FALSE, null, null, null, Boolean.FALSE, null, null};
            for (int i = 0; i < 7; i++) {
                remembered[i] = composer.M();
                if (remembered[i] == empty) {
                    remembered[i] = U.b_2.t(initial[i]);
                    composer.i0(remembered[i]);
                }
            }
            U.X_2 licenseCard = (U.X_2) remembered[0];
            U.X_2 optionsState = (U.X_2) remembered[1];
            U.X_2 userAgentState = (U.X_2) remembered[2];
            U.X_2 pendingPin = (U.X_2) remembered[3];
            U.X_2 changePin = (U.X_2) remembered[4];
            U.X_2 message = (U.X_2) remembered[5];
            U.X_2 legal = (U.X_2) remembered[6];
            // The event handler is remembered once with the settings object of the first
            // composition.
            Object handler = composer.M();
            if (handler == empty) {
                handler = new SettingsEventHandler(iptvApp.getSettings());
                composer.i0(handler);
            }
            // The labels of the option choosers, by value.
            java.util.Map languageLabels = b4.A_2.Z(new a4.j(app.playlist.Language.SYSTEM, a.a_2.y(com.galrara.app.R.string.language_system, composer)),
                    new a4.j(app.playlist.Language.PORTUGUESE, app.playlist.LanguageUtils.getLanguageName("pt")),
                    new a4.j(app.playlist.Language.ENGLISH, app.playlist.LanguageUtils.getLanguageName("en")));
            // accentLabels is later cast to java.util.LinkedHashMap, so b4.A_2.Z must return one,
            // and its entries then iterate in the order written here.
            java.util.Map accentLabels = b4.A_2.Z(new a4.j(app.playlist.Accent.BLUE, a.a_2.y(com.galrara.app.R.string.accent_blue, composer)),
                    new a4.j(app.playlist.Accent.GREEN, a.a_2.y(com.galrara.app.R.string.accent_green, composer)),
                    new a4.j(app.playlist.Accent.ORANGE, a.a_2.y(com.galrara.app.R.string.accent_orange, composer)),
                    new a4.j(app.playlist.Accent.PURPLE, a.a_2.y(com.galrara.app.R.string.accent_purple, composer)),
                    new a4.j(app.playlist.Accent.RED, a.a_2.y(com.galrara.app.R.string.accent_red, composer)));
            java.util.Map sortLabels = b4.A_2.Z(new a4.j(app.playlist.SortOrder.NUMBER, a.a_2.y(com.galrara.app.R.string.sort_number, composer)),
                    new a4.j(app.playlist.SortOrder.NAME_ASC, a.a_2.y(com.galrara.app.R.string.sort_name_asc, composer)),
                    new a4.j(app.playlist.SortOrder.NAME_DESC, a.a_2.y(com.galrara.app.R.string.sort_name_desc, composer)),
                    new a4.j(app.playlist.SortOrder.RECENTLY_ADDED, a.a_2.y(com.galrara.app.R.string.sort_recently_added, composer)));
            java.util.Map decoderLabels = b4.A_2.Z(new a4.j(app.playlist.Decoder2.HARDWARE, a.a_2.y(com.galrara.app.R.string.decoder_hardware, composer)),
                    new a4.j(app.playlist.Decoder2.SOFTWARE, a.a_2.y(com.galrara.app.R.string.decoder_software, composer)));
            java.util.Map aspectLabels = b4.A_2.Z(new a4.j(app.playlist.AspectMode.FIT, a.a_2.y(com.galrara.app.R.string.aspect_fit, composer)),
                    new a4.j(app.playlist.AspectMode.FILL, a.a_2.y(com.galrara.app.R.string.aspect_fill, composer)),
                    new a4.j(app.playlist.AspectMode.ZOOM, a.a_2.y(com.galrara.app.R.string.aspect_zoom, composer)));
            java.util.Map sizeLabels = b4.A_2.Z(new a4.j(app.playlist.SubtitleSize.SMALL, a.a_2.y(com.galrara.app.R.string.size_small, composer)),
                    new a4.j(app.playlist.SubtitleSize.MEDIUM, a.a_2.y(com.galrara.app.R.string.size_medium, composer)),
                    new a4.j(app.playlist.SubtitleSize.LARGE, a.a_2.y(com.galrara.app.R.string.size_large, composer)));
            // DNS offers a single choice here, SYSTEM.
            java.util.Map dnsLabels = b4.A_2.Z(new a4.j(app.playlist.DnsMode.SYSTEM, a.a_2.y(com.galrara.app.R.string.dns_system, composer)));
            // The audio and subtitle rows show "auto" for no preference, the subtitle row "none" for "off".
            String defaultLabel = a.a_2.y(com.galrara.app.R.string.auto, composer);
            String offLabel = a.a_2.y(com.galrara.app.R.string.track_none, composer);
            // LazyListBuilder takes every label map, state and callback at once and is created
            // anew on every composition rather than remembered.
            LazyListBuilder rows = new LazyListBuilder(licenseState, licenseCard, languageLabels, settingsState, (o4.h_2) handler, iptvApp,
                    optionsState, (java.util.LinkedHashMap) accentLabels, sortLabels, decoderLabels, aspectLabels, sizeLabels,
                    defaultLabel, offLabel, dnsLabels, userAgentState, pendingPin, changePin, sessionState, ctx, message, legal);
            a.a_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, rows, composer, 6, 510);
            a4.z_2 unit = a4.z_2.a;
            TitledSection options = (TitledSection) optionsState.getValue();
            // The group key depends on whether a chooser is open, so opening or closing one
            // changes this group's key; each dialog after it is guarded the same way.
            composer.X(options == null ? -1830114200 : -1830114201);
            if (options != null) {
                // A pick closes the chooser (the dialog's dismiss runs first) and hands the value to its callback.
                java.util.ArrayList items = new java.util.ArrayList();
                for (Object option : options.items) {
                    a4.j pair = (a4.j) option;
                    // An option is marked chosen when its value equals the section's tag. Example:
                    // a sort chooser with tag NAME_ASC marks only that entry.
                    items.add(new MenuOption((String) pair.k, null, o4.j.a(pair.l, options.tag),
                            (n4.a_2) () -> options.onClick.invoke(pair.l), 2));
                }
                UiComponentsKt.optionsDialog(options.title, items, new StateResetAction(4, optionsState), composer, 0);
            }
            composer.p(false);
            // userAgentState holds an a4.p_2 whose k, l and m are the title, value and callback
            // named in the state comment.
            a4.p_2 userAgent = (a4.p_2) userAgentState.getValue();
            composer.X(userAgent == null ? -1830114210 : -1830114211);
            if (userAgent != null) {
                // The edit buffer starts from l of the a4.p_2 present when this slot is first
                // filled.
                Object rememberedText = composer.M();
                if (rememberedText == empty) {
                    rememberedText = U.b_2.t(userAgent.l);
                    composer.i0(rememberedText);
                }
                U.X_2 text = (U.X_2) rememberedText;
                n4.a_2 close = new StateResetAction(4, userAgentState);
                // Save passes the edited text to the callback m, then clears userAgentState, which
                // ends the editor on the next pass; close only clears it.
                n4.a_2 save = () -> {
                    ((n4.c_2) userAgent.m).a(text.getValue());
                    userAgentState.setValue(null);
                    return unit;
                };
                String saveLabel = a.a_2.y(com.galrara.app.R.string.save, composer);
                // The save button and the field are lambdas made per pass, so each reads the
                // current text state and save action.
                n4.e_2 saveButton = (c, flags) -> {
                    R.m0_2.e(save, null, true, null, null, null, c0.e_2.d(-1830114212, (n4.f) (rowScope, c2, flags2) -> {
                        R.Z0_2.b(saveLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                        return unit;
                    }, c), c, 805306368);
                    return unit;
                };
                n4.e_2 field = (c, flags) -> {
                    R.V_2.a((String) text.getValue(), (n4.c_2) value -> {
                        text.setValue(value);
                        return unit;
                    }, null, false, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
                    return unit;
                };
                // The editor's title comes from ContentSlot variant 2 with k, and its dismiss slot
                // is DismissHandler variant 1.
                R.m0_2.a(close, c0.e_2.d(-1830114213, saveButton, composer), null,
                        c0.e_2.d(-1830114214, new DismissHandler(close, 1, (byte) 0), composer), null,
                        c0.e_2.d(-1830114215, new ContentSlot((String) userAgent.k, 2), composer),
                        c0.e_2.d(-1830114216, field, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.p(false);
            // The pending value is an action waiting for the PIN; null means no PIN dialog.
            kotlin.jvm.functions.Function0 pending = (kotlin.jvm.functions.Function0) pendingPin.getValue();
            composer.X(pending == null ? -1830114220 : -1830114221);
            if (pending != null) {
                // The guarded action runs once the PIN is right; the lockout of wrong PINs is the repository's.
                UiComponentsKt.pinDialog(a.a_2.y(com.galrara.app.R.string.enter_pin, composer),
                        (n4.c_2) pin -> repo.checkPin((String) pin), new StateResetAction(12, pendingPin),
                        (n4.a_2) () -> repo.remainingLockSeconds(), new PinSuccessAction(pending, pendingPin, 0), composer, 0);
            }
            composer.p(false);
            // The PIN-change dialog shows while changePin is true; its group key follows the flag.
            composer.X((Boolean) changePin.getValue() ? -1830114231 : -1830114230);
            if ((Boolean) changePin.getValue()) {
                // Closing the PIN-change dialog only clears changePin, whatever value the callback
                // receives.
                InputDialog(iptvApp, (n4.c_2) pin -> {
                    changePin.setValue(Boolean.FALSE);
                    return unit;
                }, composer, 0);
            }
            composer.p(false);
            // The licence dialog shows the device MAC from settings and closes with
            // StateResetAction variant 14 over licenseCard.
            composer.X((Boolean) licenseCard.getValue() ? -1830114241 : -1830114240);
            if ((Boolean) licenseCard.getValue()) {
                PlayerScreenKt.activationStatusDialog(((AppSettings) settingsState.getValue()).deviceMac, new StateResetAction(14, licenseCard), composer, 0);
            }
            composer.p(false);
            // The message of a finished data action, then the legal or privacy text, each until closed.
            String shown = (String) message.getValue();
            a4.j legalText = (a4.j) legal.getValue();
            // The message wins when both are set: the key and the content pick shown first, and
            // closing it resets message only, so the legal text appears next. Example: message and
            // legal both set show the message; after it closes, the legal text and its title.
            composer.X(shown != null ? -1830114251 : legalText != null ? -1830114252 : -1830114250);
            if (shown != null || legalText != null) {
                n4.a_2 close = new StateResetAction(4, shown != null ? message : legal);
                // Only the legal text has a title, taken from k; its body comes from l, while the
                // message is the body on its own and uses ContentSlot variant 2 rather than 10.
                R.m0_2.a(close, c0.e_2.d(-1830114253, new DismissHandler(close, 0, (byte) 0), composer), null, null, null,
                        shown != null ? null : c0.e_2.d(-1830114254, new ContentSlot((String) legalText.k, 2), composer),
                        c0.e_2.d(-1830114255, new ContentSlot(shown != null ? shown : (String) legalText.l, shown != null ? 2 : 10), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // CategoryActionContent variants in this class: 0 and 1 in StreamDetailScreen, 2 and 3
            // in MainContent, 4 in playlistsScreen, 5 in StreamsScreen and 6 here; each call site
            // keeps its own number.
            scope.d = new CategoryActionContent(iptvApp, nav, changed, 6);
        }
    }
}
