/*
 * Tests the build script end to end. runScript lays out a temporary grobid directory with
 * grobid-core and grobid-service subprojects and a service README. It points the local Maven
 * repository at a temporary m2 folder and has GradleHost.configure return the root Project. Each
 * test then checks the configured model (plugins, extensions, configurations, task settings and
 * task dependencies), or runs a task through run() and checks the files it writes. Helpers read
 * zip entry names, list a configuration's dependency names and fetch a task's direct dependencies.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalDependency;
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.testing.jacoco.plugins.JacocoPluginExtension;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.github.jengelman.gradle.plugins.shadow.tasks.ShadowJar;
import com.github.jengelman.gradle.plugins.shadow.transformers.ServiceFileTransformer;

/** Each job of the build script, through its run() on a new multi-project directory. */
public class BuildScriptTest {
    /**
     * A new folder for each test, so each test configures and builds its own project tree.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Assigned again by runScript before each test; core is the :grobid-core child of root.
     */
    private Project root;
    private Project core;

    @Before
    public void runScript() throws Exception {
        File dir = temp.newFolder("grobid");
        new File(dir, "grobid-core").mkdir();
        new File(dir, "grobid-service").mkdir();
        // distZipHoldsServiceReadme compares this exact text after reading it back from the
        // distribution.
        Files.write(new File(dir, "grobid-service/README.md").toPath(), "# the service".getBytes(StandardCharsets.UTF_8));
        // Sends publishToMavenLocal output under the temporary root, which
        // publishToMavenLocalWritesJarAndPom reads as m2/org/grobid/grobid-core/unspecified.
        System.setProperty("maven.repo.local", new File(temp.getRoot(), "m2").getPath());
        root = GradleHost.configure(dir);
        core = root.project(":grobid-core");
    }

    /**
     * Runs the task through a new GradleHost and returns the task so callers can read its outputs.
     */
    private Task run(Project project, String name) {
        Task task = project.getTasks().getByName(name);
        new GradleHost().execute(task);
        return task;
    }

    /**
     * Only entry names are read; collect runs eagerly, so the list is complete before
     * try-with-resources closes the file.
     */
    private static List<String> entries(File zip) throws Exception {
        try (ZipFile file = new ZipFile(zip)) {
            return file.stream().map(entry -> entry.getName()).collect(Collectors.toList());
        }
    }

    /**
     * Casts the wildcard set to Set<Task> so callers can call contains; the set holds only direct
     * dependencies.
     */
    private Set<Task> dependenciesOf(Task task) {
        return (Set<Task>) task.getTaskDependencies().getDependencies(task);
    }

    @Test
    public void coverageToolVersion() {
        assertEquals("0.8.5", root.getExtensions().getByType(JacocoPluginExtension.class).getToolVersion());
    }

    @Test
    public void everyProjectSharesSetup() {
        // Three projects: the root and the two folders made in runScript.
        assertEquals(3, root.getAllprojects().size());
        for (Project project : root.getAllprojects()) {
            // All four plugins must be applied to every project; the assertion message names the
            // project and plugin that failed.
            for (String plugin : new String[] {"java-library", "base", "com.github.kt3k.coveralls", "com.adarshr.test-logger"}) {
                assertTrue(project + " " + plugin, project.getPluginManager().hasPlugin(plugin));
            }
            assertEquals("org.grobid", project.getGroup());
            for (JavaCompile compile : project.getTasks().withType(JavaCompile.class)) {
                assertEquals("UTF-8", compile.getOptions().getEncoding());
            }
        }
    }

    @Test
    public void publishToMavenLocalWritesJarAndPom() {
        MavenPublicationInternal publication = (MavenPublicationInternal) core.getExtensions()
                .getByType(PublishingExtension.class).getPublications().getByName("mavenJava");
        assertEquals(core.getComponents().getByName("java"), publication.getComponent());
        run(core, "publishToMavenLocal");
        // No version is set, so Gradle's default value unspecified appears in both the directory
        // and the file names.
        File published = new File(temp.getRoot(), "m2/org/grobid/grobid-core/unspecified");
        assertTrue(new File(published, "grobid-core-unspecified.jar").isFile());
        assertTrue(new File(published, "grobid-core-unspecified.pom").isFile());
    }

