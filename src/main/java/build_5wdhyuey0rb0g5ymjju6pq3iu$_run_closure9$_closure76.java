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

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure76 extends Closure implements GeneratedClosure, ScriptOrigin {
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure76";
   private static final String __signature = "72d9701e9a0bca3c10781c3c2b90b03c";
   private static ClassInfo $staticClassInfo;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure9$_closure76";
   }

   public String getContentHash() {
      return "72d9701e9a0bca3c10781c3c2b90b03c";
   }

   public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure76(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   // Turns on the xml, html and csv reports.
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].call(sites[1].callGroovyObjectGetProperty(this), true);
      sites[2].call(sites[3].callGroovyObjectGetProperty(this), true);
      return sites[4].call(sites[5].callGroovyObjectGetProperty(this), true);
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure76.class) {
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
      names[0] = "enabled";
      names[1] = "xml";
      names[2] = "enabled";
      names[3] = "html";
      names[4] = "enabled";
      names[5] = "csv";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure76.class, names);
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
