package app.net;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/** The launcher: hosts the app's tabs and the banner ad, posts the startup checks; its menu opens the other screens. */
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_articles:
                startActivity(new Intent(this, PagedListActivity.class));
                return true;
            case R.id.menu_sync:
                startActivity(new Intent(this, SyncActivity.class));
                return true;
            case R.id.menu_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /** Called once the home tab has handled the home config: the banner ad by its switch. */
    void loadBanner() {
        new CookieSyncer().loadAd(this, findViewById(R.id.main_banner), false);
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
