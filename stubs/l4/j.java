// Stand-in for kotlin's FilesKt statics under the obfuscated name l4.j (Z = File.copyTo, replacing the target); hands on to kotlin's.
package l4;

import java.io.File;

public final class j {
    private j() {
    }

    public static File Z(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
