/*
 * Checks that ExitRunnable.run ends the whole process with status zero by running this class's
 * main in a child JVM, then checking the exit code and combined output.
 */
package com.zenbevio.dg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ExitRunnableTest {
    /** Runs in the child JVM: prints, exits, and must never print again. */
    public static void main(String[] args) {
        System.out.println("before");
        new ExitRunnable().run();
        // Reached only if run returns; status 1 and the extra line make both assertions fail.
        System.out.println("after");
        System.exit(1);
    }

    @Test
    public void runEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitRunnableTest.class.getName()).redirectErrorStream(true).start();
        // Draining output before waitFor keeps the child from blocking on a full pipe.
        String output = new String(child.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, child.waitFor());
        // trim drops the trailing line separator, so exactly one printed line passes.
        assertEquals("before", output.trim());
    }
}
