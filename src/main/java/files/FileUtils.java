package files;

import java.io.File;

public class FileUtils {
    public static void delete(Object file) {
        ((File) file).delete();
    }
}
