package com.amazonaws.waf.mobilesdk.reflection;

import java.util.Map;

/**
 * The run-time name resolver {@link com.amazonaws.waf.mobilesdk.d.SDKError} under the name and
 * member names this package's callers use. The hidden names are not decoded in this build.
 */
public final class ReflectionCache extends com.amazonaws.waf.mobilesdk.d.SDKError {

    /**
     * The same map object as d, so entries put through either name are seen under both.
     */
    public static final Map methods = d;

    /**
     * Forwards to b, so it always throws NotDecodedException.
     */
    public static Object loadClass(int first, int second, char third) {
        return b(first, second, third);
    }

    private ReflectionCache() {
    }
}
