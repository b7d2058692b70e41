/*
 * Resets the universal pill's impression each time the application initializes, so every process
 * start begins from a reset impression state.
 */
package com.cyneria.daft.initializers

import com.cyneria.daft.ui.pill.UniversalPillHelper
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer

class UniversalPillInitializer(
    private val pill: UniversalPillHelper
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // reset the pill impression on init
        pill.resetImpression()
    }
}
