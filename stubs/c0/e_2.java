// Compose stand-in: ComposableLambdaKt under its obfuscated name c0.e_2 (d = rememberComposableLambda).
package c0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 d(int key, Object block, Object composer) {
        return (d_2) composehost.Lambda.remember(key, block, composer);
    }
}
