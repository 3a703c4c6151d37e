// Compose stand-in: Modifier under the made-up name modifier.ModifierChain; composehost.Mod implements it.
package modifier;

public interface ModifierChain {
}
