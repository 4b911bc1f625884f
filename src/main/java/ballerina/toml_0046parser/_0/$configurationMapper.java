package ballerina.toml_0046parser._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

/**
  * Configures the module for a run: it has no configurable variables, so this creates its types and
  * registers its value creator.
  */
public class $configurationMapper {

    public static void $configureInit(Map<?, ?> valueCreators, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
    }
}
