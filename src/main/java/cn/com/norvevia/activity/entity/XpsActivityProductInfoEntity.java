/*
 * Maps each row of xps_activity_product_info, which links one activity, through the plain string
 * actId, to a product series, specification and material by id and name. Hibernate's uuid
 * generator produces the id at persist time, and JPA reads every column through the getters
 * because @Id is on getId. No JPA relationship to the activity is declared, so callers set actId
 * themselves and nothing in this mapping cascades from the activity.
 */
package cn.com.norvevia.activity.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * @Title: Entity
 * @Description: xps_activity_product_info
 */
@Entity
@Table(name = "xps_activity_product_info", schema = "")
@SuppressWarnings("serial")
public class XpsActivityProductInfoEntity implements Serializable {
    /**
     * Callers leave this null on insert; the uuid strategy fills it with a 32-character
     * hexadecimal string, which fits the 36-character column.
     */
    private String id;
    @Excel(exportName = "产品系列编码")
    private String productSeriesId;
    @Excel(exportName = "产品系列名称")
    private String productSeriesName;
    @Excel(exportName = "产品规格类编码")
    private String productSpecId;
    @Excel(exportName = "产品规格类名称")
    private String productSpecName;
    @Excel(exportName = "活动id")
    private String actId;

    private String productMaterialId;
    private String productMaterialName;

    /**
     * JPA needs this public no-argument constructor to instantiate the rows it loads.
     */
    public XpsActivityProductInfoEntity() {
    }

    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name = "ID", nullable = false, length = 36)
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "PRODUCT_SERIES_ID", nullable = true, length = 36)
    public String getProductSeriesId() {
        return productSeriesId;
    }

    public void setProductSeriesId(String productSeriesId) {
        this.productSeriesId = productSeriesId;
    }

    @Column(name = "PRODUCT_SERIES_NAME", nullable = true, length = 100)
    public String getProductSeriesName() {
        return productSeriesName;
    }

    public void setProductSeriesName(String productSeriesName) {
        this.productSeriesName = productSeriesName;
    }

    @Column(name = "PRODUCT_SPEC_ID", nullable = true, length = 36)
    public String getProductSpecId() {
        return productSpecId;
    }

    public void setProductSpecId(String productSpecId) {
        this.productSpecId = productSpecId;
    }

    @Column(name = "PRODUCT_SPEC_NAME", nullable = true, length = 100)
    public String getProductSpecName() {
        return productSpecName;
    }

    public void setProductSpecName(String productSpecName) {
        this.productSpecName = productSpecName;
    }

    /**
     * Holds the activity's id as a string. No join is mapped, so the entity itself never checks
     * that the id exists.
     */
    @Column(name = "ACT_ID", nullable = true, length = 36)
    public String getActId() {
        return actId;
    }

    public void setActId(String actId) {
        this.actId = actId;
    }

    @Column(name = "PRODUCT_MATERIALID")
    public String getProductMaterialId() {
        return productMaterialId;
    }

    public void setProductMaterialId(String productMaterialId) {
        this.productMaterialId = productMaterialId;
    }

    @Column(name = "PRODUCT_MATERIAL_NAME")
    public String getProductMaterialName() {
        return productMaterialName;
    }

    public void setProductMaterialName(String productMaterialName) {
        this.productMaterialName = productMaterialName;
    }
}
