package ballerina.toml_0046parser._0;

import ballerina.toml_0046lexer._0.$value$LexerState;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
  * The object ParserState: the lines, the position in them, the lexer's state, the document and current
  * table built so far, and how its tables and arrays were defined.
  */
public class $value$ParserState implements BObject {

    public final List<String> lines;
    public int lineIndex;
    public final $value$LexerState lexerState = new $value$LexerState();
    public final MapValue<String, Object> root = new MapValue<>();
    public MapValue<String, Object> currentTable = root;
    // parser.DEFINED by a header, DOTTED by dotted keys, FROZEN inline; an implicitly made table is absent
    public final Map<Object, String> kinds = new IdentityHashMap<>();

    public $value$ParserState(List<String> lines) {
        this.lines = lines;
    }

    // Gives the lexer the next line; false at the end of the document
    public boolean nextLine() {
        if (lineIndex == lines.size()) {
            return false;
        }
        lexerState.setLine(lines.get(lineIndex), ++lineIndex);
        return true;
    }
}
