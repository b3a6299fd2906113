package com.prilaro.apptools.model;

/**
 * Body of the account requests (auth/login, auth/register, auth/touristLogin, consumer/changePwd,
 * consumer/update). Each request sets only its own fields; Gson leaves unset (null) fields out,
 * so a consumer/update carrying one field changes only that field.
 */
public class UserReqModel {
    private String acc;
    private String pwd;
    private String newPwd;
    private String nickname;
    private String proveCode;
    private String invitationCode;
    private String type;
    private String age;
    private String area;

    public void setAcc(String acc) {
        this.acc = acc;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The verification code mailed to the account.
     */
    public void setProveCode(String proveCode) {
        this.proveCode = proveCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    /**
     * How a password change is proved; "code" means by proveCode.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Date of birth as "yyyy-MM".
     */
    public void setAge(String age) {
        this.age = age;
    }

    /**
     * The country id picked from GET country. UserInfoBean reads the area back as a String.
     */
    public void setArea(String area) {
        this.area = area;
    }
}
