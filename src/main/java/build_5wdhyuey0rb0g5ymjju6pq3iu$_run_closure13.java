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

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure13";
    private static final String signature = "c8910472463904674af3ed6852fc459e";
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

    public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13.$getCallSiteArray();
    }

    public Object doCall(Object subproject) throws Throwable {
        CallSite[] callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13.$getCallSiteArray();
        return callSiteArray[0].call(callSiteArray[1].call(subproject), "build");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "getByName";
        stringArray[1] = "getTasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[2];
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure13.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
