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

public final class JarClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure31";
    private static final String __signature = "a92a47c527379a3e309ee0dae74b7a6d";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public JarClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        JarClosure.$getCallSiteArray();
    }

    // Unpacks the local libs of the runtime classpath into the jar.
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = JarClosure.$getCallSiteArray();
        return sites[0].callCurrent(this, new RuntimeClasspathCollectClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        JarClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != JarClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = JarClosure.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (JarClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "from";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(JarClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (JarClosure.$callSiteArray == null || (array = (CallSiteArray) JarClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            JarClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
