package com.amazonaws.waf.mobilesdk.d;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's run-time name resolver, declared with the members its callers use. Callers keep the
 * Class, Method and Constructor objects they look up in {@link #d}, keyed by their own numbers, and
 * get the Class behind a hidden name from {@link #b(int, int, char)}.
 * <p>
 * The SDK's hidden names are not decoded in this build: {@link #b(int, int, char)} resolves nothing
 * and throws {@link NotDecodedException}. The same resolver is used under five other names
 * (internal.SDKError, internal.ReflectionCache, reflection.ReflectionCache,
 * runtime.ReflectionCache, reflection.ClassResolver), each a subclass of this one.
 */
public class SDKError {

    /**
     * Reflection objects already looked up, keyed by the callers' numbers.
     */
    public static final Map d = new HashMap();

    /**
     * Protected so the renaming subclasses can extend it; all members are static, so no instance
     * is needed.
     */
    protected SDKError() {
    }

    /**
     * Would return the Class behind a hidden name. The hidden names are not decoded in this
     * build, so it always throws.
     *
     * @throws NotDecodedException always
     */
    public static Object b(int first, int second, char third) {
        // Throws before reading its arguments, so every call fails the same way and d is left as
        // it was.
        throw new NotDecodedException();
    }

    /**
     * Thrown wherever the SDK needs one of its hidden names.
     */
    public static final class NotDecodedException extends UnsupportedOperationException {

        /**
         * Unchecked, so callers need not declare it, and code that catches only checked exceptions
         * lets it through.
         */
        public NotDecodedException() {
            super("The SDK's hidden names are not decoded in this build");
        }
    }
}
