package app.encoding;

/**
 * Options handed to FileEncoder.writeStream.
 */
public class EncoderOptions {
}
