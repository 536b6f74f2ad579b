/*
 * Marks fields with an optional description that reflection can read while the program runs,
 * because retention is RUNTIME.
 */
package cn.com.norvevia.common.logaop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LogColumn {
    String desc() default "";
}
