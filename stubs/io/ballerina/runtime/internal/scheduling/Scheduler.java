// Runtime stand-in: scheduler: runs a function on a new strand in the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {
    public FutureValue startNonIsolatedWorker(FPValue fp, Strand parent, Type type, String name, Object meta, Object[] args) {
        return startIsolatedWorker(fp, parent, type, name, meta, args);
    }

    public FutureValue startIsolatedWorker(FPValue fp, Strand parent, Type type, String name, Object meta, Object[] args) {
        args[0] = new Strand();
        try {
            // Runs at once in the caller's thread; the runtime scheduler queues it.
            return new FutureValue(fp.call(args), null);
        } catch (Throwable panic) {
            return new FutureValue(null, panic);
        }
    }
}
