// Runtime stand-in: mapping value, in insertion order.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

public class MapValue<K, V> extends LinkedHashMap<K, V> {
}
