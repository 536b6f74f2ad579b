/*
 * Maps a sales organisation to table MDM_VKORG: its code and name, a company code and name, and
 * UNAME and DATUM as strings. JSON keys such as VKORG, VTEXT and BUTXT are set on the fields, and
 * the column mappings are on the getters. TYPE and MSG are transient and held only in memory and
 * JSON.
 */
package cn.com.norvevia.mdm.entity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.codehaus.jackson.annotate.JsonProperty;
import org.velrilia.core.common.entity.BaseEntity;

@Entity
@Table(name = "MDM_VKORG")
public class MdmVkorgEntity extends BaseEntity {

    @JsonProperty("VKORG")
    private String vkorg;          //销售组织编码
    /**
     * The JSON key VTEXT fills vkorgName, which is stored in column VKORG_NAME.
     */
    @JsonProperty("VTEXT")
    private String vkorgName;      //销售组织名称
    @JsonProperty("BUKRS")
    private String bukrs;          // 公司代码
    @JsonProperty("BUTXT")
    private String bukrsName;      // 公司名称
    @JsonProperty("UNAME")
    private String UNAME;          //操作人
    @JsonProperty("DATUM")
    private String DATUM;          //操作时间

    private String TYPE;
    private String MSG;

    @Column(name = "VKORG")
    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    @Column(name = "VKORG_NAME")
    public String getVkorgName() {
        return vkorgName;
    }

    public void setVkorgName(String vkorgName) {
        this.vkorgName = vkorgName;
    }

    @Column(name = "BUKRS")
    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    @Column(name = "BUKRS_NAME")
    public String getBukrsName() {
        return bukrsName;
    }

    public void setBukrsName(String bukrsName) {
        this.bukrsName = bukrsName;
    }
    @Transient
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
    @Transient
    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    /**
     * The UNAME and DATUM columns give no length, so the provider default applies.
     */
    @Column(name="UNAME",nullable = true)
    public String getUNAME() {
        return UNAME;
    }

    public void setUNAME(String UNAME) {
        this.UNAME = UNAME;
    }
    @Column(name="DATUM",nullable = true)
    public String getDATUM() {
        return DATUM;
    }

    public void setDATUM(String DATUM) {
        this.DATUM = DATUM;
    }
}
