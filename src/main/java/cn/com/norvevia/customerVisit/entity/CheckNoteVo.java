/*
 * Holds the request data of a customer visit note as plain strings. The fields fall into groups
 * for the split-upload visit form, POS photo upload, photo viewing, adding execution staff and
 * user execution. Each accessor only reads or writes its field, with no parsing, defaulting or
 * validation, so any format rule on these strings is left to the caller. CheckExecuteEntity
 * extends this class and overrides the id, userId, type, photoData, uaccount and imgedate
 * accessors, so on such an instance those values live in the subclass and this class's copies stay
 * null.
 */
package cn.com.norvevia.customerVisit.entity;

import java.io.Serializable;

@SuppressWarnings("all")
public class CheckNoteVo  implements Serializable {

    /**
     * Holds the record id. This is a different property from ids below, which its comment ties to
     * newly created records.
     */
    private String id;

    //拜访单拆分成多个对象上传
    private String ids;//新建
    /**
     * The fields ending in Arr are single strings, not arrays. Splitting them into per-record
     * values is left to whoever reads them.
     */
    private String clientArr;//门店ID
    private String receivedPersonArr;//门店联系人姓名
    private String receivedPersonIdArr;//门店联系人ID
    private String custPosIdArr;//门店联系人岗位
    private String userId;//用户id
    /**
     * The type codes arrive as the strings "1", "2" or "3" per this comment, and nothing here
     * rejects any other value.
     */
    private String type;//拜访类型 1.执行 2.拜访 3.巡视
    /**
     * Kept as a String, so this class parses no dates and accepts any text.
     */
    private String date;//拜访日期
    private String departId;//部门id
    private String customerName;//客户名称
    private String posId;//岗位id
    private String departName;//部门名称
    private String selectType;//陈列类型 （SapId）
    private String otherRemark;//其他备注
    private String nowFood;//当前货架 食品
    private String newFood;//新货架
    private String beforTest;//试吃前
    private String problem;//存在问题
    private String turningRate;//翻台率
    private String context;//面谈内容

    //pos上传拜访单图
    private String photoData;
    private String lineIdArray;
    private String tempId;


    //查看上传图片
    private String checkNoteId;//检查单ID
    private String photoTitle;//图片的标题(非必填)
    private String photoRemark;//图片的简单介绍(非必填)
    /**
     * Only the values "1" and "2" are described, and the field is not checked against them.
     */
    private String backData;//此类是上传或下载的值为1，查看为2
    /**
     * userid and userId above are two distinct bean properties. Setting one leaves the other
     * unchanged.
     */
    private String userid;//用户id


    //执行拜访 添加执行人员
    private String productId;//产品ID


    //用户执行
    private String terminalId;//终端id
    private String uaccount;//执行人账号id
    private String imgedate;//执行人拜访时间



    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getClientArr() {
        return clientArr;
    }

    public void setClientArr(String clientArr) {
        this.clientArr = clientArr;
    }

    public String getReceivedPersonArr() {
        return receivedPersonArr;
    }

    public void setReceivedPersonArr(String receivedPersonArr) {
        this.receivedPersonArr = receivedPersonArr;
    }

    public String getReceivedPersonIdArr() {
        return receivedPersonIdArr;
    }

    public void setReceivedPersonIdArr(String receivedPersonIdArr) {
        this.receivedPersonIdArr = receivedPersonIdArr;
    }

    public String getCustPosIdArr() {
        return custPosIdArr;
    }

    public void setCustPosIdArr(String custPosIdArr) {
        this.custPosIdArr = custPosIdArr;
    }

    /**
     * Overridden by CheckExecuteEntity, which stores the value in its own field mapped to the
     * USERID column.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Also overridden in CheckExecuteEntity, where the value is persisted in the 32-character TYPE
     * column.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDepartId() {
        return departId;
    }

    public void setDepartId(String departId) {
        this.departId = departId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public String getOtherRemark() {
        return otherRemark;
    }

    public void setOtherRemark(String otherRemark) {
        this.otherRemark = otherRemark;
    }

    public String getNowFood() {
        return nowFood;
    }

    public void setNowFood(String nowFood) {
        this.nowFood = nowFood;
    }

    public String getNewFood() {
        return newFood;
    }

    public void setNewFood(String newFood) {
        this.newFood = newFood;
    }

    public String getBeforTest() {
        return beforTest;
    }

    public void setBeforTest(String beforTest) {
        this.beforTest = beforTest;
    }

    public String getProblem() {
        return problem;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public String getTurningRate() {
        return turningRate;
    }

    public void setTurningRate(String turningRate) {
        this.turningRate = turningRate;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    /**
     * CheckExecuteEntity overrides this pair and marks the getter transient, so photo data is not
     * persisted through that entity.
     */
    public String getPhotoData() {
        return photoData;
    }

    public void setPhotoData(String photoData) {
        this.photoData = photoData;
    }

    public String getLineIdArray() {
        return lineIdArray;
    }

    public void setLineIdArray(String lineIdArray) {
        this.lineIdArray = lineIdArray;
    }

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public String getCheckNoteId() {
        return checkNoteId;
    }

    public void setCheckNoteId(String checkNoteId) {
        this.checkNoteId = checkNoteId;
    }

    public String getPhotoTitle() {
        return photoTitle;
    }

    public void setPhotoTitle(String photoTitle) {
        this.photoTitle = photoTitle;
    }

    public String getPhotoRemark() {
        return photoRemark;
    }

    public void setPhotoRemark(String photoRemark) {
        this.photoRemark = photoRemark;
    }

    /**
     * CheckExecuteEntity overrides this accessor to carry its generated primary key, leaving this
     * class's id field unused on such instances.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBackData() {
        return backData;
    }

    public void setBackData(String backData) {
        this.backData = backData;
    }

    /**
     * Reads the lower-case userid field, not the userId value that getUserId returns.
     */
    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Overridden by CheckExecuteEntity together with getImgedate, and that class keeps both values
     * transient.
     */
    public String getUaccount() {
        return uaccount;
    }

    public void setUaccount(String uaccount) {
        this.uaccount = uaccount;
    }

    /**
     * imgedate is a String time value, held here without any conversion.
     */
    public String getImgedate() {
        return imgedate;
    }

    public void setImgedate(String imgedate) {
        this.imgedate = imgedate;
    }
}
