/*
 * Composable settings rows for a lazy list, one per caseIndex: decoder, aspect, subtitle size, DNS
 * mode and sort order. Each case reads the current AppSettings from the settings state, looks up
 * the display text for the selected enum in the labels map, and passes an icon, a resource title,
 * that text and a remembered OptionCallbackLambda to StreamScreens.InfoRow. The callback receives
 * the title, labels, settings, nodeStatus and nodeState plus its own case index, which does not
 * match the row's caseIndex. Cases 2 and 3 build their icon path once and keep it in a static
 * field for later calls.
 */
package app.ui.streams;

import app.playlist.AspectMode;
import app.playlist.AppSettings;
import app.playlist.Decoder2;
import app.playlist.DnsMode;
import app.playlist.SortOrder;
import app.playlist.SubtitleSize;

import kotlin.Unit;
import functions.Action;
import functions.ItemContent;
import glyphs.Glyphs;
import graphics.Colors;
import graphics.SolidColor;
import icons.FilledIcons;
import iconset.MoreIcons;
import lazylist.LazyItemScope;
import common.PathBuilder;
import res.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import support.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.Map;

public final class OptionItemLambda implements ItemContent {
    public final int caseIndex;
    /**
     * Maps the enum value a row shows to its display text. It is typed Object and cast to Map in
     * every case, so it must hold an entry for the current setting.
     */
    public final Object labels;
    /**
     * Read on each composition through getValue to obtain the AppSettings whose field the row
     * displays.
     */
    public final State settings;
    public final FunctionReference nodeStatus;
    /**
     * Passed through to the callback but not used as a remember key, so a remembered callback
     * keeps the nodeState it was built with until title, labels, settings or nodeStatus changes.
     */
    public final U.X_2 nodeState;

