/*
 * Maps a row of sfa_push_workflow_Log as a JPA entity whose id comes from IdEntity. It records a
 * process key, a position, a push date, a push count, a target position and an sfcg value.
 * Mappings sit on the getters, all columns are nullable, and each setter stores its value
 * unchanged.
 */
package cn.com.norvevia.workflow.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

@Entity
@Table(name = "sfa_push_workflow_Log", schema = "")
public class SfaPushWorkflowLogEntity  extends IdEntity implements Serializable {
    private String processKey;
    
    private String posId;
    
    private Date pushDate;
    
    /**
     * pushCount is a primitive int, so a new instance holds 0 rather than null and is saved as 0
     * unless set.
     */
    private int pushCount;
    
    private String pushToPosId;
    
    private String  sfcg;
    
    
    /**
     * 默认构造函数
     */
	public SfaPushWorkflowLogEntity(){
		
	}
	@Column(name = "process_Key" ,nullable=true)
	public String getProcessKey() {
		return processKey;
	}
	public void setProcessKey(String processKey) {
		this.processKey = processKey;
	}
	@Column(name = "pos_Id" ,nullable=true)
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	@Column(name = "push_Date" ,nullable=true)
	public Date getPushDate() {
		return pushDate;
	}
	public void setPushDate(Date pushDate) {
		this.pushDate = pushDate;
	}
	@Column(name = "push_Count" ,nullable=true)
	public int getPushCount() {
		return pushCount;
	}
	public void setPushCount(int pushCount) {
		this.pushCount = pushCount;
	}
	@Column(name = "push_To_Pos_id" ,nullable=true)
	public String getPushToPosId() {
		return pushToPosId;
	}
	public void setPushToPosId(String pushToPosId) {
		this.pushToPosId = pushToPosId;
	}

	@Column(name = "sfcg" ,nullable=true)
	public String getSfcg() {
		return sfcg;
	}
	public void setSfcg(String sfcg) {
		this.sfcg = sfcg;
	}
    
}
