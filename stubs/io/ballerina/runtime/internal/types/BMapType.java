// Runtime stand-in: map type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BMapType(Type constraint, boolean readonly) implements Type {
    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
