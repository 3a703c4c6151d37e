// Stand-in for kotlin's ListBuilder (buildList's builder) under the obfuscated name c4.b_2; Q4.u_2.l finishes it.
package c4;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
