// Stands in for Gradle's launcher, which no registry serves. It does Gradle's part and no more:
// settings.gradle's include (a subproject for each direct subdirectory), the build script's run()
// on the root project, and the named tasks, each run as Gradle runs it, in process through
// Gradle's own ProjectBuilder.
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public final class GradleHost {
    private final Set<Task> executed = new HashSet<>();

    public static void main(String[] args) {
        int status = 0;
        try {
            GradleHost host = new GradleHost();
            Project root = configure(new File(args[0]).getAbsoluteFile());
            for (String path : Arrays.copyOfRange(args, 1, args.length)) {
                host.execute(root.getTasks().getByPath(path));
            }
        } catch (Exception e) {
            System.err.println("FAILURE: " + e);
            for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                System.err.println("  caused by: " + cause);
            }
            status = 1;
        }
        System.exit(status); // Gradle's worker threads would keep the JVM alive
    }

    /** Makes the root project in dir and its subprojects, then runs the build script on the root. */
    public static Project configure(File dir) {
        Project root = ProjectBuilder.builder().withName(dir.getName()).withProjectDir(dir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        File[] children = dir.listFiles(child -> child.isDirectory() && !child.isHidden() && !child.getName().equals("build"));
        Arrays.sort(children);
        for (File child : children) {
            ProjectBuilder.builder().withName(child.getName()).withParent(root).withProjectDir(child).build();
        }
        build_5wdhyuey0rb0g5ymjju6pq3iu script = new build_5wdhyuey0rb0g5ymjju6pq3iu();
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
        script.init(root, ((ProjectInternal) root).getServices());
        script.run();
        return root;
    }

    /** Runs the task's dependencies first, each once, then the task unless its sources are empty. */
    public void execute(Task task) {
        if (!executed.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency);
        }
        if (task.getInputs().getHasSourceFiles() && task.getInputs().getSourceFiles().isEmpty()) {
            System.out.println("> Task " + task.getPath() + " NO-SOURCE");
            return;
        }
        System.out.println("> Task " + task.getPath());
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        task.getActions().forEach(action -> action.execute(task));
    }
}
