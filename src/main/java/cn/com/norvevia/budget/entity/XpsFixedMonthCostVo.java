/*
 * Carries one row of fixed costs spread over twelve months, each month holding a value and a
 * separate status, plus a cost type and an amount type. Every field is a String, so this class
 * does no parsing, summing or range checking; any month may be null or blank, and each getter
 * returns whatever was last set. A second instance of the same class can be attached through
 * FixedCostVo, so one object can carry two twelve-month rows together. The class implements
 * Serializable, so its fields, including the nested instance, go with it when it is serialized.
 */
package cn.com.norvevia.budget.entity;

import java.io.Serializable;

public class XpsFixedMonthCostVo implements Serializable {

    /**
     * Identifier of the row; nothing here checks it for null, format or uniqueness.
     */
    private String id;
    /**
     * The months run from month1 to month12 as separate fields with no array or index, so code
     * that loops over months must call each getter or setter by name; for example, month 3 is read
     * through getMonth3.
     */
    private String month1;
    /**
     * Each status is stored apart from its month value and nothing ties the two together, so
     * setting month1 leaves month1Status unchanged, and either may be null while the other is set.
     */
    private String month1Status;
    private String month2;
    private String month2Status;
    private String month3;
    private String month3Status;
    private String month4;
    private String month4Status;
    private String month5;
    private String month5Status;
    private String month6;
    private String month6Status;
    private String month7;
    private String month7Status;
    private String month8;
    private String month8Status;
    private String month9;
    private String month9Status;
    private String month10;
    private String month10Status;
    private String month11;
    private String month11Status;
    private String month12;
    private String month12Status;
    private String typeStr; //费用类型
    private String amountType; //amount类型
    /**
     * Points to another XpsFixedMonthCostVo. The getter returns that same object, not a copy, so
     * changes made through it also show in this holder. It may be null, and nothing stops it from
     * pointing back to this object.
     */
    private XpsFixedMonthCostVo FixedCostVo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMonth1() {
        return month1;
    }

    public void setMonth1(String month1) {
        this.month1 = month1;
    }

    public String getMonth1Status() {
        return month1Status;
    }

    public void setMonth1Status(String month1Status) {
        this.month1Status = month1Status;
    }

    public String getMonth2() {
        return month2;
    }

    public void setMonth2(String month2) {
        this.month2 = month2;
    }

    public String getMonth2Status() {
        return month2Status;
    }

    public void setMonth2Status(String month2Status) {
        this.month2Status = month2Status;
    }

    public String getMonth3() {
        return month3;
    }

    public void setMonth3(String month3) {
        this.month3 = month3;
    }

    public String getMonth3Status() {
        return month3Status;
    }

    public void setMonth3Status(String month3Status) {
        this.month3Status = month3Status;
    }

    public String getMonth4() {
        return month4;
    }

    public void setMonth4(String month4) {
        this.month4 = month4;
    }

    public String getMonth4Status() {
        return month4Status;
    }

    public void setMonth4Status(String month4Status) {
        this.month4Status = month4Status;
    }

    public String getMonth5() {
        return month5;
    }

    public void setMonth5(String month5) {
        this.month5 = month5;
    }

    public String getMonth5Status() {
        return month5Status;
    }

    public void setMonth5Status(String month5Status) {
        this.month5Status = month5Status;
    }

    public String getMonth6() {
        return month6;
    }

    public void setMonth6(String month6) {
        this.month6 = month6;
    }

    public String getMonth6Status() {
        return month6Status;
    }

    public void setMonth6Status(String month6Status) {
        this.month6Status = month6Status;
    }

    public String getMonth7() {
        return month7;
    }

    public void setMonth7(String month7) {
        this.month7 = month7;
    }

    public String getMonth7Status() {
        return month7Status;
    }

    public void setMonth7Status(String month7Status) {
        this.month7Status = month7Status;
    }

    public String getMonth8() {
        return month8;
    }

    public void setMonth8(String month8) {
        this.month8 = month8;
    }

    public String getMonth8Status() {
        return month8Status;
    }

    public void setMonth8Status(String month8Status) {
        this.month8Status = month8Status;
    }

    public String getMonth9() {
        return month9;
    }

    public void setMonth9(String month9) {
        this.month9 = month9;
    }

    public String getMonth9Status() {
        return month9Status;
    }

    public void setMonth9Status(String month9Status) {
        this.month9Status = month9Status;
    }

    public String getMonth10() {
        return month10;
    }

    public void setMonth10(String month10) {
        this.month10 = month10;
    }

    public String getMonth10Status() {
        return month10Status;
    }

    public void setMonth10Status(String month10Status) {
        this.month10Status = month10Status;
    }

    public String getMonth11() {
        return month11;
    }

    public void setMonth11(String month11) {
        this.month11 = month11;
    }

    public String getMonth11Status() {
        return month11Status;
    }

    public void setMonth11Status(String month11Status) {
        this.month11Status = month11Status;
    }

    public String getMonth12() {
        return month12;
    }

    public void setMonth12(String month12) {
        this.month12 = month12;
    }

    public String getMonth12Status() {
        return month12Status;
    }

    public void setMonth12Status(String month12Status) {
        this.month12Status = month12Status;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }

    /**
     * Returns the nested instance, or null when none was set; code that follows one nested row
     * into the next must check for null at each step.
     */
    public XpsFixedMonthCostVo getFixedCostVo() {
        return FixedCostVo;
    }

    /**
     * Stores the reference as given and replaces any earlier one; passing null removes the nested
     * row.
     */
    public void setFixedCostVo(XpsFixedMonthCostVo fixedCostVo) {
        FixedCostVo = fixedCostVo;
    }
}
