// Compose stand-in: ComposableLambdaImpl under its obfuscated name c0.d_2 (new c0.d_2(key, block, tracked));
// see composehost.Lambda.
package c0;

public class d_2 extends composehost.Lambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
