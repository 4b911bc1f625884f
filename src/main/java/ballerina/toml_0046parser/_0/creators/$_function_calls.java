/*
 * Dispatches a call by function name. Only parse is known: it gets the strand and the first
 * argument cast to the list of lines.
 */
package ballerina.toml_0046parser._0.creators;

import ballerina.toml_0046parser._0.parser;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.List;

public class $_function_calls {

    @SuppressWarnings("unchecked")
    public static Object call(Strand strand, String functionName, Object[] args) {
        if (functionName.equals("parse")) {
            return parser.parse(strand, (List<String>) args[0]);
        }
        // Any other name is an error that names it.
        throw new BError(PredefinedTypes.TYPE_ERROR, "No such function: " + functionName, null, null);
    }
}
