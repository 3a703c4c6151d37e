// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name i.i_2; a plain Activity here.
package i;

public class i_2 extends android.app.Activity {
}
