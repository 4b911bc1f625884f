package ballerina.toml_0046parser._0;

import ballerina.toml_0046lexer._0.$value$LexerState;
import ballerina.toml_0046lexer._0.lexer;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
  * The module's functions: parse, and the grammar rules that build a TOML document into a map.
  * A rule called without a defaulted argument takes it from its pointer in $_init.
  */
@SuppressWarnings("unchecked")
public class parser {

    /**
     * A single part of a key can be bare, double-quoted or single-quoted.
     */
    static final List<String> KEYS = List.of("KEY", "BASIC_STRING", "LITERAL_STRING");
    /**
     * The kinds map stores these exact constants, and enter compares them with ==, so an equal
     * string built elsewhere would not match.
     */
    static final String DEFINED = "defined", DOTTED = "dotted", FROZEN = "frozen";

    /**
     * Returns the root map, or the BError that stopped parsing, including lexer errors; nothing is
     * thrown out of here.
     */
    public static Object parse(Strand strand, List<String> lines) {
        $value$ParserState state = new $value$ParserState(lines);
        try {
            while (state.nextLine()) {
                // Each line starts in key context again, because reading a value leaves the lexer
                // in value context.
                state.lexerState.context = lexer.EXPRESSION_KEY;
                checkToken(strand, state, List.of("EOL", "[", "[[", "KEY", "BASIC_STRING", "LITERAL_STRING"),
                        "Expected a key, a table or the end of the line");
                switch (state.lexerState.token) {
                    case "EOL" -> {
                        continue;
                    }
                    case "[" -> standardTable(strand, state, (String) $_init.$standardTable_keyName.call(new Object[]{strand}));
                    case "[[" -> arrayTable(strand, state, (String) $_init.$arrayTable_keyName.call(new Object[]{strand}));
                    // The first key part is already scanned; the pair goes into the table of the
                    // last header, or the root.
                    default -> keyValue(strand, state, state.currentTable);
                }
                // The EOL token also covers a trailing comment, so "a = 1 # x" passes.
                checkToken(strand, state, "EOL", "Expected the end of the line");
            }
            return state.root;
        } catch (BError error) {
            return error;
        }
    }

    // Scans the next token; unless expectedTokens is "DUMMY", it must be that one or one of that list
    static void checkToken(Strand strand, $value$ParserState state, Object expectedTokens, String customMessage) {
        String token = lexer.scan(state.lexerState).token;
        // expectedTokens is either one token name or a list of token names.
        if (!expectedTokens.equals("DUMMY") && !(expectedTokens instanceof List<?> list ? list.contains(token) : expectedTokens.equals(token))) {
            // An empty customMessage gives a generic message naming the expected and the found
            // token.
            throw generateGrammarError(strand, state, customMessage.isEmpty() ? "Expected '" + expectedTokens + "' but found '" + token + "'"
                    : customMessage, expectedTokens, token);
        }
    }

    static void checkToken(Strand strand, $value$ParserState state, Object expectedTokens) {
        checkToken(strand, state, expectedTokens, (String) $_init.$checkToken_customMessage.call(new Object[]{strand}));
    }

    static void checkToken(Strand strand, $value$ParserState state) {
        checkToken(strand, state, $_init.$checkToken_expectedTokens.call(new Object[]{strand}));
    }

    // The lexemes of the tokens, checked one after the other
    static String sequence(Strand strand, $value$ParserState state, String... tokens) {
        // For example, "-", "DECIMAL" on "-05" gives "-05".
        String text = "";
        for (String token : tokens) {
            checkToken(strand, state, token);
            text += state.lexerState.lexeme;
        }
        return text;
    }

