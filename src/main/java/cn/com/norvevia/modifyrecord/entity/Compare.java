/*
 * Declares a field annotation kept at runtime so reflection can read each field's name, plus an
 * optional replace value and dictionary code that callers may leave at their defaults.
 */
package cn.com.norvevia.modifyrecord.entity;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Compare {

    /**
     * 字段名称
     * 
     * @return String
     */
    String name();

    /**
     * 字段原值替换为新的值
     */
    String replace() default "";

    /**
     * 字典编码，处理字典表数据时使用
     */
    String dictionaryCode() default "";

}
