package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.values.BError;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class LexerTest {

    static String scan(int context, String line) {
        $value$LexerState state = new $value$LexerState();
        state.setLine(line, 3);
        state.context = context;
        String tokens = "";
        do {
            lexer.scan(state);
            tokens += state.token + ":" + state.lexeme + " ";
        } while (!state.token.equals("EOL"));
        return tokens.trim();
    }

    @Test
    void scansEachContext() {
        assertEquals("[[:[[ KEY:a .:. BASIC_STRING:bA .:. LITERAL_STRING:c\\t ]]:]] EOL:# x",
                scan(lexer.EXPRESSION_KEY, "[[a . \"b\\u0041\".'c\\t']] # x"));
        assertEquals("BASIC_STRING:t\tq\"\u00e9 RADIX:0x1F INF_NAN:+inf DECIMAL:1_0 .:. DECIMAL:5 EXPONENT:e DECIMAL:-3 "
                + "BOOLEAN:true [:[ {:{ }:} ,:, ]:] EOL:", scan(lexer.EXPRESSION_VALUE, "\"t\\tq\\\"\\U000000E9\" 0x1F +inf 1_0.5e-3 true [{},]"));
        assertEquals("DECIMAL:1979 -:- DECIMAL:05 T:t DECIMAL:07 ::: DECIMAL:32 .:. DECIMAL:5 +:+ DECIMAL:01 Z:Z EOL:",
                scan(lexer.DATE_TIME, "1979-05t07:32.5+01Z"));
        assertEquals("BASIC_STRING:x\"\"A \"\"\":\"\" BASIC_STRING:y   \\:\\  EOL:", scan(lexer.MULTILINE_BASIC_STRING, "x\"\"\\u0041\"\"\"\"\"y  \\ "));
        assertEquals("LITERAL_STRING:it's ''': EOL:", scan(lexer.MULTILINE_LITERAL_STRING, "it's'''"));
    }

    @Test
    void invalidCharacter() {
        $_init.$moduleInit(null);
        BError error = assertThrows(BError.class, () -> scan(lexer.EXPRESSION_VALUE, "1 ?"));
        assertSame($_init.$type$LexicalError, error.getType());
        assertEquals(Map.of("line", 3L, "column", 3L), error.getDetails());
        assertThrows(BError.class, () -> scan(lexer.EXPRESSION_KEY, "\"a\\q\""));
    }
}
