package com.cyneria.daft.ui.shared

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.ProAssistStatusItemModel

/**
 * Parcelable value type for service settings.
 */
data class ServiceSettingsContext(
    /**
     * Pk of the service to be processed.
     */
    val servicePk: String,
    /**
     * Pk of the service category to be processed.
     */
    val categoryPk: String,
    /**
     * Pk of the source request, if any.
     */
    val requestPk: String? = null,
    /**
     * Whether this is an instant setup.
     */
    val isInstantSetup: Boolean = false,
    /**
     * Whether this is part of onboarding.
     */
    val isOnboarding: Boolean = false,
    /**
     * Whether the service settings screen is in "Service Setup" mode.
     */
    val isServiceSetup: Boolean = false,
    /**
     * Whether the service is a Promote setup.
     */
    val isPromoteSetup: Boolean = false,
    /**
     * Service's Promote type.
     */
    val promoteStatus: ProAssistStatusItemModel.Status? = null,
    /**
     * If true, this might want to show some Promote FOMO
     */
    val showPromoteFomo: Boolean = false,
    /**
     * Whether "profile facts" are expected.
     */
    val isProfileFacts: Boolean = false,
    /**
     * Progress to show in the header.
     */
    val progress: ProgressHeaderViewModel? = null,
    /**
     * Name of the current step.
     */
    val stepName: String? = null,
    /**
     * Id of the occupation.
     */
    val occupationId: String? = null,
    /**
     * Whether all categories are being set up.
     */
    val isSetUpAllCategories: Boolean? = null,
    /**
     * Onboarding token
     */
    val onboardingToken: String? = null,
    /**
     * Whether to show top header for category taxonomy
     */
    val shouldShowCatTaxTitle: Boolean = false,
    /**
     * Progress in onboarding, in percent
     */
    val percentComplete: Int? = null,
    /**
     * Whether to turn on targeting
     */
    val shouldTurnOnTargeting: Boolean = false,
    /**
     * Whether going back is allowed
     */
    val canBack: Boolean = false,
    /**
     * Whether to show NOBU
     */
    val shouldShowNOBU: Boolean = false,
    /**
     * Whether this entrance is in post onboarding category recommendation flow
     */
    val isPostOnboardingCategoryRecommendationFlow: Boolean = false,
    /**
     * Whether finalize should be called when completed
     */
    val callFinalize: Boolean = false,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Fields are written by position with no tags, so this order must match createFromParcel
   * exactly. A new field goes at the same position in both methods.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(servicePk)
    out.writeString(categoryPk)
    out.writeString(requestPk)
    out.writeInt(if (isInstantSetup) 1 else 0)
    out.writeInt(if (isOnboarding) 1 else 0)
    out.writeInt(if (isServiceSetup) 1 else 0)
    out.writeInt(if (isPromoteSetup) 1 else 0)
    // Nullable non-string fields get a presence int (1 present, 0 null) before the value. Strings
    // need no flag because writeString accepts null.
    promoteStatus?.let {
      out.writeInt(1)
      // Stored by name, so renaming or removing a constant makes valueOf in createFromParcel throw
      // for parcels holding the old name.
      out.writeString(it.name)
    } ?: out.writeInt(0)
    out.writeInt(if (showPromoteFomo) 1 else 0)
    out.writeInt(if (isProfileFacts) 1 else 0)
    progress?.let {
      out.writeInt(1)
      // Written inline without a class name, so it must be read back through
      // ProgressHeaderViewModel.CREATOR directly.
      it.writeToParcel(out, flags)
    } ?: out.writeInt(0)
    out.writeString(stepName)
    out.writeString(occupationId)
    // Three states are written: null as 0, false as 1 0, true as 1 1.
    isSetUpAllCategories?.let {
      out.writeInt(1)
      out.writeInt(if (it) 1 else 0)
    } ?: out.writeInt(0)
    out.writeString(onboardingToken)
    out.writeInt(if (shouldShowCatTaxTitle) 1 else 0)
    // The flag keeps 0 percent distinct from null: 0 is written as 1 0, and null as a lone 0.
    percentComplete?.let {
      out.writeInt(1)
      out.writeInt(it)
    } ?: out.writeInt(0)
    out.writeInt(if (shouldTurnOnTargeting) 1 else 0)
    out.writeInt(if (canBack) 1 else 0)
    out.writeInt(if (shouldShowNOBU) 1 else 0)
    out.writeInt(if (isPostOnboardingCategoryRecommendationFlow) 1 else 0)
    out.writeInt(if (callFinalize) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ServiceSettingsContext> =
        object : Parcelable.Creator<ServiceSettingsContext> {
          override fun createFromParcel(input: Parcel): ServiceSettingsContext {
            // Arguments follow the write order. The !! on the two keys holds because writeToParcel
            // always writes non-null strings for them.
            return ServiceSettingsContext(
                input.readString()!!,
                input.readString()!!,
                input.readString(),
                input.readInt() != 0,
                input.readInt() != 0,
                input.readInt() != 0,
                input.readInt() != 0,
                if (input.readInt() != 0) {
                  ProAssistStatusItemModel.Status.valueOf(input.readString()!!)
                } else {
                  null
                },
                input.readInt() != 0,
                input.readInt() != 0,
                if (input.readInt() != 0) {
                  ProgressHeaderViewModel.CREATOR.createFromParcel(input)
                } else {
                  null
                },
                input.readString(),
                input.readString(),
                if (input.readInt() != 0) {
                  // This inner read is the value; the outer read was only the presence flag.
                  input.readInt() != 0
                } else {
                  null
                },
                input.readString(),
                input.readInt() != 0,
                if (input.readInt() != 0) {
                  input.readInt()
                } else {
                  null
                },
                input.readInt() != 0,
                input.readInt() != 0,
                input.readInt() != 0,
                input.readInt() != 0,
                input.readInt() != 0,
            )
          }

          override fun newArray(size: Int): Array<ServiceSettingsContext?> {
            return arrayOfNulls(size)
          }
        }
  }
}
