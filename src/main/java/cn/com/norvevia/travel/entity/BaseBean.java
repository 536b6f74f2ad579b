/*
 * Plain bean holding a travel record's type, arrival address, a string payload, travel and
 * position ids and audit status, with only the address given an export heading.
 */
package cn.com.norvevia.travel.entity;

import org.velrilia.poi.excel.annotation.Excel;

public class BaseBean {
	private String type;
	@Excel(exportName="到达出差定位")
	private String address;
	private String StringData;
	private String travelId;
	private String posId;
	private String auditStatus;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getStringData() {
		return StringData;
	}
	/**
	 * The field is named StringData with a capital S, so the assignment needs no this prefix to
	 * differ from the lowercase parameter.
	 */
	public void setStringData(String stringData) {
		StringData = stringData;
	}
	public String getTravelId() {
		return travelId;
	}
	public void setTravelId(String travelId) {
		this.travelId = travelId;
	}
	public String getPosId() {
		return posId;
	}
	public void setPosId(String posId) {
		this.posId = posId;
	}
	public String getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}
	

}
