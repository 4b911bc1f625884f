package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.values.BError;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
  * Scans TOML lines into tokens. A token's kind is its own text for punctuation, a name otherwise;
  * the context says which tokens may come next.
  */
public class lexer {

    public static final int EXPRESSION_KEY = 0, EXPRESSION_VALUE = 1, DATE_TIME = 2, MULTILINE_BASIC_STRING = 3,
            MULTILINE_LITERAL_STRING = 4;

    static final String BASIC = "(?:[^\"\\\\\\x00-\\x08\\x0a-\\x1f\\x7f]|\\\\(?:[btnfr\"\\\\]|u\\p{XDigit}{4}|U00(?:0\\p{XDigit}|10)\\p{XDigit}{4}))",
            LITERAL = "[^'\\x00-\\x08\\x0a-\\x1f\\x7f]", EOL = "(?:#.*)?$";

    // Per context, pairs of a token kind (null: the text is the kind) and its pattern, tried in order
    static final String[][] TOKENS = {
        {"EOL", EOL, null, "\\[\\[|]]|[\\[\\].=}]", "KEY", "[A-Za-z0-9_-]+",
            "BASIC_STRING", "\"(" + BASIC + "*)\"", "LITERAL_STRING", "'(" + LITERAL + "*)'"},
        {"EOL", EOL, null, "\"\"\"|'''", "BASIC_STRING", "\"(" + BASIC + "*)\"", "LITERAL_STRING", "'(" + LITERAL + "*)'",
            "BOOLEAN", "true|false", "INF_NAN", "[+-]?(?:inf|nan)",
            "RADIX", "0(?:x\\p{XDigit}(?:_?\\p{XDigit})*|o[0-7](?:_?[0-7])*|b[01](?:_?[01])*)",
            "DECIMAL", "[+-]?[0-9_]+", "EXPONENT", "[eE]", null, "[\\[\\]{},.]"},
        {"EOL", "$", "DECIMAL", "[0-9]+", "Z", "[Zz]", "T", "[Tt ]", null, "[-:.+]"},
        {"\"\"\"", "(\"{0,2})\"\"\"", "\\", "\\\\[ \\t]*$", "EOL", "$", "BASIC_STRING", "(?:" + BASIC + "|\"{1,2}(?!\"))+"},
        {"'''", "('{0,2})'''", "EOL", "$", "LITERAL_STRING", "(?:" + LITERAL + "|'{1,2}(?!'))+"}};

    static final Map<String, Pattern> PATTERNS = new ConcurrentHashMap<>();
    static final Pattern ESCAPE = Pattern.compile("\\\\(u\\p{XDigit}{4}|U\\p{XDigit}{8}|.)");

    // Scans the next token of the line into the state: its kind, and its lexeme (a string's text, unescaped)
    public static $value$LexerState scan($value$LexerState state) {
        String line = state.line;
        while (state.context < DATE_TIME && state.index < line.length() && " \t".indexOf(line.charAt(state.index)) >= 0) {
            state.index++;
        }
        String[] tokens = TOKENS[state.context];
        for (int i = 0; i < tokens.length; i += 2) {
            Matcher matcher = state.match(tokens[i + 1]);
            if (matcher.lookingAt()) {
                state.index = matcher.end();
                state.token = tokens[i] == null ? matcher.group() : tokens[i];
                state.lexeme = matcher.group(matcher.groupCount() > 0 ? 1 : 0);
                if (state.token.equals("BASIC_STRING")) {
                    state.lexeme = ESCAPE.matcher(state.lexeme).replaceAll(escape -> Matcher.quoteReplacement(escape.group(1).length() > 1
                            ? Character.toString(Integer.parseInt(escape.group(1).substring(1), 16))
                            : "" + "\b\t\n\f\r\"\\".charAt("btnfr\"\\".indexOf(escape.group(1)))));
                }
                return state;
            }
        }
        char found = line.charAt(state.index);
        throw new BError($_init.$type$LexicalError, found == '"' || found == '\'' ? "Invalid or unterminated string"
                : "Invalid character '" + found + "'", null, state.position());
    }
}
