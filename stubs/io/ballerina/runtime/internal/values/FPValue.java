// Runtime stand-in: function pointer.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public record FPValue(Function<Object[], Object> function, Type type, String name, boolean isolated) {
    public Object call(Object[] args) {
        return function.apply(args);
    }
}
