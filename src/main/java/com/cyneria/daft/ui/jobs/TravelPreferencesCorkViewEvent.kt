/*
 * Lists the events that TravelPreferencesCorkViewDestination is typed on, covering loading, retry,
 * network errors and user clicks. Because the interface is sealed, a when over these events can be
 * exhaustive.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.api.type.TravelType

sealed interface TravelPreferencesCorkViewEvent {
  object RetryLoadClick : TravelPreferencesCorkViewEvent
  object ErrorLoading : TravelPreferencesCorkViewEvent

  // Action events
  class FooterTextSectionClick(val url: String) : TravelPreferencesCorkViewEvent

  class UpdateNetworkError(val error: Throwable) : TravelPreferencesCorkViewEvent

  /**
   * Carries the loaded travel type preferences page from the query result.
   */
  class PageLoaded(val cobaltData: TravelPreferencesPageQuery.TravelTypePreferencesPage) : TravelPreferencesCorkViewEvent

  object PageCtaClick : TravelPreferencesCorkViewEvent

  class PreferenceCheckboxClick(val index: Int) : TravelPreferencesCorkViewEvent

  class EditGeoPreferenceLinkClick(val index: Int, val travelType: TravelType) : TravelPreferencesCorkViewEvent
}
