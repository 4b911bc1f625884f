package ballerina.toml_0046parser._0.creators;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_function_calls {

    public static Object call(Strand strand, String functionName, Object[] args) {
        throw new BError(PredefinedTypes.TYPE_ERROR, "No such function: " + functionName, null, null);
    }
}
