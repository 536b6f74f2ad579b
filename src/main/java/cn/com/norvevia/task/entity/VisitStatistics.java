/*
 * Carries visit-statistics figures and the filter values used to fetch them in one serializable
 * bean with no persistence mapping of its own. Every count, percentage and date filter is held as
 * a String and passed through unchanged, so any arithmetic or date parsing happens in the code
 * that fills or reads it. The one exception is outStoreDate, which is a java.util.Date. Only the
 * six photo fields carry @Excel metadata, which gives them column headers when the bean is
 * exported.
 */
package cn.com.norvevia.task.entity;

import java.io.Serializable;
import java.util.Date;

import org.velrilia.poi.excel.annotation.Excel;

/**
 * No method does anything beyond storing or returning its field. There is no validation, default
 * value or derived total, so an unset field reads as null.
 */
public class VisitStatistics  implements Serializable {

	private String visitPlanNum;//个人拜访计划数
	private String visitShouldNum;//个人拜访客户数排重
	private String customerNum;//目标客户数
	/**
	 * Nothing here keeps the totals consistent, because visitActualNum is not computed from the
	 * in-store and out-store counts. Whoever sets one must set the others to match.
	 */
	private String visitActualNum;//拜访总数
	private String visitActualInNum;//进店拜访总数
	private String visitActualOutNum;//出店拜访总数
	private String visitActualPlanInNum;//包含在计划内的进店总数
	private String visitActualPlanOutNum;//包含在计划内的出店总数
	private String visitNoNum;//未拜访客户数
	private String visitDepart;//拜访部门
	private String visitCustCode;//客户编码
	private String visitCustChannel;//客户渠道
	private String visitRank;//客户等级
	private String visitCustName;//客户名字
	private String visitCustAddress;//客户地址
	private String custProviceCityDistrict;//客户省份城市区县
	private String years;//开始年
	private String months;//开始月
	private String inStoreAddress;//进店地址
	private String outStoreAddress;//出店地址
	/**
	 * setOutStoreDate keeps the caller's Date object rather than a copy, so changing that Date
	 * afterwards also changes this bean.
	 */
	private Date outStoreDate;//离店时间
	private String storeTime;//在店时长
	/**
	 * exportName is the header text for the exported column. All six photo fields share the same
	 * exportType value, so a change to how photos are exported must be made on every one of these
	 * annotations.
	 */
	@Excel(exportName="进店照片1",exportType=2)
	private String inStorePhotoOne;//进店拜访照片
	@Excel(exportName="进店照片2",exportType=2)
	private String inStorePhotoTwo;
	@Excel(exportName="进店照片3",exportType=2)
	private String inStorePhotoThree;
	@Excel(exportName="离店照片1",exportType=2)
	private String outStorePhotoOne;//离店拜访照片
	@Excel(exportName="离店照片2",exportType=2)
	private String outStorePhotoTwo;
	@Excel(exportName="离店照片3",exportType=2)
	private String outStorePhotoThree;
	/**
	 * The fields from custIds through strDate are described as query inputs. This lets one
	 * instance carry both filter values and result figures, and a bean built only to filter leaves
	 * the count fields null.
	 */
	private String custIds;//客户列表查询id
	private String lvUserId;//特定的下级人员id
	private String lvPosId;//下级岗位id
	private String startDate;//月查询开始时间
	private String endDate;//月查询结束时间
	private String visiType;//拜访类型
	private String uaccount;//名字
	private String imgedate;//离店拜访的照片时间
	private String strDate;//查询时间
	/**
	 * errorTip, planPercent, visitPercent, custCount and visitProgress have no format fixed here.
	 */
	private String errorTip;
	private String planPercent;
	private String visitPercent;
	private String custCount;
	private String visitProgress;
	
