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

public final class build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77 extends Closure implements GeneratedClosure, ScriptOrigin {
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure75$_closure77";
   private static final String __signature = "9f2a014ff24a4fa605fe2aa83ae2513c";
   private Reference subproject;
   private static ClassInfo $staticClassInfo;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure9$_closure75$_closure77";
   }

   public String getContentHash() {
      return "9f2a014ff24a4fa605fe2aa83ae2513c";
   }

   public build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77(Object _outerInstance, Object _thisObject, Reference subproject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.subproject = subproject;
   }

   // Configures the matching tasks of the subproject, then walks a second set of matching tasks.
   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].call(sites[1].call(sites[2].callGetProperty(this.subproject.get()), new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure78(this, this.getThisObject())), new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure79(this, this.getThisObject(), this.subproject));
      return sites[3].call(sites[4].call(sites[5].callGetProperty(this.subproject.get()), new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure80(this, this.getThisObject())), new build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77$_closure81(this, this.getThisObject()));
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
      if (this.getClass() != build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77.class) {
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
      names[0] = "configureEach";
      names[1] = "matching";
      names[2] = "tasks";
      names[3] = "forEach";
      names[4] = "matching";
      names[5] = "tasks";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_5wdhyuey0rb0g5ymjju6pq3iu$_run_closure9$_closure75$_closure77.class, names);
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
