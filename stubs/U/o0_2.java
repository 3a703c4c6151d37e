// Compose stand-in: ScopeUpdateScope / RecomposeScopeImpl under its obfuscated name U.o0_2 (field d = restart block,
// stored and never needed: the whole tree recomposes from its root).
package U;

public class o0_2 {
    public Object d;
}