	/**
	 * The accessors follow the getX/setX bean naming pattern, which name-based binding relies on.
	 * Renaming a getter or setter changes the property name such code sees, even though the field
	 * keeps its name.
	 */
	public String getVisitPlanNum() {
		return visitPlanNum;
	}
	public void setVisitPlanNum(String visitPlanNum) {
		this.visitPlanNum = visitPlanNum;
	}
	public String getCustomerNum() {
		return customerNum;
	}
	public void setCustomerNum(String customerNum) {
		this.customerNum = customerNum;
	}
	public String getVisitNoNum() {
		return visitNoNum;
	}
	public void setVisitNoNum(String visitNoNum) {
		this.visitNoNum = visitNoNum;
	}
	public String getVisitDepart() {
		return visitDepart;
	}
	public void setVisitDepart(String visitDepart) {
		this.visitDepart = visitDepart;
	}

	public String getVisitActualInNum() {
		return visitActualInNum;
	}
	public void setVisitActualInNum(String visitActualInNum) {
		this.visitActualInNum = visitActualInNum;
	}
	public String getVisitActualOutNum() {
		return visitActualOutNum;
	}
	public void setVisitActualOutNum(String visitActualOutNum) {
		this.visitActualOutNum = visitActualOutNum;
	}
	public String getVisitCustCode() {
		return visitCustCode;
	}
	public void setVisitCustCode(String visitCustCode) {
		this.visitCustCode = visitCustCode;
	}
	public String getVisitCustChannel() {
		return visitCustChannel;
	}
	public void setVisitCustChannel(String visitCustChannel) {
		this.visitCustChannel = visitCustChannel;
	}
	public String getVisitRank() {
		return visitRank;
	}
	public void setVisitRank(String visitRank) {
		this.visitRank = visitRank;
	}
	public String getVisitCustName() {
		return visitCustName;
	}
	public void setVisitCustName(String visitCustName) {
		this.visitCustName = visitCustName;
	}
	public String getVisitCustAddress() {
		return visitCustAddress;
	}
	public void setVisitCustAddress(String visitCustAddress) {
		this.visitCustAddress = visitCustAddress;
	}
	/**
	 * The total is returned as text, so it must be parsed before numeric comparison. As strings,
	 * "10" sorts before "9".
	 */
	public String getVisitActualNum() {
		return visitActualNum;
	}
	public void setVisitActualNum(String visitActualNum) {
		this.visitActualNum = visitActualNum;
	}
	public String getCustProviceCityDistrict() {
		return custProviceCityDistrict;
	}
	public void setCustProviceCityDistrict(String custProviceCityDistrict) {
		this.custProviceCityDistrict = custProviceCityDistrict;
	}
	public String getYears() {
		return years;
	}
	public void setYears(String years) {
		this.years = years;
	}
	public String getMonths() {
		return months;
	}
	public void setMonths(String months) {
		this.months = months;
	}
	public String getInStoreAddress() {
		return inStoreAddress;
	}
	public void setInStoreAddress(String inStoreAddress) {
		this.inStoreAddress = inStoreAddress;
	}
	public String getOutStoreAddress() {
		return outStoreAddress;
	}
	public void setOutStoreAddress(String outStoreAddress) {
		this.outStoreAddress = outStoreAddress;
	}
	public Date getOutStoreDate() {
		return outStoreDate;
	}
	public void setOutStoreDate(Date outStoreDate) {
		this.outStoreDate = outStoreDate;
	}
	public String getStoreTime() {
		return storeTime;
	}
	public void setStoreTime(String storeTime) {
		this.storeTime = storeTime;
	}
	public String getVisitActualPlanInNum() {
		return visitActualPlanInNum;
	}
	public void setVisitActualPlanInNum(String visitActualPlanInNum) {
		this.visitActualPlanInNum = visitActualPlanInNum;
	}
	public String getVisitActualPlanOutNum() {
		return visitActualPlanOutNum;
	}
	public void setVisitActualPlanOutNum(String visitActualPlanOutNum) {
		this.visitActualPlanOutNum = visitActualPlanOutNum;
	}
	public String getVisitShouldNum() {
		return visitShouldNum;
	}
	public void setVisitShouldNum(String visitShouldNum) {
		this.visitShouldNum = visitShouldNum;
	}
	public String getInStorePhotoOne() {
		return inStorePhotoOne;
	}
	public void setInStorePhotoOne(String inStorePhotoOne) {
		this.inStorePhotoOne = inStorePhotoOne;
	}
	public String getInStorePhotoTwo() {
		return inStorePhotoTwo;
	}
	public void setInStorePhotoTwo(String inStorePhotoTwo) {
		this.inStorePhotoTwo = inStorePhotoTwo;
	}
	public String getInStorePhotoThree() {
		return inStorePhotoThree;
	}
	public void setInStorePhotoThree(String inStorePhotoThree) {
		this.inStorePhotoThree = inStorePhotoThree;
	}
	public String getOutStorePhotoOne() {
		return outStorePhotoOne;
	}
	public void setOutStorePhotoOne(String outStorePhotoOne) {
		this.outStorePhotoOne = outStorePhotoOne;
	}
	public String getOutStorePhotoTwo() {
		return outStorePhotoTwo;
	}
	public void setOutStorePhotoTwo(String outStorePhotoTwo) {
		this.outStorePhotoTwo = outStorePhotoTwo;
	}
	public String getOutStorePhotoThree() {
		return outStorePhotoThree;
	}
	public void setOutStorePhotoThree(String outStorePhotoThree) {
		this.outStorePhotoThree = outStorePhotoThree;
	}
	/**
	 * custIds is one string, not a list, and this class does not split it. The separator is
	 * whatever the code that builds it uses.
	 */
	public String getCustIds() {
		return custIds;
	}
	public void setCustIds(String custIds) {
		this.custIds = custIds;
	}
	public String getLvUserId() {
		return lvUserId;
	}
	public void setLvUserId(String lvUserId) {
		this.lvUserId = lvUserId;
	}
	/**
	 * startDate and endDate are plain strings, so nothing checks that the start falls before the
	 * end or that both use one format.
	 */
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getVisiType() {
		return visiType;
	}
	public void setVisiType(String visiType) {
		this.visiType = visiType;
	}
	public String getUaccount() {
		return uaccount;
	}
	public void setUaccount(String uaccount) {
		this.uaccount = uaccount;
	}
	public String getImgedate() {
		return imgedate;
	}
	public void setImgedate(String imgedate) {
		this.imgedate = imgedate;
	}
	public String getStrDate() {
		return strDate;
	}
	public void setStrDate(String strDate) {
		this.strDate = strDate;
	}
	public String getErrorTip() {
		return errorTip;
	}
	public void setErrorTip(String errorTip) {
		this.errorTip = errorTip;
	}
	/**
	 * planPercent and visitPercent are not derived from the counts. For a plan of 20 with 15
	 * actual visits, nothing here produces 75 unless the caller sets it, and the stored form could
	 * be "75" or "75%" alike.
	 */
	public String getPlanPercent() {
		return planPercent;
	}
	public void setPlanPercent(String planPercent) {
		this.planPercent = planPercent;
	}
	public String getVisitPercent() {
		return visitPercent;
	}
	public void setVisitPercent(String visitPercent) {
		this.visitPercent = visitPercent;
	}
	public String getLvPosId() {
		return lvPosId;
	}
	public void setLvPosId(String lvPosId) {
		this.lvPosId = lvPosId;
	}
	public String getCustCount() {
		return custCount;
	}
	public void setCustCount(String custCount) {
		this.custCount = custCount;
	}
	public String getVisitProgress() {
		return visitProgress;
	}
	/**
	 * Like every setter here, this one accepts null, and a later read then returns null.
	 */
	public void setVisitProgress(String visitProgress) {
		this.visitProgress = visitProgress;
	}
	
	
	
	
	
}
