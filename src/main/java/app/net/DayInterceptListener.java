/*
 * Makes the calendar view intercept any day whose day-of-month is greater than maxDay.
 */
package app.net;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

class DayInterceptListener implements CalendarView.OnCalendarInterceptListener {

    final CalendarActivity owner;
    final int maxDay;

    DayInterceptListener(CalendarActivity owner, int maxDay) {
        this.owner = owner;
        this.maxDay = maxDay;
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        // For example, with maxDay 15, day 16 returns true and is intercepted, while day 15 stays
        // selectable.
        return calendar.getDay() > maxDay;
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {
    }

}
