/*
 * Counts the modules that have initialised the lexer and creates the LexicalError type, which its
 * scan errors carry, on the first init only; stop just lowers the count.
 */
package ballerina.toml_0046lexer._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

/**
  * Module lifecycle of the toml.lexer module.
  */
public class $_init {

    public static Type $type$LexicalError;
    public static int $noOfDependantModules = 0;

    public static Object $moduleInit(Strand $ballerina_strand) {
        if (($noOfDependantModules += 1) == 1) {
            $type$LexicalError = () -> "LexicalError";
        }
        return null;
    }

    public static Object $moduleStart(Strand $ballerina_strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue moduleSpecificGracefulStopFut) {
        // An init that brings the count back to one creates the type again.
        $noOfDependantModules -= 1;
    }
}
