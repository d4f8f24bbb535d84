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

public final class VersionConstraintClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure30$_closure35";
    private static final String __signature = "b834e0d767cd96a937a33e8ff282af78";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public VersionConstraintClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        VersionConstraintClosure.$getCallSiteArray();
    }

    // Applies a version block whose body is a strict version constraint.
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = VersionConstraintClosure.$getCallSiteArray();
        return sites[0].callCurrent(this, new StrictlyVersionClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        VersionConstraintClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != VersionConstraintClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = VersionConstraintClosure.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (VersionConstraintClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "version";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(VersionConstraintClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (VersionConstraintClosure.$callSiteArray == null || (array = (CallSiteArray) VersionConstraintClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            VersionConstraintClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
