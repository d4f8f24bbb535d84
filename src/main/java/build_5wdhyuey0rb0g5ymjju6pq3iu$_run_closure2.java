import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "d32aa8b7d37dca324b00859ff9779b20";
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

    public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2.$getCallSiteArray();
        Object toolVersion = "0.8.5";
        ScriptBytecodeAdapter.setGroovyObjectProperty(toolVersion, build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2.class, this, "toolVersion");
        return toolVersion;
    }

    @Generated
    public Object doCall() throws Throwable {
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[]{};
        return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
