package com.bytedance.sdk.openadsdk.downloadnew.core;

/** Stand-in for the ad SDK's listener of its exit-install prompt; nothing calls it here. */
public interface ExitInstallListener {
}
