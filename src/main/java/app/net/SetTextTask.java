/*
 * Runnable that writes a fixed string into the activity's statusText, doing nothing if that view
 * is null or the activity is finishing.
 */
package app.net;

// 设置文本任务
class SetTextTask implements Runnable {
    final LandingPageActivity activity;
    final String text;
    
    SetTextTask(LandingPageActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }
    
    @Override
    public void run() {
        if (activity.statusText != null && !activity.isFinishing()) {
            activity.statusText.setText(text);
        }
    }
}
