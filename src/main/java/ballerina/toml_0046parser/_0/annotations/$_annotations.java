package ballerina.toml_0046parser._0.annotations;

/**
  * Processes the module's annotations; it declares none.
  */
public class $_annotations {

    public static void $process_annotations() {
    }
}
