/*
 * Maps one row of the material table XPS_MATERIAL, holding each column in a nullable String
 * property with a generated uuid string as key. JPA accesses the entity through its getter and
 * setter pairs because @Id is on getId. As a result, the order of the getters, which differs from
 * the field order, does not affect the mapping. Only six fields carry @Excel, so an export lists
 * just those values with their headers, while the remaining columns are persisted but not
 * exported.
 */
package cn.com.norvevia.client.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.velrilia.poi.excel.annotation.Excel;
import org.hibernate.annotations.GenericGenerator;

/*
  物料主档表
 */
@Entity
@Table(name = "XPS_MATERIAL", schema = "")
public class XpsMaterialSecEntity implements Serializable{
	
	/**
	 * Left out of the export. The key mapping lives on getId further down, even though that getter
	 * sits among the others rather than first.
	 */
	private String id;
	/**
	 * Each exportName sets the header text used for that value in an export.
	 */
	@Excel(exportName="sap物料号")
	private String matnr;
	@Excel(exportName="sap物料描述")
	private String maktx;
	@Excel(exportName="sap物料组")
	private String matkl;
	@Excel(exportName="sap物料组1")
	private String mvgr1;
	@Excel(exportName="sap计量单位")
	private String meins;
	@Excel(exportName="sap计量单位描述")
	private String msehl;
	private String matfi;
	private String lvorm;
	private String bismt;
	private String mvgr5;
	private String zsdmeins;
	private String zsdmesh;
	private String zdjmeins;
	private String zdjmesh;
	private String ntgew;
	private String brgew;
	private String mvgr4;
	private String wgbez;
	private String voleh;
	private String zmvgr1;
	/**
	 * Each zmvgrN column is paired with a zmvgrN_txt column. The underscore stays in the property
	 * name, so getZmvgr1_txt exposes a property called zmvgr1_txt, which is the name queries on
	 * the entity must use.
	 */
	private String zmvgr1_txt;
	private String zmvgr2;
	private String zmvgr2_txt;
	private String zmvgr3;
	private String zmvgr3_txt;
	private String zmvgr4;
	private String zmvgr4_txt;
	private String zmvgr5;
	private String zmvgr5_txt;
	private String prdha;
	private String pvtext;
	private String ean11;
	private String zcode_name;
	private String kondm;
	private String kvtext;
	private String stprs;
	private String mtart;
	private String mtbez;
	private String yingy01;
	private String per01;
	private String yingy02;
	private String per02;
	private String yingy03;
	private String per03;
	private String yingy04;
	private String per04;
	private String yingy05;
	private String per05;
	private String zumren;
	private String labor;
	private String lbtxt;
	private String founder;
	/**
	 * Named time here but mapped to column UPDATATIME by getTime, so entity queries say time while
	 * SQL says UPDATATIME.
	 */
	private String time;
	private String receiveChannel;
	
	/**
	 * Columns with an explicit length, such as 18 here, get that size when the schema is generated
	 * from these annotations, and a value longer than the declared length will not fit such a
	 * column.
	 */
	@Column(name="MATNR",nullable=true,length=18)
	public String getMatnr(){
		return matnr;
	}
	public void setMatnr(String matnr){
		this.matnr=matnr;
	}
	
	@Column(name="MAKTX",nullable=true,length=40)
	public String getMaktx(){
		return maktx;
	}
	public void setMaktx(String maktx){
		this.maktx=maktx;
	}
	
	@Column(name="MATKL",nullable=true,length=9)
	public String getMatkl(){
		return matkl;
	}
	public void setMatkl(String matkl){
		this.matkl=matkl;
	}
		
	@Column(name="MVGR1",nullable=true,length=3)
	public String getMvgr1(){
		return mvgr1;
	}
	public void setMvgr1(String mvgr1){
		this.mvgr1=mvgr1;
	}
		
	@Column(name="MEINS",nullable=true,length=3)
	public String getMeins(){
		return meins;
	}
	public void setMeins(String meins){
		this.meins=meins;
	}
		
	@Column(name="MSEHL",nullable=true,length=30)
	public String getMsehl(){
		return msehl;
	}
	public void setMsehl(String msehl){
		this.msehl=msehl;
	}
	
	@Id
	@GeneratedValue(generator = "paymentableGenerator")
	@GenericGenerator(name = "paymentableGenerator", strategy = "uuid")
	@Column(name="ID",nullable=false,length=36)
	public String getId(){
		return id;
	}
	public void setId(String id){
		this.id=id;
	}
		
	/**
	 * MATFI, LVORM, BISMT and MVGR5 allow 100 characters, far more than the exported columns
	 * above.
	 */
	@Column(name="MATFI",nullable=true,length=100)
	public String getMatfi(){
		return matfi;
	}
	public void setMatfi(String matfi){
		this.matfi=matfi;
	}
		
	@Column(name="LVORM",nullable=true,length=100)
	public String getLvorm(){
		return lvorm;
	}
	public void setLvorm(String lvorm){
		this.lvorm=lvorm;
	}
		
