package com.cyneria.daft.ui.profile.identity

import com.cyneria.daft.network.payload.IdentityPayload
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent

/**
 * Events specific to the Identity form portion of the Gating Flow
 * See also [GatingIdentityUIModel]
 */
class GatingIdentityUIEvents {

  /**
   * Shows the identity page for the given background check form type.
   */
  internal data class ShowIdentityPage(
    val bgcFormType: String? = null,
    val onboardingContext: OnboardingContext?
  ) : UIEvent

  /**
   * Sent when an autocomplete place id suggestion was selected.
   */
  internal class ClickAutocompleteSuggestion(val placeId: String) : UIEvent

  /**
   * Submits the Identity form.
   */
  internal class SubmitIdentity(
    val bgcFormType: String?,
    val bgcFormVersion: Int?,
    val ssn: String?,
    val nextPageUrl: String?,
    val payload: IdentityPayload
  ) : UIEvent

  /**
   * Requests autocomplete results for the given query.
   */
  internal class AddressAutocomplete(val query: String) : UIEvent

  /**
   * Sent when a place has been filled from autocomplete suggestions.
   */
  internal object Autocompleted : UIEvent

  /**
   * Sets/unsets no middle name.
   */
  internal class HasNoMiddleNameToggle(val hasNoMiddleName: Boolean) : UIEvent
}
