// Compose stand-in: ScopeUpdateScope under the made-up name runtime.ScopeUpdateScope (field d as U.o0_2).
package runtime;

public class ScopeUpdateScope extends U.o0_2 {
}
