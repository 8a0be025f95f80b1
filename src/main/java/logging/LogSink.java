package logging;

import java.util.logging.Level;

public interface LogSink {
    void log(Level level, String message);
}
