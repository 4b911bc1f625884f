/*
 * Holds the json[] array type as a shared constant of the parser module.
 */
package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.types.Type;

public class $_array_type_constants {

    public static final Type $arrayType4 = () -> "json[]";
}
