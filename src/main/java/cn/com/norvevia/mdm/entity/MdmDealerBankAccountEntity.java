/*
 * Stores a dealer's bank details in table MDM_DEALER_BANK_ACCOUNT as one flat row: dealer name and
 * code, up to three accounts in fixed slots, a transfer status flag and a company code. Each slot
 * is five parallel properties (id, bank name, account holder, card type and account number)
 * suffixed First, Second and Three. Their columns follow the same bank_part_slot pattern. Each of
 * the nineteen fields carries a LogColumn description label. Mapping uses property access, so the
 * Column tags on the getters set the column names, and every setter returns void.
 */
package cn.com.norvevia.mdm.entity;

import cn.com.norvevia.common.logaop.LogColumn;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

/**
 * 经销商银行账户表
 */
@Entity
@Table(name = "MDM_DEALER_BANK_ACCOUNT")
public class MdmDealerBankAccountEntity extends BaseEntity implements Serializable {

    /**
     * 经销商名称
     */
    @LogColumn(desc="经销商名称")
    private String customerName;
    /**
     * 经销商SAP编码
     */
    @LogColumn(desc="SAP编码")
    private String sapCode;

    /**
     * 第一个开户行ID
     */
    @LogColumn(desc="开户行ID1")
    private String bankIdFirst;

	/**
	 * The bank name and holder name of each slot carry only a LogColumn label, with the slot
	 * number 1, 2 or 3 at its end matching the field suffix.
	 */
	@LogColumn(desc="所属银行1")
	private String bankNameFirst;
	@LogColumn(desc="账户名称1")
	private String bankUserFirst;
    /**
     * 第一个银行卡类型
     */
    @LogColumn(desc="银行卡类型1")
    private String bankTypeFirst;

    /**
     * 第一个银行账号
     */
    @LogColumn(desc="银行账号1")
    private String bankNumFirst;

    /**
     * 第二个开户行ID
     */
    @LogColumn(desc="开户行ID2")
    private String bankIdSecond;
	@LogColumn(desc="所属银行2")
	private String bankNameSecond;
	@LogColumn(desc="账户名称2")
	private String bankUserSecond;
    /**
     * 第二个银行卡类型
     */
    @LogColumn(desc="银行卡类型2")
    private String bankTypeSecond;

    /**
     * 第二个银行账号
     */
    @LogColumn(desc="银行账号2")
    private String bankNumSecond;

    /**
     * 第三个开户行ID
     */
    @LogColumn(desc="开户行ID3")
    private String bankIdThree;
	/**
	 * Slots are matched only by suffix, so a fourth account would need five new fields, five
	 * getter and setter pairs and five new columns.
	 */
	@LogColumn(desc="所属银行3")
	private String bankNameThree;
	@LogColumn(desc="账户名称3")
	private String bankUserThree;
    /**
     * 第三个银行卡类型
     */
    @LogColumn(desc="银行卡类型3")
    private String bankTypeThree;

    /**
     * 第三个银行账号
     */
    @LogColumn(desc="银行账号3")
    private String bankNumThree;
    
    /**
     * 传送SAP状态
     */
    @LogColumn(desc="传送SAP状态")
    private String sendToSapFlag;
    
    /**
     * 所属公司代码
     */
    @LogColumn(desc="公司代码")
    private String companyCode;

    /**
     * The customer_name and sap_code columns identify the dealer the three account slots belong
     * to; the row has no separate link to a dealer table here.
     */
    @Column(name = "customer_name")
    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    @Column(name = "sap_code")
    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    /**
     * The three id getters come first, but the remaining slot getters are not in slot order, so
     * search by name when editing a slot; JPA ignores getter order.
     */
    @Column(name = "bank_id_first")
    public String getBankIdFirst() {
        return bankIdFirst;
    }

    public void setBankIdFirst(String bankIdFirst) {
        this.bankIdFirst = bankIdFirst;
    }

