// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name i.i_2; a plain Activity that is its
// own LifecycleOwner (androidx.lifecycle.w_2): its observers get the activity's lifecycle events.
package i;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

public class i_2 extends android.app.Activity implements w_2 {
    private final Observers lifecycle = new Observers();

    @Override
    public Observers h() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.send(this, o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.send(this, o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.send(this, o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.send(this, o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.send(this, o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.send(this, o_2.ON_DESTROY);
        super.onDestroy();
    }
}
