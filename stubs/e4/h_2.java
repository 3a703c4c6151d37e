// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name e4.h_2.
package e4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
