/*
 * Holds one line of a marketing budget: a product's category, series, spec and material, the
 * year-month, and the sale volume and cost figures, persisted to XPS_BUDGET_COMM_DETAIL. The
 * fields that carry Excel export annotations name the exported columns. The two amounts are
 * exported only through string copies that are not persisted, and nothing in this class keeps
 * those copies in step with the BigDecimal values, so exporting code must fill them itself.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.core.common.entity.IdEntity;
import org.velrilia.poi.excel.annotation.Excel;

/**
 * Description:<营销预算-行明细>
 */
@Entity
@Table(name = "XPS_BUDGET_COMM_DETAIL", schema = "")
public class XpsBudgetCommDetailEntity extends IdEntity implements Serializable {
    private String dlId; //"大类ID"
    @Excel(exportName="年月")
    private String yearMonth; //"年月"
    @Excel(exportName="产品品类")
    private String dlName; //"大类名称"
    private String xlId; //"系列ID"
    @Excel(exportName="产品系列")
    private String xlName; //"系列名称"
    private String ggId; //"规格ID"
    @Excel(exportName="产品规格类")
    private String ggName; //"规格名称"
    private String matnr; //"物料编码"
    private String maktx; //"物料名称"
    /**
     * Persisted numeric volume with no export header of its own; it appears in an export only
     * through saleAmountStr.
     */
    private BigDecimal saleAmount; //"销量"
    /**
     * Text copy of the volume used for export; setSaleAmount never updates it, so after changing
     * the number a caller must set this as well.
     */
    @Excel(exportName="预计销量")
    private String saleAmountStr; //"销量"
    /**
     * Same pairing as the volume: costAmount is persisted and costAmountStr below carries it to
     * the export, each set separately.
     */
    private BigDecimal costAmount; //"费用"
    @Excel(exportName="费用预算")
    private String costAmountStr; //"费用"
    /**
     * Kept as a String in the AMOUNT_POINT column, so any code using it as a digit count must
     * parse it and handle null or non-numeric text.
     */
    private String amountPoint; //小数点位数
    private String otherId; //其它选择的ID
    private String headId; //头ID
    
    /**
     * Description: 大类ID
     */
    @Column(name = "DL_ID")
    public String getDlId() {
        return dlId;
    }

    public void setDlId(String dlId) {
        this.dlId = dlId;
    }
    /**
     * Description: 大类名称
     */
    @Column(name="DL_NAME")
    public String getDlName() {
        return dlName;
    }

    public void setDlName(String dlName) {
        this.dlName = dlName;
    }
    /**
     * Description: 系列ID
     */
    @Column(name="XL_ID")
    public String getXlId() {
        return xlId;
    }

    public void setXlId(String xlId) {
        this.xlId = xlId;
    }
    /**
     * Description: 系列名称
     */
    @Column(name="XL_NAME")
    public String getXlName() {
        return xlName;
    }

    public void setXlName(String xlName) {
        this.xlName = xlName;
    }
    /**
     * Description: 规格ID
     */
    @Column(name="GG_ID")
    public String getGgId() {
        return ggId;
    }

    public void setGgId(String ggId) {
        this.ggId = ggId;
    }
    /**
     * Description: 规格名称
     */
    @Column(name="GG_NAME")
    public String getGgName() {
        return ggName;
    }

    public void setGgName(String ggName) {
        this.ggName = ggName;
    }
    /**
     * Description: 物料编码
     */
    @Column(name="MATNR")
    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }
    /**
     * Description: 物料名称
     */
    @Column(name="MAKTX")
    public String getMaktx() {
        return maktx;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }
    /**
     * Description: 销量
     */
    @Column(name="SALE_AMOUNT")
    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }
    /**
     * Description: 费用
     */
    @Column(name="COST_AMOUNT")
    public BigDecimal getCostAmount() {
        return costAmount;
    }

    public void setCostAmount(BigDecimal costAmount) {
        this.costAmount = costAmount;
    }
    /**
     * Description: 小数点位数
     */
    @Column(name = "AMOUNT_POINT")
    public String getAmountPoint() {
        return amountPoint;
    }

    public void setAmountPoint(String amountPoint) {
        this.amountPoint = amountPoint;
    }
    /**
     * Description: 获得其它选择的ID
     */
    @Column(name = "OTHER_ID")
    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }
    /**
     * Description: 获得头ID
     */
    @Column(name = "HEAD_ID")
    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }
    /**
     * Transient so the persistence layer neither reads nor writes this value; an entity loaded
     * from the database has it null until a caller sets it.
     */
    @Transient
    public String getSaleAmountStr() {
		return saleAmountStr;
	}
	public void setSaleAmountStr(String saleAmountStr) {
		this.saleAmountStr = saleAmountStr;
	}
	 /**
	  * Also transient, so a loaded entity has it null until set from costAmount.
	  */
	 @Transient
	public String getCostAmountStr() {
		return costAmountStr;
	}

	public void setCostAmountStr(String costAmountStr) {
		this.costAmountStr = costAmountStr;
	}
	/**
	 * Stored as free text in YEAR_MONTH; the setter checks no format, so its contents depend
	 * entirely on the caller.
	 */
	@Column(name = "YEAR_MONTH")
	public String getYearMonth() {
		return yearMonth;
	}

	public void setYearMonth(String yearMonth) {
		this.yearMonth = yearMonth;
	}

    
}
