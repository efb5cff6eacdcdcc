package app.net;

/** Stand-in of the ad SDK's show scenes (the app's RewardEvent, AdScene and RewardEventInfo are this one type). */
public enum RewardEventInfo {
    HOME_SVIP_BONUS,
    HOME_TRY_PROPS
}
