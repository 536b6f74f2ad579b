/*
 * Maps one contract row of the eisp_contract table for JPA/Hibernate. It holds the two parties,
 * the contract period, rebate terms, five sales-amount and five rate columns, contact details,
 * audit dates and the attached photos. Mapping is read from the getters because @Id sits on getId,
 * so each persistent property is a private field paired with an annotated getter and a plain
 * setter. Fields carrying @Excel are marked with an export heading, and that includes two
 * transient values the table never stores. The photo list is the inverse side of a link whose
 * foreign key lives in EispContractPhotoEntity.
 */
package cn.com.norvevia.contract.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/**
 * No serialVersionUID is declared and the warning is suppressed, so the JVM computes the
 * serialized form's id from the class shape, and any field change breaks old serialized copies.
 */
@Entity
@Table(name = "eisp_contract", schema = "")
@SuppressWarnings("serial")
public class EispContractEntity implements Serializable {
    /**id*/
    private String id;
    /**合同编号*/
    @Excel(exportName = "合同编号")
    private String contractNum;
    /**甲方*/
    private String partA;
    /**乙方*/
    @Excel(exportName = "乙方")
    private String partB;
    /**经销商编码（SAP）*/
    @Excel(exportName = "经销商编码（SAP）")
    private String sapMerchantCode;
    /**年份*/
    @Excel(exportName = "年份")
    private String years;
    /**返利类型  1 年返  2 季返*/
    @Excel(exportName = "返利类型  1 年返  2 季返")
    private String rebateType;
    /**合同开始日期*/
    @Excel(exportName = "合同开始日期")
    private Date contractBegin;
    /**合同结束日期*/
    @Excel(exportName = "合同结束日期")
    private Date contractEnd;
    /**销售类型*/
    private String saleType;
    /**销售返利比例*/
    @Excel(exportName = "销售返利比例")
    private String saleRebate;
    /**功能返利比例*/
    @Excel(exportName = "功能返利比例")
    private String functionRebate;
    /**年销售额1*/
    @Excel(exportName = "年销售额1")
    private String yearSale1;
    /**年销售额2*/
    @Excel(exportName = "年销售额2")
    private String yearSale2;
    /**年销售额3*/
    @Excel(exportName = "年销售额3")
    private String yearSale3;
    /**年销售额4*/
    @Excel(exportName = "年销售额4")
    private String yearSale4;
    /**年销售额5*/
    @Excel(exportName = "年销售额5")
    private String yearSale5;
    /**返利比例1*/
    @Excel(exportName = "返利比例1")
    private String rabate1;
    /**返利比例2*/
    @Excel(exportName = "返利比例2")
    private String rabate2;
    /**返利比例3*/
    @Excel(exportName = "返利比例3")
    private String rabate3;
    /**返利比例4*/
    @Excel(exportName = "返利比例4")
    private String rabate4;
    /**返利比例5*/
    @Excel(exportName = "返利比例5")
    private String rabate5;
    /**fck内容*/
    private String fckContent;
    /**合同文件*/
    private String word;
    /**修改人帐号*/
    private String modifier;
    /**修改人*/
    private String modifierName;
    /**创建时间*/
    private Date createDate;
    /**删除时间*/
    private Date delDt;
    /**修改时间*/
    private Date modifyDate;
    /**联系人*/
    @Excel(exportName = "联系人")
    private String contactPerson;
    /**联系电话*/
    @Excel(exportName = "联系电话")
    private String contactPhone;

    /**业务对接人*/
    @Excel(exportName = "业务对接人")
    private String conRealname;

    /**业务对接人电话*/
    @Excel(exportName = "业务对接人电话")
    private String conPhone;

    /**合同状态*/
    private String status = "0";

    /**商家id*/
    private String custId;
    /**商家备注*/
    private String remark;

    @Excel(exportName = "状态")
    private String isoverdue;

