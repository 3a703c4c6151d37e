// Compose stand-in: MutableInteractionSource under the obfuscated name z.k_2; see composehost.Focus.
package z;

public final class k_2 extends composehost.Focus.Interaction {
}
