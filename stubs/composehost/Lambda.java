// Compose stand-in (runtime): ComposableLambdaImpl, one class behind every composable-lambda name; calls its block by
// arity: j(composer, changed), i(scope, composer, changed), k(scope, extra, composer, changed).
package composehost;

public class Lambda implements n4.e_2, n4.f, n4.g_2, lambdas.ComposableLambda, lambdas.ComposableBlock,
        app.ui.composable.ComposableLambda {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here. In Compose, a tracked lambda invalidates its readers when
     * its block is replaced.
     */
    public Lambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return Fn.call(block, composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return Fn.call(block, scope, composer, changed);
    }

    @Override
    public Object k(Object scope, Object extra, Object composer, Object changed) {
        return Fn.call(block, scope, extra, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return i(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object extra, Object composer, Object changed) {
        return k(scope, extra, composer, changed);
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block kept current. */
    public static Object remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object r = c.rememberedValue();
        if (r instanceof Lambda) {
            ((Lambda) r).block = block;
            return r;
        }
        Lambda l = new composable.ComposableLambda(key, block, true);
        c.updateRememberedValue(l);
        return l;
    }
}
