// Runtime stand-in: handling of results: a panic or an error ends the program with exit 1.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {
    public static void handleFutureAndExit(FutureValue future) {
        handleFuture(future);
    }

    public static void handleFuture(FutureValue future) {
        if (future.panic() != null) {
            handleThrowable(future.panic());
        } else if (future.result() instanceof BError error) {
            handleThrowable(error);
        }
    }

    public static void handleThrowable(Throwable throwable) {
        System.err.println("error: " + throwable.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
