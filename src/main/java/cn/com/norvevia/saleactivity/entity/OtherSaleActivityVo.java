/*
 * Carries four String values as a plain serializable object. It has no persistence annotations and
 * performs no parsing or checks.
 */
package cn.com.norvevia.saleactivity.entity;

import java.io.Serializable;

/**
 * 
 * 类 名 称：OtherSaleActivityVo 类 描 述：其他工作协助 VO
 */
public class OtherSaleActivityVo implements Serializable {
    private String ids; //OA需要的ID
    private String uaccount; //销售代表的工号
    /**
     * Both dates are kept as text, so their format is whatever the producer supplies; nothing here
     * converts them.
     */
    private String imgedate; //图片生成时间
    private String date; //填报日期

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
