import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3";
    private static final String signature = "209ec9eedafccdd4a1dc6a05220ad299";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
        callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "base"}));
        callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.kt3k.coveralls"}));
        callSiteArray[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.adarshr.test-logger"}));
        ScriptBytecodeAdapter.setGroovyObjectProperty("org.grobid", build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.class, this, "group");
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15 encodingClosure = new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15(this, this.getThisObject());
        return callSiteArray[4].call(callSiteArray[5].callGroovyObjectGetProperty(this), JavaCompile.class, encodingClosure);
    }

    @Generated
    public Object doCall() throws Throwable {
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "apply";
        stringArray[1] = "apply";
        stringArray[2] = "apply";
        stringArray[3] = "apply";
        stringArray[4] = "withType";
        stringArray[5] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[6];
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
