/*
 * Element-less marker for methods only; runtime retention keeps it visible to reflection after
 * class loading.
 */
package pep.per.mint.agent.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface GetValue {
}
