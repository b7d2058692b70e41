/*
 * Text and target URI of the link at the end of competition insights. The Converter builds it from
 * the footer model's label and URL.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import android.os.Parcelable
import com.cyneria.daft.model.CompetitionInsightsFooter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompetitionInsightsLinkViewModel(
  val text: String,
  val uri: String,
) : Parcelable {
  class Converter {
    fun from(footer: CompetitionInsightsFooter?): CompetitionInsightsLinkViewModel? {
      // A null footer yields a null link, and the loaded list then adds no link row.
      return footer?.let {
        CompetitionInsightsLinkViewModel(
          text = it.label,
          uri = it.url
        )
      }
    }
  }
}