    // One part of the key of a [table] or [[table]] header; before a '.', its table is entered
    static String tableKey(Strand strand, $value$ParserState state, String keyName, String end) {
        // An empty keyName marks the first part of a header, so the walk starts again at the root.
        if (keyName.isEmpty()) {
            state.currentTable = state.root;
        }
        checkToken(strand, state, KEYS);
        String key = state.lexerState.lexeme;
        checkToken(strand, state, List.of(".", end));
        if (state.lexerState.token.equals(".")) {
            // The full name so far, such as "a.b", is what a duplicate error reports.
            state.currentTable = enter(strand, state, state.currentTable, key, keyName + key, DEFINED);
        }
        return key;
    }

    // [a.b.c]: keyName is the part of the name read so far
    static void standardTable(Strand strand, $value$ParserState state, String keyName) {
        String key = tableKey(strand, state, keyName, "]");
        if (state.lexerState.token.equals(".")) {
            // Recurses once per dot: [a.b.c] is read with keyName "", then "a.", then "a.b.".
            standardTable(strand, state, keyName + key + ".");
            return;
        }
        Object table = state.currentTable.computeIfAbsent(key, k -> new MapValue<String, Object>());
        // put returns the earlier kind, so a second header for the same table fails. So does a
        // table made by dotted keys or an inline table. A table that enter made in passing has no
        // kind yet, so [a.b] followed by [a] is accepted.
        if (!(table instanceof MapValue) || state.kinds.put(table, DEFINED) != null) {
            throw generateDuplicateError(strand, state, keyName + key, "table");
        }
        state.currentTable = (MapValue<String, Object>) table;
    }

    // [[a.b.c]]: adds a table to the array of tables
    static void arrayTable(Strand strand, $value$ParserState state, String keyName) {
        String key = tableKey(strand, state, keyName, "]]");
        if (state.lexerState.token.equals(".")) {
            arrayTable(strand, state, keyName + key + ".");
            return;
        }
        Object tables = state.currentTable.computeIfAbsent(key, k -> new ArrayList<>());
        // A list that has a kind is a static array from array(), so "a = []" then [[a]] fails.
        if (!(tables instanceof List) || state.kinds.containsKey(tables)) {
            throw generateDuplicateError(strand, state, keyName + key, "table");
        }
        ((List<Object>) tables).add(state.currentTable = new MapValue<>());
    }

    // The table under key that a header (kind DEFINED) or a dotted key (DOTTED) goes on into, made when missing:
    // a header passes any table but an inline one and the last table of an array of tables,
    // a dotted key only tables that dotted keys made
    static MapValue<String, Object> enter(Strand strand, $value$ParserState state, MapValue<String, Object> table,
                                          String key, String name, String kind) {
        Object child = table.get(key);
        if (child == null) {
            table.put(key, child = new MapValue<String, Object>());
            if (kind == DOTTED) {
                state.kinds.put(child, DOTTED);
            }
        }
        // [fruits.physical] after [[fruits]] goes into the last fruits table. A static array has a
        // kind, so it is not entered this way.
        if (kind == DEFINED && child instanceof List<?> tables && !state.kinds.containsKey(tables)) {
            child = tables.get(tables.size() - 1);
        }
        // A header may pass tables it or dotted keys made, but not inline tables. A dotted key may
        // pass only tables that dotted keys made, so "a = {x = 1}" then "a.y = 2" fails.
        if (!(child instanceof MapValue) || (kind == DEFINED ? state.kinds.get(child) == FROZEN : state.kinds.get(child) != DOTTED)) {
            throw generateDuplicateError(strand, state, name, (String) $_init.$generateDuplicateError_valueType.call(new Object[]{strand}));
        }
        return (MapValue<String, Object>) child;
    }

