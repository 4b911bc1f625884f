package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.types.Type;

public class $_union_type_constants {

    // A token kind or a list of them: the tokens that checkToken expects
    public static final Type $unionType2 = () -> "toml.lexer:TOMLToken|toml.lexer:TOMLToken[]";
    public static final Type $unionType3 = () -> "json?";
}
