package sw;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** A start with its output captured: commands run one by one, as typed. */
final class Session {
    final ByteArrayOutputStream output = new ByteArrayOutputStream();
    final Start start = new Start();

    Session() {
        // Auto-flush is on so that everything printed reaches the buffer before run reads it.
        start.open(new PrintStream(output, true, StandardCharsets.UTF_8));
    }

    /** Runs the commands and answers what they printed. */
    String run(String... commands) {
        // Cleared first so each run answers only what its own commands printed.
        output.reset();
        for (String command : commands)
            start.command(command);
        return output.toString(StandardCharsets.UTF_8);
    }
}
