/*
 * Renders the add-or-edit form for one playlist and turns form state into a Playlist value.
 * EditPlaylistForm finds the playlist by id in the repository and seeds one remembered state
 * holder per field from it. It then lays out kind cards, the fields for the chosen kind, an
 * optional advanced section, a status message, and save and open buttons whose actions capture
 * those holders. buildPlaylist takes holders of the same kinds, validates them and builds a
 * Playlist, or returns null. parseXtreamUrl pulls server, user and password from a URL's query;
 * both the detection banner and buildPlaylist use it, and PlaylistTextField is the text field
 * shared by every input.
 */
package app.ui.streams;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cards.KindCardContent;
import checks.ArgumentChecks;
import kotlin.collections.MapsKt;
import collections.ReadOnlyList;
import app.ui.compose.StateResetAction;
import app.ui.compose.UiComponentsKt;
import composeutil.KeyHashes;
import contracts.DocumentContract;
import kotlin.Pair;
import kotlin.Unit;
import core.XtreamCredentials;
import coroutines.TaskScope;
import deviceicons.MacIcons;
import deviceicons.ServerIcons;
import kotlin.NoWhenBranchMatchedException;
import fileicons.FileIcons;
import focus.FocusHandle;
import formicons.FormIcons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorMath;
import graphics.ColorValues;
import iconcontent.IconContent;
import input.MaskedTransform;
import input.TextTransform;
import input.TextTransforms;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardSpec;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.ApplierChecks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import linkicons.LinkIcons;
import material.Buttons;
import material.ColorSchemes;
import material.IconViews;
import material.Palette;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import measure.MeasureRule;
import navigation.NavRouter;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNodeSetters;
import app.ui.screens.ContentLambda;
import res.AppResources;
import results.ResultLauncher;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.SnapshotValue;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import app.playlist.PlaylistRepository2;
import com.galrara.app.data.PlaylistType;
import strings.MatchFound;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import support.MatchSupport;
import support.ScrollSupport;
import support.UiSupport;
import app.player.ContentSlot;
import theme.AppColors;
import typography.StyleSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.LaunchAction;
import vector.VectorIcon;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Playlist;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Groups the form composable, its text field, the Playlist builder and the URL parser as static
 * members; being abstract, the class cannot be instantiated with new.
 */
public abstract class PlaylistScreen {
    /**
     * Accepts exactly six two-digit hex pairs joined by five colons, in either case, with nothing
     * before or after. buildPlaylist tests the trimmed MAC text against it, so a hyphen-separated
     * or five-pair value fails.
     */
    public static final Regex macAddressRegex = new Regex("^([0-9A-Fa-f]{2}:){5}[0-9A-Fa-f]{2}$");

