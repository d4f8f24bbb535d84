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

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure30";
    private static final String __signature = "a7729e0ecc41f811b1c2ca3a83219b87";
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
        DependenciesClosure.$getCallSiteArray();
    }

    // Declares the project's dependencies; the configuration names come from the call site array.
    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = DependenciesClosure.$getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "group", "xml-apis", "name", "xml-apis" }), new VersionConstraintClosure(this, this.getThisObject()));
        sites[1].callCurrent(this, "org.slf4j:slf4j-api:1.7.25");
        sites[2].callCurrent(this, "org.slf4j:slf4j-log4j12:1.7.25");
        sites[3].callCurrent(this, "org.slf4j:slf4j-jdk14:1.7.25");
        sites[4].callCurrent(this, "org.apache.pdfbox:pdfbox:2.0.18");
        sites[5].callCurrent(this, "xerces:xercesImpl:2.12.0");
        sites[6].callCurrent(this, "net.arnx:jsonic:1.3.10");
        sites[7].callCurrent(this, "net.sf.saxon:Saxon-HE:9.6.0-9");
        sites[8].callCurrent(this, "xom:xom:1.3.2");
        sites[9].callCurrent(this, "javax.xml.bind:jaxb-api:2.3.0");
        sites[10].callCurrent(this, "joda-time:joda-time:2.9.9");
        sites[11].callCurrent(this, "org.apache.lucene:lucene-analyzers-common:4.5.1");
        sites[12].callCurrent(this, "black.ninia:jep:3.9.1");
        sites[13].callCurrent(this, "org.apache.opennlp:opennlp-tools:1.9.1");
        sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "group", "org.jruby", "name", "jruby-complete", "version", "9.2.13.0" }));
        return sites[15].callCurrent(this, "org.apache.lucene:lucene-analyzers-common:4.5.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        DependenciesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo = DependenciesClosure.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (DependenciesClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "implementation";
        array[1] = "api";
        array[2] = "api";
        array[3] = "runtimeOnly";
        array[4] = "implementation";
        array[5] = "api";
        array[6] = "api";
        array[7] = "api";
        array[8] = "api";
        array[9] = "api";
        array[10] = "implementation";
        array[11] = "implementation";
        array[12] = "implementation";
        array[13] = "implementation";
        array[14] = "implementation";
        array[15] = "shadedLib";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[16];
        $createCallSiteArray_1(array);
        return new CallSiteArray(DependenciesClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (DependenciesClosure.$callSiteArray == null || (array = (CallSiteArray) DependenciesClosure.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            DependenciesClosure.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
