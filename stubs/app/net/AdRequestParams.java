package app.net;

import java.util.UUID;

/** Stand-in for the ad SDK's per-request parameters: a request id. */
public class AdRequestParams {
    public final String param = UUID.randomUUID().toString();
}
