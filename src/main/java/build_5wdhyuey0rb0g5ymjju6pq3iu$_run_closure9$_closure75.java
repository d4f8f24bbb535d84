/*
 * Given a subproject, registers a configureEach action on its plugins filtered by type to
 * JacocoPlugin, and hands that action a nested closure which shares the subproject through a
 * Reference. Dynamic calls go through call sites looked up by name, built once per class and kept
 * in a static SoftReference so they can be rebuilt after the garbage collector clears them.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testing.jacoco.plugins.JacocoPlugin;

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75 extends Closure implements GeneratedClosure, ScriptOrigin {
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure75";
   private static final String __signature = "8b858fdbdd5e4df2d25c96ece44db40a";
   private static ClassInfo $staticClassInfo;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure9$_closure75";
   }

   public String getContentHash() {
      return "8b858fdbdd5e4df2d25c96ece44db40a";
   }

   public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Builds or loads the shared call-site cache up front.
      $getCallSiteArray();
   }

   // Runs the nested configuration once the subproject has the JaCoCo plugin applied.
   public Object doCall(Object subproject) throws Throwable {
      // The Reference is the single holder that closure77 also receives through its constructor.
      Reference subprojectRef = new Reference(subproject);
      CallSite[] sites = $getCallSiteArray();
      // Reads inside out: sites[2] gets the subproject's plugins, sites[1] filters them with
      // withType(JacocoPlugin), and sites[0] passes closure77 to configureEach; that call's result
      // is returned.
      return sites[0].call(sites[1].call(sites[2].callGetProperty(subprojectRef.get()), JacocoPlugin.class), new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77(this, this.getThisObject(), subprojectRef));
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses get their metaclass from ScriptBytecodeAdapter, while the exact class reuses
      // the ClassInfo cached below.
      if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   /**
    * Each index must match the sites[i] use in doCall, so 0 is configureEach, 1 is withType and 2
    * is plugins.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "configureEach";
      names[1] = "withType";
      names[2] = "plugins";
   }

   private static CallSiteArray $createCallSiteArray() {
      // The size must equal the number of names filled in.
      String[] names = new String[3];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The cache is rebuilt both on first use and after its SoftReference has been cleared.
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