	@Column(name="BISMT",nullable=true,length=100)
	public String getBismt(){
		return bismt;
	}
	public void setBismt(String bismt){
		this.bismt=bismt;
	}
		
	@Column(name="MVGR5",nullable=true,length=100)
	public String getMvgr5(){
		return mvgr5;
	}
	public void setMvgr5(String mvgr5){
		this.mvgr5=mvgr5;
	}
	
	/**
	 * RECEIVE_CHANNEL allows at most four characters, unlike the columns after it, which declare
	 * no length.
	 */
	@Column(name="RECEIVE_CHANNEL",nullable=true,length=4)
	public String getReceiveChannel(){
		return receiveChannel;
	}
	public void setReceiveChannel(String receiveChannel){
		this.receiveChannel=receiveChannel;
	}
	
	
	@Column(name="ZSDMEINS",nullable=true)
	public String getZsdmeins(){
		return zsdmeins;
	}
	public void setZsdmeins(String zsdmeins){
		this.zsdmeins=zsdmeins;
	}
		
	@Column(name="ZSDMESH",nullable=true)
	public String getZsdmesh(){
		return zsdmesh;
	}
	public void setZsdmesh(String zsdmesh){
		this.zsdmesh=zsdmesh;
	}
		
	@Column(name="ZDJMEINS",nullable=true)
	public String getZdjmeins(){
		return zdjmeins;
	}
	public void setZdjmeins(String zdjmeins){
		this.zdjmeins=zdjmeins;
	}
		
	@Column(name="ZDJMESH",nullable=true)
	public String getZdjmesh(){
		return zdjmesh;
	}
	public void setZdjmesh(String zdjmesh){
		this.zdjmesh=zdjmesh;
	}
		
	@Column(name="NTGEW",nullable=true)
	public String getNtgew(){
		return ntgew;
	}
	public void setNtgew(String ntgew){
		this.ntgew=ntgew;
	}
		
	@Column(name="BRGEW",nullable=true)
	public String getBrgew(){
		return brgew;
	}
	public void setBrgew(String brgew){
		this.brgew=brgew;
	}
		
	@Column(name="MVGR4",nullable=true)
	public String getMvgr4(){
		return mvgr4;
	}
	public void setMvgr4(String mvgr4){
		this.mvgr4=mvgr4;
	}
		
	@Column(name="WGBEZ",nullable=true)
	public String getWgbez(){
		return wgbez;
	}
	public void setWgbez(String wgbez){
		this.wgbez=wgbez;
	}
		
	@Column(name="VOLEH",nullable=true)
	public String getVoleh(){
		return voleh;
	}
	public void setVoleh(String voleh){
		this.voleh=voleh;
	}
		
	@Column(name="PRDHA",nullable=true)
	public String getPrdha(){
		return prdha;
	}
	public void setPrdha(String prdha){
		this.prdha=prdha;
	}
		
	@Column(name="PVTEXT",nullable=true)
	public String getPvtext(){
		return pvtext;
	}
	public void setPvtext(String pvtext){
		this.pvtext=pvtext;
	}
		
	@Column(name="EAN11",nullable=true)
	public String getEan11(){
		return ean11;
	}
	public void setEan11(String ean11){
		this.ean11=ean11;
	}
		
	@Column(name="KONDM",nullable=true)
	public String getKondm(){
		return kondm;
	}
	public void setKondm(String kondm){
		this.kondm=kondm;
	}
		
	@Column(name="KVTEXT",nullable=true)
	public String getKvtext(){
		return kvtext;
	}
	public void setKvtext(String kvtext){
		this.kvtext=kvtext;
	}
		
	/**
	 * Kept as text like every other column here, so any numeric use must parse it and handle null.
	 */
	@Column(name="STPRS",nullable=true)
	public String getStprs(){
		return stprs;
	}
	public void setStprs(String stprs){
		this.stprs=stprs;
	}
		
	@Column(name="MTART",nullable=true)
	public String getMtart(){
		return mtart;
	}
	public void setMtart(String mtart){
		this.mtart=mtart;
	}
		
	@Column(name="MTBEZ",nullable=true)
	public String getMtbez(){
		return mtbez;
	}
	public void setMtbez(String mtbez){
		this.mtbez=mtbez;
	}
		
	/**
	 * The yingy and per getters follow one pattern per index, each column nullable with the
	 * default length.
	 */
	@Column(name="YINGY01",nullable=true)
	public String getYingy01(){
		return yingy01;
	}
	public void setYingy01(String yingy01){
		this.yingy01=yingy01;
	}
		
	@Column(name="PER01",nullable=true)
	public String getPer01(){
		return per01;
	}
	public void setPer01(String per01){
		this.per01=per01;
	}
		
	@Column(name="YINGY02",nullable=true)
	public String getYingy02(){
		return yingy02;
	}
	public void setYingy02(String yingy02){
		this.yingy02=yingy02;
	}
		
