/*
 * Starts and stops the toml.parser module on the Ballerina runtime, and serves as the value
 * creator the runtime uses for this module's types and values. main checks the JVM, configures the
 * runtime, and runs $moduleExecute on a scheduler worker. $moduleExecute calls $moduleInit, which
 * initialises each dependency and then builds this module's function-pointer fields. It then calls
 * $moduleStart, which starts each dependency and marks this module started. Shutdown goes through
 * $currentModuleStop and then $moduleStop, which stops this module and its dependencies only once
 * the shared dependant counter drops to zero. The static flags and the counter are shared by all
 * these steps and stop init and start from running twice.
 */
package ballerina.toml_0046parser._0;

import ballerina.toml_0046parser._0.annotations.$_annotations;
import ballerina.toml_0046parser._0.constants.$_array_type_constants;
import ballerina.toml_0046parser._0.constants.$_module_constants;
import ballerina.toml_0046parser._0.constants.$_union_type_constants;
import ballerina.toml_0046parser._0.creators.$_errors;
import ballerina.toml_0046parser._0.creators.$_function_calls;
import ballerina.toml_0046parser._0.creators.$_objects;
import ballerina.toml_0046parser._0.creators.$_records;
import ballerina.toml_0046parser._0.lambdas.$_generated2toml$$$parser;
import ballerina.toml_0046parser._0.types.$_anon_types;
import ballerina.toml_0046parser._0.types.$_function_types;
import ballerina.toml_0046parser._0.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
  * Entry point, module lifecycle and value creator of the toml.parser module.
  */
public class $_init extends ValueCreator {
 
    /**
     * Passes the runtime to ValueCreator; $currentModuleInit builds the instance that is
     * registered for this module.
     */
    public $_init(final BalRuntime runtime) {
        super(runtime);
    }
 
    /**
     * Forwards anonymous type lookup, by index and name, to $_anon_types; no lookup logic lives
     * here.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }
 
    /**
     * Forwards function type lookup by name to $_function_types and returns its result unchanged.
     */
    public FunctionType getFunctionType(String functionTypeName) {
        return $_function_types.getFunctionType(functionTypeName);
    }
 
