/*
 * Routes a two-argument composition call to one of nine screen functions, picked by kind, with
 * first and second as that function's arguments. The call supplies the composer and a changed-flag
 * Integer. Most kinds pass their pair straight through with a fixed flag value from U.b_2.A. Kinds
 * 4 and 5 draw an R.m0_2 element themselves, with StreamScreens.confirmLabel as content, and cache
 * its click action in the composer. Every path returns a4.z_2.a.
 */
package app.ui.compose;

import app.actions.LambdaWrapper;
import app.playlist.PlaylistRepository2;
import app.ui.streams.StreamScreens;
import app.ui.streams.Tile;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;
import java.util.Collection;
import java.util.List;

/**
 * first and second are untyped, and each kind casts them to its own pair of types, so a kind built
 * with the wrong pair fails with ClassCastException when j runs.
 */
public final class ComposeLambdaDispatcher implements n4.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj is the composer and obj2 the changed flags. Kinds that forward without calling P only
     * cast obj2 and ignore its value.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0 to 3 differ only in the target function and in the fixed value (49, 49, 9,
            // 1) handed to U.b_2.A.
            case 0: {
                String label = (String) this.first;
                n4.a_2 action = (n4.a_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.activationStatusDialog(label, action, composer, U.b_2.A(49));
                break;
            }
            case 1: {
                String title = (String) this.first;
                g0.p_2 modifier = (g0.p_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.qrCode(title, modifier, composer, U.b_2.A(49));
                break;
            }
            case 2: {
                Stream stream = (Stream) this.first;
                n4.a_2 action = (n4.a_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                StreamScreens.StreamCard(stream, action, composer, U.b_2.A(9));
                break;
            }
            case 3: {
                Tile tile = (Tile) this.first;
                g0.p_2 modifier = (g0.p_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                StreamScreens.LicenseStatusBanner(tile, modifier, composer, U.b_2.A(1));
                break;
            }
            case 4: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;
                e0.r_2 target = (e0.r_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                // Drawing is skipped, and S() called instead, when the low two bits of changed are
                // exactly 2, for example changed 2 or 6.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.M();
                    // The LambdaWrapper (kind 8, holding target and callback) is stored with i0.
                    // It is rebuilt only when g reports the callback changed or the slot holds
                    // U.k_2.a; otherwise R.m0_2.e gets the same instance again.
                    if (callbackChanged || remembered == U.k_2.a) {
                        remembered = new LambdaWrapper(8, target, callback);
                        composer.i0(remembered);
                    }
                    R.m0_2.e((n4.a_2) remembered, null, false, null, null, null, StreamScreens.confirmLabel, composer, 805306368);
                } else {
                    composer.S();
                }
                return a4.z_2.a;
            }
            case 5: {
                PlaylistRepository2 playlistRepository = (PlaylistRepository2) this.first;
                U.X_2 state = (U.X_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only playlistRepository is checked, through i. state is captured when the
                    // kind 7 LambdaWrapper is first built and is not compared afterwards.
                    boolean repositoryChanged = composer.i(playlistRepository);
                    Object remembered = composer.M();
                    if (repositoryChanged || remembered == U.k_2.a) {
                        remembered = new LambdaWrapper(7, playlistRepository, state);
                        composer.i0(remembered);
                    }
                    R.m0_2.b((n4.a_2) remembered, null, false, null, null, null, null, StreamScreens.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return a4.z_2.a;
            }
            case 6: {
                IptvApp app = (IptvApp) this.first;
                n4.c_2 callback = (n4.c_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                StreamScreens.InputDialog(app, callback, composer, U.b_2.A(57));
                break;
            }
            case 7: {
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 7 and the default branch hand their pairs to Q4 helpers with value 1. The
                // default branch also receives any kind outside 0 to 7.
                Q4.m_2.h(list, collection, composer, U.b_2.A(1));
                break;
            }
            default: {
                d0.c_2 section = (d0.c_2) this.first;
                c0.d_2 content = (c0.d_2) this.second;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                Q4.q_2.c(section, content, composer, U.b_2.A(1));
                break;
            }
        }
        return a4.z_2.a;
    }

    /**
     * kind must match the types of first and second expected by the case in j.
     */
    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
