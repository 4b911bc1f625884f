// Runtime stand-in: annotation processing: this module declares no annotations.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    public static void processFPValueAnnotations(FPValue function, MapValue<?, ?> annotationData, String name) {
    }
}
