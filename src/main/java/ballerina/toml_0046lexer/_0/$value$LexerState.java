package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.internal.values.MapValue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
  * The object LexerState: the line being scanned, the position in it, the context and the last token.
  */
public class $value$LexerState {

    public String line = "", lexeme = "", token = "";
    public int index, lineNumber, context;

    public void setLine(String line, int lineNumber) {
        this.line = line;
        this.lineNumber = lineNumber;
        index = 0;
    }

    // A matcher of the pattern (compiled once, in the lexer's cache) over the rest of the line
    Matcher match(String pattern) {
        return lexer.PATTERNS.computeIfAbsent(pattern, Pattern::compile).matcher(line).region(index, line.length());
    }

    // Whether the rest of the line starts with the pattern, scanning nothing
    public boolean peek(String pattern) {
        return match(pattern).lookingAt();
    }

    // The line and column for messages
    public MapValue<String, Object> position() {
        MapValue<String, Object> position = new MapValue<>();
        position.put("line", (long) lineNumber);
        position.put("column", (long) index + 1);
        return position;
    }
}
