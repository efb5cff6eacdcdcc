package app.net;

/** A member in a search reply ("mems"). */
public class GroupMember {
}
