package app.net;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

/** Base of the app's screens: onCreate sets up the views, then loads the data. */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews(savedInstanceState);
        initData(savedInstanceState);
    }

    protected abstract void initViews(Bundle savedInstanceState);

    protected abstract void initData(Bundle savedInstanceState);

    public Context getContext() {
        return this;
    }

    public Activity getActivity() {
        return this;
    }

    public void showShortToast(String text) {
        runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
    }

    public void showLongToast(String text) {
        runOnUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_LONG).show());
    }
}
