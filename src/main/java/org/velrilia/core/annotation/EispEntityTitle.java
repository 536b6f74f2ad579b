/*
 * Runtime-retained annotation giving an entity a display title that reflection can read.
 */
package org.velrilia.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EispEntityTitle {
    /**
     * 实体的标题名称
     */
    String name();
}
