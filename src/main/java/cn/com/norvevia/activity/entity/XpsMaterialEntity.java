/*
 * Holds one material record as a JPA entity mapped to table XPS_MATERIAL, with every attribute
 * kept as a String. Because @Id sits on a getter, JPA uses property access: each column comes from
 * the @Column on its getter, and Hibernate reads and writes values through the getters and
 * setters. The annotations on the fields serve only the Excel annotation, and just six fields
 * carry an export name. Apart from the generated id, the properties do not depend on one another,
 * so setters can be called in any order.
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
 * 物料信息
 */
@Entity
@Table(name = "XPS_MATERIAL", schema = "")
public class XpsMaterialEntity implements Serializable {
	/**id*/
	private String id;
	/**物料号*/
	@Excel(exportName = "sap物料号")
	private String matnr;
	/**物料描述*/
	@Excel(exportName = "sap物料描述")
	private String maktx;
	/**物料组*/
	@Excel(exportName = "sap物料组")
	private String matkl;
	/**物料组1*/
	@Excel(exportName = "sap物料组1")
	private String mvgr1;
	/**计量单位*/
	@Excel(exportName = "sap计量单位")
	private String meins;
	/**计量单位描述*/
	@Excel(exportName = "sap计量单位描述")
	private String msehl;


	/**
	 * From here on no field has an Excel annotation, so these values are persisted but carry no
	 * export name.
	 */
	private String matfi;		// 删除标识
	private String lvorm;		// 品牌
	private String bismt;		// 旧物料号
	private String mvgr5;		// 市场定位
	/**
	 * Units come in pairs: zsdmeins goes with zsdmesh, and zdjmeins goes with zdjmesh. Nothing
	 * keeps a pair in step, so setting one leaves its partner unchanged.
	 */
	private String zsdmeins;	// 基本单位
	private String zsdmesh;		// 基本单位描述
	private String zdjmeins;	// 定价单位
	private String zdjmesh;		// 定价单位描述

	/**
	 * Weights are held as text, so any arithmetic or ordering needs parsing first. Compared as
	 * strings, "10" comes before "9".
	 */
	private String ntgew;		// 净重
	private String brgew;		// 毛重
	private String mvgr4;		// 产品系列
	private String wgbez;		// 产品组
	private String voleh;		// 体积单位
	private String zzmvgr7;		// 品牌定位
	private String zzmvgr3;		// 渠道定位
	private String zzmvgr2;		// 活动类型


	private String zzmvgr5;		// 品牌管理
	private String zzmvgr6;		// 渠道管理
	private String prdha;		// 产品层次结构prdha
	private String pvtext;		// 产品层次文本pvtext
	private String ean11;		// 国际标准物料编码（EAN）
	private String zcodeName;	// 物料SKU码
	private String kondm;		// 产品组kondm
	private String kvtext;		// 产品组KVTEXT
	/**
	 * The price is text as well, so a value such as "12.50" must be parsed before it is summed or
	 * compared. Nothing here checks its format.
	 */
	private String stprs;		// SAP价格（标准价格 RMB）STPRS
	private String mtart;		// SAP物料类型mtart
	private String mtbez;		// SAP物料类型描述mtbez

	/**
	 * Each yingyNN pairs with the perNN of the same suffix, 01 to 05. All ten map to upper-case
	 * columns of the same name with the default length of 255.
	 */
	private String yingy01;		// sap营业部销量上月yingy01
	private String per01;		// sap营业部排名per01
	private String yingy02;		// sap营业部销量上上月yingy02
	private String per02;		// sap营业部排名per02
	private String yingy03;		// sap营业部销量上上上月yingy03
	private String per03;		// sap营业部排名per03
	private String yingy04;		// sap营业部销量上上上上月yingy04
	private String per04;		// sap营业部排名per04
	private String yingy05;		// sap营业部销量上上上上上月yingy05
	private String per05;		// sap营业部排名per05

