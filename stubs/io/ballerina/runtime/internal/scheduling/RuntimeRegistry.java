// Runtime stand-in: registry of listeners and stop handlers: nothing registers here.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {
    }
}
