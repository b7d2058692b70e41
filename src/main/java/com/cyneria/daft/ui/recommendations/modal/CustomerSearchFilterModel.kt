/*
 * Holds the data for a search-filter prompt about a business and category, built from a query
 * result by from() and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, because the parcel stores no
 * field names. Job preferences are not written as a Parcelable list. Instead they are written as a
 * count followed by each element's own fields.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.CustomerSearchFilterInsightsQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class CustomerSearchFilterModel(
  val businessPk: String,
  val categoryPk: String,
  val cta: Cta,
  val description: FormattedText?,
  val dismissTrackingData: TrackingData?,
  val header: FormattedText?,
  val imageUrl: String?,
  val searchFilterJobPreferences: List<SearchFilterJobPreference>,
  val successToastText: String,
  val viewTrackingData: TrackingData?,
  val clickTrackingData: TrackingData?,
) : Parcelable {

  override fun describeContents() = 0

  /**
   * The order of these writes is the wire format that createFromParcel reads back. Any field that
   * is added, removed or moved must be changed in both places together. writeParcelable records a
   * null value, so nullable fields come back as null.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(businessPk)
    dest.writeString(categoryPk)
    dest.writeParcelable(cta, flags)
    dest.writeParcelable(description, flags)
    dest.writeParcelable(dismissTrackingData, flags)
    dest.writeParcelable(header, flags)
    dest.writeString(imageUrl)
    // The list is written with its length first. For example, two preferences write 2 and then the
    // fields of each element inline. No class name is written, so the reader must use
    // SearchFilterJobPreference.CREATOR directly.
    dest.writeInt(searchFilterJobPreferences.size)
    searchFilterJobPreferences.forEach { it.writeToParcel(dest, flags) }
    dest.writeString(successToastText)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(clickTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CustomerSearchFilterModel> = object : Parcelable.Creator<CustomerSearchFilterModel> {
      override fun createFromParcel(source: Parcel): CustomerSearchFilterModel {
        // Reads come back nullable from the Parcel. The required fields are only enforced with !!
        // when the model is built, so a parcel without businessPk, categoryPk, cta or
        // successToastText throws a NullPointerException there.
        val businessPk: String? = source.readString()
        val categoryPk: String? = source.readString()
        // This class's loader is passed so that nested Parcelable types can be resolved while
        // reading.
        val cta: Cta? = source.readParcelable(CustomerSearchFilterModel::class.java.classLoader)
        val description: FormattedText? = source.readParcelable(CustomerSearchFilterModel::class.java.classLoader)
        val dismissTrackingData: TrackingData? = source.readParcelable(CustomerSearchFilterModel::class.java.classLoader)
        val header: FormattedText? = source.readParcelable(CustomerSearchFilterModel::class.java.classLoader)
        val imageUrl: String? = source.readString()
        // Reads the count written by writeToParcel and then that many elements. A count of 0 gives
        // an empty list.
        val searchFilterJobPreferences: List<SearchFilterJobPreference> = arrayListOf<SearchFilterJobPreference>().apply {
          val length = source.readInt()
          repeat(length) {
            add(SearchFilterJobPreference.CREATOR.createFromParcel(source))
          }
        }
        val successToastText: String? = source.readString()
        val viewTrackingData = source.readParcelable<TrackingData?>(CustomerSearchFilterModel::class.java.classLoader)
        val clickTrackingData = source.readParcelable<TrackingData?>(CustomerSearchFilterModel::class.java.classLoader)

        return CustomerSearchFilterModel(
          businessPk = businessPk!!,
          categoryPk = categoryPk!!,
          cta = cta!!,
          description = description,
          dismissTrackingData = dismissTrackingData,
          header = header,
          imageUrl = imageUrl,
          searchFilterJobPreferences = searchFilterJobPreferences,
          successToastText = successToastText!!,
          viewTrackingData = viewTrackingData,
          clickTrackingData = clickTrackingData,
        )
      }

      override fun newArray(size: Int): Array<CustomerSearchFilterModel?> = arrayOfNulls(size)
    }

    /**
     * Converts the query model field by field. Each optional nested wrapper (description, header,
     * image and the three tracking data fields) becomes null if any level of it is absent. cta,
     * the preferences and their answers are always mapped. Each answer's numMismatch7days is
     * copied into numMismatch7Days.
     */
    @Suppress("LongMethod")
    fun from(model: CustomerSearchFilterInsightsQuery.CustomerSearchFilterInsightsModal): CustomerSearchFilterModel =
      CustomerSearchFilterModel(
        businessPk = model.businessPk,
        categoryPk = model.categoryPk,
        cta = Cta(model.cta.cta),
        description = model.description?.formattedText?.let { FormattedText(it) },
        dismissTrackingData = model.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) },
        header = model.header?.formattedText?.let { FormattedText(it) },
        imageUrl = model.image?.nativeImageUrl,
        searchFilterJobPreferences = model.searchFilterJobPreferences.map { jobPreference ->
          SearchFilterJobPreference(
            questionTagId = jobPreference.questionTagId,
            questionLabel = jobPreference.questionLabel,
            answers = jobPreference.answers.map { answer ->
              SearchFilterJobPreferenceAnswer(
                answerTagId = answer.tagId,
                label = answer.label,
                numMismatch7Days = answer.numMismatch7days,
              )
            },
          )
        },
        successToastText = model.successToastText,
        viewTrackingData = model.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        clickTrackingData = model.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
      )
  }
}
