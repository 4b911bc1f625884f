/*
 * Fills the static type fields in $_init that the error, record and object lookups read, pairing
 * each with a type descriptor. Until $createTypes runs, those fields are null, so an error made
 * earlier carries no type. Calling it again replaces every type and descriptor with new objects.
 */
package ballerina.toml_0046parser._0.types;

import ballerina.toml_0046parser._0.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
  * Creates the module's types: its errors, the anonymous records (open, one of them the errors' detail)
  * and the ParserState object.
  */
public class $_types {

    /**
     * Each line assigns the type field first and passes that same value to typedesc, so a type and
     * its descriptor refer to one object.
     */
    public static void $createTypes() {
        $_init.$typedesce$GrammarError = typedesc($_init.$type$GrammarError = () -> "GrammarError");
        $_init.$typedesce$$anonType$_0 = typedesc($_init.$type$$anonType$_0 = () -> "$anonType$_0");
        $_init.$typedesce$$anonType$_1 = typedesc($_init.$type$$anonType$_1 = () -> "$anonType$_1");
        $_init.$typedesce$$anonType$_2 = typedesc($_init.$type$$anonType$_2 = () -> "$anonType$_2");
        $_init.$typedesce$$anonType$_3 = typedesc($_init.$type$$anonType$_3 = () -> "$anonType$_3");
        $_init.$typedesce$$anonType$_4 = typedesc($_init.$type$$anonType$_4 = () -> "$anonType$_4");
        $_init.$typedesce$$anonType$_5 = typedesc($_init.$type$$anonType$_5 = () -> "$anonType$_5");
        $_init.$typedesce$ConversionError = typedesc($_init.$type$ConversionError = () -> "ConversionError");
        $_init.$typedesce$ParsingError = typedesc($_init.$type$ParsingError = () -> "ParsingError");
        $_init.$typedesce$ParserState = typedesc($_init.$type$ParserState = () -> "ParserState");
    }

    private static TypedescValue typedesc(Type type) {
        // An empty array, not null, stands for a descriptor that captures no closures.
        return new TypedescValueImpl(type, new MapValue[0]);
    }
}
