package org.velrilia.poi.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导出字段
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Excel {
	/**
	 * 导出列名
	 */
	String exportName();

	/**
	 * 导出列顺序
	 */
	String orderNum() default "0";

	/**
	 * 导出列宽
	 */
	int exportFieldWidth() default 10;

	/**
	 * 导出类型 1 文本 2 图片
	 */
	int exportType() default 1;

	/**
	 * 导出时是否转换
	 */
	int exportConvertSign() default 0;

	/**
	 * 是否合并单元格
	 */
	boolean needMerge() default false;
}
