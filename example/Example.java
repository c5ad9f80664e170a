import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.testfixtures.ProjectBuilder;

/** Runs the app's dependencies block on a Gradle project and prints what it declared. */
public class Example {
   public static void main(String[] args) {
      Project project = ProjectBuilder.builder().build();
      // The Android Gradle plugin would create these configurations; it is not served here.
      for (String name : new String[] {"compile", "implementation", "testImplementation", "androidTestImplementation"}) {
         project.getConfigurations().create(name);
      }
      // The configurations above must exist before this block runs, since it declares dependencies
      // into them.
      project.dependencies(new build_57vntlv2k36jyjn1ym1uncv6f$_run_closure2(project, project));
      for (Configuration configuration : project.getConfigurations()) {
         for (Dependency dependency : configuration.getDependencies()) {
            // Group and version print as null for dependencies that declare neither.
            System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
         }
      }
   }
}
