/*
 * Maps a contract photo as a subtype of TSAttachment whose eisp_contract_photo row shares the
 * parent's id through @PrimaryKeyJoinColumn, adding only the link to its EispContractEntity. It
 * owns the eisp_contract_id foreign key that the contract's photo list mirrors.
 */
package cn.com.norvevia.contract.entity;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.velrilia.web.system.pojo.base.TSAttachment;

@Entity
@Table(name = "eisp_contract_photo", schema = "")
@PrimaryKeyJoinColumn(name = "id")
@SuppressWarnings("serial")
public class EispContractPhotoEntity extends TSAttachment implements Serializable {
    private EispContractEntity eispContract;


    /**
     * Persisting or merging a photo cascades to its contract, including an unsaved one; the
     * contract is loaded lazily.
     */
    @ManyToOne(cascade = {CascadeType.PERSIST,CascadeType.MERGE,CascadeType.REFRESH},fetch=FetchType.LAZY)
    @JoinColumn(name ="eisp_contract_id")
    public EispContractEntity getEispContract() {
        return eispContract;
    }
    public void setEispContract(EispContractEntity eispContract) {
        this.eispContract = eispContract;
    }
}
