/*
 * Maps each row of xps_guide_act_org to a JPA entity that ties a head-level act id to area and
 * branch act ids and their two region ids. The five nullable string columns are named on the
 * getters, and the class holds no other logic.
 */
package cn.com.norvevia.sellplanguide.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

//指引执行主管
@Table(name = "xps_guide_act_org")
@Entity
public class XpsGuideActOrgEntity extends IdEntity implements Serializable {

    /**
     * 指引执行主管的id-总部
     */
    private  String headActId;
    /**
     * 指引执行主管的id 大区
     */
    private  String areaActId;
    /**
     * 指引执行主管的id 分公司
     */
    private  String branchActId;
    /**
     * 指引执行主管的区域id 大区
     */
    private  String areaId;
    /**
     * 指引执行主管的区域id 分公司
     */
    private  String branchId;

    /**执行主管-总部id*/
    @Column(name = "head_act_id")
    public String getHeadActId() {
        return headActId;
    }

    /**
     * Setters only store the value; nothing checks that the area and branch ids belong together,
     * so a row can hold any combination of them.
     */
    public void setHeadActId(String headActId) {
        this.headActId = headActId;
    }

    /**执行主管-大区id*/
    @Column(name = "area_act_id")
    public String getAreaActId() {
        return areaActId;
    }

    public void setAreaActId(String areaActId) {
        this.areaActId = areaActId;
    }

    /**执行主管-分公司id*/
    @Column(name = "branch_act_id")
    public String getBranchActId() {
        return branchActId;
    }

    public void setBranchActId(String branchActId) {
        this.branchActId = branchActId;
    }

    /**区域id-大区*/
    @Column(name = "area_id")
    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    /**区域id-分公司*/
    @Column(name = "branch_id")
    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }
}
