// Runtime stand-in: object value.
package io.ballerina.runtime.api.values;

public interface BObject {
}
