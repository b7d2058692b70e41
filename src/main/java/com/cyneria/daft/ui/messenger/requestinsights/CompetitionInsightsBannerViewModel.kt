package com.cyneria.daft.ui.messenger.requestinsights

import android.os.Parcelable
import com.cyneria.daft.model.CompetitionInsightsHeader
import kotlinx.parcelize.Parcelize

/**
 * The banner at the top of the insights: a title, an optional subtitle and an optional icon.
 */
@Parcelize
data class CompetitionInsightsBannerViewModel(
  val title: String,
  val subtitle: String?,
  val iconUri: String?,
) : Parcelable {
  /**
   * The header's iconUrl becomes iconUri. Subtitle and icon stay null when the header has none.
   */
  class Converter {
    /**
     * A null header yields null, which leaves out the banner row.
     */
    fun from(header: CompetitionInsightsHeader?): CompetitionInsightsBannerViewModel? {
      return header?.let {
        CompetitionInsightsBannerViewModel(
          title = it.title,
          subtitle = it.subtitle,
          iconUri = it.iconUrl
        )
      }
    }
  }
}
