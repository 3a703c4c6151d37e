// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name H4.j (b = release); is kotlinx's
// SemaphoreAndMutexImpl.
package H4;

public class j extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public j(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public final void b() {
        release();
    }
}
