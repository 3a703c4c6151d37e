/*
 * Returns a value chosen by kind from b(), working as a no-argument factory for defaults and
 * serializers. Kinds 0 and 26 throw an IllegalStateException that names a composition local. Kind
 * 2 assembles a serial descriptor for kotlin.Unit. Kinds 8 to 19 supply kotlinx.serialization
 * serializers, most of them after touching the companion of Category, Playlist, Stream or
 * UserData. Kinds 14 and 27 build OkHttp clients, and the rest return fixed objects or null. Only
 * kind is stored, so each call to b() is independent, and the branches that use new return a fresh
 * object each time.
 */
package app.ui.screens;

import B3.n_2;

import K4.k_2;

import M4.d0_2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import N4.A_2;
import N4.D_2;
import N4.t_2;
import N4.w_2;

import okhttp3.OkHttpClient;

import U.T0_2;
import U.z_2;

import com.galrara.app.data.PlaylistType;

import Y3.S0_2;

import androidx.lifecycle.S_2;

import b4.l_2;

import com.galrara.app.data.Category;
import com.galrara.app.data.FavoriteCategory;
import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;
import com.galrara.app.data.UserData;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o4.j;

import w4.m_2;

/** Parameterless factories merged into one class; {@code kind} selects the value produced. */
public final class LazyDefaults implements n4.a_2 {
    /**
     * Selects the branch in b(); negative values and values above 27 fall to the default branch
     * and return null.
     */
    public final int kind;

    public LazyDefaults(int kind) {
        this.kind = kind;
    }

    @Override // n4.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                // This branch has no value to return, so any read that reaches it ends in the
                // exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1:
                z_2 localValue = K1.a_2.a;
                // Only reads K1.a_2.a, then returns null.
                return null;
            case 2:
                StructureKind kind = k_2.t;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The first check rejects a blank serial name; the second rejects the class
                // structure kind, which by its message needs a different builder.
                if (m_2.v0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(k_2.q)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                // Nothing is added to the builder, so the element count comes from its empty name
                // list, and the type parameters come from an empty array.
                return new SerialDescriptorImpl("kotlin.Unit", kind, builder.getElementNames$kotlinx_serialization_core().size(), l_2.t0(descriptors), builder);
            case 3:
                return D_2.b;
            case 4:
                return w_2.b;
            case 5:
                return t_2.b;
            case 6:
                return A_2.b;
            case 7:
                return N4.g_2.b;
            case 8:
                com.galrara.app.data.CategoryCompanion categoryCompanion = Category.Companion;
                // Category returns the same StreamKind serializer that kind 12 returns for Stream.
                return app.playlist.StreamKind.Companion.serializer();
            case 9:
                app.playlist.StreamKind[] values = app.playlist.StreamKind.values();
                j.e(values, "values");
                // The descriptor reports the serial name given here, which differs from the
                // StreamKind class name, so changing this string changes how the enum is
                // identified in serialized form.
                EnumSerializer kindSerializer = new EnumSerializer("com.galrara.app.data.ContentKind", values);
                return kindSerializer;
            case 10:
                com.galrara.app.data.PlaylistCompanion playlistCompanion = Playlist.Companion;
                return PlaylistType.Companion.serializer();
            case 11:
                PlaylistType[] values2 = PlaylistType.values();
                j.e(values2, "values");
                EnumSerializer typeSerializer = new EnumSerializer("com.galrara.app.data.PlaylistType", values2);
                return typeSerializer;
            case 12:
                com.galrara.app.data.StreamCompanion streamCompanion = Stream.Companion;
                return app.playlist.StreamKind.Companion.serializer();
            case 13:
                com.galrara.app.data.StreamCompanion streamCompanion2 = Stream.Companion;
                d0_2 stringSerializer = d0_2.a;
                // The headers map: string keys and values.
                return new LinkedHashMapSerializer(stringSerializer, stringSerializer);
            case 14:
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                j.e(TimeUnit.SECONDS, "unit");
                // Only the connect timeout is set, at 10 seconds; kind 27 builds a client without
                // setting it.
                clientBuilder.connectTimeout(10L, TimeUnit.SECONDS);
                return new OkHttpClient(clientBuilder);
            case 15:
                com.galrara.app.data.UserDataCompanion userDataCompanion = UserData.Companion;
                FavoriteStream.$serializer streamSerializer = FavoriteStream.$serializer.INSTANCE;
                // Favorites are serialized as lists, which keep order and duplicates.
                return new ArrayListSerializer(streamSerializer);
            case 16:
                com.galrara.app.data.UserDataCompanion userDataCompanion2 = UserData.Companion;
                FavoriteCategory.$serializer categorySerializer = FavoriteCategory.$serializer.INSTANCE;
                return new ArrayListSerializer(categorySerializer);
            case 17:
                com.galrara.app.data.UserDataCompanion userDataCompanion3 = UserData.Companion;
                d0_2 stringSerializer2 = d0_2.a;
                // Kinds 17 and 18 both give an insertion-ordered set of strings, so duplicate
                // strings collapse to one on decode.
                return new LinkedHashSetSerializer(stringSerializer2);
            case 18:
                com.galrara.app.data.UserDataCompanion userDataCompanion4 = UserData.Companion;
                d0_2 stringSerializer3 = d0_2.a;
                return new LinkedHashSetSerializer(stringSerializer3);
            case 19:
                com.galrara.app.data.UserDataCompanion userDataCompanion5 = UserData.Companion;
                RecentItem.$serializer recentSerializer = RecentItem.$serializer.INSTANCE;
                return new ArrayListSerializer(recentSerializer);
            case 20:
                // Kinds 20 and 22 make the same call with an empty string.
                return U.b_2.t("");
            case 21:
                return a4.z_2.a;
            case 22:
                return U.b_2.t("");
            case 23:
                T0_2 localCurrentKind = Z3.c_2.a;
                // Only reads Z3.c_2.a, then yields false.
                return Boolean.FALSE;
            case 24:
                return new S_2();
            case 25:
                n_2 factoryBuilder = new n_2(1);
                S0_2 initializer = new S0_2(22);
                // The initializer is registered against the class of f3.b_2 before b() builds the
                // result.
                factoryBuilder.a(o4.v_2.a(f3.b_2.class), initializer);
                return factoryBuilder.b();
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return new OkHttpClient(new OkHttpClient.Builder());
            default:
                return null;
        }
    }

    /**
     * The serializer argument is ignored; this instance always takes the kind-2 branch.
     */
    public LazyDefaults(ObjectSerializer serializer) {
        this.kind = 2;
    }
}
