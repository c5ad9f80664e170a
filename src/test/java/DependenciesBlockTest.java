/*
 * Checks that the dependencies block, run against an empty Gradle project, declares exactly the
 * expected coordinates in the expected configurations. The test builds a throwaway project with
 * ProjectBuilder, creates the four configurations the block writes to, and runs the closure
 * through project.dependencies. It then flattens each declared dependency into a "configuration
 * group:name:version" string, so a single list comparison covers every dependency.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class DependenciesBlockTest {
   @Test
   public void declaresEachDependencyInItsConfiguration() {
      Project project = ProjectBuilder.builder().build();
      String[] configurations = {"compile", "implementation", "testImplementation", "androidTestImplementation"};
      for (String name : configurations) {
         // The block writes into these names, and no plugin is applied here to create them.
         project.getConfigurations().create(name);
      }
      project.dependencies(new build_57vntlv2k36jyjn1ym1uncv6f$_run_closure2(project, project));
      List<String> declared = new ArrayList<>();
      // Walking this array, not every configuration, fixes the grouping order that the expected
      // list follows.
      for (String name : configurations) {
         for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
            declared.add(name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
         }
      }
      assertEquals(Arrays.asList(
            "compile com.google.maps.android:android-maps-utils:0.6.2",
            "implementation androidx.appcompat:appcompat:1.5.1",
            "implementation com.google.android.material:material:1.7.0",
            "implementation androidx.constraintlayout:constraintlayout:2.1.4",
            "implementation com.google.android.gms:play-services-maps:18.1.0",
            "implementation com.google.android.gms:play-services-location:21.0.1",
            "implementation com.google.android.libraries.places:places:3.0.0",
            "testImplementation junit:junit:4.13.2",
            "androidTestImplementation androidx.test.ext:junit:1.1.5",
            "androidTestImplementation androidx.test.espresso:espresso-core:3.5.1"), declared);
   }
}
