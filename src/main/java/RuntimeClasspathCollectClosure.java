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

public final class RuntimeClasspathCollectClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure31$_closure37";
    private static final String __signature = "64543641e4049558694b1b0641ddcb0c";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public RuntimeClasspathCollectClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        RuntimeClasspathCollectClosure.$getCallSiteArray();
    }

    // Maps every entry of project.configurations.runtimeClasspath through LocalLibsZipTreeClosure.
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = RuntimeClasspathCollectClosure.$getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))), new LocalLibsZipTreeClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        RuntimeClasspathCollectClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RuntimeClasspathCollectClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = RuntimeClasspathCollectClosure.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (RuntimeClasspathCollectClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "collect";
        array[1] = "runtimeClasspath";
        array[2] = "configurations";
        array[3] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(RuntimeClasspathCollectClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (RuntimeClasspathCollectClosure.$callSiteArray == null || (array = (CallSiteArray) RuntimeClasspathCollectClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            RuntimeClasspathCollectClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
