/*
 * Resolves string resource ids through a static Context, which must be set before any lookup.
 */
package resources;

import android.content.Context;

public final class StringResolver {
    public static Context context;

    public static String getString(int id) {
        return context.getString(id);
    }
}
