// Runtime stand-in: initial entry of a mapping value.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
