/*
 * Builds the content of a LazyColumn. a registers rows one after another on the scope through
 * B.Y_2.r, either as static StreamScreens lambdas or as c0.d_2 wrappers around row builders made
 * from this object's fields. Most row builders take selectionState, and many also take onSelect
 * and focusState, so these states are shared across the rows. Two groups of rows appear only when
 * channelState holds a non-null value at the time a runs. The constructor only stores the fields,
 * and a only reads them.
 */
package app.ui.streams;

import android.content.Context;

import com.galrara.app.IptvApp;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyListBuilder implements n4.c_2 {
    /**
     * Declared as U.S0_2 but filled from a U.X_2 argument, so U.X_2 must be assignable to U.S0_2;
     * the same holds for selectionState and channelState.
     */
    public final U.S0_2 pageState;
    public final U.X_2 listState;
    /**
     * Held as Object though the constructor takes a Map. sectionsA to sectionsD and extras are
     * stored the same way, and a casts those five back to Map where it uses them.
     */
    public final Object items;
    public final U.S0_2 selectionState;
    public final o4.h_2 onSelect;
    /**
     * app goes to the first SettingsItemContent row and the channel-dependent rows; context goes
     * to the channel-dependent rows and the OptionItemContent row.
     */
    public final IptvApp app;
    public final U.X_2 focusState;
    /**
     * groups feeds only the first ItemContentBuilder row.
     */
    public final LinkedHashMap groups;
    public final Object sectionsA;
    public final Object sectionsB;
    public final Object sectionsC;
    public final Object sectionsD;
    /**
     * title feeds two adjacent rows: an ItemContentBuilder, and a SettingsItemContent that also
     * receives subtitle.
     */
    public final String title;
    public final String subtitle;
    public final Object extras;
    public final U.X_2 bannerState;
    public final U.X_2 headerState;
    public final U.X_2 footerState;
    public final U.S0_2 channelState;
    public final Context context;
    public final U.X_2 infoState;
    public final U.X_2 actionState;

    public LazyListBuilder(U.X_2 pageState, U.X_2 listState, Map items, U.X_2 selectionState, o4.h_2 onSelect, IptvApp app, U.X_2 focusState, LinkedHashMap groups, Map sectionsA, Map sectionsB, Map sectionsC, Map sectionsD, String title, String subtitle, Map extras, U.X_2 bannerState, U.X_2 headerState, U.X_2 footerState, U.X_2 channelState, Context context, U.X_2 infoState, U.X_2 actionState) {
        this.pageState = pageState;
        this.listState = listState;
        this.items = items;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
        this.app = app;
        this.focusState = focusState;
        this.groups = groups;
        this.sectionsA = sectionsA;
        this.sectionsB = sectionsB;
        this.sectionsC = sectionsC;
        this.sectionsD = sectionsD;
        this.title = title;
        this.subtitle = subtitle;
        this.extras = extras;
        this.bannerState = bannerState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.channelState = channelState;
        this.context = context;
        this.infoState = infoState;
        this.actionState = actionState;
    }

    // Adds the list rows to the lazy column in display order.
    @Override
    public final Object a(Object object) {
        // The argument must be a D.i_2, or the cast throws ClassCastException.
        D.i_2 lazyListScope = (D.i_2) object;
        o4.j.e(lazyListScope, "$this$LazyColumn");
        // Moving or removing an r call shifts the position of every row added after it.
        B.Y_2.r(lazyListScope, StreamScreens.lambda28);
        InfoItemBuilder contentRepository8 = new InfoItemBuilder(this.pageState, this.listState, 1);
        // Each c0.d_2 wraps a row builder with its own fixed integer and true; no two rows in a
        // share an integer.
        B.Y_2.r(lazyListScope, new c0.d_2(1211806864, contentRepository8, true));
        // The cast throws ClassCastException if listState is not a runtime.MutableState;
        // footerState and actionState are cast the same way below.
        AuthFormContent iptvApp_AppViewModel1 = new AuthFormContent(1, (runtime.MutableState) this.listState);
        B.Y_2.r(lazyListScope, new c0.d_2(323769327, iptvApp_AppViewModel1, true));
        B.Y_2.r(lazyListScope, StreamScreens.lambda29);
        // Rows built from the same class differ only in their arguments and trailing integer; the
        // ten SettingsListItems rows, for example, differ only in that number.
        final app.player.SettingsItemContent settingsItemContent5 = new app.player.SettingsItemContent(this.items, this.selectionState, this.onSelect, this.app, this.focusState, 3);
        B.Y_2.r(lazyListScope, new c0.d_2(-1452305747, settingsItemContent5, true));
        ItemContentBuilder itemContentBuilder5 = new ItemContentBuilder(this.groups, this.selectionState, this.onSelect, this.focusState, 2);
        B.Y_2.r(lazyListScope, new c0.d_2(1954624012, itemContentBuilder5, true));
        // The SettingsListItems rows use numbers 5 to 9 here and 0 just below, then 1 to 4 further
        // down, so the numbers do not follow row order.
        SettingsListItems settingsListItems13 = new SettingsListItems(this.onSelect, this.selectionState, 5);
        B.Y_2.r(lazyListScope, new c0.d_2(1066586475, settingsListItems13, true));
        SettingsListItems settingsListItems14 = new SettingsListItems(this.onSelect, this.selectionState, 6);
        B.Y_2.r(lazyListScope, new c0.d_2(178548938, settingsListItems14, true));
        SettingsListItems settingsListItems15 = new SettingsListItems(this.onSelect, this.selectionState, 7);
        B.Y_2.r(lazyListScope, new c0.d_2(-709488599, settingsListItems15, true));
        // The OptionItemLambda rows use 4, 0, 1, 2 and 3 for sectionsA, sectionsB, sectionsC,
        // sectionsD and extras.
        OptionItemLambda optionItemLambda12 = new OptionItemLambda((Map) this.sectionsA, this.selectionState, this.onSelect, this.focusState, 4);
        B.Y_2.r(lazyListScope, new c0.d_2(-1597526136, optionItemLambda12, true));
        SettingsListItems settingsListItems16 = new SettingsListItems(this.onSelect, this.selectionState, 8);
        B.Y_2.r(lazyListScope, new c0.d_2(1772975630, settingsListItems16, true));
        SettingsListItems settingsListItems17 = new SettingsListItems(this.onSelect, this.selectionState, 9);
        B.Y_2.r(lazyListScope, new c0.d_2(884938093, settingsListItems17, true));
        SettingsListItems settingsListItems18 = new SettingsListItems(this.onSelect, this.selectionState, 0);
        B.Y_2.r(lazyListScope, new c0.d_2(-3099444, settingsListItems18, true));
        B.Y_2.r(lazyListScope, StreamScreens.lambda30);
        OptionItemLambda optionItemLambda13 = new OptionItemLambda((Map) this.sectionsB, this.selectionState, this.onSelect, this.focusState, 0);
        B.Y_2.r(lazyListScope, new c0.d_2(-1779174518, optionItemLambda13, true));
        // The ToggleItemContent rows take 0 to 6 in order. Rows 0 to 3 use focusState, row 4 uses
        // bannerState, and rows 5 and 6 use headerState.
        ToggleItemContent toggleItem5 = new ToggleItemContent(0, this.focusState, this.selectionState, this.onSelect);
        B.Y_2.r(lazyListScope, new c0.d_2(1627755241, toggleItem5, true));
        OptionItemLambda optionItemLambda14 = new OptionItemLambda((Map) this.sectionsC, this.selectionState, this.onSelect, this.focusState, 1);
        B.Y_2.r(lazyListScope, new c0.d_2(739717704, optionItemLambda14, true));
        ToggleItemContent toggleItem6 = new ToggleItemContent(1, this.focusState, this.selectionState, this.onSelect);
        B.Y_2.r(lazyListScope, new c0.d_2(-148319833, toggleItem6, true));
        SettingsListItems settingsListItems19 = new SettingsListItems(this.onSelect, this.selectionState, 1);
        B.Y_2.r(lazyListScope, new c0.d_2(-1036357370, settingsListItems19, true));
        ToggleItemContent toggleItem7 = new ToggleItemContent(2, this.focusState, this.selectionState, this.onSelect);
        B.Y_2.r(lazyListScope, new c0.d_2(-1924394907, toggleItem7, true));
        SettingsListItems settingsListItems20 = new SettingsListItems(this.onSelect, this.selectionState, 2);
        B.Y_2.r(lazyListScope, new c0.d_2(13615759, settingsListItems20, true));
        SettingsListItems settingsListItems21 = new SettingsListItems(this.onSelect, this.selectionState, 3);
        B.Y_2.r(lazyListScope, new c0.d_2(-874421778, settingsListItems21, true));
        SettingsListItems settingsListItems22 = new SettingsListItems(this.onSelect, this.selectionState, 4);
        B.Y_2.r(lazyListScope, new c0.d_2(-1762459315, settingsListItems22, true));
        OptionItemLambda optionItemLambda15 = new OptionItemLambda((Map) this.sectionsD, this.selectionState, this.onSelect, this.focusState, 2);
        B.Y_2.r(lazyListScope, new c0.d_2(1644470444, optionItemLambda15, true));
        ItemContentBuilder itemContentBuilder6 = new ItemContentBuilder(this.title, this.selectionState, this.onSelect, this.focusState, 1);
        B.Y_2.r(lazyListScope, new c0.d_2(756432907, itemContentBuilder6, true));
        app.player.SettingsItemContent settingsItemContent6 = new app.player.SettingsItemContent(this.subtitle, this.title, this.selectionState, this.onSelect, this.focusState, 2);
        B.Y_2.r(lazyListScope, new c0.d_2(-131604630, settingsItemContent6, true));
        B.Y_2.r(lazyListScope, StreamScreens.lambda32);
        ToggleItemContent toggleItem8 = new ToggleItemContent(3, this.focusState, this.selectionState, this.onSelect);
        B.Y_2.r(lazyListScope, new c0.d_2(-1907679704, toggleItem8, true));
        OptionItemLambda optionItemLambda16 = new OptionItemLambda((Map) this.extras, this.selectionState, this.onSelect, this.focusState, 3);
        B.Y_2.r(lazyListScope, new c0.d_2(1499250055, optionItemLambda16, true));
        ToggleItemContent toggleItem9 = new ToggleItemContent(4, this.bannerState, this.selectionState, this.onSelect);
        B.Y_2.r(lazyListScope, new c0.d_2(611212518, toggleItem9, true));
        B.Y_2.r(lazyListScope, StreamScreens.lambda33);
        ToggleItemContent toggleItem10 = new ToggleItemContent(5, this.headerState, this.selectionState, this.onSelect);
        B.Y_2.r(lazyListScope, new c0.d_2(1661185647, toggleItem10, true));
        ToggleItemContent toggleItem11 = new ToggleItemContent(6, this.headerState, this.selectionState, this.onSelect);
        B.Y_2.r(lazyListScope, new c0.d_2(773148110, toggleItem11, true));
        AuthFormContent iptvApp_AppViewModel2 = new AuthFormContent(2, (runtime.MutableState) this.footerState);
        B.Y_2.r(lazyListScope, new c0.d_2(-114889427, iptvApp_AppViewModel2, true));
        // The value is only tested for null, never used; a null value leaves out this
        // SortOptionContent row.
        Object object2 = this.channelState.getValue();
        if (object2 != null) {
            SortOptionContent movieShortPlayInfoTarget2 = new SortOptionContent(0, this.infoState, this.headerState, this.selectionState, this.context, this.app);
            B.Y_2.r(lazyListScope, new c0.d_2(-134106132, movieShortPlayInfoTarget2, true));
        }
        B.Y_2.r(lazyListScope, StreamScreens.lambda34);
        Object object3 = this.channelState.getValue();
        // A non-null value adds a ListHeaderContent row and a second SortOptionContent row, both
        // fed from infoState; the StreamScreens.lambda34 row before them is added either way.
        if (object3 != null) {
            ListHeaderContent listHeaderContent2 = new ListHeaderContent(this.app, this.context, this.infoState, 1);
            B.Y_2.r(lazyListScope, new c0.d_2(50338069, listHeaderContent2, true));
            SortOptionContent movieShortPlayInfoTarget3 = new SortOptionContent(1, this.infoState, this.headerState, this.selectionState, this.context, this.app);
            B.Y_2.r(lazyListScope, new c0.d_2(181569022, movieShortPlayInfoTarget3, true));
        }
        // This row and every row after it are added whatever channelState holds.
        app.player.OptionItemContent optionItemContent2 = new app.player.OptionItemContent(4, this.context, this.infoState);
        B.Y_2.r(lazyListScope, new c0.d_2(-1890964501, optionItemContent2, true));
        B.Y_2.r(lazyListScope, StreamScreens.lambda35);
        B.Y_2.r(lazyListScope, StreamScreens.lambda36);
        // This InfoItemBuilder takes selectionState where the first one took pageState, with
        // listState shared by both.
        InfoItemBuilder contentRepository9 = new InfoItemBuilder(this.selectionState, this.listState, 2);
        B.Y_2.r(lazyListScope, new c0.d_2(-260109816, contentRepository9, true));
        // Both final rows share actionState and differ only in the number 3 or 4.
        AuthFormContent iptvApp_AppViewModel3 = new AuthFormContent(3, (runtime.MutableState) this.actionState);
        B.Y_2.r(lazyListScope, new c0.d_2(-1148147353, iptvApp_AppViewModel3, true));
        AuthFormContent iptvApp_AppViewModel4 = new AuthFormContent(4, (runtime.MutableState) this.actionState);
        B.Y_2.r(lazyListScope, new c0.d_2(789863313, iptvApp_AppViewModel4, true));
        return a4.z_2.a;
    }
}
