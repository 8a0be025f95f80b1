/*
 * One method writes data to a file using the given options and returns a boolean.
 */
package app.encoding;

import java.io.File;

public interface FileEncoder {
    boolean writeStream(Object data, File file, EncoderOptions options);
}
