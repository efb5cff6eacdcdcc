package app.net;

import android.os.Bundle;

/** The launcher: hosts the app's tabs and posts the startup checks. */
public class MainActivity extends BaseActivity {

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getWindow().getDecorView().post(new UpdateChecker(this));
    }
}
