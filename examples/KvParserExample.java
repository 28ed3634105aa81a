import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import pep.per.mint.agent.util.*;

@ParserDefinition(name = "kv", type = ParserDefinition.TYPE_K_V_PARSER)
public class KvParserExample {
    private final Map<String, String> map = new LinkedHashMap<>();

    @Check public boolean check(String line) { return line.contains("="); }

    @Parse public void parse(String line) {
        String[] kv = line.split("=", 2);
        map.put(kv[0].trim(), kv[1].trim());
    }

    @GetValue public String getValue(String key) { return map.get(key); }

    @ResultMap public Map<String, String> resultMap() { return map; }

    static Object call(Object parser, Class<? extends Annotation> marker, Object... args) throws Exception {
        for (Method m : parser.getClass().getDeclaredMethods())
            if (m.isAnnotationPresent(marker)) return m.invoke(parser, args);
        throw new NoSuchMethodException("@" + marker.getSimpleName());
    }

    public static void main(String[] args) throws Exception {
        ParserDefinition def = KvParserExample.class.getAnnotation(ParserDefinition.class);
        System.out.println("parser " + def.name() + ", type " + def.type());
        Object parser = new KvParserExample();
        for (String line : args) {
            if ((Boolean) call(parser, Check.class, line)) call(parser, Parse.class, line);
            else System.out.println("skipped: " + line);
        }
        Map<?, ?> result = (Map<?, ?>) call(parser, ResultMap.class);
        System.out.println(result);
        Object first = result.keySet().iterator().next();
        System.out.println(first + " = " + call(parser, GetValue.class, first));
    }
}
