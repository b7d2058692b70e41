/*
 * Holds the state of the business-name onboarding screen as an immutable data class and writes it
 * to and from an Android Parcel by hand. writeToParcel and CREATOR.createFromParcel must handle
 * the fields in exactly the same order, because a Parcel is read back sequentially with no field
 * names. Adding, removing or reordering a field therefore means changing both methods together.
 * TransientKey supplies the key type for the TransientUIModel base class.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class BusinessNameUIModel(
  val allowExit: Boolean = false,
  val businessName: String? = null,
  val canBack: Boolean = true,
  val isSubmitInProgress: Boolean = false,
  val onboardingContext: OnboardingContext,
  val searchResults: List<ThirdPartyBusiness> = listOf(),
  val isLoading: Boolean = true,
  val error: Boolean = false,
  val title: String? = null,
  val subTitle: String? = null,
  val content: String? = null,
  val tip: String? = null,
  val cta: String? = null,
  val viewTrackingData: TrackingData? = null,
  val clickTrackingData: TrackingData? = null,
  val isInIPOV42: Boolean = false
) : TransientUIModel<BusinessNameUIModel.TransientKey>(),
  Parcelable {

  /**
   * Comparable key for associating asynchronous requests with this UI model.
   */
  enum class TransientKey {
    ON_SEARCH_RESULT_RETURNED,
    ON_BUSINESS_SELECTED,
    HIDE_ANIMATION
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    out.run {
      // Booleans are stored as the ints 1 or 0, and the creator turns any non-zero value back into
      // true.
      writeInt(if (allowExit) 1 else 0)
      writeString(businessName)
      writeInt(if (canBack) 1 else 0)
      writeInt(if (isSubmitInProgress) 1 else 0)
      // The context writes its own fields inline at this position, so the creator must read it
      // here, right after isSubmitInProgress, using the OnboardingContext creator.
      onboardingContext.writeToParcel(out, flags)
      // The count is written first so the creator knows how many items follow; for example, three
      // results write 3 and then three item blocks.
      writeInt(searchResults.size)
      for (i in searchResults) {
        i.writeToParcel(out, flags)
      }
      writeInt(if (isLoading) 1 else 0)
      writeInt(if (error) 1 else 0)
      writeString(title)
      writeString(subTitle)
      writeString(content)
      writeString(tip)
      writeString(cta)
      // writeParcelable records the object's class name before its data, or a null marker, so null
      // tracking data survives the round trip; readParcelable uses this class's loader to resolve
      // that name.
      writeParcelable(viewTrackingData, flags)
      writeParcelable(clickTrackingData, flags)
      writeInt(if (isInIPOV42) 1 else 0)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BusinessNameUIModel> {
      override fun createFromParcel(sourceParcel: Parcel) = BusinessNameUIModel(
        allowExit = sourceParcel.readInt() != 0,
        businessName = sourceParcel.readString(),
        canBack = sourceParcel.readInt() != 0,
        isSubmitInProgress = sourceParcel.readInt() != 0,
        onboardingContext = parcelableCreator<OnboardingContext>().createFromParcel(sourceParcel),
        searchResults = List(sourceParcel.readInt()) {
          // List(size) runs this lambda once for each index, in order, so each call consumes one
          // item block from the parcel.
          ThirdPartyBusiness.CREATOR.createFromParcel(sourceParcel)
        },
        isLoading = sourceParcel.readInt() != 0,
        error = sourceParcel.readInt() != 0,
        title = sourceParcel.readString(),
        subTitle = sourceParcel.readString(),
        content = sourceParcel.readString(),
        tip = sourceParcel.readString(),
        cta = sourceParcel.readString(),
        viewTrackingData = sourceParcel.readParcelable(BusinessNameUIModel::class.java.classLoader),
        clickTrackingData = sourceParcel.readParcelable(BusinessNameUIModel::class.java.classLoader),
        isInIPOV42 = sourceParcel.readInt() != 0
      )

      override fun newArray(size: Int): Array<BusinessNameUIModel?> = arrayOfNulls(size)
    }
  }
}
