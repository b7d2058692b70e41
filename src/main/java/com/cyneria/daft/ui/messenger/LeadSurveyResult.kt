/*
 * Result pairing an optional webview to open with a status update result.
 */
package com.cyneria.daft.ui.messenger

class LeadSurveyResult(
  val webviewData: OpenWebviewResult?,
  val statusResult: UpdateStatusResult
)