    /**
     * Forwards record creation by type name to $_records; the runtime reaches it through the
     * registered creator.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }
 
    /**
     * Forwards object creation to $_objects, with the strand the object is built on and its
     * initial field values.
     */
    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] fieldValues) {
        return $_objects.createObjectValue(objectTypeName, strand, fieldValues);  
    }

    /**
     * Forwards error creation to $_errors with the message, the cause and the detail value as
     * given.
     */
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }
 
    /**
     * Dispatches a call by function name to $_function_calls, with the caller's strand and
     * argument array, and returns its result unchanged.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }
 
    /**
     * Static, so one lock store serves the whole module for as long as the class is loaded.
     */
    public static BLockStore $lockStore = new BLockStore();
    /**
     * Starts false; no method in this class changes it.
     */
    public static boolean $serviceEPAvailable = false;
    /**
     * Module identity that main uses to build the BalRuntime and to initialise configurable
     * variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module3;

    /**
     * Program entry point; any Throwable from any step is handed to RuntimeUtils.handleThrowable
     * instead of escaping main.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM first, so an incompatible one fails before any runtime state
            // is built.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.8", "2201.12.8", false);
            // The scheduler taken from this runtime later runs the module body as a worker.
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Raw map handed to both configuration calls below, so the same map reaches the mapper
            // and the configurable-variable setup.
            HashMap valueCreatorModules = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // The configuration mapper runs before configurable variables are initialised, with
            // the same args, paths and config content.
            $configurationMapper.$configureInit(valueCreatorModules, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, valueCreatorModules, args, configDetails.paths, configDetails.configContent);
            // Starts the trap signal handler and then registers a JVM shutdown hook that wraps
            // this runtime.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(
                new $_init$SignalListener(runtime));
            // Both flags are set before the module body is scheduled on a worker.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $lambda$$moduleExecute$ on a non-isolated worker named main, with return type
            // any and a one-slot argument array; that lambda reads args[0] as its Strand.
            // handleFutureAndExit takes the resulting future.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue(
                $_init::$lambda$$moduleExecute$, null,
                "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY,
                "main", null, new Object[1]));
            // Waits on the runtime's listeners before exiting the JVM with status 0.
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable throwable) {
            // Any failure in the start sequence, configuration included, ends up here.
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Adapts the worker's Object[] calling convention to $moduleExecute by casting args[0] to the
     * Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args){
         return $moduleExecute((Strand)
                                args[0]);

    }

    /**
     * Same adapter for this module's stop function, which $moduleStop schedules when start was
     * attempted.
     */
    public static Object $lambda$$gen$ballerina_0047toml_0046parser_00580_0046_0046_0060stop_0062(Object[] args){
         return $gen$_0046_0060stop_0062((Strand)
                                args[0]);

    }

    /**
     * Builds the module's types first and then registers a new $_init as the value creator for
     * ballerina/toml.parser, module version 0. It always returns null.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        addValueCreator("ballerina", "toml.parser", "0", false,
            new $_init(runtime));
        return null;
    }

    // Gracefully stops the runtime registry, then this module and its dependencies
    public static void $currentModuleStop(BalRuntime runtime) {
        // Runs the registry's graceful stop on an isolated worker and waits for it. Only then does
        // it stop the module chain, passing that same future on.
        Scheduler scheduler = runtime.scheduler;
        // The argument array has slot 0 empty, for the strand, and slot 1 holding the runtime
        // registry, the two slots $lambda$stopdynamic reads.
        FutureValue stopFuture = scheduler.startIsolatedWorker(new FPValue(
                $_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false),
                null, PredefinedTypes.TYPE_NULL,
                "stop", null, new Object[]{null, runtime.runtimeRegistry});
        RuntimeUtils.handleFuture(stopFuture);
        $moduleStop(scheduler, stopFuture);
    }

    /**
     * Reads args[1] as the RuntimeRegistry and args[0] as the strand running the stop, then
     * returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop((Strand) args[0]);
        
        return null;
    }

    /**
     * Each call removes one dependant. Only the call that brings the count to zero stops this
     * module and then its dependencies. For example, with a count of 2, the first call leaves 1
     * and returns, and the second call leaves 0 and goes on.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue moduleSpecificGracefulStopFut) {
        $noOfDependantModules -= 1;
        // Returning early here leaves the dependencies running, since they are stopped only below.
        if ($noOfDependantModules > 0) {
           return;
        }
        // This module's own stop function runs only if start was attempted. Otherwise the future
        // passed in is handed on to the dependencies unchanged.
        if ($moduleStartAttempted) {
            // Replaces the parameter with this module's stop future, so every dependency below
            // gets the future of this module's stop.
            moduleSpecificGracefulStopFut = scheduler.startIsolatedWorker(new FPValue(
                        $_init::$lambda$$gen$ballerina_0047toml_0046parser_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047toml&0046parser&00580&0046&0046&0060stop&0062", false),
                        null, PredefinedTypes.TYPE_NULL,
                        "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(moduleSpecificGracefulStopFut);
        }
        // Dependencies are stopped in the same order $moduleInit initialises them, each with the
        // same future.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.toml_0046lexer._0.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
        ballerina.time._2.$_init.$moduleStop(scheduler, moduleSpecificGracefulStopFut);
    }

    /**
     * Static slots holding each named or anonymous type of the module and its typedesc, paired by
     * name.
     */
    public static Type $type$GrammarError;
    public static TypedescValue $typedesce$GrammarError;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$_3;
    public static Type $type$$anonType$_4;
    public static TypedescValue $typedesce$$anonType$_4;
    public static Type $type$$anonType$_5;
    public static TypedescValue $typedesce$$anonType$_5;
    public static Type $type$ConversionError;
    public static TypedescValue $typedesce$ConversionError;
    public static Type $type$ParsingError;
    public static TypedescValue $typedesce$ParsingError;
    public static Type $type$ParserState;
    public static TypedescValue $typedesce$ParserState;
    /**
     * Annotation map created in $gen$_0046_0060init_0062; every function-pointer field below has
     * its annotations processed against it.
     */
    public static MapValue $annotation_data;
    /**
     * Function-pointer fields, each set once in $gen$_0046_0060init_0062 to a lambda from
     * $_generated2toml$$$parser with a zero-parameter function type.
     */
    public static FPValue $checkToken_customMessage;
    public static FPValue $checkToken_expectedTokens;
    public static FPValue $arrayTable_keyName;
    public static FPValue $standardTable_keyName;
    public static FPValue $inlineTable_isStart;
    public static FPValue $inlineTable_tempTable;
    public static FPValue $generateGrammarError_context;
    public static FPValue $generateGrammarError_expected;
    public static FPValue $generateDuplicateError_valueType;
    public static FPValue $time_datePrefixed;
    public static FPValue $number_fractional;
    public static FPValue $arrayValue_tempArray;
    public static FPValue $array_tempArray;

    /**
     * Module init body. It creates the annotation map, then builds thirteen function-pointer
     * values in a fixed pattern: wrap a lambda, give it a BFunctionType on $module2 with no
     * parameters and a declared return type, process its annotations under its field name, then
     * store it. It finishes by processing the module's annotations and returns null, which
     * $moduleInit reads as success.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerina_strand) {
        // The map must exist before the first processFPValueAnnotations call below, which receives
        // it. It starts empty, as a map of any built from no initial entries.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
        // Wraps the lambda that returns a string; the function type's name matches the field and
        // the annotation key used next.
        FPValue $fp = new FPValue(
                                                    $_generated2toml$$$parser::$checkToken_customMessage$lambda0$,
                                                    new BFunctionType(
                                                    $_module_constants.$module2, new Parameter[0],
                                                    null,
                                                    PredefinedTypes.TYPE_STRING, 32L,
                                                    "$checkToken_customMessage"),
                                                    null, true);
        // Annotations are processed before the value is stored in the static field, so code
        // reading the field gets the processed value.
        AnnotationUtils.processFPValueAnnotations($fp, $annotation_data, "$checkToken_customMessage");
        $checkToken_customMessage = $fp;
        // Same pattern, with $unionType2 as the declared return type.
        FPValue $fp2 = new FPValue(
                                                     $_generated2toml$$$parser::$checkToken_expectedTokens$lambda1$,
                                                     new BFunctionType(
                                                     $_module_constants.$module2, new Parameter[0],
                                                     null,
                                                     $_union_type_constants.$unionType2, 32L,
                                                     "$checkToken_expectedTokens"),
                                                     null, true);
        AnnotationUtils.processFPValueAnnotations($fp2, $annotation_data, "$checkToken_expectedTokens");
        $checkToken_expectedTokens = $fp2;
        // Same pattern, with a string return type.
        FPValue $fp3 = new FPValue(
                                                     $_generated2toml$$$parser::$arrayTable_keyName$lambda2$,
                                                     new BFunctionType(
                                                     $_module_constants.$module2, new Parameter[0],
                                                     null,
                                                     PredefinedTypes.TYPE_STRING, 32L,
                                                     "$arrayTable_keyName"),
                                                     null, true);
        AnnotationUtils.processFPValueAnnotations($fp3, $annotation_data, "$arrayTable_keyName");
        $arrayTable_keyName = $fp3;
        // Same pattern, with a string return type.
        FPValue $fp4 = new FPValue(
                                                     $_generated2toml$$$parser::$standardTable_keyName$lambda3$,
                                                     new BFunctionType(
                                                     $_module_constants.$module2, new Parameter[0],
                                                     null,
                                                     PredefinedTypes.TYPE_STRING, 32L,
                                                     "$standardTable_keyName"),
                                                     null, true);
        AnnotationUtils.processFPValueAnnotations($fp4, $annotation_data, "$standardTable_keyName");
        $standardTable_keyName = $fp4;
        // Same pattern, with a boolean return type.
        FPValue $fp5 = new FPValue(
                                                     $_generated2toml$$$parser::$inlineTable_isStart$lambda4$,
                                                     new BFunctionType(
                                                     $_module_constants.$module2, new Parameter[0],
                                                     null,
                                                     PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                     "$inlineTable_isStart"),
                                                     null, true);
        AnnotationUtils.processFPValueAnnotations($fp5, $annotation_data, "$inlineTable_isStart");
        $inlineTable_isStart = $fp5;
        // Same pattern; the return type is a newly built map whose constraint is json.
        FPValue $fp6 = new FPValue(
                                                     $_generated2toml$$$parser::$inlineTable_tempTable$lambda5$,
                                                     new BFunctionType(
                                                     $_module_constants.$module2, new Parameter[0],
                                                     null,
                                                     new BMapType(PredefinedTypes.TYPE_JSON, false),
                                                     32L, "$inlineTable_tempTable"),
                                                     null, true);
        AnnotationUtils.processFPValueAnnotations($fp6, $annotation_data, "$inlineTable_tempTable");
        $inlineTable_tempTable = $fp6;
        // Same pattern, with $unionType3 as the return type; the next lambda shares it.
        FPValue $fp7 = new FPValue(
                                                     $_generated2toml$$$parser::$generateGrammarError_context$lambda6$,
                                                     new BFunctionType(
                                                     $_module_constants.$module2, new Parameter[0],
                                                     null,
                                                     $_union_type_constants.$unionType3, 32L,
                                                     "$generateGrammarError_context"),
                                                     null, true);
        AnnotationUtils.processFPValueAnnotations($fp7, $annotation_data, "$generateGrammarError_context");
        $generateGrammarError_context = $fp7;
        // Same pattern, also with $unionType3 as the return type.
        FPValue $fp8 = new FPValue(
                                                     $_generated2toml$$$parser::$generateGrammarError_expected$lambda7$,
                                                     new BFunctionType(
                                                     $_module_constants.$module2, new Parameter[0],
                                                     null,
                                                     $_union_type_constants.$unionType3, 32L,
                                                     "$generateGrammarError_expected"),
                                                     null, true);
        AnnotationUtils.processFPValueAnnotations($fp8, $annotation_data, "$generateGrammarError_expected");
        $generateGrammarError_expected = $fp8;
        // Same pattern, with a string return type.
        FPValue $fp9 = new FPValue(
                                                     $_generated2toml$$$parser::$generateDuplicateError_valueType$lambda8$,
                                                     new BFunctionType(
                                                     $_module_constants.$module2, new Parameter[0],
                                                     null,
                                                     PredefinedTypes.TYPE_STRING, 32L,
                                                     "$generateDuplicateError_valueType"),
                                                     null, true);
        AnnotationUtils.processFPValueAnnotations($fp9, $annotation_data, "$generateDuplicateError_valueType");
        $generateDuplicateError_valueType = $fp9;
        // Same pattern, with a boolean return type.
        FPValue $fp10 = new FPValue(
                                                      $_generated2toml$$$parser::$time_datePrefixed$lambda9$,
                                                      new BFunctionType(
                                                      $_module_constants.$module2, new Parameter[0],
                                                      null,
                                                      PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                      "$time_datePrefixed"),
                                                      null, true);
        AnnotationUtils.processFPValueAnnotations($fp10, $annotation_data, "$time_datePrefixed");
        $time_datePrefixed = $fp10;
        // Same pattern, with a boolean return type.
        FPValue $fp11 = new FPValue(
                                                      $_generated2toml$$$parser::$number_fractional$lambda10$,
                                                      new BFunctionType(
                                                      $_module_constants.$module2, new Parameter[0],
                                                      null,
                                                      PredefinedTypes.TYPE_BOOLEAN, 32L,
                                                      "$number_fractional"),
                                                      null, true);
        AnnotationUtils.processFPValueAnnotations($fp11, $annotation_data, "$number_fractional");
        $number_fractional = $fp11;
        // Same pattern, with $arrayType4 as the return type; the next lambda shares it.
        FPValue $fp12 = new FPValue(
                                                      $_generated2toml$$$parser::$arrayValue_tempArray$lambda11$,
                                                      new BFunctionType(
                                                      $_module_constants.$module2, new Parameter[0],
                                                      null,
                                                      $_array_type_constants.$arrayType4, 32L,
                                                      "$arrayValue_tempArray"),
                                                      null, true);
        AnnotationUtils.processFPValueAnnotations($fp12, $annotation_data, "$arrayValue_tempArray");
        $arrayValue_tempArray = $fp12;
        // Last function-pointer field, also returning $arrayType4.
        FPValue $fp13 = new FPValue(
                                                      $_generated2toml$$$parser::$array_tempArray$lambda12$,
                                                      new BFunctionType(
                                                      $_module_constants.$module2, new Parameter[0],
                                                      null,
                                                      $_array_type_constants.$arrayType4, 32L,
                                                      "$array_tempArray"),
                                                      null, true);
        AnnotationUtils.processFPValueAnnotations($fp13, $annotation_data, "$array_tempArray");
        $array_tempArray = $fp13;
        // Runs after every function-pointer field is set and annotated.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Set by $gen$_0046_0060start_0062 and read by $moduleStop to decide whether this module's
     * stop function runs.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Module start body. It records both that start was attempted and that the module started. It
     * returns null, which $moduleStart reads as success.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerina_strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Stop body with no work; it returns null, so handleFuture in $moduleStop just waits for it to
     * finish.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerina_strand) {
        return null;
    }

    /**
     * Initialises dependencies in a fixed order and then this module. Any non-null result is
     * returned at once and skips the rest.
     */
    public static Object $moduleInit(Strand $ballerina_strand) {
        Object result = null;
        // Only the first call, taking the counter from 0 to 1, does the work. A second call takes
        // it to 2 and returns null at once, so init never runs twice. $moduleStop undoes one count
        // per call.
        if (($noOfDependantModules += 1) != 1) {
            return result;
        }
        // First dependency initialised; the chain goes on to the ones below.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerina_strand);
        if ((result = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046array._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046value._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046error._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046float._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046function._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046future._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046int._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046map._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046object._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046string._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046table._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046query._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        // The lexer and time modules are the last dependencies initialised before this module's
        // own init body.
        if ((result = ballerina.toml_0046lexer._0.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.time._2.$_init.$moduleInit($ballerina_strand)) != null) {
            return result;
        }
        // This module's own init runs only after every dependency above has been initialised.
        if ((result = $gen$_0046_0060init_0062($ballerina_strand)) != null) {
            return result;
        }
        return result;
    }

    /**
     * Separate from $moduleStartAttempted: this flag guards the whole start chain, including the
     * dependency starts.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Starts dependencies in the same order as $moduleInit, then this module. A non-null result
     * from any step is returned at once and skips the rest.
     */
    public static Object $moduleStart(Strand $ballerina_strand) {
        Object result = null;
        if ($parentModuleStartAttempted) {
            return result;
        }
        // The flag is set before any dependency starts, so a repeat call to $moduleStart returns
        // null immediately.
        $parentModuleStartAttempted = true;
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerina_strand);
        if ((result = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046array._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046value._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046error._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046float._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046function._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046future._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046int._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046map._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046object._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046string._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046table._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046query._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.toml_0046lexer._0.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        if ((result = ballerina.time._2.$_init.$moduleStart($ballerina_strand)) != null) {
            return result;
        }
        // This module's start body runs last, after every dependency has started.
        if ((result = $gen$_0046_0060start_0062($ballerina_strand)) != null) {
            return result;
        }
        return result;
    }

    /**
     * Set by $gen$_0046_0060start_0062 once the start chain reaches this module.
     */
    public static boolean $moduleStarted = false;
    /**
     * Calls to $moduleInit raise this count and calls to $moduleStop lower it. Init acts only when
     * it reaches 1; stop acts only when it falls to 0.
     */
    public static int $noOfDependantModules = 0;

    /**
     * The module body that main runs: init, then start. A non-null result from init, such as an
     * error, is returned without starting.
     */
    public static Object $moduleExecute(Strand $ballerina_strand) {
        Object result = null;
        if ((result = $moduleInit($ballerina_strand)) != null) {
            return result;
        }
        if ((result = $moduleStart($ballerina_strand)) != null) {
            return result;
        }
        return result;

    }
}
