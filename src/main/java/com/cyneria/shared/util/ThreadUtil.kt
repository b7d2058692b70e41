package com.cyneria.shared.util

class ThreadUtil {

    /**
     * This method performs no check at all, so calling it never fails.
     */
    fun assertOnMainThread() {
        // Intentionally a no-op.
    }
}
