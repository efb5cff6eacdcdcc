package app.net;

class RefreshCallback implements RetryCallback {

    final CalendarActivity owner;

    RefreshCallback(CalendarActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        owner.initData(null);
    }
    
}
