/*
 * Maps table MDM_T_CODE_PRODUCTION. Each row links a code and its text to a sales organisation and
 * a material, each with a description, plus a flag for the state of the push to SAP. Columns are
 * mapped on the getters, and each field carries a @LogColumn label in Chinese.
 */
package cn.com.norvevia.mdm.entity;

import cn.com.norvevia.common.logaop.LogColumn;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

@Entity
@Table(name = "MDM_T_CODE_PRODUCTION")
public class MdmTCodeProductionEntity extends BaseEntity implements Serializable {
    @LogColumn(desc = "国际编码")
    private String code;
    @LogColumn(desc = "国际编码描述")
    private String codeText;
    @LogColumn(desc = "销售组织编码")
    private String orgCode;
    @LogColumn(desc = "销售组织")
    private String orgText;
    @LogColumn(desc = "物料编码")
    private String matrn;
    @LogColumn(desc = "物料编码描述")
    private String matrnText;
    @LogColumn(desc = "推送sap状态标志")
    private String sapStatus;
    /**
     * The code and material columns allow 32 characters, the organisation code 36, and the three
     * text columns 2000.
     */
    @Column(name = "CODE", nullable = true, length = 32)
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Column(name = "CODE_TEXT", nullable = true, length = 2000)
    public String getCodeText() {
        return codeText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    @Column(name = "ORG_CODE", nullable = true, length = 36)
    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @Column(name = "ORG_TEXT", nullable = true, length = 2000)
    public String getOrgText() {
        return orgText;
    }

    public void setOrgText(String orgText) {
        this.orgText = orgText;
    }

    @Column(name = "MATRN", nullable = true, length = 32)
    public String getMatrn() {
        return matrn;
    }

    public void setMatrn(String matrn) {
        this.matrn = matrn;
    }

    @Column(name = "MATRN_TEXT", nullable = true, length = 2000)
    public String getMatrnText() {
        return matrnText;
    }

    public void setMatrnText(String matrnText) {
        this.matrnText = matrnText;
    }

    /**
     * SAP_STATUS sets no length, so the provider default applies. No set of status values is
     * enforced here.
     */
    @Column(name = "SAP_STATUS")
    public String getSapStatus() {
        return sapStatus;
    }

    public void setSapStatus(String sapStatus) {
        this.sapStatus = sapStatus;
    }
}