	private String founder;		// 创建人
	/**
	 * Stored as whatever text the caller supplies. Nothing in this class fills or refreshes it on
	 * insert or update.
	 */
	private String time;		// 更新时间
	/**
	 * Its column allows only 4 characters, so a value such as "ABCDE" does not fit.
	 */
	private String receiveChannel;

	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  物料号
	 */
	@Column(name ="MATNR",nullable=true,length=18)
	public String getMatnr(){
		// With property access, the length of 18 on this getter is what sizes the MATNR column. A
		// length on the field would not be read.
		return this.matnr;
	}

	/**
	 *方法: 设置java.lang.String
	 *@param: java.lang.String  物料号
	 */
	public void setMatnr(String matnr){
		this.matnr = matnr;
	}

	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  物料描述
	 */
	@Column(name ="MAKTX",nullable=true,length=40)
	public String getMaktx(){
		// The description column allows 40 characters, compared with 18 for the number above.
		return this.maktx;
	}

	/**
	 *方法: 设置java.lang.String
	 *@param: java.lang.String  物料描述
	 */
	public void setMaktx(String maktx){
		this.maktx = maktx;
	}

	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  物料组
	 */
	@Column(name ="MATKL",nullable=true,length=9)
	public String getMatkl(){
		return this.matkl;
	}

	/**
	 *方法: 设置java.lang.String
	 *@param: java.lang.String  物料组
	 */
	public void setMatkl(String matkl){
		this.matkl = matkl;
	}

	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  物料组1
	 */
	@Column(name ="MVGR1",nullable=true,length=3)
	public String getMvgr1(){
		// MVGR1 and MEINS below allow only 3 characters, the narrowest columns here. A 4-letter
		// code such as "EACH" exceeds them.
		return this.mvgr1;
	}

	/**
	 *方法: 设置java.lang.String
	 *@param: java.lang.String  物料组1
	 */
	public void setMvgr1(String mvgr1){
		this.mvgr1 = mvgr1;
	}

	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  计量单位
	 */
	@Column(name ="MEINS",nullable=true,length=3)
	public String getMeins(){
		return this.meins;
	}

	/**
	 *方法: 设置java.lang.String
	 *@param: java.lang.String  计量单位
	 */
	public void setMeins(String meins){
		this.meins = meins;
	}

	/**
	 *方法: 取得java.lang.String
	 *@return: java.lang.String  计量单位描述
	 */
	@Column(name ="MSEHL",nullable=true,length=30)
	public String getMsehl(){
		// The unit description gets 30 characters, ten times the width of the unit code it
		// describes.
		return this.msehl;
	}

