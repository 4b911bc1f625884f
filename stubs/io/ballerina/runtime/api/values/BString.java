// Runtime stand-in: string value.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
