/*
 * Keeps one process-wide holder of the application Context so that code without its own Context
 * can look up string resources. init must run before getInstance, which otherwise returns null.
 */
package whal.com.salud.util;

import android.content.Context;

public class AppContextHolder {

    private static AppContextHolder instance;

    private final Context context;

    private AppContextHolder(Context context) {
        this.context = context;
    }

    public static AppContextHolder getInstance() {
        return instance;
    }

    public static void init(Context context) {
        // Stores the application context rather than the caller's, so an Activity passed in is not
        // kept alive; each call replaces the previous instance.
        instance = new AppContextHolder(context.getApplicationContext());
    }

    public String getString(int resource){
        return context.getString(resource);
    }
}
