package app.net;

/**
 * Mutates the adapter's list, so it must run on the UI thread.
 */
class AddItemTask implements Runnable {
    final FeedAdapter adapter;
    final String text;
    AddItemTask(FeedAdapter adapter, String text) {
        this.adapter = adapter;
        this.text = text;
    }
    @Override
    public void run() {
        // Prepend the entry, prefixed with the time part of the current date
        adapter.items.add(0, java.text.DateFormat.getTimeInstance().format(AccountInfo2.getDate()) + " " + text);
        adapter.notifyDataSetChanged();
    }
}
