/*
 * Holds the state of the prepaid package screen and writes it to an Android Parcel by hand.
 * writeToParcel and CREATOR.createFromParcel must therefore handle the same fields in the same
 * order. Nullable non-string fields are preceded by a 0/1 presence int, and booleans are stored as
 * ints. The enum supplies the key type for the TransientUIModel base.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class PrepaidPackageUIModel(
  val servicePk: String? = null,
  val categoryPk: String? = null,
  val occupationId: String? = null,
  val onboardingToken: String? = null,
  val entrySource: String = "",
  val model: PrepaidPackageResponse? = null,
  val selectedPackage: String? = null,
  val percentComplete: Int? = null,
  val showCloseButton: Boolean = false,
  val showPromoteFomo: Boolean = false,
  val canBack: Boolean = false
) : TransientUIModel<PrepaidPackageUIModel.TransientKey>(), Parcelable {

  enum class TransientKey {
    GO_TO_NEXT, GO_TO_ORDER_SUMMARY, SKIP_NOT_ONBOARDING
  }

  /**
   * True for any non-null servicePk, including an empty string.
   */
  val isOnboarding = servicePk != null

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(servicePk)
    dest.writeString(categoryPk)
    dest.writeString(occupationId)
    dest.writeString(onboardingToken)
    dest.writeString(entrySource)
    // 0 means null and nothing more is written for this field. 1 means the response's own parcel
    // data follows.
    if (model == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      model.writeToParcel(dest, flags)
    }
    dest.writeString(selectedPackage)
    // A value of 40 is written as 1 then 40, while null is written only as 0. The reader must
    // therefore check the flag before reading a second int.
    if (percentComplete == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeInt(percentComplete)
    }
    dest.writeInt(if (showCloseButton) 1 else 0)
    dest.writeInt(if (showPromoteFomo) 1 else 0)
    dest.writeInt(if (canBack) 1 else 0)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PrepaidPackageUIModel> = object : Parcelable.Creator<PrepaidPackageUIModel> {
      override fun createFromParcel(source: Parcel): PrepaidPackageUIModel {
        // Reads each field in exactly the write order. Any new field has to go in the matching
        // position in both methods, or every field after it is misread.
        return PrepaidPackageUIModel(
            servicePk = source.readString(),
            categoryPk = source.readString(),
            occupationId = source.readString(),
            onboardingToken = source.readString(),
            entrySource = source.readString()!!,
            model = if (source.readInt() == 0) null
            else parcelableCreator<PrepaidPackageResponse>().createFromParcel(source),
            selectedPackage = source.readString(),
            percentComplete = if (source.readInt() == 0) null
            else source.readInt(),
            showCloseButton = source.readInt() != 0,
            showPromoteFomo = source.readInt() != 0,
            canBack = source.readInt() != 0
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<PrepaidPackageUIModel?>(size)
    }
  }
}
