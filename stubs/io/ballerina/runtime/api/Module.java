// Runtime stand-in: module identity: organization, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
