/*
 * Receives an OAID lookup result, stores it in a shared holder, reports its "id" entry to an
 * observer and then releases a latch for whoever waits on it.
 */
package app.net;

import com.bytedance.embedapplog.IOaidObserver;
import com.bytedance.embedapplog.IOaidObserver$Oaid;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

class OaidResultHandler implements ResultCallback {
    private final ResultHolder<OaidResponse> holder;
    private final CountDownLatch latch;
    private final IOaidObserver observer;

    OaidResultHandler(ResultHolder<OaidResponse> holder, CountDownLatch latch, IOaidObserver observer) {
        this.holder = holder;
        this.latch = latch;
        this.observer = observer;
    }

    @Override
    public void onResult(Object result) {
        // A non-null argument of another type throws ClassCastException here, before the holder or
        // latch is touched.
        handleResult((OaidResponse) result);
    }

    public void handleResult(OaidResponse response) {
        this.holder.value = response;
        if (response != null) {
            Map<String, String> map = response.toMap();
            if (map != null) {
                // A map without an "id" key still notifies the observer, with a null id.
                String id = map.get("id");
                this.observer.onOaidLoaded(new IOaidObserver$Oaid(id));
            }
        }
        // Counted down on every path, including a null response or null map, so a waiter is
        // released even when nothing was found.
        this.latch.countDown();
    }
}
