// Runtime stand-in: function type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
