// Compose stand-in: navigation-compose / saveable statics merged under the obfuscated name Q4.q_2
// (a = NavBackStackEntry.LocalOwnersProvider, c = SaveableStateHolder's SaveableStateProvider); both compose the content.
package Q4;

public final class q_2 {
    private q_2() {
    }

    public static void a(Object entry, Object saveableStateHolder, c0.d_2 content, U.o_2 composer, int changed) {
        content.j(composer, 6);
    }

    public static void c(Object saveableStateHolder, c0.d_2 content, U.o_2 composer, int changed) {
        content.j(composer, 6);
    }
}
