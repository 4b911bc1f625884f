/*
 * Identifies the module as ballerina/toml.parser version 0; both constants are the same Module
 * object.
 */
package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static final Module $module2 = new Module("ballerina", "toml.parser", "0");
    public static final Module $module3 = $module2;
}
