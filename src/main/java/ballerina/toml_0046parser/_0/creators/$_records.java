package ballerina.toml_0046parser._0.creators;

import ballerina.toml_0046parser._0.types.$_anon_types;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    // The module's records are its open anonymous record types
    public static MapValue<String, Object> createRecordValue(String recordTypeName) {
        $_anon_types.getAnonType(0, recordTypeName);
        return new MapValue<>();
    }
}
