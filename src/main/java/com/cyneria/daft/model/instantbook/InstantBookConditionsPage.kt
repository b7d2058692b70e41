package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProCalendarInstantBookConditionsPage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * Parcelable page of instant-book conditions. writeToParcel must write fields in the same order
 * that createFromParcel reads them, so a new field has to go in at the same position in both.
 */
data class InstantBookConditionsPage(
  val annotationText: FormattedText,
  val conditions: List<InstantBookCondition>,
  val ctaText: String,
  val header: String,
  val submitTrackingData: TrackingData,
  val type: InstantBookPageType,
  val viewTrackingData: TrackingData
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InstantBookConditionsPage> {

      override fun createFromParcel(source: Parcel): InstantBookConditionsPage {
        // Each readParcelable result is force-unwrapped, so if a null was written here, reading
        // throws NullPointerException instead of building a page.
        val annotationText: FormattedText = source.readParcelable<FormattedText>(InstantBookConditionsPage::class.java.classLoader)!!
        // The count tells how many conditions follow inline with no per-item header. For example,
        // a count of 2 makes two createFromParcel calls, and a count of 0 gives an empty list.
        val conditionsSize = source.readInt()
        val conditions = mutableListOf<InstantBookCondition>().apply {
          repeat(conditionsSize) { add(parcelableCreator<InstantBookCondition>().createFromParcel(source)) }
        }
        val ctaText = source.readString()!!
        val header = source.readString()!!
        val submitTrackingData: TrackingData = source.readParcelable<TrackingData>(InstantBookConditionsPage::class.java.classLoader)!!
        // The enum is stored by name, so valueOf throws IllegalArgumentException if the written
        // name matches no constant.
        val type = InstantBookPageType.valueOf(source.readString()!!)
        val viewTrackingData: TrackingData = source.readParcelable<TrackingData>(InstantBookConditionsPage::class.java.classLoader)!!

        return InstantBookConditionsPage(annotationText, conditions, ctaText, header, submitTrackingData, type, viewTrackingData)
      }

      override fun newArray(size: Int): Array<InstantBookConditionsPage?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Builds the model from the API fragment, wrapping each formatted text and tracking field
     * list. The type is always CONDITIONS, whatever the input.
     */
    fun from(page: ProCalendarInstantBookConditionsPage): InstantBookConditionsPage {
      return InstantBookConditionsPage(
        FormattedText(page.annotation.formattedText),
        page.conditions.map { condition -> InstantBookCondition(condition.instantBookCondition.details.map { FormattedText(it.formattedText) }, condition.instantBookCondition.header) },
        page.ctaText,
        page.header,
        TrackingData(page.submitTrackingData.trackingDataFields),
        InstantBookPageType.CONDITIONS,
        TrackingData(page.viewTrackingData.trackingDataFields)
      )
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(annotationText, flags)
    dest.writeInt(conditions.size)
    // Conditions are written directly rather than through writeParcelable, which is why reading
    // uses the creator instead of readParcelable.
    conditions.forEach { it.writeToParcel(dest, flags) }
    dest.writeString(ctaText)
    dest.writeString(header)
    dest.writeParcelable(submitTrackingData, flags)
    dest.writeString(type.name)
    dest.writeParcelable(viewTrackingData, flags)
  }
}
