/*
 * Holds one shared w_2 marker value labelled NO_OWNER.
 */
package H4;

import A1.w_2;

public abstract class f {
    public static final w_2 a = new w_2("NO_OWNER", 1);
}
