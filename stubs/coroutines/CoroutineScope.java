// Compose stand-in: kotlinx CoroutineScope under the made-up name coroutines.CoroutineScope (a z4.w_2); the scope of
// rememberCoroutineScope (composehost.Effects.RememberedScope) implements it.
package coroutines;

public interface CoroutineScope extends z4.w_2 {
}
