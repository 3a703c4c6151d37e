/*
 * Copies what StreamLoader.openStream returns for source and sourceKey into outputFile. The bytes
 * go first to a sibling .tmp file that is then moved into place, so outputFile is not touched
 * until the whole download has been written. j binds a copy of the job to the given completion
 * through l, runs n and returns a4.z_2.a whatever n returns.
 */
package app.playlist;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;

public final class StreamToFileJob extends g4.i_2 implements n4.e_2 {
    public final File outputFile;
    public final Context context;
    public final String source;
    public final String sourceKey;

    public StreamToFileJob(File outputFile, Context context, String source, String sourceKey, e4.c_2 completion) {
        super(2, completion);
        this.outputFile = outputFile;
        this.context = context;
        this.source = source;
        this.sourceKey = sourceKey;
    }

    @Override
    public final e4.c_2 l(e4.c_2 completion, Object obj) {
        return new StreamToFileJob(outputFile, context, source, sourceKey, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        StreamToFileJob job = (StreamToFileJob) l((e4.c_2) obj2, (z4.w_2) obj);
        a4.z_2 unit = a4.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        try {
            a4.a_2.e(obj);
            File file = outputFile;
            File file2 = file.getParentFile();
            if (file2 != null) {
                // The result of mkdirs is ignored, so a missing parent shows up only when the
                // output stream is opened.
                file2.mkdirs();
            }
            // The temporary file sits beside the target, as cache/list.m3u becomes
            // cache/list.m3u.tmp, which keeps the rename on one file system in the usual case.
            File tmpFile = new File(file.getPath() + ".tmp");
            try {
                BufferedInputStream bufferedInputStream = StreamLoader.INSTANCE.openStream(context, source, sourceKey);
                try {
                    FileOutputStream outputStream = new FileOutputStream(tmpFile);
                    try {
                        Q4.c_2.x(bufferedInputStream, outputStream);
                    } catch (Throwable th) {
                        Q4.g_2.l(outputStream, th);
                        throw th;
                    }
                    // The output stream is closed before the input. On failure each stream goes to
                    // Q4.g_2.l with the error, innermost first, before the rethrow.
                    outputStream.close();
                } catch (Throwable th) {
                    Q4.g_2.l(bufferedInputStream, th);
                    throw th;
                }
                bufferedInputStream.close();
            } catch (Exception e) {
                // A partly written temporary file is removed and the original exception still
                // propagates.
                tmpFile.delete();
                throw e;
            }
            // Renaming can fail (e.g. across file systems), so fall back to copying
            if (!tmpFile.renameTo(file)) {
                l4.j.Z(tmpFile, file);
                tmpFile.delete();
            }
            return a4.z_2.a;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves n unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
