// Compose stand-in (runtime): a remembered value told when its group leaves the composition (effects, scopes).
package composehost;

public interface Releasable {
    void release();
}
