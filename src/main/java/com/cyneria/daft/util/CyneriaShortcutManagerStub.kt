/*
 * Does nothing for every call: no shortcut is installed or removed, both Completables complete at
 * once, and handleShortcut treats every intent as unhandled.
 */
package com.cyneria.daft.util

import android.content.Intent
import com.cyneria.daft.ui.MainRouterView
import io.reactivex.Completable

class CyneriaShortcutManagerStub : CyneriaShortcutManager {
    override fun setupShortcuts() {
    }

    override fun setRecentQuoteShortcut(quoteIdOrPk: String, customerName: String): Completable = Completable.complete()

    override fun removeNonPersistentShortcuts(): Completable = Completable.complete()

    override fun reportShortcutUsed(shortcutId: String) {
    }

    /**
     * Returns true if the input was a handled shortcut
     */
    override fun handleShortcut(intent: Intent, mainRouterView: MainRouterView) = false
}
