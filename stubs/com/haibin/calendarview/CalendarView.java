// Stand-in for the calendar view library's month view (com.haibin.calendarview, an AAR with resources that
// no registry here serves). It shows the current month as a grid of day cells, each with the text of its
// mark; a tap selects the day unless the intercept listener refuses it. Only what the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends GridLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private Calendar selected;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnCalendarInterceptListener interceptListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(7);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        selected = day(curDay);
        int days = now.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setMinWidth(96);
            cell.setMinHeight(96);
            int day = d;
            cell.setOnClickListener(v -> click(day(day)));
            addView(cell);
        }
        draw();
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    /** Marks the days of the map (keyed by {@link Calendar#toString()}), in place of the marks before. */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        this.schemes = schemes;
        draw();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    private void click(Calendar day) {
        if (interceptListener != null && interceptListener.onCalendarIntercept(day)) {
            interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        selected = day;
        draw();
        if (selectListener != null) {
            selectListener.onCalendarSelect(day, true);
        }
    }

    private Calendar day(int d) {
        Calendar day = new Calendar();
        day.setYear(curYear);
        day.setMonth(curMonth);
        day.setDay(d);
        return day;
    }

    private void draw() {
        for (int i = 0; i < getChildCount(); i++) {
            TextView cell = (TextView) getChildAt(i);
            Calendar scheme = schemes.get(day(i + 1).toString());
            cell.setText(scheme == null ? String.valueOf(i + 1) : (i + 1) + "\n" + scheme.getScheme());
            cell.setTextColor(scheme == null ? 0xFF333333 : scheme.getSchemeColor());
            cell.setBackgroundColor(i + 1 == selected.getDay() ? 0xFFBBDEFB : 0x00000000);
        }
    }
}