    /**
     * Also transient like isoverdue: never read from or written to eisp_contract, only carried on
     * the object for export.
     */
    @Excel(exportName = "许可销售产品")
    private String saleName;
    /**
     * Starts as an empty list so a new contract can be iterated without a null check; Hibernate
     * replaces it on load, and a null passed to the setter is kept as null.
     */
    private List<EispContractPhotoEntity> eispContractPhotos = new ArrayList<EispContractPhotoEntity>();
    @Id
    @GeneratedValue(generator = "paymentableGenerator")
    @GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
    @Column(name ="ID",nullable=false,length=32)
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    @Column(name ="CONTRACT_NUM",nullable=true,length=32)
    public String getContractNum() {
        return contractNum;
    }
    public void setContractNum(String contractNum) {
        this.contractNum = contractNum;
    }
    @Column(name ="PART_A",nullable=true,length=32)
    public String getPartA() {
        return partA;
    }
    public void setPartA(String partA) {
        this.partA = partA;
    }
    @Column(name ="PART_B",nullable=true,length=32)
    public String getPartB() {
        return partB;
    }
    public void setPartB(String partB) {
        this.partB = partB;
    }
    @Column(name ="SAP_MERCHANT_CODE",nullable=true,length=32)
    public String getSapMerchantCode() {
        return sapMerchantCode;
    }
    public void setSapMerchantCode(String sapMerchantCode) {
        this.sapMerchantCode = sapMerchantCode;
    }
    @Column(name ="YEARS",nullable=true,length=20)
    public String getYears() {
        return years;
    }
    public void setYears(String years) {
        this.years = years;
    }
    /**
     * Stores the type code as text in a 10-character column, so callers compare against "1" or "2"
     * as strings, not numbers.
     */
    @Column(name ="REBATE_TYPE",nullable=true,length=10)
    public String getRebateType() {
        return rebateType;
    }
    public void setRebateType(String rebateType) {
        this.rebateType = rebateType;
    }
    @Column(name ="CONTRACT_BEGIN",nullable=true)
    public Date getContractBegin() {
        return contractBegin;
    }
    public void setContractBegin(Date contractBegin) {
        this.contractBegin = contractBegin;
    }
    @Column(name ="CONTRACT_END",nullable=true)
    public Date getContractEnd() {
        return contractEnd;
    }
    public void setContractEnd(Date contractEnd) {
        this.contractEnd = contractEnd;
    }
    @Column(name ="SALE_TYPE",nullable=true,length=32)
    public String getSaleType() {
        return saleType;
    }
    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }
    /**
     * Rebate ratios are kept as short strings and are never parsed here; any arithmetic on them
     * happens in callers.
     */
    @Column(name ="SALE_REBATE",nullable=true,length=10)
    public String getSaleRebate() {
        return saleRebate;
    }
    public void setSaleRebate(String saleRebate) {
        this.saleRebate = saleRebate;
    }
    @Column(name ="FUNCTION_REBATE",nullable=true,length=10)
    public String getFunctionRebate() {
        return functionRebate;
    }
    public void setFunctionRebate(String functionRebate) {
        this.functionRebate = functionRebate;
    }
    /**
     * Five YEAR_SALEn and five RABATEn string columns sit side by side with matching suffixes; the
     * entity enforces no relation, order or count between them, so any tiering logic lives in
     * callers.
     */
    @Column(name ="YEAR_SALE1",nullable=true,length=16)
    public String getYearSale1() {
        return yearSale1;
    }
    public void setYearSale1(String yearSale1) {
        this.yearSale1 = yearSale1;
    }
    @Column(name ="YEAR_SALE2",nullable=true,length=16)
    public String getYearSale2() {
        return yearSale2;
    }
    public void setYearSale2(String yearSale2) {
        this.yearSale2 = yearSale2;
    }
    @Column(name ="YEAR_SALE3",nullable=true,length=16)
    public String getYearSale3() {
        return yearSale3;
    }
    public void setYearSale3(String yearSale3) {
        this.yearSale3 = yearSale3;
    }
    @Column(name ="YEAR_SALE4",nullable=true,length=16)
    public String getYearSale4() {
        return yearSale4;
    }
    public void setYearSale4(String yearSale4) {
        this.yearSale4 = yearSale4;
    }
    @Column(name ="YEAR_SALE5",nullable=true,length=16)
    public String getYearSale5() {
        return yearSale5;
    }
    public void setYearSale5(String yearSale5) {
        this.yearSale5 = yearSale5;
    }
    @Column(name ="RABATE1",nullable=true,length=16)
    public String getRabate1() {
        return rabate1;
    }
    public void setRabate1(String rabate1) {
        this.rabate1 = rabate1;
    }
    @Column(name ="RABATE2",nullable=true,length=16)
    public String getRabate2() {
        return rabate2;
    }
    public void setRabate2(String rabate2) {
        this.rabate2 = rabate2;
    }
    @Column(name ="RABATE3",nullable=true,length=16)
    public String getRabate3() {
        return rabate3;
    }
    public void setRabate3(String rabate3) {
        this.rabate3 = rabate3;
    }
    @Column(name ="RABATE4",nullable=true,length=16)
    public String getRabate4() {
        return rabate4;
    }
    public void setRabate4(String rabate4) {
        this.rabate4 = rabate4;
    }
    @Column(name ="RABATE5",nullable=true,length=16)
    public String getRabate5() {
        return rabate5;
    }
    public void setRabate5(String rabate5) {
        this.rabate5 = rabate5;
    }
    @Column(name ="FCK_CONTENT",nullable=true)
    @Lob
    public String getFckContent() {
        return fckContent;
    }
    public void setFckContent(String fckContent) {
        this.fckContent = fckContent;
    }
    @Column(name ="WORD",nullable=true,length=36)
    public String getWord() {
        return word;
    }
    public void setWord(String word) {
        this.word = word;
    }
    @Column(name ="MODIFIER",nullable=true,length=12)
    public String getModifier() {
        return modifier;
    }
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }
    @Column(name ="MODIFIER_NAME",nullable=true,length=10)
    public String getModifierName() {
        return modifierName;
    }
    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }
    @Column(name ="CREATE_DATE",nullable=true)
    public Date getCreateDate() {
        return createDate;
    }
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    /**
     * A deletion time stored on the row; nothing in this entity filters on it, so queries must
     * exclude such rows themselves.
     */
    @Column(name ="DEL_DT",nullable=true)
    public Date getDelDt() {
        return delDt;
    }
    public void setDelDt(Date delDt) {
        this.delDt = delDt;
    }
    @Column(name ="MODIFY_DATE",nullable=true)
    public Date getModifyDate() {
        return modifyDate;
    }
    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }
    @Column(name ="CONTACT_PERSON",nullable=true,length=32)
    public String getContactPerson() {
        return contactPerson;
    }
    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }
    @Column(name ="CONTACT_PHONE",nullable=true,length=16)
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * The field initializer gives every new instance "0" before save; a row loaded with a null
     * STATUS ends up null, since Hibernate sets the property through this setter.
     */
    @Column(name ="STATUS",nullable=true,length=20)
    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }
    /**
     * Inverse side: the photo's eispContract property owns eisp_contract_id, so adding a photo to
     * this list alone writes nothing; set the photo's contract too. There is no cascade here, so
     * saving a contract does not save its photos, and with the default lazy fetch, reading the
     * list after the session closes can throw.
     */
    @OneToMany(mappedBy="eispContract")
    public List<EispContractPhotoEntity> getEispContractPhotos() {
        return eispContractPhotos;
    }

    public void setEispContractPhotos(List<EispContractPhotoEntity> eispContractPhotos) {
        this.eispContractPhotos = eispContractPhotos;
    }

    @Column(name = "CON_REALNAME", nullable = true, length = 50)
    public String getConRealname() {
        return conRealname;
    }

    public void setConRealname(String conRealname) {
        this.conRealname = conRealname;
    }

    @Column(name ="CON_PHONE",nullable=true,length=20)
    public String getConPhone() {
        return conPhone;
    }

    public void setConPhone(String conPhone) {
        this.conPhone = conPhone;
    }
    /**
     * cust_id is 36 characters long, wider than the 32-character id column, so it can hold a value
     * in a different id format from this table's own keys.
     */
    @Column(name = "cust_id", nullable = true, length = 36)
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }
    @Column(name ="remark",nullable=true,length=1000)
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Transient
    public String getIsoverdue() {
        return isoverdue;
    }

    public void setIsoverdue(String isoverdue) {
        this.isoverdue = isoverdue;
    }

    @Transient
    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }
}