    @Test
    public void coreDependencies() {
        // get() throws NoSuchElementException if no xml-apis dependency is declared, and that
        // fails the test.
        ExternalDependency xmlApis = (ExternalDependency) core.getConfigurations().getByName("implementation")
                .getDependencies().stream().filter(d -> d.getName().equals("xml-apis")).findFirst().get();
        // The version must be set as a strict constraint, not just a required one.
        assertEquals("1.4.01", xmlApis.getVersionConstraint().getStrictVersion());
        assertTrue(names(core.getConfigurations().getByName("api")).contains("slf4j-api"));
        assertTrue(names(core.getConfigurations().getByName("runtimeOnly")).contains("slf4j-jdk14"));
        // shadedLib must hold exactly this one dependency; any extra entry makes the lists
        // unequal.
        assertEquals(List.of("lucene-analyzers-common"), names(core.getConfigurations().getByName("shadedLib")));
    }

    /**
     * Keeps declaration order and keeps duplicates.
     */
    private static List<String> names(Configuration configuration) {
        return configuration.getDependencies().stream().map(Dependency::getName).collect(Collectors.toList());
    }

    @Test
    public void jarBundlesLocalLibsOnly() throws Exception {
        Task jar = run(core, "jar");
        List<String> entries = entries(jar.getOutputs().getFiles().getSingleFile());
        // The Lucene classes show that shadedLib content was unpacked into the core jar; the
        // absent org/slf4j/ entries show that other dependencies were not.
        assertTrue(entries.contains("org/apache/lucene/analysis/Analyzer.class"));
        assertTrue(entries.contains("org/apache/lucene/analysis/standard/StandardAnalyzer.class"));
        assertFalse(entries.stream().anyMatch(entry -> entry.startsWith("org/slf4j/")));
        // When called directly, the closure returns an empty list both for the temporary directory
        // and for an empty file named like an slf4j jar.
        LocalLibsZipTreeClosure localLibs = new LocalLibsZipTreeClosure(core, core);
        assertEquals(List.of(), localLibs.call(temp.getRoot()));
        assertEquals(List.of(), localLibs.call(temp.newFile("slf4j-api-1.7.25.jar")));
    }

    @Test
    public void oneJarConfiguration() {
        ShadowJar shadowJar = (ShadowJar) core.getTasks().getByName("shadowJar");
        // The onejar classifier gives the shadow archive a file name different from the plain
        // jar's.
        assertEquals("onejar", shadowJar.getArchiveClassifier().get());
        assertTrue(shadowJar.getTransformers().stream().anyMatch(t -> t instanceof ServiceFileTransformer));
        assertTrue(shadowJar.isZip64());
        assertEquals("org.grobid.core.main.batch.GrobidMain", shadowJar.getManifest().getAttributes().get("Main-Class"));
        assertEquals(DuplicatesStrategy.EXCLUDE, shadowJar.getDuplicatesStrategy());
        // The shadow archive file must be registered as an artifact of the archives configuration.
        assertTrue(core.getConfigurations().getByName("archives").getArtifacts().getFiles().getFiles()
                .contains(shadowJar.getArchiveFile().get().getAsFile()));
    }

    @Test
    public void distZipHoldsServiceReadme() throws Exception {
        Task distZip = run(core, "distZip");
        try (ZipFile zip = new ZipFile(distZip.getOutputs().getFiles().getSingleFile())) {
            // The service README must be under grobid-core/doc/ in core's distribution; if the
            // entry is missing, getEntry returns null and the read throws, failing the test.
            assertEquals("# the service", new String(zip.getInputStream(zip.getEntry("grobid-core/doc/README.md")).readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void coverageReportAggregatesSubprojects() {
        JacocoReport report = (JacocoReport) root.getTasks().getByName("codeCoverageReport");
        assertTrue(dependenciesOf(report).contains(core.getTasks().getByName("test")));
        // core.file resolves against core's directory, so these comparisons use absolute paths.
        assertTrue(report.getExecutionData().getFiles().contains(core.file("build/jacoco/test.exec")));
        assertTrue(report.getSourceDirectories().getFiles().contains(core.file("src/main/java")));
        assertTrue(report.getReports().getXml().isEnabled());
        assertTrue(report.getReports().getHtml().isEnabled());
        assertTrue(report.getReports().getCsv().isEnabled());
    }

    @Test
    public void rootBuildBuildsSubprojects() {
        Set<Task> dependencies = dependenciesOf(root.getTasks().getByName("build"));
        // Each subproject's build task must be a direct dependency of the root build task, which
        // run() sets up through dependsOn.
        for (Project subproject : root.getSubprojects()) {
            assertTrue(subproject.getPath(), dependencies.contains(subproject.getTasks().getByName("build")));
        }
    }
}
