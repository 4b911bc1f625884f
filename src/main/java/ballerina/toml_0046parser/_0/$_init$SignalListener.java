package ballerina.toml_0046parser._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
  * The shutdown hook: stops the module when the JVM exits.
  */
public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
