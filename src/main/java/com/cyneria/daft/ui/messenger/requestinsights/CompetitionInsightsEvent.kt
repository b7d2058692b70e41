/*
 * User actions the competition insights screen emits: going back, or opening a URL path as a
 * deeplink or in a web view.
 */
package com.cyneria.daft.ui.messenger.requestinsights

sealed interface CompetitionInsightsEvent {
  object GoBack : CompetitionInsightsEvent
  class GoToDeeplinkUrlPath(val urlPath: String) : CompetitionInsightsEvent
  class GoToWebViewUrlPath(val urlPath: String) : CompetitionInsightsEvent
}
