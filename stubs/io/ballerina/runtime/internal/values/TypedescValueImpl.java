// Runtime stand-in: type descriptor: the types it describes here are mappings.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public record TypedescValueImpl(Type describingType, MapValue<?, ?>[] closures) implements TypedescValue {
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValue<String, Object>();
    }
}
