package app.net;

import android.text.Html;

class StatusTextRefresher implements Runnable {
    final SyncActivity activity;
    final ApiResponse5 statusHolder;

    StatusTextRefresher(SyncActivity activity, ApiResponse5 statusHolder) {
        this.activity = activity;
        this.statusHolder = statusHolder;
    }

    @Override
    public void run() {
        try {
            int totalPages = statusHolder.getData().getPaging().getTotalPages();
            int currentPage = statusHolder.getData().getInfo().getCurrentPage();

            if (activity.needsHeader) {
                activity.needsHeader = false;
                activity.lastMessage = String.format(XorUtils.xorToString(new byte[]{}, new byte[]{}), currentPage, totalPages);
            }

            activity.infoView.setText(Html.fromHtml(activity.lastMessage +
                    String.format(XorUtils.xorToString(new byte[]{}, new byte[]{}), currentPage, totalPages)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
