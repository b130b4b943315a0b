/*
 * A test helper that copies stubs/server/data into a new temp directory, starts
 * stubs/server/OtoreportServer.java as a separate java process on that copy, and waits until port
 * 18080 on localhost accepts connections. Tests can change files under data without touching the
 * shipped copy, and each instance must be stopped to end its process. idleUntil is the shared
 * polling loop the tests use to wait on background work.
 */
package com.quasarix.otoreport;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

/** Runs the server replacement in stubs/server as the README starts it, on a copy of its data. */
final class ServerReplacement {
    /**
     * The temp copy the server reads; tests write files such as notice.txt into it.
     */
    final Path data;
    private final Process process;

    ServerReplacement() throws Exception {
        data = Files.createTempDirectory("otoreport-data");
        Path shipped = Paths.get("stubs/server/data");
        try (Stream<Path> files = Files.walk(shipped)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // This mirrors each relative path under the temp directory. Files.walk lists a
                // directory before its contents, so each directory is created before its files are
                // copied.
                Path copy = data.resolve(shipped.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(file, copy);
                }
            }
        }
        // This runs the java launcher of the JVM that runs the tests, so no separate install is
        // needed.
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        process = new ProcessBuilder(java, "stubs/server/OtoreportServer.java", data.toString())
                .redirectErrorStream(true).redirectOutput(new File("target/otoreport-server.log")).start();
        // The port is tried up to 300 times, 100 ms apart, which gives about 30 s.
        for (int i = 0; i < 300; i++) {
            try (Socket socket = new Socket("127.0.0.1", 18080)) {
                // A successful connect shows that the server is listening; the probe socket is
                // closed at once.
                return;
            } catch (java.io.IOException notYet) {
                Thread.sleep(100);
            }
        }
        // The process is stopped before failing, so a server that never got ready does not outlive
        // the test.
        stop();
        fail("the server replacement did not start");
    }

    void stop() throws InterruptedException {
        // waitFor blocks until the process has exited, so the port is free for the next server.
        process.destroy();
        process.waitFor();
    }

    /** Runs the main looper until the condition holds, while background work goes on. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked up to 500 times, 20 ms apart, so about 10 s plus looper time.
        for (int i = 0; i < 500; i++) {
            // Each round runs the main-thread messages that are due, such as an AsyncTask's
            // onPostExecute.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
