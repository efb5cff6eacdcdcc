/*
 * When run, sets its fixed text on AdWebActivity's title view. It does nothing if the view is null
 * or the activity is finishing.
 */
package app.net;

/**
 * 标题更新任务
 */
class TitleUpdateRunnable implements Runnable {
    final AdWebActivity owner;
    final String text;

    TitleUpdateRunnable(AdWebActivity owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        if (owner.titleView != null && !owner.isFinishing()) {
            owner.titleView.setText(text);
        }
    }
}
