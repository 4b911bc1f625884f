/*
 * Builds the module's errors by name, with only GrammarError and ConversionError accepted. The
 * type fields are null until $_types.$createTypes assigns them, so call it first.
 */
package ballerina.toml_0046parser._0.creators;

import ballerina.toml_0046parser._0.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class $_errors {

    public static BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return new BError(switch (errorName) {
            case "GrammarError" -> $_init.$type$GrammarError;
            case "ConversionError" -> $_init.$type$ConversionError;
            // An unknown name throws at once, before the message is unwrapped to a Java string.
            default -> throw new BError(PredefinedTypes.TYPE_ERROR, "No such error: " + errorName, null, null);
        }, message.getValue(), cause, details);
    }
}
