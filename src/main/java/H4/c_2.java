/*
 * Runs one of many small one-argument callbacks through a, chosen by k and acting on the captured
 * l. Most cases return a copy of an AppSettings with one field taken from l and the rest kept.
 * Others format values as text, map a JSON object to a radio Stream, build a PlayerView, filter
 * digit strings, test Bundle keys, map back-stack entries and restore navigation state from a
 * saved Bundle. Cases run only for their effect return the shared z_2.a.
 */
package H4;

import kotlinx.serialization.json.JsonObject;

import a4.z_2;

import android.content.Context;
import android.os.Bundle;

import b3.PlayerView;

import c3.s_2;
import c3.x_2;

import com.galrara.app.data.Playlist;
import com.galrara.app.data.Stream;
import com.galrara.app.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.playlist.Accent;
import app.playlist.AppSettings;
import app.playlist.AspectMode;
import app.playlist.Decoder2;
import app.playlist.DnsMode;
import app.playlist.JsonUtil;
import app.playlist.Language;
import app.playlist.SortOrder;
import app.playlist.StalkerProvider;
import app.playlist.StreamFormat;
import app.playlist.StreamKind;
import app.playlist.SubtitleSize;

/**
 * Holds several small function bodies; {@link #k} selects which one runs on the captured {@link #l}.
 */
public final class c_2 implements n4.c_2 {
    /**
     * Selects the case run by a: 0 to 21 each have their own branch, and any other value falls to
     * the default.
     */
    public final int k;
    /**
     * Cast to a different type in each case, so it must match k or a throws ClassCastException.
     */
    public final Object l;

    public c_2(int classId, Object captured) {
        this.k = classId;
        this.l = captured;
    }

