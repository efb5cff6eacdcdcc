package app.net;

import com.bytedance.embedapplog.IOaidObserver$Oaid;

/**
 * Stand-in for the ad SDK's OAID hub: a loaded OAID is handed to it; nothing in the tree registers an
 * observer with it, so it goes no further.
 */
public class OaidDispatcher {
    static void access$8100(IOaidObserver$Oaid oaid) {
    }
}
