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

public final class StrictlyVersionClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure30$_closure35$_closure36";
    private static final String __signature = "5e66cb0dc60c32ed480a7bebb0ebd8de";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public StrictlyVersionClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        StrictlyVersionClosure.$getCallSiteArray();
    }

    // Pins the version strictly to "1.4.01".
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = StrictlyVersionClosure.$getCallSiteArray();
        return sites[0].callCurrent(this, "1.4.01");
    }

    @Generated
    public Object doCall() throws Throwable {
        StrictlyVersionClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != StrictlyVersionClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = StrictlyVersionClosure.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (StrictlyVersionClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "strictly";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(StrictlyVersionClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (StrictlyVersionClosure.$callSiteArray == null || (array = (CallSiteArray) StrictlyVersionClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            StrictlyVersionClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
