/*
 * Reads versionName from a PackageInfo passed in as Object.
 */
package version;

import android.content.pm.PackageInfo;

public class VersionHelper {
    public static String getVersionName(Object packageInfo) {
        return ((PackageInfo) packageInfo).versionName;
    }
}
