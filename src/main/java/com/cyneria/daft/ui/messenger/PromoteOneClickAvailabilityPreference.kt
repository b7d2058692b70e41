/*
 * Builds a preference section model from the upsell query result and carries it across a Parcel
 * together with its nested options and optional business-hours card. from maps the query section
 * and returns null when the header or the option list is absent. It copies options without a
 * showHours value, so each mapped option keeps false. writeToParcel writes the scalars, then the
 * option count followed by each option, then a 0/1 presence flag before the card, and CREATOR must
 * read in exactly that order.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.cyneria.api.availabilityrules.PromoteOneClickAvailabilityUpsellSectionQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.thumbprint.icons.getThumbprintIconResource

data class PromoteOneClickAvailabilityPreference(
  override val id: String,
  val icon: String,
  val title: String,
  val type: String,
  val options: List<PromoteOneClickAvailabilityOption>,
  val card: PromoteOneClickBusinessHoursCard?
) : DynamicAdapter.Model, Parcelable {

  /**
   * This is derived from icon at construction and is not written to the Parcel; it is recomputed
   * when CREATOR rebuilds the object from icon. It is declared outside the primary constructor, so
   * equals, hashCode and copy ignore it.
   */
  @DrawableRes val iconId: Int? = getThumbprintIconResource(icon)

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeString(icon)
    out.writeString(title)
    out.writeString(type)
    // The count tells createFromParcel how many options to read. An empty list writes 0 and reads
    // back as an empty list.
    out.writeInt(options.size)
    options.forEach {
      it.writeToParcel(out, flags)
    }
    // A nullable nested value cannot be read back blindly, so this flag marks whether the card's
    // fields follow.
    if (card == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      card.writeToParcel(out, flags)
    }
  }

  companion object {
    fun from(
      section: PromoteOneClickAvailabilityUpsellSectionQuery.PromoteAvailabilityUpsellSection?
    ): PromoteOneClickAvailabilityPreference? {
      val header = section?.header ?: return null
      val options = section.promotedAvailabilitySelect?.options ?: return null
      return PromoteOneClickAvailabilityPreference(
        id = header.type,
        icon = header.icon,
        title = header.title,
        type = header.type,
        options = options.map { option ->
          PromoteOneClickAvailabilityOption(
            id = option.id,
            title = option.title,
            hideBusinessHoursText = option.hideBusinessHoursText,
            showBusinessHoursText = option.showBusinessHoursText
          )
        },
        card = section.promotedBusinessHoursCard?.let {
          // Id is the hash of the query card, so it is not guaranteed unique; edit text comes from
          // the last option, if there is one. Missing hour
          // summaries become an empty list.
          PromoteOneClickBusinessHoursCard(
            id = it.hashCode().toString(),
            editBusinessHoursText = options.lastOrNull()?.editBusinessHoursText.orEmpty(),
            editBusinessHoursUrl = it.editBusinessHoursURL.toString(),
            hours = it.businessHourSummaries?.map { summary ->
              PromoteOneClickBusinessHours(
                dayLabel = summary.dayLabel,
                businessHoursLabel = summary.businessHoursLabel
              )
            } ?: listOf()
          )
        }
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<PromoteOneClickAvailabilityPreference> {
      override fun createFromParcel(parcel: Parcel): PromoteOneClickAvailabilityPreference {
        return PromoteOneClickAvailabilityPreference(
          id = parcel.readString()!!,
          icon = parcel.readString()!!,
          title = parcel.readString()!!,
          type = parcel.readString()!!,
          options = ArrayList<PromoteOneClickAvailabilityOption>().apply {
            repeat(parcel.readInt()) {
              add(PromoteOneClickAvailabilityOption.CREATOR.createFromParcel(parcel))
            }
          },
          card = if (parcel.readInt() == 0) null else {
            PromoteOneClickBusinessHoursCard.CREATOR.createFromParcel(parcel)
          }
        )
      }

      override fun newArray(size: Int): Array<PromoteOneClickAvailabilityPreference?> {
        return arrayOfNulls(size)
      }
    }
  }
}
