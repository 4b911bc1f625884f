/*
 * Returns the default value of each optional parameter of the parser's grammar rules, one method
 * per parameter. Each method ignores its args array and returns either a constant or a new empty
 * container.
 */
package ballerina.toml_0046parser._0.lambdas;

import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;

/**
  * The default values of the grammar rules' parameters; args[0] is the strand.
  */
public class $_generated2toml$$$parser {

    public static Object $checkToken_customMessage$lambda0$(Object[] args) { return ""; }
    // No check of the token
    public static Object $checkToken_expectedTokens$lambda1$(Object[] args) { return "DUMMY"; }
    public static Object $arrayTable_keyName$lambda2$(Object[] args) { return ""; }
    public static Object $standardTable_keyName$lambda3$(Object[] args) { return ""; }
    public static Object $inlineTable_isStart$lambda4$(Object[] args) { return true; }
    /**
     * A new MapValue on every call, so each inline table that takes the default fills a map of its
     * own, never one shared across calls.
     */
    public static Object $inlineTable_tempTable$lambda5$(Object[] args) { return new MapValue<String, Object>(); }
    public static Object $generateGrammarError_context$lambda6$(Object[] args) { return null; }
    public static Object $generateGrammarError_expected$lambda7$(Object[] args) { return null; }
    public static Object $generateDuplicateError_valueType$lambda8$(Object[] args) { return "key"; }
    public static Object $time_datePrefixed$lambda9$(Object[] args) { return false; }
    public static Object $number_fractional$lambda10$(Object[] args) { return false; }
    /**
     * Both array defaults likewise return a new ArrayList per call, so elements added for one
     * array never reach another.
     */
    public static Object $arrayValue_tempArray$lambda11$(Object[] args) { return new ArrayList<Object>(); }
    public static Object $array_tempArray$lambda12$(Object[] args) { return new ArrayList<Object>(); }
}
