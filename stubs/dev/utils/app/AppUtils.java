// Stand-in for DevUtils' dev.utils.app.AppUtils (not on Maven Central): SharedPreferences of the
// running application, found the way DevUtils finds it without init (ActivityThread).
package dev.utils.app;

import android.content.Context;
import android.content.SharedPreferences;

public class AppUtils {
    public static SharedPreferences getSharedPreferences(String name, int mode) {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences(name, mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
