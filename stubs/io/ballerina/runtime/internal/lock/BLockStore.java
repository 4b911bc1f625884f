// Stand-in for the Ballerina runtime's lock store.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
