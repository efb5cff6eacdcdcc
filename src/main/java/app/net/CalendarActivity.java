package app.net;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.Button;
import android.widget.TextView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import java.util.Locale;
import java.util.Map;

/**
 * The sign-in calendar: the days signed in (up to three sign-ins a day) as marks of the month, the
 * make-up cards, signing in today, claiming a past day with a make-up card, a video for a make-up card,
 * and the exchange of the sign-ins.
 */
public class CalendarActivity extends BaseActivity {
    CalendarView calendarView;
    Map<String, Long> settingsMap;
    String currentDate;
    TextView titleView;
    TextView monthLabel;
    TextView yearLabel;
    Button actionButton;
    SwipeRefreshLayout refreshLayout;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setContentView(R.layout.activity_calendar);
        calendarView = findViewById(R.id.calendar_view);
        titleView = findViewById(R.id.calendar_day_count);
        monthLabel = findViewById(R.id.calendar_patch_cards);
        yearLabel = findViewById(R.id.calendar_day_reward);
        actionButton = findViewById(R.id.calendar_action);
        refreshLayout = findViewById(R.id.calendar_refresh);
        refreshLayout.setOnRefreshListener(new RefreshCallback(this));
        calendarView.setOnCalendarInterceptListener(new DayInterceptListener(this, calendarView.getCurDay()));
        calendarView.setOnCalendarSelectListener(new SelectDayListener(this));
        actionButton.setOnClickListener(new ClaimClickListener(this));
        findViewById(R.id.calendar_sign).setOnClickListener(new HideDialogClickListener(this));
        findViewById(R.id.bdih_1000).setOnClickListener(new ExchangeClickListener(this));
        findViewById(R.id.calendar_user_page).setOnClickListener(new OpenUserPageClickListener(this));
        findViewById(R.id.bdih_res).setOnClickListener(v -> AdLoader3.loadAd(this, currentDate, hashCode(), new RefreshDelayer(this)));
    }

    /** Loads the sign-in record from the server. */
    @Override
    public void initData(Bundle savedInstanceState) {
        currentDate = AccountInfo2.formatNow();
        showProgress(getString(R.string.calendar_sign));
        new RemoteDataService().fetchReward(new RewardResponseHandler(this));
    }

    /** The record is in: the loading dialog and a pull's refresh end. */
    @Override
    public void hideProgress() {
        super.hideProgress();
        refreshLayout.setRefreshing(false);
    }

    /** Signs in for today, with the loading dialog or without it; the reply is the new record. */
    void runSignTask(boolean showDialog) {
        if (showDialog) {
            showProgress(getString(R.string.calendar_sign));
        }
        new RemoteDataService().signIn(new RewardResponseHandler(this));
    }

    /** A day as the server keys it (yyyy-MM-dd). */
    String formatDate(Calendar calendar) {
        return String.format(Locale.ROOT, "%04d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    Calendar createScheme(int year, int month, int day, int color, String text) {
        Calendar scheme = new Calendar();
        scheme.setYear(year);
        scheme.setMonth(month);
        scheme.setDay(day);
        scheme.setSchemeColor(color);
        scheme.setScheme(text);
        return scheme;
    }

    /** Colours the action button as enabled or not. */
    void updateButtonState(boolean enabled) {
        actionButton.setTextColor(getResources().getColor(enabled ? R.color.primary : R.color.foreground_disabled, getTheme()));
        actionButton.setBackgroundResource(enabled ? R.drawable.shape_button_right : R.drawable.shape_button_right_disabled);
    }
}
