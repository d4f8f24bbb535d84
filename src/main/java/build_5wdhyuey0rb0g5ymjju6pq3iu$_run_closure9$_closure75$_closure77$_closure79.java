import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure79 extends Closure implements GeneratedClosure, ScriptOrigin {
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure75$_closure77$_closure79";
   private static final String __signature = "8c497ff6b1f485717dd967b60932cb18";
   private Reference subproject;
   private static ClassInfo $staticClassInfo;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure9$_closure75$_closure77$_closure79";
   }

   public String getContentHash() {
      return "8c497ff6b1f485717dd967b60932cb18";
   }

   public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure79(Object _outerInstance, Object _thisObject, Reference subproject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.subproject = subproject;
   }

   // Adds the subproject's main source set and the task's execution data to the report.
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGetProperty(this.subproject.get())));
      return sites[3].callCurrent(this, it);
   }

   @Generated
   public Object getSubproject() {
      $getCallSiteArray();
      return this.subproject.get();
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure79.class) {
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

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "sourceSets";
      names[1] = "main";
      names[2] = "sourceSets";
      names[3] = "executionData";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure79.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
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
