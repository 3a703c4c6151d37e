// Compose stand-in: merged statics under the obfuscated name Q4.m_2 (U = shadow(elevation, shape), kept by name).
package Q4;

public final class m_2 {
    private m_2() {
    }

    public static composehost.Mod U(Object modifier, float elevation, Object shape) {
        return composehost.Mod.with(modifier, "shadow", elevation);
    }
}