    /**
     * Composes the whole form. changed carries the caller's change bits and is handed unchanged to
     * the restart lambda at the end. All field state lives in remembered slots that are filled on
     * the first composition and read back on later passes.
     */
    public static final void EditPlaylistForm(IptvApp app, NavRouter nav, String playlistId, GroupComposer composer, int changed) {
        BoxAlignment center = Alignments.center;
        VerticalAlignment top = Alignments.top;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // Opens the restart group that endRestartGroup closes at the end; every start call between
        // them must be matched by its end call on every path.
        composer.startRestart(-2064589915);
        // Each parameter adds a two-bit change field: 4 or 2 for app, 32 or 16 for nav, 256 or 128
        // for playlistId, the higher value meaning changed. For example, with changed 0 and only
        // playlistId different since the last pass, dirty is 2 | 16 | 256 = 274.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(nav) ? 32 : 16) | (composer.changed(playlistId) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the unchanged bits 2, 16 and 128. The result equals
        // 146 only when bit 0 is clear and all three arguments are unchanged, and only then may
        // shouldExecute let the body be skipped. With dirty 274 the mask gives 18, so the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PlaylistRepository2 repo = app.getRepo();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each rememberedValue call reads the next slot in a fixed order, and
            // updateRememberedValue fills it. Outside the conditional groups, the sequence of
            // these calls must stay the same on every pass, or a slot would be read back as the
            // wrong type. The coroutine scope is created once, so every action built below
            // captures the same scope object.
            Object scopeSlot = composer.rememberedValue();
            EmptyValue emptySlot = ComposerDefaults.empty;
            if (scopeSlot == emptySlot) {
                scopeSlot = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope coroutineScope = (TaskScope) scopeSlot;
            // Masking with 0x380 keeps playlistId's field. It holds exactly 256 when the id
            // changed: 274 & 0x380 = 256 gives 1, while an unchanged id leaves 128 and gives 0.
            int idChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object playlistSlot = composer.rememberedValue();
            // The lookup repeats only on the first pass or when the id changed. A repository list
            // that changes under the same id therefore keeps the playlist found earlier.
            if (idChanged != 0 || playlistSlot == emptySlot) {
                // Looks up the playlist being edited; null means a new playlist
                Iterator iterator = ((Iterable) repo.getPlaylists().getValue()).iterator();
                Object candidate;
                // The do-while stops at the first playlist whose id equals playlistId, so
                // duplicate ids resolve to the earliest entry. An exhausted iterator leaves
                // candidate null. Intrinsics.areEqual also counts a null playlistId as equal to a
                // null id.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((Playlist) candidate).id, playlistId));
                playlistSlot = (Playlist) candidate;
                composer.updateRememberedValue(playlistSlot);
            }
            Playlist playlist = (Playlist) playlistSlot;
            // This holder and every field holder below are seeded only when their slot is empty,
            // that is, on the first composition. If playlistId later changes, playlist is looked
            // up again, but these holders keep their current values.
            Object kindSlot = composer.rememberedValue();
            if (kindSlot == emptySlot) {
                PlaylistItem initialKind;
                if (playlist == null) {
                    initialKind = PlaylistItem.M3U_URL;
                } else {
                    PlaylistType type = playlist.type;
                    initialKind = type == PlaylistType.XTREAM ? PlaylistItem.XTREAM
                            : type == PlaylistType.MAC ? PlaylistItem.MAC
                            : StringsKt.startsWith(playlist.url, "content://", false) ? PlaylistItem.M3U_FILE : PlaylistItem.M3U_URL;
                }
                kindSlot = ComposeRuntime.mutableState(initialKind);
                composer.updateRememberedValue(kindSlot);
            }
            MutableValue kind = (MutableValue) kindSlot;
            // Name, URL, username and password each start from the matching playlist value, or
            // from empty text when there is no playlist or the value is null.
            Object nameSlot = composer.rememberedValue();
            String fileUri = "";
            if (nameSlot == emptySlot) {
                String initialName;
                if (playlist == null || (initialName = playlist.name) == null) {
                    initialName = "";
                }
                nameSlot = ComposeRuntime.mutableState(initialName);
                composer.updateRememberedValue(nameSlot);
            }
            MutableValue name = (MutableValue) nameSlot;
            Object urlSlot = composer.rememberedValue();
            if (urlSlot == emptySlot) {
                String initialUrl;
                if (playlist == null || (initialUrl = playlist.url) == null) {
                    initialUrl = "";
                }
                urlSlot = ComposeRuntime.mutableState(initialUrl);
                composer.updateRememberedValue(urlSlot);
            }
            MutableValue url = (MutableValue) urlSlot;
            Object usernameSlot = composer.rememberedValue();
            if (usernameSlot == emptySlot) {
                String initialUsername;
                if (playlist == null || (initialUsername = playlist.username) == null) {
                    initialUsername = "";
                }
                usernameSlot = ComposeRuntime.mutableState(initialUsername);
                composer.updateRememberedValue(usernameSlot);
            }
            MutableValue username = (MutableValue) usernameSlot;
            Object passwordSlot = composer.rememberedValue();
            if (passwordSlot == emptySlot) {
                String initialPassword;
                if (playlist == null || (initialPassword = playlist.password) == null) {
                    initialPassword = "";
                }
                passwordSlot = ComposeRuntime.mutableState(initialPassword);
                composer.updateRememberedValue(passwordSlot);
            }
            MutableValue password = (MutableValue) passwordSlot;
            Object macSlot = composer.rememberedValue();
            // Unlike the other text fields, MAC falls back to deviceMac from the app settings
            // instead of empty text, so a new playlist's MAC field starts with that value.
            if (macSlot == emptySlot) {
                String initialMac;
                if (playlist == null || (initialMac = playlist.mac) == null) {
                    initialMac = app.getSettings().getSettings().deviceMac;
                }
                macSlot = ComposeRuntime.mutableState(initialMac);
                composer.updateRememberedValue(macSlot);
            }
            MutableValue mac = (MutableValue) macSlot;
            Object dnsSlot = composer.rememberedValue();
            // The dns holder starts from playlist.epgUrl and the epg holder from
            // playlist.userAgent, each falling back to empty text.
            if (dnsSlot == emptySlot) {
                String initialDns;
                if (playlist == null || (initialDns = playlist.epgUrl) == null) {
                    initialDns = "";
                }
                dnsSlot = ComposeRuntime.mutableState(initialDns);
                composer.updateRememberedValue(dnsSlot);
            }
            MutableValue dns = (MutableValue) dnsSlot;
            Object epgSlot = composer.rememberedValue();
            if (epgSlot == emptySlot) {
                String initialEpg;
                if (playlist == null || (initialEpg = playlist.userAgent) == null) {
                    initialEpg = "";
                }
                epgSlot = ComposeRuntime.mutableState(initialEpg);
                composer.updateRememberedValue(epgSlot);
            }
            MutableValue epg = (MutableValue) epgSlot;
            Object fileSlot = composer.rememberedValue();
            if (fileSlot == emptySlot) {
                if (playlist != null) {
                    String playlistUrl = playlist.url;
                    if (playlistUrl != null && StringsKt.startsWith(playlistUrl, "content://", false)) {
                        fileUri = playlist.url;
                    }
                }
                SnapshotValue fileState = ComposeRuntime.mutableState(fileUri);
                composer.updateRememberedValue(fileState);
                fileSlot = fileState;
            }
            MutableValue file = (MutableValue) fileSlot;
            // saving drives the dimmed overlay at the end. error holds the text of the status row,
            // and null hides that row. isSuccess picks the row's colors and icon, and showAdvanced
            // opens the extra fields. All four start as false or null.
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == emptySlot) {
                savingSlot = ComposeRuntime.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            MutableValue saving = (MutableValue) savingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == emptySlot) {
                errorSlot = ComposeRuntime.mutableState(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableValue error = (MutableValue) errorSlot;
            Object successSlot = composer.rememberedValue();
            if (successSlot == emptySlot) {
                successSlot = ComposeRuntime.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(successSlot);
            }
            MutableValue isSuccess = (MutableValue) successSlot;
            Object advancedSlot = composer.rememberedValue();
            if (advancedSlot == emptySlot) {
                advancedSlot = ComposeRuntime.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(advancedSlot);
            }
            MutableValue showAdvanced = (MutableValue) advancedSlot;
            Object idSlot = composer.rememberedValue();
            if (idSlot == emptySlot) {
                // A fresh id is drawn once per form instance and never replaced. The save and open
                // actions both receive it, and buildPlaylist uses such an id only when no existing
                // playlist was found.
                idSlot = PlaylistRepository2.Companion.randomId();
                composer.updateRememberedValue(idSlot);
            }
            String id = (String) idSlot;
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == emptySlot) {
                // Only the card of the selected kind receives this focus handle, so the effect
                // below acts on that card.
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focusRequester = (FocusHandle) focusSlot;
            Object effectSlot = composer.rememberedValue();
            if (effectSlot == emptySlot) {
                effectSlot = new app.ui.compose.PlaylistRefreshCoroutine(focusRequester, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 focusEffect = (Function2) effectSlot;
            // The effect object is built once around the focus handle. It is launched under the
            // constant key Unit.INSTANCE, so it starts when the form enters and is not restarted
            // by recomposition.
            ComposeRuntime.launchedEffect(composer, Unit.INSTANCE, focusEffect);
            DocumentContract documentContract = new DocumentContract(1);
            boolean contextChanged = composer.changedInstance(context);
            Object pickSlot = composer.rememberedValue();
            // The document picker's result goes to a ContentLambda built from context, file and
            // name. It is rebuilt when context changes, so it holds the current Context.
            if (contextChanged || pickSlot == emptySlot) {
                pickSlot = new ContentLambda(context, file, name, 4);
                composer.updateRememberedValue(pickSlot);
            }
            ResultLauncher filePickerLauncher = UiSupport.rememberLauncher(documentContract, (Function1) pickSlot, composer);
            // Four localized strings are resolved on each pass and passed to the actions below.
            // The save action is rebuilt when any of the four changes; the open action is rebuilt
            // only when the first one changes.
            String validationText = AppResources.stringRes(2131755221, composer);
            String successText = AppResources.stringRes(2131755120, composer);
            String failureText = AppResources.stringRes(2131755215, composer);
            String progressText = AppResources.stringRes(2131755150, composer);
            EmptyModifier modifier = EmptyModifier.instance;
            UiModifier rootModifier = androidx.compose.foundation.layout.d_2.c(modifier);
            VerticalArrangement arrangementTop = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy rootPolicy = ColumnPolicies.columnPolicy(arrangementTop, start, composer, 0);
            int rootHash = ComposeRuntime.compositeKeyHash(composer);
            LocalValues rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeConstructor rootFactory = UiNodeSetters.constructor();
            // Every layout node in this method follows the same sequence: check the applier, start
            // a reusable node, create it on insertion or reuse the existing one, then set measure
            // policy, local map, key hash and modifier. Each startReusableNode needs exactly one
            // endNode. This root column is closed by the second endNode after the button row.
            if (!ApplierChecks.isUiApplier(composer.applier())) {
                ComposeRuntime.throwInvalidApplier();
                // After throwInvalidApplier, throw null makes the branch end in a throw for Java's
                // flow rules; if it is ever reached, it raises NullPointerException.
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, rootPolicy, UiNodeSetters.measurePolicySetter());
            ComposeRuntime.setNode(composer, rootLocals, UiNodeSetters.localMapSetter());
            KeyHashSetter rootHashSetter = UiNodeSetters.keyHashSetter();
            // The key hash is written only for a new node or when the remembered hash differs, so
            // a node that is reused and unchanged skips the setter.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                KeyHashes.applyKeyHash(rootHash, composer, rootHash, rootHashSetter);
            }
            ComposeRuntime.setNode(composer, rootMaterialized, UiNodeSetters.modifierSetter());
            // The title resource depends only on whether a playlist was found: one string for a
            // new playlist, another for an existing one.
            String title = AppResources.stringRes(playlist == null ? 2131755051 : 2131755140, composer);
            boolean navChanged = composer.changedInstance(nav);
            Object backSlot = composer.rememberedValue();
            // The back action captures nav and is rebuilt only when the nav instance changes.
            if (navChanged || backSlot == emptySlot) {
                backSlot = new NavActionLambda(nav, 0);
                composer.updateRememberedValue(backSlot);
            }
            UiComponentsKt.settingsRow(title, (n4.a_2) backSlot, null, null, composer, 0, 12);
            UiModifier scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d_2.c(modifier), ScrollSupport.rememberScroll(composer));
            // contentPadding (24) is reused for the spacer after the button row.
            float contentPadding = 24;
            UiModifier contentModifier = androidx.compose.foundation.layout.d_2.o(LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.a_2.l(scrollModifier,
                    contentPadding, 0.0F, 2)), 0.0F, 900, 1);
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(arrangementTop, start, composer, 0);
            int contentHash = ComposeRuntime.compositeKeyHash(composer);
            LocalValues contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            NodeConstructor contentFactory = UiNodeSetters.constructor();
            if (!ApplierChecks.isUiApplier(composer.applier())) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, contentPolicy, UiNodeSetters.measurePolicySetter());
            ComposeRuntime.setNode(composer, contentLocals, UiNodeSetters.localMapSetter());
            KeyHashSetter contentHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                KeyHashes.applyKeyHash(contentHash, composer, contentHash, contentHashSetter);
            }
            ComposeRuntime.setNode(composer, contentMaterialized, UiNodeSetters.modifierSetter());
            // smallGap (10) spaces the kind cards. It also separates icon, text and button in the
            // detection banner, the MAC row and the status row.
            float smallGap = 10;
            SpacedArrangement kindSpacing = Arrangements.spacedBy(smallGap);
            UiModifier kindRowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
            RowPolicy kindRowPolicy = RowPolicies.rowPolicy(kindSpacing, top, composer, 6);
            int kindRowHash = ComposeRuntime.compositeKeyHash(composer);
            LocalValues kindRowLocals = composer.currentLocalMap();
            UiModifier kindRowMaterialized = ModifierMaterializer.materialize(composer, kindRowModifier);
            NodeConstructor kindRowFactory = UiNodeSetters.constructor();
            if (!ApplierChecks.isUiApplier(composer.applier())) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(kindRowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, kindRowPolicy, UiNodeSetters.measurePolicySetter());
            ComposeRuntime.setNode(composer, kindRowLocals, UiNodeSetters.localMapSetter());
            KeyHashSetter kindRowHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), kindRowHash)) {
                KeyHashes.applyKeyHash(kindRowHash, composer, kindRowHash, kindRowHashSetter);
            }
            ComposeRuntime.setNode(composer, kindRowMaterialized, UiNodeSetters.modifierSetter());
            // The cards are emitted in PlaylistItem.getEntries() order, one per kind, inside a
            // single replace group. That group closes just before the row's endNode.
            composer.startReplaceGroup(-1682795894);
            // One selectable card per playlist kind
            Iterator entries = PlaylistItem.getEntries().iterator();
            while (true) {
                Iterator entriesIterator = entries;
                if (!entriesIterator.hasNext()) {
                    break;
                }
                PlaylistItem item = (PlaylistItem) entriesIterator.next();
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // Each card gets weight 1 with fill set to true, so the cards share the row's
                // width equally after spacing.
                UiModifier cardModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 84);
                // The selected flag, the focus handle and the highlight color all come from
                // comparing the current kind with this card's item. Only the selected card gets
                // the handle; the others get null.
                boolean selected = (PlaylistItem) kind.getValue() == item;
                FocusHandle cardFocus;
                if (item == (PlaylistItem) kind.getValue()) {
                    cardFocus = focusRequester;
                } else {
                    cardFocus = null;
                }
                long cardColor = (PlaylistItem) kind.getValue() == item ? AppColors.selected : AppColors.unselected();
                // changedInt compares the ordinal against the value stored at this loop position
                // on the last pass. The click action for a position is therefore rebuilt only if a
                // different item lands there.
                boolean itemChanged = composer.changedInt(item.ordinal());
                Object selectSlot = composer.rememberedValue();
                if (itemChanged || selectSlot == emptySlot) {
                    selectSlot = new DeferredAction(item, kind, error, 0);
                    composer.updateRememberedValue(selectSlot);
                }
                n4.a_2 selectAction = (n4.a_2) selectSlot;
                // The card body is remembered under a fixed key and built from the item and the
                // kind holder.
                ComposableBlock cardContent = ComposableBlocks.remember(-1074959644, new KindCardContent(8, item, kind), composer);
                UiComponentsKt.focusableCard(selectAction, cardModifier, null, null, cardColor, null, 0.0F, selected, cardFocus, (c0.d_2) cardContent, composer, 805306368, 108);
            }
            composer.endReplaceGroup();
            // Closes the kind row. The content column opened earlier stays open.
            composer.endNode();
            float sectionGap = 20;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionGap));
            // The setter captures the name holder, which stays the same object once remembered, so
            // the setter is remembered without keys. defaults 112 is 0x10 | 0x20 | 0x40.
            // PlaylistTextField therefore ignores the 0, false and null passed here and uses
            // keyboard type 1, plain text and no placeholder.
            String nameValue = (String) name.getValue();
            Object nameSetterSlot = composer.rememberedValue();
            if (nameSetterSlot == emptySlot) {
                nameSetterSlot = new StateSetter(0, name);
                composer.updateRememberedValue(nameSetterSlot);
            }
            PlaylistTextField(nameValue, (Function1) nameSetterSlot, AppResources.stringRes(2131755350, composer), AppResources.nameIcon(), 0, false, null, composer, 48, 112);
            // The fields shown depend on the kind's ordinal. Ordinals 0 to 3 each get a replace
            // group with its own key, so switching kinds swaps the whole group instead of reusing
            // slots laid out for another kind. Any other ordinal opens and closes an empty group
            // and then throws NoWhenBranchMatchedException.
            int ordinal = ((PlaylistItem) kind.getValue()).ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(1223409179);
                String urlValue = (String) url.getValue();
                Object urlSetterSlot = composer.rememberedValue();
                if (urlSetterSlot == emptySlot) {
                    urlSetterSlot = new StateSetter(1, url);
                    composer.updateRememberedValue(urlSetterSlot);
                }
                // defaults 32 defaults only isSecret, so keyboard type 5 and the example
                // placeholder are used as given.
                PlaylistTextField(urlValue, (Function1) urlSetterSlot, AppResources.stringRes(2131755313, composer), LinkIcons.linkIcon(), 5, false,
                        "http://servidor:porta/get.php?username=\u2026&type=m3u_plus", composer, 1597488, 32);
                // The URL is parsed again on every pass. A result offers a banner to apply the
                // credentials; a null result still opens and closes an empty group, so the group
                // structure matches on both paths.
                XtreamCredentials detected = parseXtreamUrl((String) url.getValue());
                if (detected == null) {
                    composer.startReplaceGroup(1223658480);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1223658481);
                    String detectedServer = (String) detected.first;
                    String detectedUser = (String) detected.second;
                    String detectedPassword = (String) detected.third;
                    UiModifier bannerWidth = androidx.compose.foundation.layout.d_2.e(modifier);
                    float bannerPadding = 12;
                    UiModifier bannerClip = UiSupport.clip(bannerWidth, ShapeFactory.rounded(bannerPadding));
                    LocalKey colorSchemeKey = ColorSchemes.local;
                    // ColorMath.withAlpha takes the theme's primary color down to 0.12 alpha for
                    // the banner. The 12 value sets both the corner radius and the second modifier
                    // argument.
                    UiModifier bannerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(bannerClip,
                            ColorMath.withAlpha(0.12F, ((Palette) composer.consume(colorSchemeKey)).primary())), bannerPadding);
                    RowPolicy bannerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int bannerHash = ComposeRuntime.compositeKeyHash(composer);
                    LocalValues bannerLocals = composer.currentLocalMap();
                    UiModifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
                    NodeConstructor bannerFactory = UiNodeSetters.constructor();
                    if (!ApplierChecks.isUiApplier(composer.applier())) {
                        ComposeRuntime.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting()) {
                        composer.createNode(bannerFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNode(composer, bannerPolicy, UiNodeSetters.measurePolicySetter());
                    ComposeRuntime.setNode(composer, bannerLocals, UiNodeSetters.localMapSetter());
                    KeyHashSetter bannerHashSetter = UiNodeSetters.keyHashSetter();
                    if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), bannerHash)) {
                        KeyHashes.applyKeyHash(bannerHash, composer, bannerHash, bannerHashSetter);
                    }
                    ComposeRuntime.setNode(composer, bannerMaterialized, UiNodeSetters.modifierSetter());
                    IconViews.icon(AppResources.detectedIcon(), null, null, ((Palette) composer.consume(colorSchemeKey)).primary(), composer, 48, 4);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
                    String detectedText = AppResources.stringRes(2131755443, composer);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The banner text gets weight 1, so it takes the width left between the icon
                    // and the apply button.
                    Texts.text(detectedText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(TypeScales.local)).bodyStyle(), composer, 0, 0, 65532);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
                    String applyText = AppResources.stringRes(2131755124, composer);
                    VectorIcon applyIcon = MacIcons.applyIcon();
                    // The apply action captures the three parsed parts along with the kind, url,
                    // username, password and error holders. It is rebuilt when any parsed part
                    // changes, so it always holds the parts of the latest parse.
                    boolean credentialsChanged = composer.changed(detectedServer) | composer.changed(detectedUser) | composer.changed(detectedPassword);
                    Object applySlot = composer.rememberedValue();
                    if (credentialsChanged || applySlot == emptySlot) {
                        applySlot = new StreamSetupAction(detectedServer, detectedUser, detectedPassword, kind, url, username, password, error);
                        composer.updateRememberedValue(applySlot);
                    }
                    UiComponentsKt.actionButton(applyText, applyIcon, (n4.a_2) applySlot, null, true, null, composer, 24576, 40);
                    // Closes the banner row; the replace group for the banner closes right after
                    // it.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1224691463);
                // The file row puts the pick button and the chosen file's label side by side, with
                // a 12 spacer between them.
                UiModifier fileRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 1);
                RowPolicy fileRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int fileRowHash = ComposeRuntime.compositeKeyHash(composer);
                LocalValues fileRowLocals = composer.currentLocalMap();
                UiModifier fileRowMaterialized = ModifierMaterializer.materialize(composer, fileRowModifier);
                NodeConstructor fileRowFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(fileRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, fileRowPolicy, UiNodeSetters.measurePolicySetter());
                ComposeRuntime.setNode(composer, fileRowLocals, UiNodeSetters.localMapSetter());
                KeyHashSetter fileRowHashSetter = UiNodeSetters.keyHashSetter();
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), fileRowHash)) {
                    KeyHashes.applyKeyHash(fileRowHash, composer, fileRowHash, fileRowHashSetter);
                }
                ComposeRuntime.setNode(composer, fileRowMaterialized, UiNodeSetters.modifierSetter());
                String pickText = AppResources.stringRes(2131755092, composer);
                VectorIcon pickIcon = FileIcons.pickFileIcon();
                // The click action wraps the picker launcher and is rebuilt when the launcher
                // instance changes.
                boolean launcherChanged = composer.changedInstance(filePickerLauncher);
                Object pickActionSlot = composer.rememberedValue();
                if (launcherChanged || pickActionSlot == emptySlot) {
                    pickActionSlot = new LaunchAction(1, filePickerLauncher);
                    composer.updateRememberedValue(pickActionSlot);
                }
                UiComponentsKt.actionButton(pickText, pickIcon, (n4.a_2) pickActionSlot, null, false, null, composer, 0, 56);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, 12));
                String fileLabel;
                // A blank file holder shows a localized placeholder label instead of a name.
                if (StringsKt.isBlank((String) file.getValue())) {
                    composer.startReplaceGroup(-1954779370);
                    fileLabel = AppResources.stringRes(2131755330, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1954777523);
                    composer.endReplaceGroup();
                    String decoded = Uri.decode((String) file.getValue());
                    // Shows only the last path segment of the picked document
                    fileLabel = StringsKt.substringAfterLast(decoded, '/', decoded);
                }
                long fileLabelColor = AppColors.secondaryText();
                Texts.text(fileLabel, null, fileLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1225517520);
                String urlValue = (String) url.getValue();
                Object urlSetterSlot = composer.rememberedValue();
                if (urlSetterSlot == emptySlot) {
                    urlSetterSlot = new StateSetter(2, url);
                    composer.updateRememberedValue(urlSetterSlot);
                }
                // The server, username and password fields each write to their own holder. The
                // password call uses defaults 80 = 0x10 | 0x40, which leaves isSecret undefaulted,
                // so its text starts masked and gets a visibility toggle.
                PlaylistTextField(urlValue, (Function1) urlSetterSlot, AppResources.stringRes(2131755398, composer), ServerIcons.serverIcon(), 5, false, "http://servidor:porta",
                        composer, 1597488, 32);
                String usernameValue = (String) username.getValue();
                Object usernameSetterSlot = composer.rememberedValue();
                if (usernameSetterSlot == emptySlot) {
                    usernameSetterSlot = new StateSetter(4, username);
                    composer.updateRememberedValue(usernameSetterSlot);
                }
                PlaylistTextField(usernameValue, (Function1) usernameSetterSlot, AppResources.stringRes(2131755439, composer), FormIcons.userIcon(), 0, false, null, composer, 48, 112);
                String passwordValue = (String) password.getValue();
                Object passwordSetterSlot = composer.rememberedValue();
                if (passwordSetterSlot == emptySlot) {
                    passwordSetterSlot = new StateSetter(3, password);
                    composer.updateRememberedValue(passwordSetterSlot);
                }
                PlaylistTextField(passwordValue, (Function1) passwordSetterSlot, AppResources.stringRes(2131755339, composer), FormIcons.passwordIcon(), 0, true, null, composer, 196656, 80);
                composer.endReplaceGroup();
            } else {
                if (ordinal != 3) {
                    composer.startReplaceGroup(-1207460515);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1225975917);
                String urlValue = (String) url.getValue();
                Object urlSetterSlot = composer.rememberedValue();
                if (urlSetterSlot == emptySlot) {
                    urlSetterSlot = new StateSetter(5, url);
                    composer.updateRememberedValue(urlSetterSlot);
                }
                PlaylistTextField(urlValue, (Function1) urlSetterSlot, AppResources.stringRes(2131755352, composer), ServerIcons.portalIcon(), 5, false, "http://portal:porta/c/",
                        composer, 1597488, 32);
                // The MAC row holds a box with weight 1, which takes the width left beside the
                // button, and the MAC field sits inside that box.
                RowPolicy macRowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int macRowHash = ComposeRuntime.compositeKeyHash(composer);
                LocalValues macRowLocals = composer.currentLocalMap();
                UiModifier macRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor macRowFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(macRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, macRowPolicy, UiNodeSetters.measurePolicySetter());
                ComposeRuntime.setNode(composer, macRowLocals, UiNodeSetters.localMapSetter());
                KeyHashSetter macRowHashSetter = UiNodeSetters.keyHashSetter();
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), macRowHash)) {
                    KeyHashes.applyKeyHash(macRowHash, composer, macRowHash, macRowHashSetter);
                }
                ComposeRuntime.setNode(composer, macRowMaterialized, UiNodeSetters.modifierSetter());
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement macFieldWeight = new LayoutWeightElement(1.0F, true);
                MeasureRule macBoxPolicy = BoxPolicies.boxPolicy(center, false);
                int macBoxHash = ComposeRuntime.compositeKeyHash(composer);
                LocalValues macBoxLocals = composer.currentLocalMap();
                UiModifier macBoxMaterialized = ModifierMaterializer.materialize(composer, macFieldWeight);
                NodeConstructor macBoxFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(macBoxFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, macBoxPolicy, UiNodeSetters.measurePolicySetter());
                ComposeRuntime.setNode(composer, macBoxLocals, UiNodeSetters.localMapSetter());
                KeyHashSetter macBoxHashSetter = UiNodeSetters.keyHashSetter();
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), macBoxHash)) {
                    KeyHashes.applyKeyHash(macBoxHash, composer, macBoxHash, macBoxHashSetter);
                }
                ComposeRuntime.setNode(composer, macBoxMaterialized, UiNodeSetters.modifierSetter());
                String macValue = (String) mac.getValue();
                Object macSetterSlot = composer.rememberedValue();
                if (macSetterSlot == emptySlot) {
                    macSetterSlot = new StateSetter(6, mac);
                    composer.updateRememberedValue(macSetterSlot);
                }
                // defaults 48 = 0x10 | 0x20, so the placeholder pattern is kept while keyboard
                // type and secrecy take their defaults.
                PlaylistTextField(macValue, (Function1) macSetterSlot, AppResources.stringRes(2131755314, composer), MacIcons.macIcon(), 0, false, "00:1A:79:XX:XX:XX", composer,
                        1572912, 48);
                // Closes the weighted box. The next endNode, after the button, closes the MAC row.
                composer.endNode();
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
                VectorIcon macActionIcon = MacIcons.macActionIcon();
                String macActionText = AppResources.stringRes(2131755224, composer);
                Object macActionSlot = composer.rememberedValue();
                if (macActionSlot == emptySlot) {
                    // The button's action captures only the mac holder and is remembered once
                    // without keys.
                    macActionSlot = new StateResetAction(2, mac);
                    composer.updateRememberedValue(macActionSlot);
                }
                UiComponentsKt.infoIconButton(macActionIcon, macActionText, (n4.a_2) macActionSlot, 0L, 0.0F, composer, 384, 24);
                composer.endNode();
                // The hint text sits below the MAC row in the secondary text color.
                String macHint = AppResources.stringRes(2131755315, composer);
                StyleSpec hintStyle = ((TypeScale) composer.consume(TypeScales.local)).bodyStyle();
                long hintColor = AppColors.secondaryText();
                Texts.text(macHint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
            // The toggle's action and its label content are both built from showAdvanced, so one
            // holder drives both the opening of the section and the label shown.
            Object advancedToggleSlot = composer.rememberedValue();
            if (advancedToggleSlot == emptySlot) {
                advancedToggleSlot = new StateResetAction(3, showAdvanced);
                composer.updateRememberedValue(advancedToggleSlot);
            }
            Buttons.textButton((n4.a_2) advancedToggleSlot, null, false, null, null, null, ComposableBlocks.remember(-146761394, new AuthFormContent(0, showAdvanced), composer), composer,
                    805306374);
            // When the section is open, the DNS field always appears. defaults 96 = 0x20 | 0x40
            // keeps keyboard type 5 but defaults secrecy and the placeholder.
            if ((Boolean) showAdvanced.getValue()) {
                composer.startReplaceGroup(1227158877);
                String dnsValue = (String) dns.getValue();
                Object dnsSetterSlot = composer.rememberedValue();
                if (dnsSetterSlot == emptySlot) {
                    dnsSetterSlot = new StateSetter(7, dns);
                    composer.updateRememberedValue(dnsSetterSlot);
                }
                PlaylistTextField(dnsValue, (Function1) dnsSetterSlot, AppResources.stringRes(2131755147, composer), LinkIcons.dnsIcon(), 5, false, null, composer, 24624, 96);
                // The user-agent field is hidden for the MAC kind; the EPG URL field is shown for every kind.
                if ((PlaylistItem) kind.getValue() != PlaylistItem.MAC) {
                    composer.startReplaceGroup(-1207334312);
                    String epgValue = (String) epg.getValue();
                    Object epgSetterSlot = composer.rememberedValue();
                    if (epgSetterSlot == emptySlot) {
                        epgSetterSlot = new StateSetter(8, epg);
                        composer.updateRememberedValue(epgSetterSlot);
                    }
                    PlaylistTextField(epgValue, (Function1) epgSetterSlot, AppResources.stringRes(2131755438, composer), AppResources.epgIcon(), 0, false, null, composer, 48, 112);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1215705617);
                    composer.endReplaceGroup();
                }
            } else {
                // This empty group is opened so that the endReplaceGroup below, which closes the
                // open-section group on the other path, stays balanced.
                composer.startReplaceGroup(1215705617);
            }
            composer.endReplaceGroup();
            // A non-null error shows the status row. isSuccess chooses the success color at 0.12
            // alpha or the theme's error color at 0.15 alpha for the background.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.startReplaceGroup(1227499318);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1227499319);
                float messageGap = 12;
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, messageGap));
                UiModifier messageClip = UiSupport.clip(androidx.compose.foundation.layout.d_2.e(modifier), ShapeFactory.rounded(messageGap));
                long messageBackground;
                if ((Boolean) isSuccess.getValue()) {
                    composer.startReplaceGroup(-1140458115);
                    composer.endReplaceGroup();
                    messageBackground = ColorMath.withAlpha(0.12F, AppColors.success);
                } else {
                    composer.startReplaceGroup(-1140456291);
                    messageBackground = ColorMath.withAlpha(0.15F, ((Palette) composer.consume(ColorSchemes.local)).error);
                    composer.endReplaceGroup();
                }
                UiModifier messageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(messageClip, messageBackground), 14);
                RowPolicy messagePolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int messageHash = ComposeRuntime.compositeKeyHash(composer);
                LocalValues messageLocals = composer.currentLocalMap();
                UiModifier messageMaterialized = ModifierMaterializer.materialize(composer, messageModifier);
                NodeConstructor messageFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(messageFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, messagePolicy, UiNodeSetters.measurePolicySetter());
                ComposeRuntime.setNode(composer, messageLocals, UiNodeSetters.localMapSetter());
                KeyHashSetter messageHashSetter = UiNodeSetters.keyHashSetter();
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageHash)) {
                    KeyHashes.applyKeyHash(messageHash, composer, messageHash, messageHashSetter);
                }
                ComposeRuntime.setNode(composer, messageMaterialized, UiNodeSetters.modifierSetter());
                // The icon and its tint follow the same isSuccess flag as the background, so all
                // three change together.
                VectorIcon statusIcon = ((Boolean) isSuccess.getValue()).booleanValue() ? FileIcons.successIcon() : LinkIcons.errorIcon();
                long statusColor;
                if ((Boolean) isSuccess.getValue()) {
                    composer.startReplaceGroup(828398410);
                    composer.endReplaceGroup();
                    statusColor = AppColors.success;
                } else {
                    composer.startReplaceGroup(828399563);
                    statusColor = ((Palette) composer.consume(ColorSchemes.local)).error;
                    composer.endReplaceGroup();
                }
                IconViews.icon(statusIcon, null, null, statusColor, composer, 48, 4);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
                Texts.text(errorText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endNode();
                composer.endReplaceGroup();
            }
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionGap));
            // The button row spaces the save and open buttons 12 apart. It closes at the first
            // endNode after them.
            RowPolicy buttonRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(12), top, composer, 6);
            int buttonRowHash = ComposeRuntime.compositeKeyHash(composer);
            LocalValues buttonRowLocals = composer.currentLocalMap();
            UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor buttonRowFactory = UiNodeSetters.constructor();
            if (!ApplierChecks.isUiApplier(composer.applier())) {
                ComposeRuntime.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, buttonRowPolicy, UiNodeSetters.measurePolicySetter());
            ComposeRuntime.setNode(composer, buttonRowLocals, UiNodeSetters.localMapSetter());
            KeyHashSetter buttonRowHashSetter = UiNodeSetters.keyHashSetter();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                KeyHashes.applyKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowHashSetter);
            }
            ComposeRuntime.setNode(composer, buttonRowMaterialized, UiNodeSetters.modifierSetter());
            String saveText = AppResources.stringRes(2131755422, composer);
            VectorIcon saveIcon = FormIcons.saveIcon();
            // The save action is rebuilt when the found playlist, any of the four strings, the
            // scope or the repository changes. The captured state holders are not used as keys
            // because each one stays the same remembered object.
            boolean saveChanged = composer.changed(playlist) | composer.changed(validationText) | composer.changedInstance(coroutineScope) | composer.changedInstance(repo)
                    | composer.changed(successText) | composer.changed(progressText) | composer.changed(failureText);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == emptySlot) {
                // It also receives the remembered id, so a form for a new playlist hands every
                // save the same id.
                saveSlot = new PlaylistLoadAction(validationText, coroutineScope, saving, playlist, id, kind, url, username, password, file, mac, name, dns, epg,
                        error, isSuccess, repo, successText, progressText, failureText);
                composer.updateRememberedValue(saveSlot);
            }
            UiComponentsKt.actionButton(saveText, saveIcon, (n4.a_2) saveSlot, null, false, null, composer, 0, 56);
            String openText = AppResources.stringRes(2131755380, composer);
            VectorIcon openIcon = FormIcons.openIcon();
            // The open action uses a smaller set of keys than save: the found playlist, the
            // validation text, the scope, the repository and nav. It receives none of the success,
            // progress or failure strings.
            boolean openChanged = composer.changed(playlist) | composer.changed(validationText) | composer.changedInstance(coroutineScope) | composer.changedInstance(repo)
                    | composer.changedInstance(nav);
            Object openSlot = composer.rememberedValue();
            if (openChanged || openSlot == emptySlot) {
                LoadPlaylistAction openAction = new LoadPlaylistAction(validationText, coroutineScope, saving, playlist, id, kind, url, username, password, file,
                        mac, name, dns, epg, error, isSuccess, repo, nav);
                composer.updateRememberedValue(openAction);
                openSlot = openAction;
            }
            UiComponentsKt.actionButton(openText, openIcon, (n4.a_2) openSlot, null, true, null, composer, 24576, 40);
            composer.endNode();
            // The trailing spacers of 24 and 32 around EmptyState pad the bottom of the scrolling
            // content.
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, contentPadding));
            StreamScreens.EmptyState(null, composer, 0, 1);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 32));
            // These two endNode calls close the content column and then the root column, in that
            // order.
            composer.endNode();
            composer.endNode();
            // While saving is true, a box filled with the given ARGB color holds a loading
            // indicator with its own string. It is emitted after both columns close, so it is not
            // part of the scrolling content.
            if ((Boolean) saving.getValue()) {
                composer.startReplaceGroup(204396851);
                // Dimmed overlay shown while saving
                UiModifier overlayModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier),
                        ColorValues.fromArgb(2852456205L));
                MeasureRule overlayPolicy = BoxPolicies.boxPolicy(center, false);
                int overlayHash = ComposeRuntime.compositeKeyHash(composer);
                LocalValues overlayLocals = composer.currentLocalMap();
                UiModifier overlayMaterialized = ModifierMaterializer.materialize(composer, overlayModifier);
                NodeConstructor overlayFactory = UiNodeSetters.constructor();
                if (!ApplierChecks.isUiApplier(composer.applier())) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(overlayFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, overlayPolicy, UiNodeSetters.measurePolicySetter());
                ComposeRuntime.setNode(composer, overlayLocals, UiNodeSetters.localMapSetter());
                KeyHashSetter overlayHashSetter = UiNodeSetters.keyHashSetter();
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                    KeyHashes.applyKeyHash(overlayHash, composer, overlayHash, overlayHashSetter);
                }
                ComposeRuntime.setNode(composer, overlayMaterialized, UiNodeSetters.modifierSetter());
                UiComponentsKt.loadingIndicator(0, 1, composer, null, AppResources.stringRes(2131755119, composer));
                composer.endNode();
            } else {
                // The empty path opens a group with its own key so that the single endReplaceGroup
                // below is balanced on both paths.
                composer.startReplaceGroup(2026483421);
            }
            composer.endReplaceGroup();
        } else {
            // When the skip test fails, the output of the previous pass is kept for this whole
            // group.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null restart scope gets a lambda with the original arguments and the caller's
        // changed bits, so a state change can re-run this function alone.
        if (restartScope != null) {
            restartScope.updateScope(new PlaylistActionLambda(app, nav, playlistId, changed, 0));
        }
    }

    /**
     * Builds a playlist from the form state, or returns null when the input is incomplete or invalid.
     */
    public static final Playlist buildPlaylist(Playlist playlist, String id, MutableState kind, MutableState url, MutableState username, MutableState password,
            MutableState file, MutableState mac, MutableState name, MutableState dns, MutableState epg) {
        PlaylistItem value = (PlaylistItem) kind.getValue();
        PlaylistItem xtream = PlaylistItem.XTREAM;
        if (value == xtream) {
            XtreamCredentials credentials = parseXtreamUrl((String) url.getValue());
            if (credentials != null) {
                String server = (String) credentials.first;
                String user = (String) credentials.second;
                String pass = (String) credentials.third;
                url.setValue(server);
                if (StringsKt.isBlank((String) username.getValue())) {
                    username.setValue(user);
                }
                if (StringsKt.isBlank((String) password.getValue())) {
                    password.setValue(pass);
                }
            }
        }
        // Ordinals 0 and 1 both become M3U, 2 becomes XTREAM and 3 becomes MAC. Any other ordinal
        // throws NoWhenBranchMatchedException.
        int ordinal = ((PlaylistItem) kind.getValue()).ordinal();
        PlaylistType playlistType;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                playlistType = PlaylistType.MAC;
            } else {
                playlistType = PlaylistType.XTREAM;
            }
        } else {
            playlistType = PlaylistType.M3U;
        }
        String address;
        if ((PlaylistItem) kind.getValue() == PlaylistItem.M3U_FILE) {
            address = (String) file.getValue();
        } else {
            address = StringsKt.trim((String) url.getValue()).toString();
            if (address.length() > 0 && !StringsKt.contains(address, "://", false)) {
                address = "http://".concat(address);
            }
        }
        // A playlist is built only when the address is not blank and, for the Xtream kind, both
        // username and password are not blank. Other kinds need no credentials. In every other
        // case the method returns null.
        if (!StringsKt.isBlank(address) && ((PlaylistItem) kind.getValue() != xtream
                || !StringsKt.isBlank((String) username.getValue()) && !StringsKt.isBlank((String) password.getValue()))) {
            // The MAC kind must also have a trimmed MAC that matches macAddressRegex. The check
            // runs before upper-casing, which is not needed here because the regex accepts either
            // case.
            if ((PlaylistItem) kind.getValue() == PlaylistItem.MAC) {
                String macValue = StringsKt.trim((String) mac.getValue()).toString();
                if (!macAddressRegex.matches(macValue)) {
                    return null;
                }
            }
            Pattern pattern = Pattern.compile("^(?:https?://)?([^/:?]+)");
            Matcher matcher = pattern.matcher(address);
            MatchFound match = MatchSupport.find(matcher, 0, address);
            String host;
            if (match == null || (host = (String) ((ReadOnlyList) match.groupValues()).get(1)) == null) {
                host = "Lista";
            }
            String playlistKey;
            // An existing playlist keeps its own id; only a new one uses the id passed in.
            if (playlist == null || (playlistKey = playlist.id) == null) {
                playlistKey = id;
            }
            String typedName = StringsKt.trim((String) name.getValue()).toString();
            // A blank typed name is replaced by the host, so a saved playlist always has a
            // non-blank display name unless the host is blank.
            String displayName = StringsKt.isBlank(typedName) ? host : typedName;
            String user = StringsKt.trim((String) username.getValue()).toString();
            String pass = StringsKt.trim((String) password.getValue()).toString();
            // Username, password, dns and epg are stored trimmed. The MAC is trimmed and
            // upper-cased with Locale.ROOT, so the result does not depend on the device locale,
            // and it is stored for every kind, not only MAC.
            String macAddress = StringsKt.trim((String) mac.getValue()).toString().toUpperCase(Locale.ROOT);
            String dnsValue = StringsKt.trim((String) dns.getValue()).toString();
            String epgValue = StringsKt.trim((String) epg.getValue()).toString();
            // An existing playlist keeps its creation time; a new one takes the current wall-clock
            // time in milliseconds. The last constructor argument is always 0L here.
            long createdAt = playlist != null ? playlist.createdAt : System.currentTimeMillis();
            return new Playlist(playlistKey, displayName, playlistType, address, user, pass, macAddress, dnsValue, epgValue, createdAt, 0L);
        }
        return null;
    }

    /**
     * Outlined text field used for every input on the form. The defaults bits choose which
     * optional parameters take their defaults: 0x10 gives keyboardType 1, 0x20 gives isSecret
     * false and 0x40 gives no placeholder. The caller's values for those are then ignored. For
     * example, defaults 80 = 0x10 | 0x40 keeps the caller's isSecret and defaults the other two.
     */
    public static final void PlaylistTextField(String value, Function1 onValueChange, String label, VectorIcon icon, int keyboardType, boolean isSecret, String placeholder, GroupComposer composer,
            int changed, int defaults) {
        composer.startRestart(-1733922491);
        // value, label and icon each get a two-bit change field: 4 or 2, 256 or 128, and 2048 or
        // 1024. onValueChange's field comes only from the caller's changed bits. Every call in
        // this file passes 0x30 there, which sets both bits of that field.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changed(label) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024);
        int keyboardDefault = defaults & 0x10;
        // A defaulted parameter gets both bits of its field set (0x6000, 0x30000 or 0x180000),
        // which counts as unchanged. Otherwise the value is compared only when the caller has not
        // already filled that field. For example, changed 1597488 = 0x186030 already fills the
        // keyboard and placeholder fields, so those two are not compared again.
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 16384 : 8192;
        }
        int secretDefault = defaults & 0x20;
        if (secretDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(isSecret) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 0x40;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderText = placeholder;
        } else if ((0x180000 & changed) == 0) {
            placeholderText = placeholder;
            dirty |= composer.changed(placeholder) ? 1048576 : 524288;
        } else {
            placeholderText = placeholder;
        }
        // 0x92493 keeps bit 0 plus the low bit of every field. It equals 599186 (0x92492) only
        // when bit 0 is clear and every field reads as unchanged, and only then may the body be
        // skipped. A single changed field clears its low bit and forces execution.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Defaults are applied only on the executing path. On the skipping path,
            // placeholderText still holds the caller's argument when the restart block is built.
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            if (secretDefault != 0) {
                isSecret = false;
            }
            ComposableBlock trailingIcon = null;
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            // Visibility starts as the opposite of isSecret and is remembered once. A later change
            // of isSecret at the same call site does not reset it.
            Object visibleSlot = composer.rememberedValue();
            if (visibleSlot == ComposerDefaults.empty) {
                visibleSlot = ComposeRuntime.mutableState(!isSecret);
                composer.updateRememberedValue(visibleSlot);
            }
            MutableValue textVisible = (MutableValue) visibleSlot;
            ComposableBlock placeholderContent;
            // Each path of the placeholder choice opens and closes its own keyed group. A null
            // placeholder passes no slot to the field.
            if (placeholderText == null) {
                composer.startReplaceGroup(287166358);
                composer.endGroup(false);
                placeholderContent = null;
            } else {
                composer.startReplaceGroup(287166359);
                placeholderContent = ComposableBlocks.remember(537049298, new ContentSlot(placeholderText, 3), composer);
                composer.endGroup(false);
            }
            // Only secret fields get a trailing block, and that block is built from the visibility
            // holder. Plain fields pass null.
            if (isSecret) {
                composer.startReplaceGroup(147815712);
                trailingIcon = ComposableBlocks.remember(-1918245847, new ScreenContent(0, textVisible), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(287475800);
                composer.endGroup(false);
            }
            // Hidden text goes through a new MaskedTransform on each pass; visible text uses
            // TextTransforms.none.
            TextTransform transform = ((Boolean) textVisible.getValue()).booleanValue() ? TextTransforms.none : new MaskedTransform();
            KeyboardSpec keyboardSpec = new KeyboardSpec(keyboardType, 123);
            RoundedShape shape = ShapeFactory.rounded(12);
            // dirty & 0xe forwards only the value field's bits to the outlined field. The label
            // and the leading icon are composable blocks remembered under fixed keys, and the
            // field gets a rounded shape of 12.
            TextFields.outlinedField(value, onValueChange,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(EmptyModifier.instance, 1.0F),
                    0.0F, 6, 1), false, null, ComposableBlocks.remember(-807050773, new ContentSlot(label, 4), composer), placeholderContent,
                    ComposableBlocks.remember(-716990483, new IconContent(1, icon), composer), trailingIcon, false, transform, keyboardSpec, null, true, 0, 0, shape, null, composer,
                    dirty & 0xe | 0x61801b0, 12582912, 6110264);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the arguments after any defaults were applied on this
            // pass, along with the caller's changed and defaults bits.
            restartScope.block = new DelegatingContent(value, onValueChange, label, icon, keyboardType, isSecret, placeholderText, changed, defaults);
        }
    }

    /**
     * Extracts server, username and password from a URL carrying username= and password= query parameters.
     */
    public static final XtreamCredentials parseXtreamUrl(String input) {
        try {
            // Only trimmed text is examined, so leading or trailing spaces around a pasted URL do
            // not matter.
            String trimmed = StringsKt.trim(input).toString();
            // Both markers are searched ignoring case, so USERNAME= also qualifies. Text that
            // lacks either one returns null before any regex work.
            if (StringsKt.contains(trimmed, "username=", true) && StringsKt.contains(trimmed, "password=", true)) {
                Pattern pattern = Pattern.compile("^(https?://[^/?#]+)", 66);
                String withScheme;
                if (StringsKt.contains(trimmed, "://", false)) {
                    withScheme = trimmed;
                } else {
                    withScheme = "http://".concat(trimmed);
                }
                Matcher matcher = pattern.matcher(withScheme);
                MatchFound match = MatchSupport.find(matcher, 0, withScheme);
                // With no match the method returns null. The server is group 0: the scheme plus
                // host and any port, up to the first /, ? or #.
                if (match != null) {
                    String server = match.matcher.group();
                    String pass = "";
                    // Parameters come from the text after the first ? of trimmed, split on &. Text
                    // with no ? gives an empty string, which split turns into one empty parameter;
                    // that parameter is dropped below as a blank key. So h/username=u&password=p
                    // returns null.
                    Iterable params = StringsKt.split(StringsKt.substringAfter(trimmed, '?', ""), new char[]{'&'}, false, 0);
                    ArrayList pairs = new ArrayList<>();
                    for (String param : (Iterable<String>) params) {
                        // A parameter without = becomes a key with an empty value. Keys are
                        // lower-cased with Locale.ROOT, so UserName= is found under username.
                        String key = StringsKt.substringBefore(param, '=', param).toLowerCase(Locale.ROOT);
                        String rawValue = StringsKt.substringAfter(param, '=', "");
                        Pair pair;
                        if (StringsKt.isBlank(key)) {
                            pair = null;
                        } else {
                            // Values are URL-decoded as UTF-8, so "p%40ss" becomes "p@ss" and "+"
                            // becomes a space. A malformed escape such as "%zz" throws
                            // IllegalArgumentException, which the catch below turns into null.
                            String decoded = URLDecoder.decode(rawValue, "UTF-8");
                            pair = new Pair(key, decoded);
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    // toMap keeps the last pair for a repeated key, so username=a&username=b
                    // yields b.
                    Map query = MapsKt.toMap(pairs);
                    String rawUser = (String) query.get("username");
                    String user;
                    // A missing key gives empty text. A present value is trimmed after decoding,
                    // so a value made only of spaces counts as blank.
                    if (rawUser != null) {
                        user = StringsKt.trim(rawUser).toString();
                    } else {
                        user = null;
                    }
                    if (user == null) {
                        user = "";
                    }
                    String rawPass = (String) query.get("password");
                    String trimmedPass;
                    if (rawPass != null) {
                        trimmedPass = StringsKt.trim(rawPass).toString();
                    } else {
                        trimmedPass = null;
                    }
                    if (trimmedPass != null) {
                        pass = trimmedPass;
                    }
                    // Both parts must be non-blank; if either is blank, the method falls through
                    // to return null.
                    if (!StringsKt.isBlank(user) && !StringsKt.isBlank(pass)) {
                        return new XtreamCredentials(server, user, pass);
                    }
                }
            }
            return null;
        } catch (Throwable thrown) {
            // A malformed escape means the text holds no credentials; any other Throwable is
            // rethrown unchanged, including checked ones.
            if (thrown instanceof IllegalArgumentException) {
                return null;
            }
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original Throwable is
        // thrown as is. The RuntimeException return type lets callers write throw sneakyThrow(...)
        // so that Java sees the branch end.
        throw (T) thrown;
    }
}