	@Column(name="PER02",nullable=true)
	public String getPer02(){
		return per02;
	}
	public void setPer02(String per02){
		this.per02=per02;
	}
		
	@Column(name="YINGY03",nullable=true)
	public String getYingy03(){
		return yingy03;
	}
	public void setYingy03(String yingy03){
		this.yingy03=yingy03;
	}
		
	@Column(name="PER03",nullable=true)
	public String getPer03(){
		return per03;
	}
	public void setPer03(String per03){
		this.per03=per03;
	}
		
	@Column(name="YINGY04",nullable=true)
	public String getYingy04(){
		return yingy04;
	}
	public void setYingy04(String yingy04){
		this.yingy04=yingy04;
	}
		
	@Column(name="PER04",nullable=true)
	public String getPer04(){
		return per04;
	}
	public void setPer04(String per04){
		this.per04=per04;
	}
		
	@Column(name="YINGY05",nullable=true)
	public String getYingy05(){
		return yingy05;
	}
	public void setYingy05(String yingy05){
		this.yingy05=yingy05;
	}
		
	@Column(name="PER05",nullable=true)
	public String getPer05(){
		return per05;
	}
	public void setPer05(String per05){
		this.per05=per05;
	}
		
	/**
	 * founder and time are plain strings with no format check here, so whatever the caller sets is
	 * written unchanged.
	 */
	@Column(name="FOUNDER",nullable=true)
	public String getFounder(){
		return founder;
	}
	public void setFounder(String founder){
		this.founder=founder;
	}
		
	@Column(name="UPDATATIME",nullable=true)
	public String getTime(){
		return time;
	}
	public void setTime(String time){
		this.time=time;
	}
	@Column(name="ZUMREN",nullable=true)
	public String getZumren(){
		return zumren;
	}
	public void setZumren(String zumren){
		this.zumren=zumren;
	}
		
	@Column(name="ZCODE_NAME",nullable=true)
	public String getZcode_name(){
		return zcode_name;
	}
	public void setZcode_name(String zcode_name){
		this.zcode_name=zcode_name;
	}
		
	@Column(name="ZMVGR1",nullable=true)
	public String getZmvgr1(){
		return zmvgr1;
	}
	public void setZmvgr1(String zmvgr1){
		this.zmvgr1=zmvgr1;
	}
		
	@Column(name="ZMVGR1_TXT",nullable=true)
	public String getZmvgr1_txt(){
		return zmvgr1_txt;
	}
	public void setZmvgr1_txt(String zmvgr1_txt){
		this.zmvgr1_txt=zmvgr1_txt;
	}
		
	@Column(name="ZMVGR2",nullable=true)
	public String getZmvgr2(){
		return zmvgr2;
	}
	public void setZmvgr2(String zmvgr2){
		this.zmvgr2=zmvgr2;
	}
		
	@Column(name="ZMVGR2_TXT",nullable=true)
	public String getZmvgr2_txt(){
		return zmvgr2_txt;
	}
	public void setZmvgr2_txt(String zmvgr2_txt){
		this.zmvgr2_txt=zmvgr2_txt;
	}
		
	@Column(name="ZMVGR3",nullable=true)
	public String getZmvgr3(){
		return zmvgr3;
	}
	public void setZmvgr3(String zmvgr3){
		this.zmvgr3=zmvgr3;
	}
		
	@Column(name="ZMVGR3_TXT",nullable=true)
	public String getZmvgr3_txt(){
		return zmvgr3_txt;
	}
	public void setZmvgr3_txt(String zmvgr3_txt){
		this.zmvgr3_txt=zmvgr3_txt;
	}
		
	@Column(name="ZMVGR4",nullable=true)
	public String getZmvgr4(){
		return zmvgr4;
	}
	public void setZmvgr4(String zmvgr4){
		this.zmvgr4=zmvgr4;
	}
		
	@Column(name="ZMVGR4_TXT",nullable=true)
	public String getZmvgr4_txt(){
		return zmvgr4_txt;
	}
	public void setZmvgr4_txt(String zmvgr4_txt){
		this.zmvgr4_txt=zmvgr4_txt;
	}
		
	@Column(name="ZMVGR5",nullable=true)
	public String getZmvgr5(){
		return zmvgr5;
	}
	public void setZmvgr5(String zmvgr5){
		this.zmvgr5=zmvgr5;
	}
		
	@Column(name="ZMVGR5_TXT",nullable=true)
	public String getZmvgr5_txt(){
		return zmvgr5_txt;
	}
	public void setZmvgr5_txt(String zmvgr5_txt){
		this.zmvgr5_txt=zmvgr5_txt;
	}
		
	@Column(name="LABOR",nullable=true)
	public String getLabor(){
		return labor;
	}
	public void setLabor(String labor){
		this.labor=labor;
	}
		
	@Column(name="LBTXT",nullable=true)
	public String getLbtxt(){
		return lbtxt;
	}
	public void setLbtxt(String lbtxt){
		this.lbtxt=lbtxt;
	}
		
}
