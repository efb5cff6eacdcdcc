package app.net;

/** Stand-in for the ad SDK's OAID result from another provider: the id. */
public class OaidResponse extends AltOaidResponse {
    public OaidResponse(String id) {
        super(id);
    }
}
