package app.net;

/**
 * One entry of {@link GpNamesList#getList()}. The app reads none of its fields, so none are
 * mapped: Gson skips the entry's members.
 */
public class MemberProfile {
}
