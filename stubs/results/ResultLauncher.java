// Stand-in for androidx.activity's ManagedActivityResultLauncher under the made-up name results.ResultLauncher:
// launch starts the contract's intent for a result; the activity's onActivityResult hands the result to deliver,
// which passes the parsed result to the remembered callback.
package results;

import android.app.Activity;
import android.content.Intent;
import contracts.DocumentContract;
import java.util.HashMap;
import java.util.Map;

public final class ResultLauncher {
    /**
     * Lost with the process; ActivityResultRegistry keeps pending request keys in saved state.
     */
    private static final Map<Integer, ResultLauncher> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x4C00;

    private final Activity activity;
    private final DocumentContract contract;
    public Object callback;

    public ResultLauncher(Activity activity, DocumentContract contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void launch(String[] input) {
        int requestCode = nextRequestCode++;
        PENDING.put(requestCode, this);
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** onActivityResult's arguments; false when the request was not a launcher's. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        composehost.Fn.call(launcher.callback, launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
