/*
 * Maps each row of table t_b_terminal_sale_pos to a terminal number and a POS code, and takes its
 * identifier from IdEntity; the column mappings sit on the getters, not on the fields.
 */
package cn.com.norvevia.custsalesman.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

@Entity
@Table(name = "t_b_terminal_sale_pos", schema = "")
@SuppressWarnings("all")
public class TBTerminalSalesmanEntity extends IdEntity implements Serializable {
    private String terminalNum;
    private String posCode;

    /**
     * This getter and setTerminalNum form one persistent property stored in column terminal_num.
     */
    @Column(name = "terminal_num")
    public String getTerminalNum() {
        return terminalNum;
    }

    public void setTerminalNum(String terminalNum) {
        this.terminalNum = terminalNum;
    }
    @Column(name = "pos_code")
    public String getPosCode() {
        return posCode;
    }

    public void setPosCode(String posCode) {
        this.posCode = posCode;
    }
}
