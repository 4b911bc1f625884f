// Runtime stand-in: function parameter.
package io.ballerina.runtime.api.types;

public record Parameter(String name, Type type) {
}
