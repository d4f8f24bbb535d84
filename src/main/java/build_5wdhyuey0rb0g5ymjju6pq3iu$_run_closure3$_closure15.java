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

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure15";
    private static final String signature = "e73180a863dee26e7e6e629f3b71796f";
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

    public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15.$getCallSiteArray();
        Object encoding = "UTF-8";
        ScriptBytecodeAdapter.setProperty(encoding, null, callSiteArray[0].callGroovyObjectGetProperty(this), "encoding");
        return encoding;
    }

    @Generated
    public Object doCall() throws Throwable {
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[1];
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure3$_closure15.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
