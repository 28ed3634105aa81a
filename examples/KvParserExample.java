/*
 * Turns key=value command-line arguments into an ordered map while calling the parser only through
 * reflection: main prints the class-level definition, finds methods by their marker annotation,
 * runs check and then parse on each argument, and finally reads the result map and looks up each
 * key.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import pep.per.mint.agent.util.*;

@ParserDefinition(name = "kv", type = ParserDefinition.TYPE_K_V_PARSER)
public class KvParserExample {
    /**
     * Insertion order is kept, so the output follows argument order; a repeated key keeps its
     * first position but takes the later value.
     */
    private final Map<String, String> map = new LinkedHashMap<>();

    @Check public boolean check(String line) { return line.contains("="); }

    @Parse public void parse(String line) {
        // Limit 2 splits at the first '=' only, so "a=b=c" gives key "a" and value "b=c"; check
        // guarantees two elements.
        String[] kv = line.split("=", 2);
        map.put(kv[0].trim(), kv[1].trim());
    }

    @GetValue public String getValue(String key) { return map.get(key); }

    @ResultMap public Map<String, String> resultMap() { return map; }

    /**
     * Returns the first declared method carrying the marker; declared-method order is not fixed,
     * so with several marked methods the pick can vary.
     */
    static Method find(Class<?> type, Class<? extends Annotation> marker) throws NoSuchMethodException {
        for (Method m : type.getDeclaredMethods())
            if (m.isAnnotationPresent(marker)) return m;
        throw new NoSuchMethodException("@" + marker.getSimpleName());
    }

    public static void main(String[] args) throws Exception {
        Class<?> type = KvParserExample.class;
        ParserDefinition def = type.getAnnotation(ParserDefinition.class);
        System.out.println("parser " + def.name() + ", type " + def.type());
        Object parser = new KvParserExample();
        Method check = find(type, Check.class), parse = find(type, Parse.class);
        for (String line : args) {
            if ((Boolean) check.invoke(parser, line)) parse.invoke(parser, line);
            else System.out.println("skipped: " + line);
        }
        Map<?, ?> result = (Map<?, ?>) find(type, ResultMap.class).invoke(parser);
        System.out.println(result);
        for (Object key : result.keySet())
            System.out.println(key + " = " + find(type, GetValue.class).invoke(parser, key));
    }
}
