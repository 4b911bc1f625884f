// Runtime stand-in: lock store.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
