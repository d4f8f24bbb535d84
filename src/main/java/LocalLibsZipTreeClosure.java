import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class LocalLibsZipTreeClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure31$_closure37$_closure38";
    private static final String __signature = "5369c653662454196ac311788c760ebe";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public LocalLibsZipTreeClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        LocalLibsZipTreeClosure.$getCallSiteArray();
    }

    // Directories yield nothing; files named in localLibs are opened as zip trees, all others yield nothing.
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = LocalLibsZipTreeClosure.$getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(it))) {
            return ScriptBytecodeAdapter.createList(new Object[0]);
        }
        return DefaultTypeTransformation.booleanUnbox(sites[1].call(sites[2].callGroovyObjectGetProperty(this), sites[3].call(it))) ? sites[4].callCurrent(this, it) : ScriptBytecodeAdapter.createList(new Object[0]);
    }

    @Generated
    public Object doCall() throws Throwable {
        LocalLibsZipTreeClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != LocalLibsZipTreeClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = LocalLibsZipTreeClosure.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (LocalLibsZipTreeClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "isDirectory";
        array[1] = "contains";
        array[2] = "localLibs";
        array[3] = "getName";
        array[4] = "zipTree";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[5];
        $createCallSiteArray_1(array);
        return new CallSiteArray(LocalLibsZipTreeClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (LocalLibsZipTreeClosure.$callSiteArray == null || (array = (CallSiteArray) LocalLibsZipTreeClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            LocalLibsZipTreeClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
