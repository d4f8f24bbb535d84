/*
 * Runs a Gradle project build script compiled from Groovy: run() makes each script statement a
 * dynamic call through a shared array of Groovy call sites. Each slot's method or property name is
 * set at the same index by $createCallSiteArray_1. The array is built lazily and passed through
 * Instrumented.groovyCallSites. It is held in a static SoftReference, so it is rebuilt if the
 * garbage collector clears it. The constructor fills that cache before run() is called, and the
 * ScriptOrigin getters return two fixed constants.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testing.jacoco.tasks.JacocoReport;

public class build_5wdhyuey0rb0g5ymjju6pq3iu
        extends ProjectScript
        implements ScriptOrigin {
    /**
     * Both constants are returned as they are by the ScriptOrigin getters below.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "eaaf248420e5367b75a497386d2b6b9a";
    /**
     * Filled lazily by $getStaticMetaClass, and only when the instance is exactly this class;
     * subclasses take the initMetaClass path instead.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft, so the array can be reclaimed under memory pressure; $getCallSiteArray rebuilds it
     * when either the reference or its referent is null.
     */
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_5wdhyuey0rb0g5ymjju6pq3iu() {
        // Builds or reuses the shared call-site cache; the returned array is not used here.
        build_5wdhyuey0rb0g5ymjju6pq3iu.$getCallSiteArray();
    }

    @Override
    public Object run() {
        // Each index below must match the name stored at that index by $createCallSiteArray_1; for
        // example, index 1 calls mavenCentral on the value of the repositories property read at
        // index 2.
        CallSite[] callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu.$getCallSiteArray();
        try {
            callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
            callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this));
            callSiteArray[3].callCurrent(this, new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2(this, this));
            callSiteArray[4].callCurrent(this, new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3(this, this));
            callSiteArray[5].callCurrent(this, new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4(this, this));
            // Indexes 6 and 7 both call project(":grobid-core", ...) with different closures, so
            // that subproject is configured twice, in this order.
            callSiteArray[6].callCurrent(this, ":grobid-core", new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure5(this, this));
            callSiteArray[7].callCurrent(this, ":grobid-core", new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure7(this, this));
            // Calls task with a named-argument map giving type JacocoReport, then the name
            // codeCoverageReport, then the configuring closure.
            callSiteArray[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JacocoReport.class}), "codeCoverageReport", new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9(this, this));
            // collect maps each subproject through closure13; the result becomes the argument to
            // dependsOn on the build property read at index 12, and that call's result is what
            // run() returns.
            Object subprojectBuilds = callSiteArray[9].call(callSiteArray[10].callGroovyObjectGetProperty(this), new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13(this, this));
            return callSiteArray[11].call(callSiteArray[12].callGroovyObjectGetProperty(this), subprojectBuilds);
        } catch (Throwable throwable) {
            // Any checked throwable from the dynamic calls is rethrown unchecked, because run()
            // declares no exceptions.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses of this script fall back to Groovy's own metaclass lookup, so only this exact
        // class uses the cached ClassInfo.
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            // Stored so that later calls skip the ClassInfo lookup.
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "apply";
        stringArray[1] = "mavenCentral";
        stringArray[2] = "repositories";
        stringArray[3] = "jacoco";
        stringArray[4] = "allprojects";
        stringArray[5] = "subprojects";
        stringArray[6] = "project";
        stringArray[7] = "project";
        stringArray[8] = "task";
        stringArray[9] = "collect";
        stringArray[10] = "subprojects";
        stringArray[11] = "dependsOn";
        stringArray[12] = "build";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size 13 is the highest index used, 12, plus one; a new call site in run() needs a larger
        // array here and a name in $createCallSiteArray_1.
        String[] stringArray = new String[13];
        build_5wdhyuey0rb0g5ymjju6pq3iu.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The assignment inside the condition reads the referent once, so a referent cleared after
        // the check cannot reach the return as null.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu.$createCallSiteArray();
        // Every array goes through Instrumented.groovyCallSites before $getCallSiteArray caches
        // it.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
