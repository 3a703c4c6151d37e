// Compose stand-in: kotlinx CoroutineScope under the made-up name coroutines.TaskScope; the scope of
// rememberCoroutineScope (composehost.Effects.RememberedScope) implements it.
package coroutines;

public interface TaskScope extends CoroutineScope {
}