    public OptionItemLambda(Map map, State settings, FunctionReference nodeStatus, U.X_2 nodeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.labels = map;
        this.settings = settings;
        this.nodeStatus = nodeStatus;
        this.nodeState = nodeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerEmpty.EMPTY;
        // Indices 0 to 3 select a fixed row, and any other value, including negatives, falls
        // through to the sort-order row.
        switch (caseIndex) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // changedArg is unboxed with a cast to Integer, so it must be an Integer,
                    // unlike ListItemLambda, which reads it through Number.
                    int changedFlags = (Integer) changedArg;
                    // The second argument is false only when changedFlags masked with 0x11 equal
                    // 16, that is, bit 16 set and bit 1 clear. For example, 16 gives false, while
                    // 17 or 0 give true. False means the row is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String title = ResourceHelpers.stringResource(2131755126, composer);
                        ImageVector icon = MoreIcons.decoderIcon();
                        State settings = this.settings;
                        // settings.getValue() must hold an AppSettings, or the cast fails.
                        Decoder2 decoder = ((AppSettings) settings.getValue()).decoder;
                        Object labels = this.labels;
                        // The lookup key is the decoder from the current settings. If the map has
                        // no entry for it, the lookup yields null and checkNotNull throws
                        // NullPointerException before anything is drawn.
                        Object label = ((Map) labels).get(decoder);
                        Intrinsics.checkNotNull(label);
                        String value = (String) label;
                        // Every changed call runs because | does not short-circuit, so all four
                        // keys are recorded on each pass.
                        boolean invalid = composer.changed(title) | composer.changed(labels) | composer.changed(settings);
                        FunctionReference nodeStatus = this.nodeStatus;
                        boolean invalidAll = invalid | composer.changed(nodeStatus);
                        // rememberedValue returns the slot's stored object, or the EMPTY marker on
                        // first composition, which is why EMPTY is checked along with the change
                        // flag.
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            // Callback case 0 is used for the decoder row.
                            OptionCallbackLambda optionCallbackLambda = new OptionCallbackLambda(title, (Map) labels, settings, nodeStatus, nodeState, 0);
                            composer.updateRememberedValue(optionCallbackLambda);
                            remembered = optionCallbackLambda;
                        }
                        // The value text is recomputed on every pass, while the callback is
                        // rebuilt only when a key changes or on first composition.
                        StreamScreens.InfoRow(icon, title, value, null, (Action) remembered, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String title = ResourceHelpers.stringResource(2131755060, composer);
                        ImageVector icon = Glyphs.aspectIcon();
                        State settings = this.settings;
                        // This follows the same flow as case 0, keyed by the aspect mode, and the
                        // callback is built with case index 4.
                        AspectMode aspectMode = ((AppSettings) settings.getValue()).aspect;
                        Object labels = this.labels;
                        Object label = ((Map) labels).get(aspectMode);
                        Intrinsics.checkNotNull(label);
                        String value = (String) label;
                        boolean invalid = composer.changed(title) | composer.changed(labels) | composer.changed(settings);
                        FunctionReference nodeStatus = this.nodeStatus;
                        boolean invalidAll = invalid | composer.changed(nodeStatus);
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            OptionCallbackLambda optionCallbackLambda = new OptionCallbackLambda(title, (Map) labels, settings, nodeStatus, nodeState, 4);
                            composer.updateRememberedValue(optionCallbackLambda);
                            remembered = optionCallbackLambda;
                        }
                        StreamScreens.InfoRow(icon, title, value, null, (Action) remembered, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String title = ResourceHelpers.stringResource(2131755417, composer);
                        // The icon lives in a static field on ResourceHelpers, shared by every
                        // instance, so one build serves every subtitle row.
                        ImageVector icon = ResourceHelpers.closedCaptionIcon;
                        // Built once and cached on first use
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ClosedCaption", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // The path has three closed subpaths, each started by moveTo and ended
                            // by close, and all of them are added as a single path with one black
                            // solid fill.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0F, 4.0F);
                            path.lineTo(5.0F, 4.0F);
                            // In a relative curve the last pair is the end offset, so (-2, 2) from
                            // (5, 4) ends at (3, 6). Following the steps, this outline spans x
                            // from 3 to 21 and y from 4 to 20, and it closes back at (19, 4).
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Tracing the relative steps, the second subpath starts and ends at
                            // (11, 11) and spans x from 6 to 11 and y from 9 to 15.
                            path.moveTo(11.0F, 11.0F);
                            path.lineTo(9.5F, 11.0F);
                            path.verticalLineToRelative(-0.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(9.5F, 13.0F);
                            path.lineTo(11.0F, 13.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.lineTo(7.0F, 15.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            // The third subpath uses the same steps as the second, shifted right
                            // by 7 units: it starts at (18, 11) instead of (11, 11) and spans x
                            // from 13 to 18.
                            path.moveTo(18.0F, 11.0F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineToRelative(-0.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(16.5F, 13.0F);
                            path.lineTo(18.0F, 13.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            // addPath takes the node list collected by the path builder, and build
                            // is called after it so the path is part of the resulting vector.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Storing the built icon makes the null check above false on the next
                            // call.
                            ResourceHelpers.closedCaptionIcon = icon;
                        }
                        State settings = this.settings;
                        // The lookup key here is subtitleSize, and the callback gets case index 2.
                        SubtitleSize subtitleMode = ((AppSettings) settings.getValue()).subtitleSize;
                        Object labels = this.labels;
                        Object label = ((Map) labels).get(subtitleMode);
                        Intrinsics.checkNotNull(label);
                        String value = (String) label;
                        // The keys and rebuild rules match case 0: title, labels, settings and
                        // nodeStatus.
                        boolean invalid = composer.changed(title) | composer.changed(labels) | composer.changed(settings);
                        FunctionReference nodeStatus = this.nodeStatus;
                        boolean invalidAll = invalid | composer.changed(nodeStatus);
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            remembered = new OptionCallbackLambda(title, (Map) labels, settings, nodeStatus, nodeState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        StreamScreens.InfoRow(icon, title, value, null, (Action) remembered, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String title = ResourceHelpers.stringResource(2131755394, composer);
                        // This icon is cached in FilledIcons.securityIcon the same way the caption
                        // icon is cached in case 2.
                        ImageVector icon = FilledIcons.securityIcon;
                        // Built once and cached on first use
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", false);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // This path has two closed subpaths, again with one black solid fill.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.lineTo(21.0F, 5.0F);
                            // Relative moves are measured from the current point, so
                            // lineToRelative(-9, -4) from (21, 5) ends at (12, 1), the start
                            // point, before close.
                            path.lineToRelative(-9.0F, -4.0F);
                            path.close();
                            path.moveTo(12.0F, 11.99F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.lineTo(12.0F, 12.0F);
                            path.lineTo(5.0F, 12.0F);
                            path.lineTo(5.0F, 6.3F);
                            // From (5, 6.3) the relative line reaches (12, 3.19), and
                            // verticalLineToRelative(8.8) then ends at (12, 11.99), the start of
                            // this subpath.
                            path.lineToRelative(7.0F, -3.11F);
                            path.verticalLineToRelative(8.8F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            FilledIcons.securityIcon = icon;
                        }
                        State settings = this.settings;
                        // The DNS row reads dnsMode and builds its callback with case index 1.
                        DnsMode dnsMode = ((AppSettings) settings.getValue()).dnsMode;
                        Object labels = this.labels;
                        Object label = ((Map) labels).get(dnsMode);
                        Intrinsics.checkNotNull(label);
                        String value = (String) label;
                        boolean invalid = composer.changed(title) | composer.changed(labels) | composer.changed(settings);
                        FunctionReference nodeStatus = this.nodeStatus;
                        boolean invalidAll = invalid | composer.changed(nodeStatus);
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            remembered = new OptionCallbackLambda(title, (Map) labels, settings, nodeStatus, nodeState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        StreamScreens.InfoRow(icon, title, value, null, (Action) remembered, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope scope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String title = ResourceHelpers.stringResource(2131755409, composer);
                        ImageVector icon = MoreIcons.sortIcon();
                        State settings = this.settings;
                        // The sort-order row reads sortOrder, and its callback gets case index 3.
                        SortOrder sortOrder = ((AppSettings) settings.getValue()).sortOrder;
                        Object labels = this.labels;
                        Object label = ((Map) labels).get(sortOrder);
                        Intrinsics.checkNotNull(label);
                        String value = (String) label;
                        boolean invalid = composer.changed(title) | composer.changed(labels) | composer.changed(settings);
                        FunctionReference nodeStatus = this.nodeStatus;
                        boolean invalidAll = invalid | composer.changed(nodeStatus);
                        Object remembered = composer.rememberedValue();
                        if (invalidAll || remembered == empty) {
                            OptionCallbackLambda optionCallbackLambda = new OptionCallbackLambda(title, (Map) labels, settings, nodeStatus, nodeState, 3);
                            composer.updateRememberedValue(optionCallbackLambda);
                            remembered = optionCallbackLambda;
                        }
                        // InfoRow is called with the same fixed trailing arguments as the other
                        // rows; only the icon, title, value and callback differ.
                        StreamScreens.InfoRow(icon, title, value, null, (Action) remembered, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
