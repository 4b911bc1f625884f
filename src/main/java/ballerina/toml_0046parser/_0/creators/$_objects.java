package ballerina.toml_0046parser._0.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_objects {

    public static BObject createObjectValue(String objectTypeName, Strand strand, Object[] fieldValues) {
        throw new BError(PredefinedTypes.TYPE_ERROR, "No such object: " + objectTypeName, null, null);
    }
}
