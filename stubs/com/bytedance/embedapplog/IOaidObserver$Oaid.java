package com.bytedance.embedapplog;

/** Stand-in for the ad SDK's OAID value. */
public class IOaidObserver$Oaid {
    public final String id;

    public IOaidObserver$Oaid(String id) {
        this.id = id;
    }
}
