package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ParserTest {

    static Object parse(String toml) {
        return ValueCreator.getValueCreator("ballerina", "toml.parser", "0").call(new Strand(), "parse",
                new Object[]{List.of(toml.split("\n"))});
    }

    @BeforeAll
    static void init() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], null, null, new BalRuntime($_init.$currentModule));
        $_init.$moduleExecute(new Strand());
    }

    @Test
    void parsesEveryForm() {
        assertEquals("{s=a\t\"é😀, lit key=C:\\x, q=true, d={a={b=1, c=[-17, 1000, 255, 8, 5]}}, "
                + "f=[1.5, -0.02, 6.0E22, Infinity, NaN], dt=[1979-05-27T07:32:00Z, 1979-05-27 00:32:00.9-07:00, "
                + "1979-05-27t07:32:00, 1979-05-27, 07:32:00], n=[[1], [{x=1}, {}]], ml=a\nb c, ml2='x', "
                + "t={i={k=v, p={x=1}}, j={}}, fruits=[{name=apple, physical={color=red}}, {}]}", parse("""
                # comment
                s = "a\\t\\"\\u00e9\\U0001F600" # trailing
                'lit key' = 'C:\\x'
                "q" = true
                d.a.b = 1
                d.a.c = [-17, 1_000, 0xfF, 0o10, 0b101]
                f = [1.5, -2E-2, 6e+22, inf, nan]
                dt = [1979-05-27T07:32:00Z, 1979-05-27 00:32:00.9-07:00, 1979-05-27t07:32:00, 1979-05-27, 07:32:00]
                n = [ [ 1, ], # c
                  [{x = 1}, {}]
                ]
                ml = \"""
                a
                b \\
                   c\"""
                ml2 = '''
                'x''''
                [t.i]
                k = "v"
                p = { x = 1 }
                [t.j]
                [[fruits]]
                name = "apple"
                [fruits.physical]
                color = "red"
                [[fruits]]""").toString());
    }

    @Test
    void errors() {
        String[][] cases = {{"a = [1 2]", "GrammarError", "1"}, {"a = 1\na = 2", "GrammarError", "2"},
            {"[t]\n[t]", "GrammarError", "2"}, {"a = {x = 1}\na.y = 2", "GrammarError", "2"},
            {"a = {}\n[a.b]", "GrammarError", "2"}, {"a = []\n[[a]]", "GrammarError", "2"},
            {"[a]\nb.c = 1\n[a.b]", "GrammarError", "3"}, {"n = 9223372036854775808", "ConversionError", "1"},
            {"d = 2021-02-29", "ConversionError", "1"}, {"\na = ?", "LexicalError", "2"}};
        for (String[] test : cases) {
            BError error = (BError) parse(test[0]);
            assertEquals(test[1], error.getType().getName(), test[0]);
            assertEquals(Long.valueOf(test[2]), ((Map<?, ?>) error.getDetails()).get("line"), test[0]);
        }
    }
}
