package app.net;

/** A member in a group reply ("mems"). */
public class MemberInfo {
}
