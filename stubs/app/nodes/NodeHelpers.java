// Compose stand-in: the outlined composite-key-hash update under the made-up name app.nodes.NodeHelpers; see a1.n_2.I.
package app.nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        a1.n_2.I(hash, composer, sameHash, setter);
    }
}
