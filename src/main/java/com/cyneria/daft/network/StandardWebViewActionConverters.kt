package com.cyneria.daft.network

import timber.log.Timber

/** Helper extension function that wraps this callback as a WebView action handler
 * which ignores the URL and its parameters. */
fun (() -> Unit).getAction(): (String, Map<String, String>) -> Boolean {
  // The URL and parameters are ignored entirely, so any matching action runs the callback
  // unconditionally.
  return { _, _ ->
    this()
    true // always report the action as handled
  }
}

/** Helper extension function that wraps this callback as a WebView action handler
 * which requires the parameter 'service_pk'. */
fun ((servicePk: String) -> Unit).getActionWithServicePk(): (String, Map<String, String>) -> Boolean {
  // Missing service_pk is logged rather than thrown, so the page never sees a failure.
  return { url, params ->
    val servicePk = params[TTEvent.PARAM_SERVICE_PK]
    if (servicePk != null) {
      this(servicePk)
    } else {
      Timber.e(WebViewActionParseException("Could not parse servicePk from: $url"))
    }
    true // always report the action as handled
  }
}

/**
 * Wraps this callback as a handler that reads the 'url' parameter; a missing value is logged and
 * the callback skipped.
 */
fun ((webUrl: String) -> Unit).getActionWithUrl(): (String, Map<String, String>) -> Boolean {
  return { url, params ->
    val webUrl = params[TTEvent.PARAM_URL]
    if (webUrl != null) {
      this(webUrl)
    } else {
      Timber.e(WebViewActionParseException("Could not parse url from: $url"))
    }
    true // always report the action as handled
  }
}

/** Helper extension function that wraps this callback as a WebView action handler
 * which requires the parameters 'service_pk' and 'category_pk'. */
fun ((servicePk: String, categoryPk: String) -> Unit).getActionWithServiceAndCategoryPk(): (String, Map<String, String>) -> Boolean {
  return { url, params ->
    val servicePk = params[TTEvent.PARAM_SERVICE_PK]
    val categoryPk = params[TTEvent.PARAM_CATEGORY_PK]
    // Both keys must be present; if either is missing the callback is skipped and nothing is
    // passed partially.
    if (servicePk != null && categoryPk != null) {
      this(servicePk, categoryPk)
    } else {
      Timber.e(WebViewActionParseException("Could not parse servicePk and categoryPk from: $url"))
    }
    true // always report the action as handled
  }
}
