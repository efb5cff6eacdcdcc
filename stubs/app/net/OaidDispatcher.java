package app.net;

import com.bytedance.embedapplog.IOaidObserver;
import com.bytedance.embedapplog.IOaidObserver$Oaid;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's OAID hub: it hands a loaded OAID to each observer added. */
public class OaidDispatcher {
    static final List<IOaidObserver> observers = new ArrayList<>();

    public static synchronized void addObserver(IOaidObserver observer) {
        observers.add(observer);
    }

    static synchronized void access$8100(IOaidObserver$Oaid oaid) {
        for (IOaidObserver o : observers) o.onOaidLoaded(oaid);
    }
}
