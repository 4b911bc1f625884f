/*
 * Tests the module's lifecycle: a separate JVM runs the entry class, and this JVM steps through
 * configuration, the main function, the value creator and the stop, in that order.
 */
package ballerina.toml_0046parser._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class ModuleTest {

    @Test
    void startsAndExits() throws Exception {
        // Reuses this JVM's own executable and class path, and merges stderr into stdout so any
        // output is caught.
        Process process = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(), "-cp",
                System.getProperty("java.class.path"), "ballerina.toml_0046parser._0.$_init").redirectErrorStream(true).start();
        assertEquals(0, process.waitFor());
        // The run must exit with status 0 and print nothing, not even an error.
        assertEquals("", new String(process.getInputStream().readAllBytes()));
    }

    @Test
    void lifecycle() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], null, null, runtime);
        // The main function runs on a new worker and must return nil, not an error.
        assertNull(runtime.scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "main", false),
                null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]).result());
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "toml.parser", "0");
        BError error = creator.createErrorValue("ConversionError", () -> "bad", null, null);
        assertSame($_init.$type$ConversionError, error.getType());
        // An unknown error type name is refused with an error whose message names it.
        assertTrue(assertThrows(BError.class, () -> creator.createErrorValue("Missing", () -> "", null, null)).getMessage().contains("Missing"));
        $_init.$currentModuleStop(runtime);
        assertEquals(0, $_init.$noOfDependantModules);
        assertEquals(0, ballerina.toml_0046lexer._0.$_init.$noOfDependantModules);
    }
}