    @Column(name = "bank_id_second")
    public String getBankIdSecond() {
        return bankIdSecond;
    }

    public void setBankIdSecond(String bankIdSecond) {
        this.bankIdSecond = bankIdSecond;
    }

    @Column(name = "bank_id_three")
    public String getBankIdThree() {
        return bankIdThree;
    }

    public void setBankIdThree(String bankIdThree) {
        this.bankIdThree = bankIdThree;
    }

	@Column(name = "bank_name_first")
	public String getBankNameFirst() {
		return bankNameFirst;
	}

	public void setBankNameFirst(String bankNameFirst) {
		this.bankNameFirst = bankNameFirst;
	}

	@Column(name = "bank_type_first")
    public String getBankTypeFirst() {
        return bankTypeFirst;
    }

    public void setBankTypeFirst(String bankTypeFirst) {
        this.bankTypeFirst = bankTypeFirst;
    }

    @Column(name = "bank_num_first")
    public String getBankNumFirst() {
        return bankNumFirst;
    }

    public void setBankNumFirst(String bankNumFirst) {
        this.bankNumFirst = bankNumFirst;
    }

	@Column(name = "bank_name_second")
	public String getBankNameSecond() {
		return bankNameSecond;
	}

	public void setBankNameSecond(String bankNameSecond) {
		this.bankNameSecond = bankNameSecond;
	}

	@Column(name = "bank_type_second")
    public String getBankTypeSecond() {
        return bankTypeSecond;
    }

    public void setBankTypeSecond(String bankTypeSecond) {
        this.bankTypeSecond = bankTypeSecond;
    }

    @Column(name = "bank_num_second")
    public String getBankNumSecond() {
        return bankNumSecond;
    }

    public void setBankNumSecond(String bankNumSecond) {
        this.bankNumSecond = bankNumSecond;
    }

	@Column(name = "bank_name_three")
	public String getBankNameThree() {
		return bankNameThree;
	}

	public void setBankNameThree(String bankNameThree) {
		this.bankNameThree = bankNameThree;
	}

	/**
	 * The column uses the word three, not third, matching the field suffix; rename both together
	 * or the mapping breaks.
	 */
	@Column(name = "bank_num_three")
    public String getBankNumThree() {
        return bankNumThree;
    }

    public void setBankNumThree(String bankNumThree) {
        this.bankNumThree = bankNumThree;
    }
    
    /**
     * The holder-name getters for all three slots are grouped here, apart from the other
     * properties of their slots.
     */
    @Column(name = "bank_user_first")
	public String getBankUserFirst() {
		return bankUserFirst;
	}

	public void setBankUserFirst(String bankUserFirst) {
		this.bankUserFirst = bankUserFirst;
	}
	@Column(name = "bank_user_second")
	public String getBankUserSecond() {
		return bankUserSecond;
	}

	public void setBankUserSecond(String bankUserSecond) {
		this.bankUserSecond = bankUserSecond;
	}
	@Column(name = "bank_user_three")
	public String getBankUserThree() {
		return bankUserThree;
	}

	public void setBankUserThree(String bankUserThree) {
		this.bankUserThree = bankUserThree;
	}
	
	 /**
	  * The third slot's card type sits after the holder-name getters; its position has no effect
	  * on the mapping.
	  */
	 @Column(name = "bank_type_three")
	    public String getBankTypeThree() {
	        return bankTypeThree;
	    }

	    public void setBankTypeThree(String bankTypeThree) {
	        this.bankTypeThree = bankTypeThree;
	    }
    /**
     * The flag is a plain string column; no allowed values are defined in this class.
     */
    @Column(name = "SEND_TO_SAP_FLAG")
	public String getSendToSapFlag() {
		return sendToSapFlag;
	}
	public void setSendToSapFlag(String sendToSapFlag) {
		this.sendToSapFlag = sendToSapFlag;
	}
    /**
     * The company code is held per row, and nothing in this class ties it to another table.
     */
    @Column(name = "COMPANY_CODE")
	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

}
