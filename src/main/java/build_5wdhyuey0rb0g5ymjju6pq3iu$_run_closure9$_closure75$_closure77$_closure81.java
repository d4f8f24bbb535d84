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

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure81 extends Closure implements GeneratedClosure, ScriptOrigin {
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure75$_closure77$_closure81";
   private static final String __signature = "399654107b22773e601fff2b532d4387";
   private static ClassInfo $staticClassInfo;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure9$_closure75$_closure77$_closure81";
   }

   public String getContentHash() {
      return "399654107b22773e601fff2b532d4387";
   }

   public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure81(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Makes the root project's codeCoverageReport task depend on the given task.
   public Object doCall(Object task) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].call(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))), task);
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure81.class) {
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
      names[0] = "dependsOn";
      names[1] = "codeCoverageReport";
      names[2] = "tasks";
      names[3] = "rootProject";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure81.class, names);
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
