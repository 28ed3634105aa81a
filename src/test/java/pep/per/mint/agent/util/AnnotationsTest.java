/*
 * Checks that the parser annotations can be read at runtime: a nested stub class carries the
 * class-level definition and one method marker each, and the tests read them back through
 * reflection.
 */
package pep.per.mint.agent.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnnotationsTest {

    @ParserDefinition(name = "kv", type = ParserDefinition.TYPE_K_V_PARSER)
    static class KvParser {
        @Parse void parse() {}
        @Check void check() {}
        @GetValue void getValue() {}
        @ResultMap void resultMap() {}
    }

    @Test
    public void parserDefinitionIsReadAtRuntime() {
        ParserDefinition def = KvParser.class.getAnnotation(ParserDefinition.class);
        assertEquals("kv", def.name());
        assertEquals(ParserDefinition.TYPE_K_V_PARSER, def.type());
    }

    @Test
    public void methodMarkersAreFoundAtRuntime() throws Exception {
        // getDeclaredMethod finds the package-private stubs, which getMethod would miss since it
        // sees only public members; each marker sits on the method of the same name.
        assertTrue(KvParser.class.getDeclaredMethod("parse").isAnnotationPresent(Parse.class));
        assertTrue(KvParser.class.getDeclaredMethod("check").isAnnotationPresent(Check.class));
        assertTrue(KvParser.class.getDeclaredMethod("getValue").isAnnotationPresent(GetValue.class));
        assertTrue(KvParser.class.getDeclaredMethod("resultMap").isAnnotationPresent(ResultMap.class));
    }
}
