// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name z4.w_2.
package z4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope, coroutines.Navigator {
}
