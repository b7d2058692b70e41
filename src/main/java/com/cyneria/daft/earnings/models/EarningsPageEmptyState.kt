/*
 * Builds the empty-state model from the EmptyState fragment by wrapping its text, calls to action
 * and tracking data in the shared model types. Optional fields such as belowText, helpText and
 * secondaryCta become null when they are absent.
 */
package com.cyneria.daft.earnings.models

import com.cyneria.api.fragment.EmptyState
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class EarningsPageEmptyState(
  val belowText: FormattedText?,
  val helpText: FormattedText?,
  val primaryCta: Cta,
  val secondaryCta: Cta?,
  val title: FormattedText,
  val valueProps: List<ValueProp>,
  val viewTrackingData: TrackingData,
) {

  companion object {

    fun from(emptyState: EmptyState): EarningsPageEmptyState {
      val belowText = emptyState.belowText?.let { FormattedText(it.formattedText) }
      val helpText = emptyState.helpText?.let { FormattedText(it.formattedText) }
      // primaryCta, title and viewTrackingData are read without null checks. The fragment gives
      // them as non-null, which keeps the matching constructor parameters non-null.
      val primaryCta = Cta(emptyState.primaryCta.cta)
      val secondaryCta = emptyState.secondaryCta?.let { Cta(it.cta) }
      val title = FormattedText(emptyState.title.formattedText)
      // The value props keep the fragment's order, and an empty list gives an empty list.
      val valueProps = emptyState.valueProps.map {
        ValueProp.from(it.valueProp)
      }
      val viewTrackingData = TrackingData(emptyState.viewTrackingData.trackingDataFields)
      return EarningsPageEmptyState(
        belowText = belowText,
        helpText = helpText,
        primaryCta = primaryCta,
        secondaryCta = secondaryCta,
        title = title,
        valueProps = valueProps,
        viewTrackingData = viewTrackingData
      )
    }

  }

}
