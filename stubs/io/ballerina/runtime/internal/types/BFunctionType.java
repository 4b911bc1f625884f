// Runtime stand-in: function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public record BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                            String getName) implements FunctionType {
}
