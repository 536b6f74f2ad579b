package cn.com.norvevia.purchaseapply.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.velrilia.core.common.entity.IdEntity;

/**
 * 采购申请
 */
@Entity
@Table(name = "xps_purchase_apply", schema = "")
@SuppressWarnings("serial")
public class XpsPurchaseApplyEntity extends IdEntity implements Serializable {
}
