// Runtime stand-in: launch steps; the module has no configurable variables.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    /**
     * Returns empty details; the runtime reads Config.toml and environment variables.
     */
    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails();
    }

    public static void initConfigurableVariables(Module module, Map<?, ?> creators, String[] args, Path[] paths, String toml) {
    }

    public static void startTrapSignalHandler() {
    }
}
