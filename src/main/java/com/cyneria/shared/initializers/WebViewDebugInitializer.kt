package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

/**
 * WebView debugging hook; web contents debugging stays off in the production build.
 */
class WebViewDebugInitializer : ApplicationInitializer {
    /**
     * The body is empty, so start-up changes no WebView setting.
     */
    override fun initialize(application: BaseApplication) {
    }
}
