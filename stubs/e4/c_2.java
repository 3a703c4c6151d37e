// Stand-in for kotlin.coroutines.Continuation under its obfuscated name e4.c_2; every e4.c_2 is a real Continuation.
package e4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
