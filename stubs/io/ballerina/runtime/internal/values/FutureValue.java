// Runtime stand-in: future: the result of a finished strand, or its panic.
package io.ballerina.runtime.internal.values;

public record FutureValue(Object result, Throwable panic) {
}
