/*
 * Tags types with a required name and numeric type code, both readable by reflection.
 */
package pep.per.mint.agent.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ParserDefinition {
    // The only type code constant declared here, usable as a type() value.
    int TYPE_K_V_PARSER = 0;

    String name();
    int type();
}
