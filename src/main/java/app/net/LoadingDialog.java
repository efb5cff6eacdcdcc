package app.net;

import android.app.ProgressDialog;
import android.content.Context;

/** The progress dialog that the screens show while they wait. */
public class LoadingDialog extends ProgressDialog {
    public LoadingDialog(Context context) {
        super(context);
    }
}
