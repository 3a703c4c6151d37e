// Compose stand-in: MutableInteractionSource under the obfuscated name U0.r_2 (as z.k_2); see composehost.Focus.
package U0;

public final class r_2 extends composehost.Focus.Interaction {
}
