/*
 * Returns true unless some process at foreground importance lists the app's own package among its
 * packages.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

public final class AppForegroundUtil {
    public static boolean isAppInBackground( Context context) {
        // The "activity" system service is the ActivityManager.
        ActivityManager am = (ActivityManager) context.getSystemService("activity");
        List runningProcesses = am.getRunningAppProcesses();
        boolean isInBackground = true;
        Iterator iterator = runningProcesses.iterator();
        // Both branches give the same answer. On API 22 and up the scan runs through every
        // process, and below that it returns at the first match.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            while(iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo)iterator.next();
                // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so other
                // processes are skipped.
                if (processInfo.importance == 100) {
                    String[] packages = processInfo.pkgList;

                    for (String activeProcess : packages) {
                        if (activeProcess.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        } else {

            while(iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo)iterator.next();
                if (processInfo.importance == 100) {
                     String[] packages = processInfo.pkgList;

                    for (String element : packages) {
                        if (element.equals(context.getPackageName())) {
                            return false;
                        }
                    }
                }
            }
        }

        // Stays true when nothing matched, including an empty process list.
        return isInBackground;
    }
}