    // key = value into table, the first part of the key just scanned
    static void keyValue(Strand strand, $value$ParserState state, MapValue<String, Object> table) {
        $value$LexerState lexerState = state.lexerState;
        String key = lexerState.lexeme, name = key;
        // Each part before a '.' is entered or made as a table. "d.a.b = 1" enters d, then a, and
        // puts b.
        for (checkToken(strand, state, List.of(".", "=")); lexerState.token.equals("."); checkToken(strand, state, List.of(".", "="))) {
            table = enter(strand, state, table, key, name, DOTTED);
            checkToken(strand, state, KEYS);
            key = lexerState.lexeme;
            name += "." + key;
        }
        // Any existing entry is a duplicate, including a table that a header or another dotted key
        // made.
        if (table.containsKey(key)) {
            throw generateDuplicateError(strand, state, name, (String) $_init.$generateDuplicateError_valueType.call(new Object[]{strand}));
        }
        // Values are lexed differently from keys, so the context must switch before the value's
        // first token is scanned.
        lexerState.context = lexer.EXPRESSION_VALUE;
        checkToken(strand, state);
        table.put(key, value(strand, state));
    }

    // The value whose first token was just scanned
    static Object value(Strand strand, $value$ParserState state) {
        $value$LexerState lexerState = state.lexerState;
        String lexeme = lexerState.lexeme;
        Object value = switch (lexerState.token) {
            case "BASIC_STRING", "LITERAL_STRING" -> lexeme;
            case "\"\"\"", "'''" -> multilineString(strand, state);
            case "BOOLEAN" -> Boolean.valueOf(lexeme);
            // "inf" and "+inf" give positive infinity, "-inf" negative infinity, and any lexeme
            // ending in "nan" gives NaN.
            case "INF_NAN" -> lexeme.endsWith("nan") ? Double.NaN : lexeme.startsWith("-") ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
            // The second character picks the radix: "0xfF" gives 255, "0o10" gives 8, "0b101"
            // gives 5.
            case "RADIX" -> integer(state, lexeme.substring(2), lexeme.charAt(1) == 'x' ? 16 : lexeme.charAt(1) == 'o' ? 8 : 2);
            // Peeks past the leading digits: a '-' starts a date (1979-05-27), a ':' a local time
            // (07:32:00); anything else is a number.
            case "DECIMAL" -> lexerState.peek("-") ? date(strand, state)
                    : lexerState.peek(":") ? checkDate(state, lexeme + time(strand, state, (Boolean) $_init.$time_datePrefixed.call(new Object[]{strand})))
                    : number(strand, state, "", (Boolean) $_init.$number_fractional.call(new Object[]{strand}));
            case "[" -> array(strand, state, (List<Object>) $_init.$array_tempArray.call(new Object[]{strand}));
            case "{" -> inlineTable(strand, state, (Boolean) $_init.$inlineTable_isStart.call(new Object[]{strand}),
                    (MapValue<String, Object>) $_init.$inlineTable_tempTable.call(new Object[]{strand}));
            default -> throw generateGrammarError(strand, state, "Expected a value but found '" + lexerState.token + "'");
        };
        // Nested values may leave key or date context behind, so value context is restored for the
        // ',' or ']' that can follow.
        lexerState.context = lexer.EXPRESSION_VALUE;
        return value;
    }

    // The text of a multi-line string after its opening delimiter, up to the closing one on this or a later line
    static String multilineString(Strand strand, $value$ParserState state) {
        $value$LexerState lexerState = state.lexerState;
        String delimiter = lexerState.token, text = "";
        // The lexer must know which delimiter closes the string and whether escapes apply.
        lexerState.context = delimiter.equals("'''") ? lexer.MULTILINE_LITERAL_STRING : lexer.MULTILINE_BASIC_STRING;
        boolean trim = false; // after a line-ending backslash, up to the next text that is not white space
        for (int tokens = 0; ; tokens++) {
            checkToken(strand, state);
            String token = lexerState.token;
            if (token.equals(delimiter)) {
                // The closing token's lexeme carries any quotes beyond the three that close the
                // string, so ''''' ends the text with "'".
                return text + lexerState.lexeme;
            } else if (token.equals("\\")) {
                trim = true;
            } else if (token.equals("EOL")) {
                // A string still open on the last line is a grammar error.
                if (!state.nextLine()) {
                    throw generateGrammarError(strand, state, "Expected " + delimiter + " to close the string");
                }
                // the newline right after the opening delimiter is not part of the text
                text += tokens > 0 && !trim ? "\n" : "";
            } else {
                String part = trim ? lexerState.lexeme.stripLeading() : lexerState.lexeme;
                // Trimming goes on across lines until some text that is not white space is found,
                // so "b \" followed by "   c" gives "b c".
                trim = trim && part.isEmpty();
                text += part;
            }
        }
    }

