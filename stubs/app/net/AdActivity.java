package app.net;

import android.app.Activity;

/** Stand-in for the ad SDK's blank activity that asks for permissions and shows its dialogs (not rebuilt). */
public class AdActivity extends Activity {
}
