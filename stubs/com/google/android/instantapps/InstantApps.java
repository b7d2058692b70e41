// Stand-in for Instant Apps (com.google.android.instantapps:instantapps, not served on Maven Central): a plain replacement written from the tree's callers over the platform's own check.
package com.google.android.instantapps;

import android.content.Context;

/** Whether this process runs as an instant app. */
public final class InstantApps {

    private InstantApps() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
