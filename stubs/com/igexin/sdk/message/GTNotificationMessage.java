package com.igexin.sdk.message;

/** Stand-in of the push SDK's notification message type; the app reads none of its members. */
public class GTNotificationMessage {
}
