package com.bytedance.sdk.openadsdk.downloadnew.core;

import app.net.AdInfo;

/** Stand-in for the ad SDK's hook on a download task's events: false when the hook handled the event. */
public interface a$a {
    boolean a(int type, AdInfo ad, String tag, String label, Object extra);
}