	/**
	 *方法: 设置java.lang.String
	 *@param: java.lang.String  计量单位描述
	 */
	public void setMsehl(String msehl){
		this.msehl = msehl;
	}

	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name = "ID", nullable = false, length = 36)
	public String getId() {
		return id;
	}

	/**
	 * Hibernate also calls this setter, passing the generated id on save and the stored id when a
	 * row is loaded.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * MATFI, LVORM, BISMT and MVGR5 are the only later columns with an explicit length, 100 each.
	 */
	@Column(name="MATFI",nullable=true,length=100)
	public String getMatfi() {
		return matfi;
	}

	public void setMatfi(String matfi) {
		this.matfi = matfi;
	}

	@Column(name="LVORM",nullable=true,length=100)
	public String getLvorm() {
		return lvorm;
	}

	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}

	@Column(name="BISMT",nullable=true,length=100)
	public String getBismt() {
		return bismt;
	}

	public void setBismt(String bismt) {
		this.bismt = bismt;
	}

	@Column(name="MVGR5",nullable=true,length=100)
	public String getMvgr5() {
		return mvgr5;
	}

	public void setMvgr5(String mvgr5) {
		this.mvgr5 = mvgr5;
	}

	@Column(name = "RECEIVE_CHANNEL", nullable = true, length = 4)
	public String getReceiveChannel() {
		return receiveChannel;
	}

	public void setReceiveChannel(String receiveChannel) {
		this.receiveChannel = receiveChannel;
	}
	@Column(name="ZSDMEINS",nullable=true)
	public String getZsdmeins() {
		return zsdmeins;
	}

	public void setZsdmeins(String zsdmeins) {
		this.zsdmeins = zsdmeins;
	}
	@Column(name="ZSDMESH",nullable=true)
	public String getZsdmesh() {
		return zsdmesh;
	}

	public void setZsdmesh(String zsdmesh) {
		this.zsdmesh = zsdmesh;
	}
	@Column(name="ZDJMEINS",nullable=true)
	public String getZdjmeins() {
		return zdjmeins;
	}

	public void setZdjmeins(String zdjmeins) {
		this.zdjmeins = zdjmeins;
	}
	@Column(name="ZDJMESH",nullable=true)
	public String getZdjmesh() {
		return zdjmesh;
	}

	public void setZdjmesh(String zdjmesh) {
		this.zdjmesh = zdjmesh;
	}

	/**
	 * The getter returns the raw stored text, so a value such as "1.5" still needs parsing before
	 * use.
	 */
	@Column(name="NTGEW",nullable=true)
	public String getNtgew() {
		return ntgew;
	}

	public void setNtgew(String ntgew) {
		this.ntgew = ntgew;
	}
	@Column(name="BRGEW",nullable=true)
	public String getBrgew() {
		return brgew;
	}

	public void setBrgew(String brgew) {
		this.brgew = brgew;
	}
	@Column(name="MVGR4",nullable=true)
	public String getMvgr4() {
		return mvgr4;
	}

	public void setMvgr4(String mvgr4) {
		this.mvgr4 = mvgr4;
	}
	@Column(name="WGBEZ",nullable=true)
	public String getWgbez() {
		return wgbez;
	}

	public void setWgbez(String wgbez) {
		this.wgbez = wgbez;
	}
	@Column(name="VOLEH",nullable=true)
	public String getVoleh() {
		return voleh;
	}

	public void setVoleh(String voleh) {
		this.voleh = voleh;
	}
	@Column(name="ZZMVGR7",nullable=true)
	public String getZzmvgr7() {
		return zzmvgr7;
	}

	public void setZzmvgr7(String zzmvgr7) {
		this.zzmvgr7 = zzmvgr7;
	}
	@Column(name="ZZMVGR3",nullable=true)
	public String getZzmvgr3() {
		return zzmvgr3;
	}

	public void setZzmvgr3(String zzmvgr3) {
		this.zzmvgr3 = zzmvgr3;
	}
	@Column(name="ZZMVGR2",nullable=true)
	public String getZzmvgr2() {
		return zzmvgr2;
	}

	public void setZzmvgr2(String zzmvgr2) {
		this.zzmvgr2 = zzmvgr2;
	}
	@Column(name="ZZMVGR5",nullable=true)
	public String getZzmvgr5() {
		return zzmvgr5;
	}

	public void setZzmvgr5(String zzmvgr5) {
		this.zzmvgr5 = zzmvgr5;
	}
	@Column(name="ZZMVGR6",nullable=true)
	public String getZzmvgr6() {
		return zzmvgr6;
	}

	public void setZzmvgr6(String zzmvgr6) {
		this.zzmvgr6 = zzmvgr6;
	}
	@Column(name="PRDHA",nullable=true)
	public String getPrdha() {
		return prdha;
	}

	public void setPrdha(String prdha) {
		this.prdha = prdha;
	}
	@Column(name="PVTEXT",nullable=true)
	public String getPvtext() {
		return pvtext;
	}

	public void setPvtext(String pvtext) {
		this.pvtext = pvtext;
	}
	@Column(name="EAN11",nullable=true)
	public String getEan11() {
		return ean11;
	}

	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}
	/**
	 * The underscore appears only in the column name, so JPQL refers to this value as zcodeName
	 * while native SQL uses ZCODE_NAME.
	 */
	@Column(name="ZCODE_NAME",nullable=true)
	public String getZcodeName() {
		return zcodeName;
	}

	public void setZcodeName(String zcodeName) {
		this.zcodeName = zcodeName;
	}
	@Column(name="KONDM",nullable=true)
	public String getKondm() {
		return kondm;
	}

	public void setKondm(String kondm) {
		this.kondm = kondm;
	}
	@Column(name="KVTEXT",nullable=true)
	public String getKvtext() {
		return kvtext;
	}

	public void setKvtext(String kvtext) {
		this.kvtext = kvtext;
	}
	/**
	 * Returns the price as stored text, so callers cannot rely on it being numeric.
	 */
	@Column(name="STPRS",nullable=true)
	public String getStprs() {
		return stprs;
	}

	public void setStprs(String stprs) {
		this.stprs = stprs;
	}
	@Column(name="MTART",nullable=true)
	public String getMtart() {
		return mtart;
	}

	public void setMtart(String mtart) {
		this.mtart = mtart;
	}
	@Column(name="MTBEZ",nullable=true)
	public String getMtbez() {
		return mtbez;
	}

	public void setMtbez(String mtbez) {
		this.mtbez = mtbez;
	}

	/**
	 * No mapping links YINGY01 to PER01; each getter and setter of a pair is independent.
	 */
	@Column(name="YINGY01",nullable=true)
	public String getYingy01() {
		return yingy01;
	}

	public void setYingy01(String yingy01) {
		this.yingy01 = yingy01;
	}
	@Column(name="PER01",nullable=true)
	public String getPer01() {
		return per01;
	}

	public void setPer01(String per01) {
		this.per01 = per01;
	}
	@Column(name="YINGY02",nullable=true)
	public String getYingy02() {
		return yingy02;
	}

	public void setYingy02(String yingy02) {
		this.yingy02 = yingy02;
	}
	@Column(name="PER02",nullable=true)
	public String getPer02() {
		return per02;
	}

	public void setPer02(String per02) {
		this.per02 = per02;
	}
	@Column(name="YINGY03",nullable=true)
	public String getYingy03() {
		return yingy03;
	}

	public void setYingy03(String yingy03) {
		this.yingy03 = yingy03;
	}
	@Column(name="PER03",nullable=true)
	public String getPer03() {
		return per03;
	}

	public void setPer03(String per03) {
		this.per03 = per03;
	}
	@Column(name="YINGY04",nullable=true)
	public String getYingy04() {
		return yingy04;
	}

	public void setYingy04(String yingy04) {
		this.yingy04 = yingy04;
	}
	@Column(name="PER04",nullable=true)
	public String getPer04() {
		return per04;
	}

	public void setPer04(String per04) {
		this.per04 = per04;
	}
	/**
	 * The fifth and last volume and rank pair ends the run; no suffix beyond 05 is mapped.
	 */
	@Column(name="YINGY05",nullable=true)
	public String getYingy05() {
		return yingy05;
	}

	public void setYingy05(String yingy05) {
		this.yingy05 = yingy05;
	}
	@Column(name="PER05",nullable=true)
	public String getPer05() {
		return per05;
	}

	public void setPer05(String per05) {
		this.per05 = per05;
	}
	/**
	 * FOUNDER takes the default length of 255 and may be null. No code here sets it.
	 */
	@Column(name="FOUNDER",nullable=true)
	public String getFounder() {
		return founder;
	}

	public void setFounder(String founder) {
		this.founder = founder;
	}
	/**
	 * The property is named time, so JPQL and Criteria queries use time, while the table column is
	 * UPDATATIME.
	 */
	@Column(name="UPDATATIME",nullable=true)
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}
}
