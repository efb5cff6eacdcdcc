package com.bytedance.embedapplog;

/** Stand-in for the ad SDK's OAID listener. */
public interface IOaidObserver {
    void onOaidLoaded(IOaidObserver$Oaid oaid);
}
