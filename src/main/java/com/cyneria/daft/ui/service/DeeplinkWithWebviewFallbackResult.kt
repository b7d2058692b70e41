/*
 * Result whose only data is a URL string.
 */
package com.cyneria.daft.ui.service

class DeeplinkWithWebviewFallbackResult(
  val url: String
)
