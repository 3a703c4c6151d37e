// Compose stand-in: AnimatedContent's transition scope under the obfuscated name t.m_2 (d = the target sizes by state).
package t;

public class m_2 {
    public final r.G_2 d = new r.G_2();
    /** The states the transition runs from and to. */
    public Object initialState;
    public Object targetState;

    /** initialState */
    public Object b() {
        return initialState;
    }

    /** targetState */
    public Object c() {
        return targetState;
    }
}