    static long integer($value$ParserState state, String digits, int radix) {
        try {
            // Underscores are dropped first. Values outside the long range, such as
            // 9223372036854775808, become a ConversionError.
            return Long.parseLong(digits.replace("_", ""), radix);
        } catch (NumberFormatException e) {
            throw conversionError(state, "Integer out of range: " + digits);
        }
    }

    // DECIMAL ['.' DECIMAL] [EXPONENT DECIMAL]: digits holds what came before the current token,
    // fractional is true after the point
    static Object number(Strand strand, $value$ParserState state, String digits, boolean fractional) {
        $value$LexerState lexerState = state.lexerState;
        digits += lexerState.lexeme;
        // Only one '.' is taken; the recursive call passes fractional as true.
        if (!fractional && lexerState.peek("\\.")) {
            checkToken(strand, state, ".");
            checkToken(strand, state, "DECIMAL");
            return number(strand, state, digits + ".", true);
        }
        if (lexerState.peek("[eE]")) {
            digits += sequence(strand, state, "EXPONENT", "DECIMAL");
            // An exponent makes a float even without a point: "6e+22" gives 6.0E22.
            fractional = true;
        }
        // TOML number rules: no leading zero except a lone 0, and underscores only between digits.
        // "01" and "1__0" fail here.
        if (!digits.matches("[+-]?(0|[1-9](_?\\d)*)(\\.\\d(_?\\d)*)?([eE][+-]?\\d(_?\\d)*)?")) {
            throw generateGrammarError(strand, state, "Invalid number '" + digits + "'");
        }
        return fractional ? (Object) Double.parseDouble(digits.replace("_", "")) : integer(state, digits, 10);
    }

    // DECIMAL '-' DECIMAL '-' DECIMAL, and a time after 'T' or a space
    static String date(Strand strand, $value$ParserState state) {
        $value$LexerState lexerState = state.lexerState;
        lexerState.context = lexer.DATE_TIME;
        String date = lexerState.lexeme + sequence(strand, state, "-", "DECIMAL", "-", "DECIMAL");
        // A space starts a time only when a digit follows, so a space before a comment is left
        // alone.
        if (lexerState.peek("[Tt]| \\d")) {
            date += sequence(strand, state, "T", "DECIMAL") + time(strand, state, true);
        }
        return checkDate(state, date);
    }

    // The rest of a time after its hours: ':' DECIMAL ':' DECIMAL ['.' DECIMAL], then after a date its offset,
    // 'Z' or ('+' | '-') DECIMAL ':' DECIMAL
    static String time(Strand strand, $value$ParserState state, boolean datePrefixed) {
        $value$LexerState lexerState = state.lexerState;
        lexerState.context = lexer.DATE_TIME;
        String time = sequence(strand, state, ":", "DECIMAL", ":", "DECIMAL");
        if (lexerState.peek("\\.")) {
            time += sequence(strand, state, ".", "DECIMAL");
        }
        // Only a time that follows a date takes an offset.
        if (datePrefixed && lexerState.peek("[Zz+-]")) {
            checkToken(strand, state, List.of("Z", "+", "-"));
            time += lexerState.lexeme + (lexerState.token.equals("Z") ? "" : sequence(strand, state, "DECIMAL", ":", "DECIMAL"));
        }
        return time;
    }

    // A date or time stays as its text, once java.time has found that it exists
    static String checkDate($value$ParserState state, String text) {
        // java.time accepts only an upper-case 'T' as separator, so 't' and ' ' are mapped for the
        // check. The text returned keeps them as written.
        String iso = text.toUpperCase().replace(' ', 'T');
        try {
            (iso.contains("T") ? DateTimeFormatter.ISO_DATE_TIME : iso.contains(":") ? DateTimeFormatter.ISO_LOCAL_TIME
                    : DateTimeFormatter.ISO_LOCAL_DATE).parse(iso);
            return text;
        } catch (DateTimeParseException e) {
            throw conversionError(state, "Invalid date or time '" + text + "'");
        }
    }

