// Runtime stand-in: repository of distribution information.
package io.ballerina.runtime.internal.repository;

public class RepositoryImpl {
    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTest) {
    }
}
