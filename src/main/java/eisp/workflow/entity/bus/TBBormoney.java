/*
 * Maps a loan-request business document onto table t_b_bormoney, linked to the parent TSBaseBus
 * row through the shared id primary key. It adds only a loan amount and a loan purpose, with each
 * column mapping placed on its getter.
 */
package eisp.workflow.entity.bus;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.velrilia.core.annotation.EispEntityTitle;
import org.velrilia.workflow.pojo.base.TSBaseBus;

/**
 * 借款流程单据实体
 *
 */
@Entity
@Table(name = "t_b_bormoney")
@PrimaryKeyJoinColumn(name = "id")
@EispEntityTitle(name="借款表")
public class TBBormoney extends TSBaseBus  implements Serializable{

	private Double bormoney;// 借款金额
	private  String  bormoneyuse;// 借款用途
	
	@Column(name = "bormoney",precision = 12)
	public Double getBormoney() {
		return bormoney;
	}

	public void setBormoney(Double bormoney) {
		this.bormoney = bormoney;
	}

	/**
	 * The purpose text is limited to 500 characters by the column length.
	 */
	@Column(name = "bormoneyuse", length = 500)
	public String getBormoneyuse() {
		return bormoneyuse;
	}

	public void setBormoneyuse(String bormoneyuse) {
		this.bormoneyuse = bormoneyuse;
	}
}
