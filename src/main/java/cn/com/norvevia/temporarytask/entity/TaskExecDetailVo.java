/*
 * Carries one task execution as a serializable value object: remarks and dates, chosen position
 * ids, push recipients, image paths and image details, phone photo data and the list of task
 * acceptors. It has no persistence annotations, so it is not mapped to a table by itself. Each
 * property is a plain field with a getter and setter that apply no checks or conversion.
 */
package cn.com.norvevia.temporarytask.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding or removing
 * fields changes it and stops older serialized instances from being read back.
 */
public class TaskExecDetailVo implements Serializable{
	private String execId;
	private String posIds;		//扩展字段，选中的预先字段
	private String pushPerson;	//扩展字段，循环推送人
	private String taskId;		//接收人表id
	private String execDate;	//执行时间
	private String nowDate;	//执行时间
	private String remark;		//执行描述
	/**
	 * Starts as an empty list, so a new object returns an empty list rather than null until
	 * setImgPaths replaces it.
	 */
	private List<String> imgPaths=new ArrayList<String>();//执行图片
	private String imgRemark;	//图片描述
	private String acceptPosId; //选中职位id

	/**
	 * Also starts empty, so callers can add acceptors straight to the list the getter returns.
	 */
	private List<TaskAcceptEntity> taskAceeps=new ArrayList<TaskAcceptEntity>();	//任务接受人
	private String acceptStatus;//之前状态
	private String photoData;	//手机端拍照
	private String imgType;	//执行详情图片类型
	private String uaccount;	//操作人代码
	private String imgedate;	//图片拍摄时间
	private String flagId;		//图片类型标识ID
	public String getPosIds() {
		return posIds;
	}
	public void setPosIds(String posIds) {
		this.posIds = posIds;
	}
	public String getPushPerson() {
		return pushPerson;
	}
	public void setPushPerson(String pushPerson) {
		this.pushPerson = pushPerson;
	}
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getExecDate() {
		return execDate;
	}
	public void setExecDate(String execDate) {
		this.execDate = execDate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public List<String> getImgPaths() {
		return imgPaths;
	}
	/**
	 * Stores the given list itself, not a copy, and accepts null, after which getImgPaths returns
	 * null; setTaskAceeps behaves the same way.
	 */
	public void setImgPaths(List<String> imgPaths) {
		this.imgPaths = imgPaths;
	}
	public String getImgRemark() {
		return imgRemark;
	}
	public void setImgRemark(String imgRemark) {
		this.imgRemark = imgRemark;
	}
	public List<TaskAcceptEntity> getTaskAceeps() {
		return taskAceeps;
	}
	public void setTaskAceeps(List<TaskAcceptEntity> taskAceeps) {
		this.taskAceeps = taskAceeps;
	}

	public String getAcceptPosId() {
		return acceptPosId;
	}
	public void setAcceptPosId(String acceptPosId) {
		this.acceptPosId = acceptPosId;
	}
	public String getExecId() {
		return execId;
	}
	public void setExecId(String execId) {
		this.execId = execId;
	}
	public String getNowDate() {
		return nowDate;
	}
	public void setNowDate(String nowDate) {
		this.nowDate = nowDate;
	}
	public String getAcceptStatus() {
		return acceptStatus;
	}
	public void setAcceptStatus(String acceptStatus) {
		this.acceptStatus = acceptStatus;
	}
	public String getPhotoData() {
		return photoData;
	}
	public void setPhotoData(String photoData) {
		this.photoData = photoData;
	}
	public String getImgType() {
		return imgType;
	}
	public void setImgType(String imgType) {
		this.imgType = imgType;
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
	public String getFlagId() {
		return flagId;
	}
	public void setFlagId(String flagId) {
		this.flagId = flagId;
	}

	
	
}
