/*
 * Parcelable data model for the second upsell card layout. It holds an optional image string,
 * promo text, header and CTA, plus an optional partner type that is passed on with the CTA click.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.api.type.PartnerType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalendarScheduleUpsellCardV2Model(
    val image: String?,
    val placementIndex: Int?,
    val promoText: FormattedText?,
    val header: FormattedText,
    val cta: Cta,
    val viewTrackingData: TrackingData?,
    val integrationPartnerType: PartnerType?,
) : DynamicAdapter.ParcelableModel {
  /**
   * Prefixing the class name keeps this id distinct from a first-layout card that has the same
   * header text.
   */
  override val id: String
    get() = CalendarScheduleUpsellCardV2Model::class.java.name + header.toSimpleText()
}