    // The values of an array after its '[', over as many lines as they take
    static List<Object> array(Strand strand, $value$ParserState state, List<Object> tempArray) {
        arrayToken(strand, state);
        // Both "[]" and a trailing comma such as "[1,]" end at the ']'.
        while (!state.lexerState.token.equals("]") && arrayValue(strand, state, tempArray)) {
            arrayToken(strand, state);
        }
        // FROZEN keeps [[...]] headers from appending tables to a static array.
        state.kinds.put(tempArray, FROZEN);
        return tempArray;
    }

    // One value of an array and what follows it: true after a ',', false at the closing ']'
    static boolean arrayValue(Strand strand, $value$ParserState state, List<Object> tempArray) {
        tempArray.add(value(strand, state));
        arrayToken(strand, state);
        String token = state.lexerState.token;
        if (!token.equals(",") && !token.equals("]")) {
            throw generateGrammarError(strand, state, "Expected ',' or ']' after an array value", List.of(",", "]"), token);
        }
        return token.equals(",");
    }

    // Scans the next token in an array, going on to the next line past an end of line or a comment
    static void arrayToken(Strand strand, $value$ParserState state) {
        // The EOL token includes a comment, so comments and line breaks inside an array are
        // skipped.
        for (checkToken(strand, state); state.lexerState.token.equals("EOL"); checkToken(strand, state)) {
            if (!state.nextLine()) {
                throw generateGrammarError(strand, state, "Expected ']' to close the array");
            }
        }
    }

    // { key = value, ... } on one line: isStart before the first pair, tempTable gathers the pairs
    static MapValue<String, Object> inlineTable(Strand strand, $value$ParserState state, boolean isStart,
                                                MapValue<String, Object> tempTable) {
        // Every pair starts in key context, because the previous value left the lexer in value
        // context.
        state.lexerState.context = lexer.EXPRESSION_KEY;
        // A '}' is accepted only before the first pair, so a trailing comma such as "{x = 1,}"
        // fails. Nothing here reads a new line, so an inline table must fit on one line.
        checkToken(strand, state, isStart ? List.of("}", "KEY", "BASIC_STRING", "LITERAL_STRING") : KEYS);
        if (!state.lexerState.token.equals("}")) {
            keyValue(strand, state, tempTable);
            checkToken(strand, state, List.of(",", "}"));
            if (state.lexerState.token.equals(",")) {
                return inlineTable(strand, state, false, tempTable);
            }
        }
        // FROZEN keeps later headers and dotted keys from adding to an inline table.
        state.kinds.put(tempTable, FROZEN);
        return tempTable;
    }

    static BError generateGrammarError(Strand strand, $value$ParserState state, String message, Object expected, Object context) {
        // The lexer's position (line and column) is the detail, with the expected tokens and the
        // context added.
        MapValue<String, Object> detail = state.lexerState.position();
        detail.put("expected", expected);
        detail.put("context", context);
        return new BError($_init.$type$GrammarError, message, null, detail);
    }

    static BError generateGrammarError(Strand strand, $value$ParserState state, String message) {
        return generateGrammarError(strand, state, message, $_init.$generateGrammarError_expected.call(new Object[]{strand}),
                $_init.$generateGrammarError_context.call(new Object[]{strand}));
    }

    static BError generateDuplicateError(Strand strand, $value$ParserState state, String key, String valueType) {
        return generateGrammarError(strand, state, "Duplicate " + valueType + " exists for '" + key + "'");
    }

    static BError conversionError($value$ParserState state, String message) {
        // Carries only the position, without expected and context.
        return new BError($_init.$type$ConversionError, message, null, state.lexerState.position());
    }
}
