/*
 * Forwards each OAID delivered to this observer to a static dispatcher method, unchanged.
 */
package app.net;

import androidx.annotation.NonNull;

import com.bytedance.embedapplog.IOaidObserver;
import com.bytedance.embedapplog.IOaidObserver$Oaid;

final class OaidObserverBridge implements IOaidObserver {
    @Override
    public void onOaidLoaded(@NonNull IOaidObserver$Oaid oaid) {
        OaidDispatcher.access$8100(oaid);
    }
}
