// Compose stand-in: BoxScope under its obfuscated name B.t_2 (a = Modifier.align).
package B;

public interface t_2 {
    g0.p_2 a(g0.p_2 modifier, g0.h_2 alignment);
}
