import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4$_closure16$_closure24";
    private static final String signature = "8326879f8ae7d40c2c5db1a945a01e91";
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

    public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24.$getCallSiteArray();
    }

    public Object doCall(Object publications) throws Throwable {
        CallSite[] callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24.$getCallSiteArray();
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24$_closure26 publicationClosure = new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24$_closure26(this, this.getThisObject());
        return callSiteArray[0].callCurrent(this, MavenPublication.class, publicationClosure);
    }

    @Generated
    public Object doCall() throws Throwable {
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "mavenJava";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[1];
        build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<Object>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure4$_closure16$_closure24.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
