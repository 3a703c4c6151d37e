// Compose stand-in: material-icons holders under the made-up name fileicons.FileIcons; kept by name.
package fileicons;

import vector.VectorIcon;

public final class FileIcons {
    private FileIcons() {
    }

    public static VectorIcon pickFileIcon() {
        return new VectorIcon("Filled.FolderOpen");
    }

    public static VectorIcon successIcon() {
        return new VectorIcon("Filled.CheckCircle");
    }
}
