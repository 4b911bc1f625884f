/*
 * Maps each of the six anonymous record type names to the field that $_types.$createTypes sets in
 * $_init, so a lookup made before that returns null.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046parser._0.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class $_anon_types {

    public static Type getAnonType(int typeIndex, String typeName) {
        return switch (typeName) {
            case "$anonType$_0" -> $_init.$type$$anonType$_0;
            case "$anonType$_1" -> $_init.$type$$anonType$_1;
            case "$anonType$_2" -> $_init.$type$$anonType$_2;
            case "$anonType$_3" -> $_init.$type$$anonType$_3;
            case "$anonType$_4" -> $_init.$type$$anonType$_4;
            case "$anonType$_5" -> $_init.$type$$anonType$_5;
            // Any other name throws; $_records.createRecordValue relies on this to reject names
            // that are not anonymous records.
            default -> throw new BError(PredefinedTypes.TYPE_ERROR, "No such type: " + typeName, null, null);
        };
    }
}
