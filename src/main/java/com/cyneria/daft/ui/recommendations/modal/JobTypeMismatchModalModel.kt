/*
 * Holds the content of a job type mismatch modal. `from` maps a JobTypeMismatchQuery modal result
 * into this model, and the Parcelable methods write it and rebuild it field by field.
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order. The nested
 * UpdateJobPreferencesData is written inline by its own writeToParcel, so its four strings sit
 * directly after viewTrackingData.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.JobTypeMismatchQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class JobTypeMismatchModalModel(
  val imageUrl: String?,
  val header: String?,
  val description: FormattedText?,
  val questionAnswerList: List<String>,
  val cta: Cta?,
  val successToastText: String,
  val canDismiss: Boolean,
  val viewTrackingData: TrackingData?,
  val updateJobPreferencesData: UpdateJobPreferencesData
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Field order here defines the parcel layout. Any reordering or new field must be mirrored in
   * createFromParcel, or later reads pick up the wrong values.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeString(imageUrl)
      writeString(header)
      writeParcelable(description, flags)
      writeStringList(questionAnswerList)
      writeParcelable(cta, flags)
      writeString(successToastText)
      writeInt(if (canDismiss) 1 else 0)
      writeParcelable(viewTrackingData, flags)
      // This is written without the class-name header that writeParcelable adds, so the reader
      // must call UpdateJobPreferencesData.CREATOR directly instead of readParcelable.
      updateJobPreferencesData.writeToParcel(parcel, flags)
    }
  }

  companion object {

    /**
     * Nested fragments are wrapped in FormattedText, Cta and TrackingData only when present.
     * Question and answer become a two-element list in that order, a null canDismiss becomes true,
     * and businessPk is stored as servicePk.
     */
    fun from(model: JobTypeMismatchQuery.JobTypeMismatchModal): JobTypeMismatchModalModel {
      return with(model) {
        JobTypeMismatchModalModel(
          imageUrl = image?.nativeImageUrl,
          header = header,
          description = description?.formattedText?.let(::FormattedText),
          questionAnswerList = listOf(jobTypeQuestion, jobTypeAnswer),
          cta = cta?.cta?.let(::Cta),
          successToastText = successToastText,
          canDismiss = canDismiss ?: true,
          viewTrackingData = viewTrackingData?.trackingDataFields?.let(::TrackingData),
          updateJobPreferencesData = UpdateJobPreferencesData(
            servicePk = updateJobPreferencesData.updateJobPreferencesData.businessPk,
            categoryPk = updateJobPreferencesData.updateJobPreferencesData.categoryPk,
            questionTagId = updateJobPreferencesData.updateJobPreferencesData.questionTagId,
            answerTagId = updateJobPreferencesData.updateJobPreferencesData.answerTagId
          )
        )
      }
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<JobTypeMismatchModalModel> {
      override fun createFromParcel(parcel: Parcel) = with(parcel) {
        JobTypeMismatchModalModel(
          imageUrl = readString(),
          header = readString(),
          description = readParcelable(JobTypeMismatchModalModel::class.java.classLoader),
          questionAnswerList = createStringArrayList()!!,
          cta = readParcelable(JobTypeMismatchModalModel::class.java.classLoader),
          successToastText = readString()!!,
          canDismiss = readInt() != 0,
          viewTrackingData = readParcelable(JobTypeMismatchModalModel::class.java.classLoader),
          updateJobPreferencesData = UpdateJobPreferencesData.CREATOR.createFromParcel(parcel)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<JobTypeMismatchModalModel?>(size)
    }
  }

  /**
   * These are four non-null identifiers copied from the query's updateJobPreferencesData fragment,
   * written and read as strings in declaration order.
   */
  data class UpdateJobPreferencesData(
    val servicePk: String,
    val categoryPk: String,
    val questionTagId: String,
    val answerTagId: String
  ) : Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      with(parcel) {
        writeString(servicePk)
        writeString(categoryPk)
        writeString(questionTagId)
        writeString(answerTagId)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<UpdateJobPreferencesData> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
          UpdateJobPreferencesData(
            servicePk = readString()!!,
            categoryPk = readString()!!,
            questionTagId = readString()!!,
            answerTagId = readString()!!
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<UpdateJobPreferencesData?>(size)
      }
    }
  }
}
