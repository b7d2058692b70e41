/*
 * Fetches the app name from DeviceInfo on the first getValue call and reuses that result
 * afterwards.
 */
package app.identity;

import device.DeviceInfo;

import android.content.Context;

public class LazyAppName implements NameSource{
    private final Context context;
    private boolean loaded = false;
    private String cachedName;

    public LazyAppName(Context context) {
        this.context = context;
    }

    @Override
    public String getValue() {
        if (!loaded) {
            cachedName = DeviceInfo.getAppName(context);
            // Set even when the lookup returned null, so a null name is not looked up again.
            loaded = true;
        }
        if (cachedName != null) {
            return cachedName;
        }
        return null;

    }
}
