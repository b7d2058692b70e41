/*
 * Click handler that forwards the stored link's URI to the callback.
 */
package com.cyneria.daft.ui.messenger.requestinsights

private class LinkClick(
  private val onClick: (uri: String) -> Unit,
  private val link: CompetitionInsightsLinkViewModel,
) : () -> Unit {
  override fun invoke() {
    onClick(link.uri)
  }
}
