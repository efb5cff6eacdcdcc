/*
 * Holds one account's credentials, profile strings, login state and device identifier as a mutable
 * record. Every field is public and also has a plain getter and setter, so callers may use either
 * path and will see the same value.
 */
package app.net;

public class Account extends BaseModel {
    public String username;

    public String password;

    public String nickname;

    public String phone;

    /**
     * Boxed, so it is null on a new instance, while the int-typed accessors below unbox it.
     */
    public Integer loginType;

    public String token;

    public String cookie;

    /**
     * Primitive, so it reads 0 until set; this class fixes no unit for it.
     */
    public long lastLoginTime;

    public String deviceId;

    /**
     * Starts at 0 on a new instance; no meaning for particular values is defined here.
     */
    public int status;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Unboxes loginType, so it throws NullPointerException until setLoginType or a direct field
     * assignment has given it a value.
     */
    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCookie() {
        return cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public long getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(long lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
