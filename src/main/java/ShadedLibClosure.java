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

public final class ShadedLibClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure29";
    private static final String __signature = "c6fe647b8ad66a5213b54d1aa30170c9";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ShadedLibClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        ShadedLibClosure.$getCallSiteArray();
    }

    // Resolves the script's "shadedLib" property.
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = ShadedLibClosure.$getCallSiteArray();
        return sites[0].callGroovyObjectGetProperty(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        ShadedLibClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ShadedLibClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = ShadedLibClosure.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (ShadedLibClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "shadedLib";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(ShadedLibClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (ShadedLibClosure.$callSiteArray == null || (array = (CallSiteArray) ShadedLibClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            ShadedLibClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
