package cn.com.norvevia.activity.entity;

/**
 * 核销金额明细父类
 */
public class ExtendCheckAmountEntity {
}
