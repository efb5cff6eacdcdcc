package app.net;

// Stand-in for the ad SDK's network client (not rebuilt): it holds the app key that its requests
// are signed with; the SDK's own requests (HeaderMapRequest, PlainHeaderRequest, SignedJsonRequest)
// keep a reference to it.
public class NetApiImpl {
    public String appKey = "";
}
