// Runtime stand-in: value creators, kept by org, module and version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;

public abstract class ValueCreator {
    private static final HashMap<String, ValueCreator> CREATORS = new HashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String org, String module, String version, boolean test, ValueCreator creator) {
        // The test flag is ignored here, unlike the runtime, whose lookup key depends on it.
        CREATORS.put(org + "/" + module + ":" + version, creator);
    }

    public static ValueCreator getValueCreator(String org, String module, String version) {
        // An unknown key gives null here; the runtime throws instead.
        return CREATORS.get(org + "/" + module + ":" + version);
    }

    public abstract Type getAnonType(int typeIndex, String typeName);

    public abstract FunctionType getFunctionType(String functionTypeName);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Strand strand, Object[] fieldValues);

    public abstract BError createErrorValue(String errorName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String functionName, Object[] args);
}
