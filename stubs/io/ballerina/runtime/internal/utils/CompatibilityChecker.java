// Runtime stand-in: Java version check.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {
    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().compareToIgnoreOptional(Runtime.Version.parse(compiledVersion)) < 0) {
            throw new IllegalStateException("Java " + compiledVersion + " or newer is needed; this is " + Runtime.version());
        }
    }
}
