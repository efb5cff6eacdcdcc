package com.igexin.sdk.message;

/** Stand-in of the push SDK's command result type; the app reads none of its members. */
public class GTCmdMessage {
}
