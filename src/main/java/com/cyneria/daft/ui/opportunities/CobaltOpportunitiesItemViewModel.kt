/*
 * Holds the display data for one opportunity row in a dynamic adapter list and lets it pass
 * through a Parcel. The secondary constructor maps the API Opportunity fragment into shared model
 * types. writeToParcel and Creator.createFromParcel must handle the same fields in the same order,
 * with the same count and presence markers. Both id and pk are derived from requestPk and
 * servicePk.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.Opportunity
import com.cyneria.daft.util.InviteUtil
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class CobaltOpportunitiesItemViewModel(
  val title: FormattedText,
  val subtitle: FormattedText?,
  val pills: List<CobaltOpportunityPill>,
  val tags: List<String>,
  val details: List<CobaltOpportunityDetails>,
  val images: List<String>,
  val customerMessage: String?,
  val showUnreadIndicator: Boolean,
  val tooltip: CobaltOpportunitiesTooltip?,
  val tooltipState: TooltipState = TooltipState.NA,
  val requestPk: String,
  val servicePk: String,
  val passTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  val isDeleted: Boolean,
  val isFresh: Boolean
) : DynamicAdapter.Model, Parcelable {

  /**
   * Every row built from the API starts with isDeleted false. Tooltip state is ReadyToShow only
   * when the discount education payload is non-null, which is the same condition under which
   * tooltip is built; otherwise it is NA.
   */
  constructor(opportunity: Opportunity) : this(
      FormattedText(opportunity.title.formattedText),
      opportunity.subtitle?.let { FormattedText(it.formattedText) },
      opportunity.pills.map { CobaltOpportunityPill(it.opportunityPill) },
      opportunity.tags,
      opportunity.details.map { CobaltOpportunityDetails(it.opportunityDetails) },
      opportunity.images,
      opportunity.customerMessage,
      opportunity.isUnread,
      opportunity.discountEducation?.let { discountEducation ->
        discountEducation.opportunityDiscountEducation?.let { CobaltOpportunitiesTooltip(it) }
      },
      if (opportunity.discountEducation?.opportunityDiscountEducation != null) TooltipState.ReadyToShow else TooltipState.NA,
      opportunity.requestPk,
      opportunity.service.service.pk,
      opportunity.passTrackingData?.let { TrackingData(it.trackingDataFields) },
      opportunity.viewDetailsTrackingData?.let { TrackingData(it.trackingDataFields) },
      false,
      opportunity.isFresh
  )

  /**
   * Adapter id made from the class name plus both keys. For example, requestPk "r1" and servicePk
   * "s2" give "<class name>_r1_s2", so two rows with the same pair share an id.
   */
  override val id: String
    get() = "${CobaltOpportunitiesItemViewModel::class.java.name}_${requestPk}_${servicePk}"

  // Combined key of the request and the service
  val pk: String
    get() = InviteUtil.constructPk(requestPk, servicePk)

  override fun describeContents() = 0

  /**
   * The order of writes here is the parcel layout, and Creator reads it back in exactly this
   * sequence. Adding or reordering a field means changing both sides together.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(title, flags)
    out.writeParcelable(subtitle, flags)
    // Pills and details are written as a count followed by each item written inline. The reader
    // preallocates a list of that count and calls each item's CREATOR that many times.
    out.writeInt(pills.size)
    for (pill in pills) {
      pill.writeToParcel(out, flags)
    }
    out.writeStringList(tags)
    out.writeInt(details.size)
    for (detail in details) {
      detail.writeToParcel(out, flags)
    }
    out.writeStringList(images)
    out.writeString(customerMessage)
    out.writeInt(if (showUnreadIndicator) 1 else 0)
    // A present tooltip is preceded by a 1 marker, and an absent one by a 0. The elvis branch is a
    // lambda that is invoked immediately, so the 0 is written only when tooltip is null.
    tooltip?.let {
      out.writeInt(1)
      it.writeToParcel(out, flags)
    } ?: {
      out.writeInt(0)
    }()
    // The enum is stored by name and restored with valueOf, so a name that no constant matches
    // makes reading throw IllegalArgumentException.
    out.writeString(tooltipState.name)
    out.writeString(requestPk)
    out.writeString(servicePk)
    out.writeParcelable(passTrackingData, flags)
    out.writeParcelable(viewTrackingData, flags)
    out.writeInt(if (isDeleted) 1 else 0)
    out.writeInt(if (isFresh) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CobaltOpportunitiesItemViewModel> = Creator()
  }

  class Creator : Parcelable.Creator<CobaltOpportunitiesItemViewModel> {
    override fun createFromParcel(inp: Parcel): CobaltOpportunitiesItemViewModel {
      // title, tags, images, requestPk and servicePk are asserted non-null with !!. A parcel that
      // lacks these values fails with a NullPointerException instead of producing a partial model.
      val title = inp.readParcelable<FormattedText>(CobaltOpportunitiesItemViewModel::class.java.classLoader)!!
      val subtitle = inp.readParcelable<FormattedText>(CobaltOpportunitiesItemViewModel::class.java.classLoader)
      val c = inp.readInt()
      val pills = ArrayList<CobaltOpportunityPill>(c)
      for (i in 0 until c) {
        val pill = CobaltOpportunityPill.CREATOR.createFromParcel(inp)
        pills.add(pill)
      }
      val tags = inp.createStringArrayList()!!
      val d = inp.readInt()
      val details = ArrayList<CobaltOpportunityDetails>(d)
      for (i in 0 until d) {
        val detail = CobaltOpportunityDetails.CREATOR.createFromParcel(inp)
        details.add(detail)
      }
      val images = inp.createStringArrayList()!!
      val customerMessage = inp.readString()
      val showUnreadIndicator = inp.readInt() != 0
      // Any nonzero marker means a tooltip follows, and 0 yields null, matching the markers
      // written by writeToParcel.
      val tooltip = when (inp.readInt()) {
        0 -> {
          null
        }

        else -> {
          CobaltOpportunitiesTooltip.CREATOR.createFromParcel(inp)
        }

      }
      val tooltipState = TooltipState.valueOf(inp.readString()!!)
      val requestPk = inp.readString()!!
      val servicePk = inp.readString()!!
      val passTrackingData = inp.readParcelable<TrackingData>(CobaltOpportunitiesItemViewModel::class.java.classLoader)
      val viewTrackingData = inp.readParcelable<TrackingData>(CobaltOpportunitiesItemViewModel::class.java.classLoader)
      val isDeleted = inp.readInt() != 0
      val isFresh = inp.readInt() != 0
      return CobaltOpportunitiesItemViewModel(title, subtitle, pills, tags, details, images, customerMessage, showUnreadIndicator, tooltip, tooltipState, requestPk, servicePk, passTrackingData, viewTrackingData, isDeleted, isFresh)
    }

    override fun newArray(size: Int): Array<CobaltOpportunitiesItemViewModel?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * The Opportunity constructor only ever picks ReadyToShow or NA, and NA is also the primary
   * constructor's default.
   */
  enum class TooltipState {
    ReadyToShow,
    Showing,
    Dismissed,
    NA
  }
}
