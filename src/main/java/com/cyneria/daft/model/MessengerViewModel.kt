/*
 * Holds the state of one customer contact's messenger screen and flattens it to and from an
 * Android Parcel by hand. writeToParcel writes the properties in constructor order. Booleans go
 * out as 1/0 ints, strings through writeString and dates through writeSerializable, and most
 * nullable models as a 1/0 presence int followed by the model's own fields.
 * Creator.createFromParcel reads that same sequence back positionally into the constructor, so
 * both methods share an unwritten layout. Adding, removing or reordering a property in one must be
 * mirrored exactly in the other, or every later value is read from the wrong position.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.ui.EstimateViewModel
import com.cyneria.shared.ui.ProfileImageViewModel
import java.util.Date
import kotlinx.parcelize.parcelableCreator

/**
 * Every property has a default, so a screen state can be built with no arguments;
 * shouldRedirectToMessenger is the one boolean that defaults to true.
 */
data class MessengerViewModel(
  val allowInteractions: Boolean = false,
  val customerContactTime: Date = Date(),
  val customerFirstName: String = "",
  val customerIdOrPk: String = "",
  val customerLastName: String = "",
  val customerName: String = "",
  val customerProfileImage: ProfileImageViewModel? = null,
  val declineModal: MessengerDeclineModal? = null,
  val disabledModel: DisabledModel? = null,
  val estimate: EstimateViewModel = EstimateViewModel.pending,
  val expansionUpsellModal: ExpandedPreferencesModalModel? = null,
  val footerCtas: FooterCtas? = null,
  val hasSubmittedFeedback: Boolean = false,
  val isArchived: Boolean = false,
  val isFirstView: Boolean = false,
  val isFulfillmentQuote: Boolean = false,
  val isInstant: Boolean = false,
  val isInstantResultsContact: Boolean = false,
  val isReviewed: Boolean = false,
  val isStarred: Boolean = false,
  val location: String = "",
  val newLeadDetails: NewLeadDetails? = null,
  val newLeadSummary: NewLeadSummary? = null,
  val promoteOneClickUpsellModal: PromoteOneClickUpsellModalModel? = null,
  val phoneNumberE164: String? = null,
  val quoteIdOrPk: String = "",
  val promoteUpsellModal: PromoteUpsellModalModel? = null,
  val rateAppPrompt: String? = null,
  val requestPk: String = "",
  val requestNeededTime: Date? = null,
  val serviceIdOrPk: String? = null,
  val shouldShowRateApp: Boolean = false,
  val shouldShowReviewActions: Boolean = false,
  val shouldRedirectToMessenger: Boolean = true,
  val showPriceEstimateOverflow: ShowPriceEstimateOverflow? = null,
  val showRateAppExactMatch: Boolean = false,
  val isProResponseFlowEnabled: Boolean = false,
  val shouldShowRequestReviewPill: Boolean = false,
  val unreadRefund: UnreadRefund? = null,
  val shouldShowInstantBookUpsell: Boolean = false,
  val categoryPk: String? = null,
  val selectableStatus: SelectableStatus? = null,
  val shouldShowLeadStatusPrompt: Boolean = false,
  val quickReplyBottomSheet: QuickReplyBottomSheet? = null,
  val showBudgetOverserveUpsell: Boolean = false,
  val canShowPriceEstimateEducation: Boolean = false,
  val showPaymentRequestOverflow: ShowPaymentRequestOverflow? = null,
  val useCobaltCancellationFlow: Boolean = false,
  val shouldShowViewInsights: Boolean = false,
  val expiredOverservedContactModel: ExpiredOverservedContactModel? = null,
  val shouldSendReadReceipt: Boolean = false
) : Parcelable {
  // Zero declares that the parcel carries no special objects such as file descriptors.
  override fun describeContents() = 0

  // The write order here is the read order in Creator.createFromParcel; the two lists must stay
  // aligned value for value.
  override fun writeToParcel(out: Parcel, flags: Int) {
    // The reader treats any nonzero int as true, so the 1/0 encoding round-trips each boolean.
    out.writeInt(if (allowInteractions) 1 else 0)
    // This value is non-null, and the reader casts it with a non-null Date cast, so the round trip
    // depends on a Date always being written here.
    out.writeSerializable(customerContactTime)
    out.writeString(customerFirstName)
    out.writeString(customerIdOrPk)
    out.writeString(customerLastName)
    out.writeString(customerName)
    // writeParcelable records the concrete class along with the contents and handles null itself,
    // so no presence marker is written; the reader resolves the class through this class's class
    // loader.
    out.writeParcelable(customerProfileImage, flags)
    // A 0 marker means null and nothing more is written; a 1 marker is followed by the model's
    // fields inline with no class name, so the reader must call the matching type's CREATOR
    // directly.
    if (declineModal == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      declineModal.writeToParcel(this, flags)
    }
    if (disabledModel == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      disabledModel.writeToParcel(this, flags)
    }
    // The reader applies a non-null assertion to this readParcelable result, so estimate has to be
    // present when written.
    out.writeParcelable(estimate, flags)
    if (expansionUpsellModal == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      expansionUpsellModal.writeToParcel(this, flags)
    }
    if (footerCtas == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      footerCtas.writeToParcel(this, flags)
    }
    out.writeInt(if (hasSubmittedFeedback) 1 else 0)
    out.writeInt(if (isArchived) 1 else 0)
    out.writeInt(if (isFirstView) 1 else 0)
    out.writeInt(if (isFulfillmentQuote) 1 else 0)
    out.writeInt(if (isInstant) 1 else 0)
    out.writeInt(if (isInstantResultsContact) 1 else 0)
    out.writeInt(if (isReviewed) 1 else 0)
    out.writeInt(if (isStarred) 1 else 0)
    // location is non-null, matching the reader's readString()!!.
    out.writeString(location)
    if (newLeadDetails == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      newLeadDetails.writeToParcel(this, flags)
    }
    if (newLeadSummary == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      newLeadSummary.writeToParcel(this, flags)
    }
    if (promoteOneClickUpsellModal == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      promoteOneClickUpsellModal.writeToParcel(this, flags)
    }
    // phoneNumberE164 may be null; writeString records the null, and the reader keeps readString()
    // without an assertion.
    out.writeString(phoneNumberE164)
    out.writeString(quoteIdOrPk)
    if (promoteUpsellModal == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      promoteUpsellModal.writeToParcel(this, flags)
    }
    out.writeString(rateAppPrompt)
    out.writeString(requestPk)
    // Unlike customerContactTime, this date may be null, and the reader casts it to Date? to
    // match.
    out.writeSerializable(requestNeededTime)
    out.writeString(serviceIdOrPk)
    out.writeInt(if (shouldShowRateApp) 1 else 0)
    out.writeInt(if (shouldShowReviewActions) 1 else 0)
    // Encoded like every other boolean; its true default has no effect on the wire format.
    out.writeInt(if (shouldRedirectToMessenger) 1 else 0)
    if (showPriceEstimateOverflow == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      showPriceEstimateOverflow.writeToParcel(this, flags)
    }
    out.writeInt(if (showRateAppExactMatch) 1 else 0)
    out.writeInt(if (isProResponseFlowEnabled) 1 else 0)
    out.writeInt(if (shouldShowRequestReviewPill) 1 else 0)
    if (unreadRefund == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      unreadRefund.writeToParcel(this, flags)
    }
    out.writeInt(if (shouldShowInstantBookUpsell) 1 else 0)
    // Nullable string, read back without an assertion.
    out.writeString(categoryPk)
    if (selectableStatus == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      selectableStatus.writeToParcel(this, flags)
    }
    out.writeInt(if (shouldShowLeadStatusPrompt) 1 else 0)
    if (quickReplyBottomSheet == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      quickReplyBottomSheet.writeToParcel(this, flags)
    }
    out.writeInt(if (showBudgetOverserveUpsell) 1 else 0)
    out.writeInt(if (canShowPriceEstimateEducation) 1 else 0)
    if (showPaymentRequestOverflow == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      showPaymentRequestOverflow.writeToParcel(this, flags)
    }
    out.writeInt(if (useCobaltCancellationFlow) 1 else 0)
    out.writeInt(if (shouldShowViewInsights) 1 else 0)
    if (expiredOverservedContactModel == null) out.writeInt(0)
    else with(out) {
      writeInt(1)
      expiredOverservedContactModel.writeToParcel(this, flags)
    }
    // Last value in the layout; it pairs with the final constructor argument in createFromParcel.
    out.writeInt(if (shouldSendReadReceipt) 1 else 0)
  }

  // Builds instances from a parcel written by writeToParcel, and arrays for Parcel's typed-array
  // reads.
  class Creator : Parcelable.Creator<MessengerViewModel> {
    /**
     * Kotlin evaluates arguments left to right, so each read consumes the next value in write
     * order. For declineModal, a marker of 0 yields null and the following readInt is
     * disabledModel's marker. A marker of 1 lets MessengerDeclineModal.CREATOR consume that
     * model's fields before disabledModel's marker is read. parcelableCreator from
     * kotlinx.parcelize supplies the creator for the two types read without a named CREATOR.
     */
    override fun createFromParcel(parcel: Parcel) = MessengerViewModel(
      parcel.readInt() != 0,
      parcel.readSerializable() as Date,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readString()!!,
      parcel.readParcelable(MessengerViewModel::class.java.classLoader),
      if (parcel.readInt() == 0) null else MessengerDeclineModal.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else DisabledModel.CREATOR.createFromParcel(parcel),
      parcel.readParcelable(MessengerViewModel::class.java.classLoader)!!,
      if (parcel.readInt() == 0) null else parcelableCreator<ExpandedPreferencesModalModel>().createFromParcel(parcel),
      if (parcel.readInt() == 0) null else FooterCtas.CREATOR.createFromParcel(parcel),
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readString()!!,
      if (parcel.readInt() == 0) null else NewLeadDetails.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else NewLeadSummary.CREATOR.createFromParcel(parcel),
      if (parcel.readInt() == 0) null else PromoteOneClickUpsellModalModel.CREATOR.createFromParcel(parcel),
      parcel.readString(),
      parcel.readString()!!,
      if (parcel.readInt() == 0) null else PromoteUpsellModalModel.CREATOR.createFromParcel(parcel),
      parcel.readString(),
      parcel.readString()!!,
      parcel.readSerializable() as Date?,
      parcel.readString(),
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else ShowPriceEstimateOverflow.CREATOR.createFromParcel(parcel),
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else UnreadRefund.CREATOR.createFromParcel(parcel),
      parcel.readInt() != 0,
      parcel.readString(),
      if (parcel.readInt() == 0) null else SelectableStatus.CREATOR.createFromParcel(parcel),
      parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else parcelableCreator<QuickReplyBottomSheet>().createFromParcel(parcel),
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else ShowPaymentRequestOverflow.CREATOR.createFromParcel(parcel),
      parcel.readInt() != 0,
      parcel.readInt() != 0,
      if (parcel.readInt() == 0) null else ExpiredOverservedContactModel.CREATOR.createFromParcel(parcel),
      parcel.readInt() != 0
    )

    /**
     * Returns a null-filled array of the requested size; Parcel fills the slots afterwards.
     */
    override fun newArray(size: Int): Array<MessengerViewModel?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<MessengerViewModel> = Creator()
  }
}
