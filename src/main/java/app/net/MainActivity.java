package app.net;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/** The launcher: hosts the app's tabs and posts the startup checks. */
public class MainActivity extends BaseActivity {
    private final List<Fragment> tabs = new ArrayList<>();

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        addTab(R.string.tab_home, new FeedFragment());
        addTab(R.string.tab_web, new WebFragment());
        addTab(R.string.tab_qr, new QrShareFragment());
        addTab(R.string.tab_cards, new RewardSheetFragment());
        addTab(R.string.tab_group_settings, new GroupSettingsFragment());
        addTab(R.string.tab_my, new ProfileFragment());
        showTab(0);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        getWindow().getDecorView().post(new UpdateChecker(this));
        new Thread(new StartupTask2(this)).start();
    }

    /** Adds a tab: its button in the tab bar and its fragment, hidden until the tab is shown. */
    void addTab(int titleRes, Fragment fragment) {
        int index = tabs.size();
        tabs.add(fragment);
        Button button = new Button(this);
        button.setText(titleRes);
        button.setOnClickListener(v -> showTab(index));
        ((LinearLayout) findViewById(R.id.main_tabs)).addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        getFragmentManager().beginTransaction().add(R.id.main_content, fragment).hide(fragment).commit();
    }

    /** Shows one tab, hides the others, and tells each fragment whether the user sees it. */
    void showTab(int index) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.size(); i++) {
            Fragment tab = tabs.get(i);
            if (i == index) {
                transaction.show(tab);
            } else {
                transaction.hide(tab);
            }
            tab.setUserVisibleHint(i == index);
        }
        transaction.commit();
    }
}