    @Override // n4.c_2
    public final Object a(Object first) {
        z_2 unit = z_2.a;
        switch (this.k) {
            case 0:
                ((e_2) this.l).e(null);
                return unit;
            case 1:
                int i = ((Number) first).intValue();
                // For i = 2 this gives the name of element 2, then ": ", then the serial name of
                // that element's descriptor.
                return ((SerialDescriptor) this.l).getElementName(i) + ": " + ((SerialDescriptor) this.l).getElementDescriptor(i).getSerialName();
            case 2:
                AppSettings current = (AppSettings) first;
                o4.j.e(current, "it");
                return AppSettings.copy(current, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, ((Playlist) this.l).id, 1073741823);
            case 3:
                // The byte at index first is boxed as a Byte, so %02X prints it unsigned in two
                // uppercase digits: 10 gives "0A" and -1 gives "FF". An index outside the array
                // throws.
                String format = String.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((byte[]) this.l)[((Number) first).intValue()])}, 1));
                return format;
            case 4:
                JsonObject json = (JsonObject) first;
                o4.j.e(json, "o");
                String idStr = JsonUtil.INSTANCE.str(json, "id");
                // An object without an id yields null rather than a Stream.
                if (idStr == null) {
                    return null;
                }
                String nameRaw = JsonUtil.INSTANCE.str(json, "name");
                if (nameRaw == null) {
                    // A missing name becomes the empty string.
                    nameRaw = "";
                }
                String nameStr = nameRaw;
                String logoValue = JsonUtil.INSTANCE.str(json, "logo");
                // A logo is kept only when present and w4.m_2.v0 returns false for it, and a kept
                // logo then goes through the provider's resolveUrl.
                String logoRaw = logoValue != null ? w4.m_2.v0(logoValue) ? null : logoValue : null;
                String logoStr = logoRaw != null ? ((StalkerProvider) this.l).resolveUrl(logoRaw) : null;
                Integer number = JsonUtil.INSTANCE.intOrNull(json, "number");
                // The channel number falls back to 0 when absent, while cmd is passed as read and
                // may be null.
                return new Stream(idStr, nameStr, StreamKind.RADIO, null, logoStr, null, null, number != null ? number.intValue() : 0, null, null, null, null, 0, JsonUtil.INSTANCE.str(json, "cmd"), null, null, 122728);
            case 5:
                Context it = (Context) first;
                o4.j.e(it, "ctx");
                PlayerView view = new PlayerView(it);
                PlayerActivity playerActivity = (PlayerActivity) this.l;
                // The view shows no built-in controls, plays the activity's player, keeps the
                // screen on, shows opaque black (0xFF000000) behind the video and does not take
                // focus.
                view.setUseController(false);
                view.setPlayer(playerActivity.getPlayer());
                view.setKeepScreenOn(true);
                view.setShutterBackgroundColor(-16777216);
                view.setFocusable(false);
                return view;
            case 6:
                AppSettings current2 = (AppSettings) first;
                o4.j.e(current2, "it");
                return AppSettings.copy(current2, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, (List) this.l, null, null, 1879048191);
            case 7:
                String it2 = (String) first;
                o4.j.e(it2, "it");
                // Only strings of at most 8 characters, all digits, reach the callback in l.
                // "1234" is forwarded, "12a" and "123456789" are not, and the empty string passes
                // because the loop never runs.
                if (it2.length() <= 8) {
                    for (int i2 = 0; i2 < it2.length(); i2++) {
                        if (!Character.isDigit(it2.charAt(i2))) {
                            return unit;
                        }
                    }
                    ((n4.c_2) this.l).a(it2);
                }
                return unit;
            case 8:
                AppSettings current3 = (AppSettings) first;
                o4.j.e(current3, "it");
                // In copy$default, each set bit of the last argument keeps that field's current
                // value. 2146435071 is 0x7FEFFFFF, with only bit 20 clear, so only the SubtitleSize at
                // position 20 is replaced.
                return AppSettings.copy(current3, null, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, (SubtitleSize) this.l, null, null, false, 0, false, false, null, null, null, 2146435071);
            case 9:
                AppSettings current4 = (AppSettings) first;
                o4.j.e(current4, "it");
                // The mask 0x7FFFEFFF clears only bit 12, the slot holding the SortOrder, so only
                // the sort order is replaced.
                return AppSettings.copy(current4, null, null, false, null, null, 0, null, null, null, false, 0, false, (SortOrder) this.l, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147479551);
            case 10:
                AppSettings current5 = (AppSettings) first;
                o4.j.e(current5, "it");
                // Mask 0x7FFFFFF7 clears only bit 3, the DnsMode slot.
                return AppSettings.copy(current5, null, null, false, (DnsMode) this.l, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483639);
            case 11:
                AppSettings current6 = (AppSettings) first;
                o4.j.e(current6, "it");
                // Mask 0x7FFFFFFD clears only bit 1, the Accent slot.
                return AppSettings.copy(current6, null, (Accent) this.l, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483645);
            case 12:
                AppSettings current7 = (AppSettings) first;
                o4.j.e(current7, "it");
                // Mask 0x7FFFFF7F clears only bit 7, the StreamFormat slot.
                return AppSettings.copy(current7, null, null, false, null, null, 0, null, (StreamFormat) this.l, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483519);
            case 13:
                AppSettings current8 = (AppSettings) first;
                o4.j.e(current8, "it");
                // Mask 0x7FFFFFBF clears only bit 6, the AspectMode slot.
                return AppSettings.copy(current8, null, null, false, null, null, 0, (AspectMode) this.l, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483583);
            case 14:
                AppSettings current9 = (AppSettings) first;
                o4.j.e(current9, "it");
                // Mask 0x7FFFFFEF clears only bit 4, the Decoder2 slot.
                return AppSettings.copy(current9, null, null, false, null, (Decoder2) this.l, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483631);
            case 15:
                AppSettings current10 = (AppSettings) first;
                o4.j.e(current10, "it");
                // Mask 0x7FFFFFFE clears only bit 0, the Language slot.
                return AppSettings.copy(current10, (Language) this.l, null, false, null, null, 0, null, null, null, false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 2147483646);
            case 16:
                Object it3 = first;
                // An element that is the captured collection itself prints as "(this Collection)"
                // instead of going through String.valueOf on it.
                return it3 == ((kotlin.collections.AbstractCollection) this.l) ? "(this Collection)" : String.valueOf(it3);
            case 17:
                Map.Entry entry = (Map.Entry) first;
                o4.j.e(entry, "it");
                StringBuilder stringBuilder = new StringBuilder();
                Object key = entry.getKey();
                // Builds "key=value" and prints a key or value that is the captured map itself as
                // "(this Map)".
                StringBuilder append = stringBuilder.append(key == ((kotlin.collections.AbstractMap) this.l) ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == ((kotlin.collections.AbstractMap) this.l) ? "(this Map)" : String.valueOf(value)).toString();
            case 18:
                String key2 = (String) first;
                o4.j.e(key2, "key");
                Bundle it4 = (Bundle) ((o4.u_2) this.l).k;
                // True when the Bundle held in l's k is null or lacks the key, so a null Bundle
                // gives true for every key.
                return !(it4 != null && it4.containsKey(key2));
            case 19:
                c3.i_2 backStackEntry = (c3.i_2) first;
                o4.j.e(backStackEntry, "backStackEntry");
                s_2 destination = backStackEntry.l;
                // An entry with no destination maps to null.
                if (destination == null) {
                    return null;
                }
                f3.c_2 savedStateRegistryOwner = backStackEntry.r;
                savedStateRegistryOwner.a();
                c3.E_2 controller = (c3.E_2) this.l;
                s_2 findDestination = controller.c(destination);
                if (findDestination != null) {
                    // When controller.c(destination) equals the entry's own destination, the entry
                    // itself is returned; otherwise controller.b().b is called with that result
                    // and its arguments.
                    return findDestination.equals(destination) ? backStackEntry : controller.b().b(findDestination, findDestination.a(savedStateRegistryOwner.a()));
                }
                return null;
            case 20:
                Bundle it5 = (Bundle) first;
                Context context = (Context) this.l;
                x_2 navController = Q4.z_2.s(context);
                if (it5 != null) {
                    // The class loader is set before any value is read, so that parcelled contents
                    // unpack with the loader of navController.a.
                    it5.setClassLoader(navController.a.getClassLoader());
                }
                f3.g_2 state = navController.b;
                LinkedHashMap backStackMap = state.m;
                if (it5 != null) {
                    state.d = (it5.containsKey("android-support-nav:controller:navigatorState") ? Q4.g_2.y("android-support-nav:controller:navigatorState", it5) : null);
                    state.e = (it5.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) Q4.g_2.z("android-support-nav:controller:backStack", it5).toArray(new Bundle[0]) : null);
                    // Back-stack states already held are dropped before the saved ones are loaded.
                    backStackMap.clear();
                    boolean containsKey = it5.containsKey("android-support-nav:controller:backStackDestIds");
                    if (containsKey) {
                        containsKey = it5.containsKey("android-support-nav:controller:backStackIds");
                    }
                    // Both arrays must be present and are paired by index. Dest ids [5, 7] with
                    // ids ["a", ""] put 5 to "a" and 7 to null, because an empty id is stored as
                    // null. An ids list shorter than the dest ids throws
                    // IndexOutOfBoundsException.
                    if (containsKey) {
                        int[] intArray = it5.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            Q4.m_2.H("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = it5.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            Q4.m_2.H("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i3 = 0;
                        for (int intRoute : intArray) {
                            int index = i3;
                            i3++;
                            state.l.put(Integer.valueOf(intRoute), !o4.j.a(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                        }
                    }
                    if (it5.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = it5.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            Q4.m_2.H("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : stringArrayList2) {
                            // Each saved id names a further key, the backStackStates key followed
                            // by ":" and the id. Ids without that key are skipped, and each list
                            // found becomes a b4.k_2 of c3.j entries in list order.
                            String parcelledArrayListStr = "android-support-nav:controller:backStackStates:" + id;
                            o4.j.e(parcelledArrayListStr, "key");
                            if (it5.containsKey(parcelledArrayListStr)) {
                                List entriesList = Q4.g_2.z("android-support-nav:controller:backStackStates:" + id, it5);
                                b4.k_2 entries = new b4.k_2(entriesList.size());
                                Iterator it6 = entriesList.iterator();
                                while (it6.hasNext()) {
                                    entries.addLast(new c3.j((Bundle) it6.next()));
                                }
                                backStackMap.put(id, entries);
                            }
                        }
                    }
                }
                if (it5 != null) {
                    boolean it7 = it5.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    boolean handled = false;
                    // Traced: an absent flag gives false, a stored true gives true and a stored
                    // false gives false, so e always ends equal to the stored flag, or false when
                    // it is absent.
                    if (it7 || !it5.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handled = it7;
                    }
                    navController.e = handled;
                }
                // With a null Bundle nothing is restored, and the controller is returned as
                // obtained from Q4.z_2.s.
                return navController;
            case 21:
                ((t3.e_2) this.l).u = true;
                return unit;
            default:
                // first must be an Integer or the cast throws.
                return ((Z.m_2) this.l).c((Integer) first);
        }
    }

    /** Same as {@link #c_2(int, Object)}; the third argument is not stored. */
    public c_2(int classId, Object captured, Object ignored) {
        this.k = classId;
        this.l = captured;
    }
}
