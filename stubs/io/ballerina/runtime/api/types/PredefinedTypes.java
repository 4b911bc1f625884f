// Runtime stand-in: predefined types.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {
    /**
     * Only names here, not the runtime's full type objects.
     */
    public static final Type TYPE_ANY = () -> "any", TYPE_NULL = () -> "()", TYPE_STRING = () -> "string",
            TYPE_BOOLEAN = () -> "boolean", TYPE_JSON = () -> "json", TYPE_ERROR = () -> "error";
}
