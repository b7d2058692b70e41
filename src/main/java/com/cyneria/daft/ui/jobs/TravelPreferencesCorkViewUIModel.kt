/*
 * Immutable, parcelable UI state for a travel-preferences screen. It starts with empty defaults,
 * and updateStateFromCobaltResult fills it from a query response and marks it LOADED. Checkbox
 * clicks then each return a new copy with one preference flipped, and atMinimumSelections counts
 * the checked entries.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.TravelPreferencesPageQuery
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelPreferencesCorkViewUIModel(
  val state: State,
  val settingsContext: ServiceSettingsContext,
  val isFirstTimeSetup: Boolean,
  val isInOptimizeGeoPreferences: Boolean,
  val preHeading: FormattedText = FormattedText(emptyList()),
  val heading: FormattedText = FormattedText(emptyList()),
  val subHeading: FormattedText? = null,
  val travelTypePreferences: List<TravelTypePreference> = emptyList(),
  val footer: List<FormattedText> = emptyList(),
  val cta: Cta = Cta(""),
  val invalidSelectionErrorMessage: FormattedText = FormattedText(emptyList()),
  val viewTrackingData: TrackingData? = null,
) : Parcelable {

  // True when exactly one travel type is still checked.
  fun atMinimumSelections(): Boolean =
    travelTypePreferences.count { it.isChecked } == 1

  /**
   * This class only ever sets LOADED itself; any other state comes from the constructor or copy.
   */
  enum class State { LOADING, LOADED, LOADING_ERROR }

  /**
   * Throws IndexOutOfBoundsException for a bad index, including on any index while the list is
   * still empty before loading.
   */
  fun isTravelTypePreferenceActive(index: Int): Boolean {
    return travelTypePreferences[index].isChecked
  }

  /**
   * Replaces every content field but keeps settingsContext and both setup flags; subHeading stays
   * null when the response has none.
   */
  fun updateStateFromCobaltResult(data: TravelPreferencesPageQuery.TravelTypePreferencesPage) =
    copy(
      state = State.LOADED,
      preHeading = FormattedText(data.preHeading.formattedText),
      heading = FormattedText(data.heading.formattedText),
      subHeading = data.subHeading?.let { FormattedText(it.formattedText) },
      travelTypePreferences = data.travelTypePreferences.map { TravelTypePreference.fromCobalt(it) },
      footer = data.footer.map { FormattedText(it.formattedText) },
      cta = Cta(data.cta.cta),
      invalidSelectionErrorMessage = FormattedText(data.invalidSelectionErrorMessage.formattedText),
      viewTrackingData = TrackingData(data.viewTrackingData.trackingDataFields),
    )

  /**
   * Flips only the entry at index; an out-of-range index matches nothing and leaves the list
   * unchanged. For example, [checked, unchecked] with index 0 becomes [unchecked, unchecked],
   * since no minimum is enforced here.
   */
  fun updatedWithTravelTypePreferenceCheckboxClick(index: Int) = copy(
    travelTypePreferences = travelTypePreferences.mapIndexed { i, travelTypePreference ->
      if (i == index) {
        val newCheckedState = !travelTypePreference.isChecked
        travelTypePreference.copy(isChecked = newCheckedState)
      } else {
        travelTypePreference
      }
    }
  )
}
