/*
 * Runtime-retained marker for classes, read by reflection, whose id element must be given on every
 * use.
 */
package org.velrilia.poi.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导出实体标识
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExcelTarget {
	String id();
}
