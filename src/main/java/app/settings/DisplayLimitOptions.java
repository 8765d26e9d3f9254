/*
 * Builds a fixed map from limit keys to display labels once, when the class loads, and keeps it on
 * a singleton whose getOptions returns that same map each time.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import resources.StringResolver;
import ru.FoodSoul.KhabarovskOooSmpKompaniya.R;

public final class DisplayLimitOptions {
    public static final DisplayLimitOptions instance;
    /**
     * Holds 101 entries in the order mutableMapOf keeps them: the two labelled keys first, then
     * "1" through "99".
     */
    private static final Map options;

    private DisplayLimitOptions() {
    }

    // "-1" and "0" map to localized labels, "1".."99" map to themselves
    private Map buildOptions() {
        Map result = MapsKt.mutableMapOf(
                TuplesKt.to("-1", StringResolver.getString(R.string.general_hide)),
                TuplesKt.to("0", StringResolver.getString(R.string.general_showing))
        );

        for (int i = 1; i <= 99; i++) {
            final String number = String.valueOf(i);
            result.put(
                    number, number
            );
        }

        return result;
    }

    public final Map getOptions() {
        return options;
    }

    static {
        instance = new DisplayLimitOptions();
        // Runs after instance is set, so the labels are resolved only once, at class
        // initialization.
        options = instance.buildOptions();
    }
}
