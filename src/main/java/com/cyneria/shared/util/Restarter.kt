package com.cyneria.shared.util

/**
 * Calls [restart] once; further calls to [execute] do nothing until [reset] is called.
 */
abstract class Restarter(private var restarted: Boolean) {

    /**
     * This returns Unit when restart ran and null when the call was skipped, so callers can chain
     * it with ?: to act only when nothing happened.
     */
    fun execute(): Unit? {
        if (restarted) return null
        restarted = true
        restart()
        return Unit
    }

    fun reset() {
        restarted = false
    }

    protected abstract fun restart()
}
