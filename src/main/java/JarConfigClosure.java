import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class JarConfigClosure
    extends Closure
    implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName =
      "_BuildScript_$_run_closure7$_closure51";
  private static final String signature = "0edf258310f5e73fc0b7de834963e5d3";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArray;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public JarConfigClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  // Shadow jar setup: classifier, service file merging, zip64, manifest and duplicate handling
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        "onejar", JarConfigClosure.class, this, "archiveClassifier");
    sites[0].callCurrent(this);
    sites[1].callCurrent(this, Boolean.valueOf(true));
    sites[2]
        .callCurrent(
            this,
            new ManifestClosure(
                this, this.getThisObject()));
    Object strategy = sites[3].callGetProperty(DuplicatesStrategy.class);
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        strategy, JarConfigClosure.class, this, "duplicatesStrategy");
    return strategy;
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != JarConfigClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "mergeServiceFiles";
    names[1] = "zip64";
    names[2] = "manifest";
    names[3] = "EXCLUDE";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(JarConfigClosure.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if (callSiteArray == null
        || (array = (CallSiteArray) callSiteArray.get()) == null) {
      array = $instrumentedCallSiteArray();
      callSiteArray = new SoftReference(array);
    }

    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array;
    array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
