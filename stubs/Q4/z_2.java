// Stand-in for R8-merged statics under the obfuscated name Q4.z_2 (E = a category's key); hands on to the app's util.key.
package Q4;

import com.galrara.app.data.Category;

public final class z_2 {
    private z_2() {
    }

    /** The category's key, "<kind name>:<id>". */
    public static String E(Category category) {
        return util.KeyKt.getKey(category);
    }
}
