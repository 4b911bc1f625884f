/*
 * Creates the module's objects by type name; ParserState is the only one, built from its first
 * field value, the document's lines, and any other name throws.
 */
package ballerina.toml_0046parser._0.creators;

import ballerina.toml_0046parser._0.$value$ParserState;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.List;

public class $_objects {

    /**
     * The cast does not check element types, so a list holding non-strings fails only later, when
     * ParserState.nextLine reads a line.
     */
    @SuppressWarnings("unchecked")
    public static BObject createObjectValue(String objectTypeName, Strand strand, Object[] fieldValues) {
        if (objectTypeName.equals("ParserState")) {
            // Every other field starts at its default in the constructor.
            return new $value$ParserState((List<String>) fieldValues[0]);
        }
        throw new BError(PredefinedTypes.TYPE_ERROR, "No such object: " + objectTypeName, null, null);
    }
}
