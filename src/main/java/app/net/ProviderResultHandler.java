/*
 * Receives an alternative OAID result, stores it in a shared holder, reports its "id" entry to an
 * observer and releases a latch.
 */
package app.net;

import com.bytedance.embedapplog.IOaidObserver;
import com.bytedance.embedapplog.IOaidObserver$Oaid;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

class ProviderResultHandler implements ResultCallback {
    private final ResultHolder<AltOaidResponse> holder;
    private final CountDownLatch latch;
    private final IOaidObserver observer;

    ProviderResultHandler(ResultHolder<AltOaidResponse> holder, CountDownLatch latch, IOaidObserver observer) {
        this.holder = holder;
        this.latch = latch;
        this.observer = observer;
    }

    @Override
    public void onResult(Object result) {
        // Any other non-null type throws ClassCastException before the latch is counted down.
        handleResult((AltOaidResponse) result);
    }

    public void handleResult(AltOaidResponse response) {
        this.holder.value = response;
        if (response != null) {
            Map<String, String> map = response.toMap();
            if (map != null) {
                // A missing "id" key still notifies the observer, with a null id.
                String id = map.get("id");
                this.observer.onOaidLoaded(new IOaidObserver$Oaid(id));
            }
        }
        // Runs on every path, including null response or map, so waiters never block indefinitely.
        this.latch.countDown();
    }
}
