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

public final class build_57vntlv2k36jyjn1ym1uncv6f$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure2";
   private static final String signature = "78f4695e8fcc6ba07187e1137f520d7d";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public build_57vntlv2k36jyjn1ym1uncv6f$_run_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "com.google.maps.android:android-maps-utils:0.6.2");
      sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.5.1");
      sites[2].callCurrent(this, "com.google.android.material:material:1.7.0");
      sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
      sites[4].callCurrent(this, "com.google.android.gms:play-services-maps:18.1.0");
      sites[5].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
      sites[6].callCurrent(this, "com.google.android.libraries.places:places:3.0.0");
      sites[7].callCurrent(this, "junit:junit:4.13.2");
      sites[8].callCurrent(this, "androidx.test.ext:junit:1.1.5");
      return sites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_57vntlv2k36jyjn1ym1uncv6f$_run_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "compile";
      names[1] = "implementation";
      names[2] = "implementation";
      names[3] = "implementation";
      names[4] = "implementation";
      names[5] = "implementation";
      names[6] = "implementation";
      names[7] = "testImplementation";
      names[8] = "androidTestImplementation";
      names[9] = "androidTestImplementation";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[10];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_57vntlv2k36jyjn1ym1uncv6f$_run_closure2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
