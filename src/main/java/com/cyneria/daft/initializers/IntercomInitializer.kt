/*
 * Application initializer that starts the Intercom SDK with an API key and app ID when the
 * application is set up.
 */
package com.cyneria.daft.initializers

import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import io.intercom.android.sdk.Intercom

class IntercomInitializer : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        Intercom.initialize(
            application,
            "YOUR_INTERCOM_API_KEY",
            "YOUR_INTERCOM_APP_ID"
        )
    }
}
