package com.cyneria.daft.network

/** Reported when a WebView action's parameters cannot be parsed from its URL. */
class WebViewActionParseException(message: String) : Exception(message)
