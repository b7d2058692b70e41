/*
 * Initializes JodaTimeAndroid with the application, so Joda-Time can load its time zone data
 * before any date code runs.
 */
package com.cyneria.daft.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import net.danlew.android.joda.JodaTimeAndroid

class JodaTimeInitializer : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        JodaTimeAndroid.init(application)
    }
}
