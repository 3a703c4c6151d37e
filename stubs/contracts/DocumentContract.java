// Stand-in for androidx.activity's ActivityResultContracts.OpenDocument under the made-up name
// contracts.DocumentContract: the ACTION_OPEN_DOCUMENT intent for the given MIME types; the result is the picked Uri.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DocumentContract {
    public DocumentContract(int unused) {
    }

    public Intent createIntent(Context context, String[] mimeTypes) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes).setType("*/*");
    }

    public Uri parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
