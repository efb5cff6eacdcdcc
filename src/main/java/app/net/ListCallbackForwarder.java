/*
 * Implements ListCallbackBase by handing the same item list reference and the readiness query
 * straight to a ListSink.
 */
package app.net;

import java.util.List;

final class ListCallbackForwarder extends ListCallbackBase {
    final ListSink target;

    ListCallbackForwarder(ListSink target) {
        super();
        this.target = target;
    }

    @Override
    public void setItems(List<String> items) {
        this.target.setItems(items);
    }

    @Override
    public boolean isReady() {
        return this.target.isReady();
    }
}
