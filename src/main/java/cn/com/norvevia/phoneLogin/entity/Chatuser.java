/*
 * Plain serializable bean with no persistence mapping, carrying the strings userid, groupid,
 * alluser, allname, fromchat, tochat and tochatname plus the int agree, each with a getter and a
 * setter that only assigns.
 */
package cn.com.norvevia.phoneLogin.entity;

import java.io.Serializable;

public class Chatuser implements Serializable {
    private String userid;
    private String groupid;
    private String alluser;
    private String allname;
    private String fromchat;
    private String tochat;
    private String tochatname;
    /**
     * As a primitive int, agree reads 0 until set and can never be null, unlike the String fields.
     */
    private int agree;

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getGroupid() {
        return this.groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getAlluser() {
        return this.alluser;
    }

    public void setAlluser(String alluser) {
        this.alluser = alluser;
    }

    public String getFromchat() {
        return this.fromchat;
    }

    public void setFromchat(String fromchat) {
        this.fromchat = fromchat;
    }

    public String getTochat() {
        return this.tochat;
    }

    public void setTochat(String tochat) {
        this.tochat = tochat;
    }

    public String getTochatname() {
        return this.tochatname;
    }

    public void setTochatname(String tochatname) {
        this.tochatname = tochatname;
    }

    public int getAgree() {
        return this.agree;
    }

    public void setAgree(int agree) {
        this.agree = agree;
    }

    /**
     * The allname accessors follow the same plain get and set pattern as the others, with no link
     * to alluser.
     */
    public String getAllname() {
        return allname;
    }

    public void setAllname(String allname) {
        this.allname = allname;
    }

}
