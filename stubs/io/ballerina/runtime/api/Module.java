// Stand-in for the Ballerina runtime's module identity: organization, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
