/*
 * Maps one row of the CUSTOMER_TIMECONF_SAP table as a JPA entity with nine String columns, each
 * exposed through a plain getter and setter. Identity for equals and hashCode comes only from
 * VBTYP, KTGRD, WERKS, DATAB and DATBI, so rows differing only in ZSTAT, DANUM, UNAME or DATUM
 * compare equal.
 */
package cn.com.norvevia.sap.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.BaseEntity;

@Entity
@Table(name = "CUSTOMER_TIMECONF_SAP")
public class CustomerTimeconfSapEntity extends BaseEntity implements Serializable {
    /**
     * Every column is held as a raw String with no parsing or validation; setters store whatever
     * they receive, null included.
     */
    private String ZSTAT;
    private String VBTYP;
    private String KTGRD;
    private String WERKS;
    private String DATAB;
    private String DATBI;
    private String DANUM;
    private String UNAME;
    private String DATUM;

    public String getZSTAT() {
        return ZSTAT;
    }

    public void setZSTAT(String ZSTAT) {
        this.ZSTAT = ZSTAT;
    }

    public String getVBTYP() {
        return VBTYP;
    }

    public void setVBTYP(String VBTYP) {
        this.VBTYP = VBTYP;
    }

    public String getKTGRD() {
        return KTGRD;
    }

    public void setKTGRD(String KTGRD) {
        this.KTGRD = KTGRD;
    }

    public String getWERKS() {
        return WERKS;
    }

    public void setWERKS(String WERKS) {
        this.WERKS = WERKS;
    }

    public String getDATAB() {
        return DATAB;
    }

    public void setDATAB(String DATAB) {
        this.DATAB = DATAB;
    }

    public String getDATBI() {
        return DATBI;
    }

    public void setDATBI(String DATBI) {
        this.DATBI = DATBI;
    }

    public String getDANUM() {
        return DANUM;
    }

    public void setDANUM(String DANUM) {
        this.DANUM = DANUM;
    }

    public String getUNAME() {
        return UNAME;
    }

    public void setUNAME(String UNAME) {
        this.UNAME = UNAME;
    }

    public String getDATUM() {
        return DATUM;
    }

    public void setDATUM(String DATUM) {
        this.DATUM = DATUM;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance is never equal to this class.
        if (o == null || getClass() != o.getClass()) return false;
        CustomerTimeconfSapEntity that = (CustomerTimeconfSapEntity) o;
        // Objects.equals treats two null fields as equal, so two entities with all five key fields
        // null are equal.
        return Objects.equals(VBTYP, that.VBTYP) &&
                Objects.equals(KTGRD, that.KTGRD) &&
                Objects.equals(WERKS, that.WERKS) &&
                Objects.equals(DATAB, that.DATAB) &&
                Objects.equals(DATBI, that.DATBI);
    }

    @Override
    public int hashCode() {
        // Uses exactly the equals fields, keeping equal objects' hashes equal; changing any of
        // them while the entity sits in a HashSet or HashMap key strands it.
        return Objects.hash(VBTYP, KTGRD, WERKS, DATAB, DATBI);
    }
}
