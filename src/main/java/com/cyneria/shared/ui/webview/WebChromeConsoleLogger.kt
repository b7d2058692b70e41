package com.cyneria.shared.ui.webview

import android.webkit.ConsoleMessage
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import timber.log.Timber

/**
 * WebChromeConsoleLogger logs JavaScript console messages at 'Error' level.
 * This class is used to handle JavaScript console messages logged into any web view from Android.
 */
class WebChromeConsoleLogger(private val configurationRepository: ConfigurationRepository) {
    fun log(consoleMessage: ConsoleMessage, uri: String?) {
        // Nothing is logged unless the LOG_JS_CONSOLE_ERRORS flag is on, and only ERROR-level
        // messages pass the next check.
        if (!configurationRepository.getFlagValue(FeatureFlag.LOG_JS_CONSOLE_ERRORS)) return
        if (consoleMessage.messageLevel() != ConsoleMessage.MessageLevel.ERROR) return
        val javaScriptError =
            ("JavaScript Error: ${consoleMessage.message()}, "
                + "Source: ${consoleMessage.sourceId()}, "
                + "Line: ${consoleMessage.lineNumber()}, "
                + "Uri: $uri")
        // Wrapping the text in an exception sends it through Timber as an error with a throwable;
        // uri may print as null.
        Timber.e(JavaScriptException(javaScriptError))
    }

    private class JavaScriptException(message: String) : Exception(message)
}
