/*
 * Supplies the two-argument j, which builds a new m_2 from a numeric id and the preceding m_2,
 * always passing 0 as the third argument.
 */
package H4;

public final class h_2 extends o4.h_2 implements n4.e_2 {
    public static final h_2 s = new h_2(2, l_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // n4.e_2
    public final Object j(Object first, Object second) {
        // A non-integral Number is truncated by longValue.
        long id = ((Number) first).longValue();
        m_2 prev = (m_2) second;
        // reading the field makes sure l_2 is initialized
        int ignored = l_2.a;
        return new m_2(id, prev, 0);
    }
}
