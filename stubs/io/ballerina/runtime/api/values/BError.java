// Runtime stand-in: error value: its type, message, cause and detail.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public class BError extends RuntimeException {
    private final Type type;
    private final Object details;

    public BError(Type type, String message, BError cause, Object details) {
        super(message, cause);
        this.type = type;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public Object getDetails() {
        return details;
    }
}
