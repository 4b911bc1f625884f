// Runtime stand-in: a type, known here by its name.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
