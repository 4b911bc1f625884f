/*
 * Builds the function type of parse, the only function that can be looked up by name: one string[]
 * parameter named lines, returning map<json> or ParsingError.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046parser._0.constants.$_module_constants;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_types {

    public static FunctionType getFunctionType(String functionTypeName) {
        if (functionTypeName.equals("parse")) {
            // A new BFunctionType is made on every lookup; nothing is cached.
            return new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("lines", () -> "string[]")},
                    null, () -> "map<json>|ParsingError", 1L, "parse");
        }
        // Any other name throws a plain error.
        throw new BError(PredefinedTypes.TYPE_ERROR, "No such function: " + functionTypeName, null, null);
    }
}
