// Runtime stand-in: its scheduler, registry and state; this module has no listeners.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized, moduleStarted;

    public BalRuntime(Module rootModule) {
    }

    public void waitOnListeners(boolean isService) {
    }
}
