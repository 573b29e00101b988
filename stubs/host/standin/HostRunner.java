package standin;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The plug-in's start, in place of the uni-app host (not part of the plug-in): runs a calls file
 * (one Host step a line) through BluetoothModule under Robolectric and prints each callback and
 * event. Usage: HostRunner [CALLS_FILE], by default examples/session.calls.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRunner {
    public static void main(String[] args) {
        System.setProperty("calls", args.length > 0 ? args[0] : "examples/session.calls");
        Result result = new JUnitCore().run(HostRunner.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Host host = new Host(System.out::println);
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
            host.step(line);
        }
    }
}
