package streams;

import base.Pair;
import base.Unit;
import com.galrara.app.IptvApp;
import components.ItemRestartLambda;
import components.Surfaces;
import components.TextFormats;
import coroutines.CoroutineScope;
import data.LicenseUiState;
import data.SettingsState;
import focus.FocusRequester;
import functions.Function0;
import functions.Function2;
import java.util.Locale;
import jvm.Intrinsics;
import keys.KeyHashes;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutHelpers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VectorPaths;
import main.RootRestartLambda;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paint.Brush;
import paint.Colors;
import paint.SolidColor;
import runtime.ComposeHelpers;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;
import shapes.RoundedCorners;
import text.FontWeight;
import theme.AppTheme;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.ComposeSupport;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import compat.Clipping;
import compat.PathBuilder;
import compat.TextUnits;

public abstract class StreamScreens {
    public static final ComposableLambda sharedContent;
    public static final ComposableLambda staticContent;
    public static final ComposableLambda cachedContent;
    public static final ComposableLambda presetContent;

    public static final void showHomeScreen(IptvApp app, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1762681633);
        // Bit 4 marks the app as changed and bit 2 as unchanged; they are combined with the
        // caller's flags so the skip check below can see them.
        int dirty = (composer.changedInstance(app) ? 4 : 2) | changed;
        // The body is skipped only when the app is known unchanged (low bits equal 2) and the
        // composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            State license = ComposeSupport.collectAsState(app.getLicense().state, composer);
            State settingsState = ComposeSupport.collectAsState(app.getSettings().state, composer);
            Object scopeObj = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (scopeObj == empty) {
                scopeObj = ComposeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeObj);
            }
            CoroutineScope scope2 = (CoroutineScope) scopeObj;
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
            // Upper-casing uses Locale.ROOT so the result does not depend on the device language.
            String upperCase = ((SettingsState) settingsState.getValue()).deviceMac.toUpperCase(Locale.ROOT);
            boolean macChanged = composer.changed(upperCase);
            Object second = composer.rememberedValue();
            // The formatted MAC is recomputed only when the upper-cased MAC differs from the
            // previous composition, or on first composition.
            if (macChanged || second == empty) {
                second = TextFormats.formatMac(upperCase);
                composer.updateRememberedValue(second);
            }
            String formattedMac = (String) second;
            Object closeEffect = composer.rememberedValue();
            // The close-after-delay block is created once and remembered, so the effect keyed on
            // Unit below starts a single time per entry into composition and is not restarted on
            // recomposition.
            if (closeEffect == empty) {
                closeEffect = new CloseAfterDelay(pinContinuation, null);
                composer.updateRememberedValue(closeEffect);
            }
            Function2 closeBlock = (Function2) closeEffect;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so the effect is never relaunched by recomposition, only when this
            // call leaves and re-enters composition.
            ComposeHelpers.launchedEffect(composer, unit, closeBlock);
            // The app is re-checked only when the caller did not already report it as changed or
            // unchanged (bits 0xe not equal to 4); a new app instance replaces the remembered
            // refresh effect so it never keeps polling the old one.
            int appChanged = (dirty & 0xe) != 4 && !composer.changedInstance(app) ? 0 : 1;
            Object refreshEffect = composer.rememberedValue();
            if (appChanged != 0 || refreshEffect == empty) {
                refreshEffect = new PeriodicRefresh(app, null);
                composer.updateRememberedValue(refreshEffect);
            }
            ComposeHelpers.launchedEffect(composer, unit, (Function2) refreshEffect);
            // title and subtitle string resources for the current license status
            int ordinal = ((LicenseUiState) license.getValue()).status.ordinal();
            Pair resources;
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
            int titleRes = ((Number) resources.first).intValue();
            int subtitleRes = ((Number) resources.second).intValue();
            LayoutHelpers.box(LayoutHelpers.safePadding(LayoutHelpers.windowInsetsPadding(androidx.compose.foundation.layout.d_2.c)), null, false,
                    ComposableLambdas.rememberComposableLambda(1231695433, new ResponsiveContent(titleRes, subtitleRes, upperCase, scope2, app, pinContinuation, showPinDialog, showExitPin, formattedMac), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes this screen with the same app and flags when the scope
            // is invalidated.
            restartScope.block = new RootRestartLambda(app, changed, 4);
        }
    }

    public static final void drawCard(Tile tile, Modifier modifier, FocusRequester focusRequester, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1982881895);
        int tileDirty = changed | (composer.changed(tile) ? 4 : 2);
        // The modifier is compared only when the caller left its bits (0x30) unset; the focus
        // requester is always compared and adds 256 or 128.
        int dirty = ((changed & 0x30) == 0 ? tileDirty | (composer.changed(modifier) ? 32 : 16) : tileDirty) | (composer.changed(focusRequester) ? 256 : 128);
        // Skipping requires all three parameters known unchanged, that is the masked flags equal
        // 146 (2 + 16 + 128).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Function0 onClick = tile.onClick;
            Brush background = tile.background;
            Surfaces.focusableSurface(onClick, modifier, null, RoundedCorners.rounded(20), 0L, background, 0.0F, false, focusRequester,
                    ComposableLambdas.rememberComposableLambda(-610302345, new FocusSurfaceContent(tile, 0), composer),
                    composer, dirty & 0x70 | 0x30000000 | dirty << 18 & 0xe000000, 212);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemRestartLambda(tile, modifier, focusRequester, changed, 1);
        }
    }

    public static final void showBrandHeader(int changed, int defaults, ComposerImpl composer, boolean compact) {
        composer.startRestartGroup(-1704193892);
        // Bit 1 of defaults means the caller omitted compact, so it is treated as static and later
        // forced to false.
        int compactDefault = defaults & 1;
        int dirty;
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
            RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created on first insertion; otherwise the existing node at this
            // position is reused and only its values are updated.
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
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, avoiding redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setEnqueue);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setNodeValue(composer, modifier, setModifier);
            composer.startReplaceGroup(-29842797);
            // The logo box is 36 when compact and 44 otherwise; its corner radius of 12 is reused
            // below as the gap before the text column.
            Modifier sized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, compact ? 36 : 44);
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
            IconComposables.icon(publicIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, compact ? (float) 22 : 28), tint, composer, 3120, 0);
            // Closes the logo box node opened above.
            composer.end(true);
            boolean hideText;
            // In compact mode the text is hidden when the layout reports itself compact; both
            // branches open a replace group so the group structure stays consistent between
            // compositions.
            if (compact) {
                composer.startReplaceGroup(-1109331166);
                hideText = Surfaces.isCompactLayout(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-29526541);
                composer.end(false);
                hideText = false;
            }
            if (hideText) {
                // Closes the replace group opened before the row content when no text is drawn.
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
                // The title is 18 sp when compact and 22 sp otherwise, bold with 2 sp letter
                // spacing.
                TextComposables.text("EXAMPLE STREAM", null, 0L, compact ? TextUnits.sp(18) : TextUnits.sp(22), bold, null, TextUnits.sp(2), null, 0L, 0,
                        false, 0, 0, null, composer, 12779526, 0, 130902);
                long subtitleSize = TextUnits.sp(10);
                long subtitleSpacing = TextUnits.sp(4);
                // The subtitle uses the theme's primary color and labelSmall style, overridden to
                // 10 sp with 4 sp letter spacing.
                TextComposables.text("PLUS", null, ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, subtitleSize, null, null, subtitleSpacing, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelSmall, composer, 12585990, 0, 65394);
                // Closes the text column node, then the row's replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the row node opened at the start of the header.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the resolved compact value, so a recomposition after a
            // defaulted call reuses false.
            restartScope.block = new BrandHeaderRestart(changed, defaults, compact);
        }
    }
}
