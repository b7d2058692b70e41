package com.cyneria.daft.util

import android.content.Intent
import com.cyneria.daft.ui.MainRouterView
import io.reactivex.Completable

/**
 * Shortcut ids are the path constants below. Intents carry them as "shortcut:" URIs so
 * handleShortcut can route on the path.
 */
interface CyneriaShortcutManager {

    /**
     * Installs the persistent shortcuts, or removes all dynamic shortcuts when no user is logged in.
     */
    fun setupShortcuts()

    /**
     * Completes without error even if the system rejects the shortcut, because failures are caught
     * and logged.
     */
    fun setRecentQuoteShortcut(quoteIdOrPk: String, customerName: String): Completable

    fun removeNonPersistentShortcuts(): Completable

    fun reportShortcutUsed(shortcutId: String)

    /** return true if the input was a handled shortcut */
    fun handleShortcut(intent: Intent, mainRouterView: MainRouterView): Boolean

    companion object {
        const val SHORTCUT_SCHEME = "shortcut"

        const val SHORTCUT_PATH_REQUESTS = "/requests"
        const val SHORTCUT_PATH_QUOTES = "/quotes"
        const val SHORTCUT_PATH_PROFILE = "/profile"
        const val SHORTCUT_PATH_RECENT_QUOTE = "/recent_quote"
        /**
         * These three are kept across setupShortcuts calls; anything else is removed as
         * non-persistent.
         */
        val PERSISTENT_SHORTCUT_PATHS = setOf(SHORTCUT_PATH_REQUESTS, SHORTCUT_PATH_QUOTES, SHORTCUT_PATH_PROFILE)
        val NON_PERSISTENT_SHORTCUT_PATHS = setOf(SHORTCUT_PATH_RECENT_QUOTE)
        val SHORTCUTS_PATHS = PERSISTENT_SHORTCUT_PATHS + NON_PERSISTENT_SHORTCUT_PATHS
    }
}
