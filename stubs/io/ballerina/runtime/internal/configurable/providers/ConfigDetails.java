// Runtime stand-in: configuration sources: none are given.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {
    public Path[] paths = new Path[0];
    public String configContent;
}
