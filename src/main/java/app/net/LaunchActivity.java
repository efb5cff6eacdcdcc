package app.net;

import android.os.Bundle;

/**
 * Started by the web tab when its page asks for a file, with the page's address: it opens the page in the
 * in-app browser, whose file chooser hands the chosen files back to the page.
 */
public class LaunchActivity extends BaseActivity {
    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ActionDispatcher.handleAction(0, getIntent().getStringExtra(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        finish();
    }
}
