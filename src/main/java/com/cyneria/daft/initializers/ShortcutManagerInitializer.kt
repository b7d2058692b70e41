package com.cyneria.daft.initializers

import android.os.Handler
import com.cyneria.daft.util.CyneriaShortcutManager
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer

class ShortcutManagerInitializer(
    private val shortcutManager: CyneriaShortcutManager
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Defer shortcut setup to a later pass of the current thread's message queue
        Handler().post {
            shortcutManager.setupShortcuts()
        }
    }
}
