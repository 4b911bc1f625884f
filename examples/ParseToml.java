/*
 * Starts the toml.parser module in a runtime, runs its module-level code and waits for it, then
 * calls parse by name on the lines of the file in args[0]. The module is stopped only after the
 * result is printed.
 */
import ballerina.toml_0046parser._0.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Files;
import java.nio.file.Path;

// Parses the TOML file given as argument through the module, as a host would, and prints the map or the error.
public class ParseToml {
    public static void main(String[] args) throws Exception {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        // The one-slot argument array is left empty for the strand, which the module's functions
        // take in args[0].
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null,
                "init", false), null, PredefinedTypes.TYPE_ANY, "init", null, new Object[1]));
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "toml.parser", "0");
        Object result = creator.call(new Strand(), "parse", new Object[]{Files.readAllLines(Path.of(args[0]))});
        // parse returns a failure as an error value instead of throwing it, so a failure prints as
        // type name, message and details.
        System.out.println(result instanceof BError error
                ? error.getType().getName() + ": " + error.getMessage() + " " + error.getDetails() : result);
        $_init.$currentModuleStop(runtime);
    }
}
