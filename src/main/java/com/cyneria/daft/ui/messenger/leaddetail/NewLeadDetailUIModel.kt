/*
 * Holds the state of a lead detail screen and copies it into and out of an Android Parcel by hand.
 * writeToParcel and CREATOR.createFromParcel must handle the same fields in the same order.
 * Booleans travel as 0/1 ints and enums travel as their names. Each nullable nested model, and the
 * modal, is preceded by an int flag: 0 means null, 1 means a body follows.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.MessengerViewModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.ui.inbox.ProbTargetingStage
import com.cyneria.daft.ui.shared.MapHeaderViewModel
import com.cyneria.dynamiclistview.DynamicListUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

/**
 * Data class equality and copy cover only these constructor parameters, so the var flags can be
 * changed in place without making a new instance.
 */
data class NewLeadDetailUIModel(
  val isFromMessenger: Boolean,
  val quoteIdOrPk: String,
  val isLoading: Boolean = false,
  var goBack: Boolean = false,
  var goToCompetitionInsights: Boolean = false,
  var goToDeclineQuote: Boolean = false,
  var goToNextView: Boolean = false,
  var upsell: PromoteUpsellModalModel? = null,
  var expansionUpsell: ExpandedPreferencesModalModel? = null,
  var oneClickUpsell: PromoteOneClickUpsellModalModel? = null,
  var mapHeader: MapHeaderViewModel? = null,
  val messengerViewModel: MessengerViewModel? = null,
  val showNetworkError: Boolean = false,
  var scrollToPriceComponent: Boolean = false,
  var tooltipText: String? = null,
  var viewInitialized: Boolean = false,
  val priceEducationPillInitialized: Boolean = false,
  val haveProResponse: Boolean = false,
  val proResponseFlowType: ProResponseFlowType = ProResponseFlowType.GENERAL_FLOW,
  var goToDecline: Boolean = false,
  val toastText: String? = null,
  val toastCtaText: String? = null,
  val modal: Modal? = null,
  val modalData: Parcelable? = null,
  val probTargetingStage: ProbTargetingStage = ProbTargetingStage.HIDDEN,
  val goToReply: Boolean = false,
  val isProLeadSurveyEligible: Boolean = true,
  val showProbTargetingModal: Boolean = false,
  val shouldDismissGenericSurvey: Boolean = false,
) : TransientUIModel<NewLeadDetailUIModel.TransientEvent>(), DynamicListUIModel {
  // Not part of equality or parceling; set by the view.
  var tooltipAnchorView: View? = null

  /**
   * Supplies the type argument for TransientUIModel; these constants are not written by
   * writeToParcel.
   */
  enum class TransientEvent {
    SHOW_PRO_LEAD_SURVEY,
    SHOW_OVERSERVED_CONTACT_OPT_IN_MODAL,
  }

  /**
   * Parceled through name and valueOf, so renaming or removing a constant makes createFromParcel
   * throw IllegalArgumentException for a parcel that holds the old name.
   */
  enum class Modal {
    BOOKING_EDUCATION,
    CHOOSER_MODAL,
    DECLINE_LEAD,
    QUALITY_COMMITMENT_EDUCATION,
    FREE_LEAD_EDUCATION,
    GENERIC_SURVEY,
  }

  /**
   * Zero tells Android that no file descriptors are written into the parcel.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    out: Parcel,
    flags: Int,
  ) {
    // Each boolean becomes 1 or 0, and the creator turns any nonzero int back into true; for
    // example, goBack = true is written as 1 and read back as true.
    out.writeInt(if (isFromMessenger) 1 else 0)
    out.writeString(quoteIdOrPk)
    out.writeInt(if (isLoading) 1 else 0)
    out.writeInt(if (goBack) 1 else 0)
    out.writeInt(if (goToCompetitionInsights) 1 else 0)
    out.writeInt(if (goToDeclineQuote) 1 else 0)
    out.writeInt(if (goToNextView) 1 else 0)

    // The reader checks this flag and calls the nested CREATOR only when the flag is nonzero, so
    // the flag and the body must always be written together.
    if (upsell == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      upsell!!.writeToParcel(out, flags)
    }

    if (expansionUpsell == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      expansionUpsell!!.writeToParcel(out, flags)
    }

    if (oneClickUpsell == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      oneClickUpsell!!.writeToParcel(out, flags)
    }

    if (mapHeader == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      mapHeader!!.writeToParcel(out, flags)
    }

    if (messengerViewModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // No !! is needed here because messengerViewModel is a val and can be smart cast; the var
      // fields above cannot be smart cast, so they use !!.
      messengerViewModel.writeToParcel(out, flags)
    }

    out.writeInt(if (showNetworkError) 1 else 0)
    out.writeInt(if (scrollToPriceComponent) 1 else 0)
    // writeString accepts null and readString returns it again, so the nullable strings need no
    // flag.
    out.writeString(tooltipText)
    out.writeInt(if (viewInitialized) 1 else 0)
    out.writeInt(if (priceEducationPillInitialized) 1 else 0)
    out.writeInt(if (haveProResponse) 1 else 0)
    // The creator applies !! before valueOf, so this name must always be present in the parcel.
    out.writeString(proResponseFlowType.name)
    out.writeInt(if (goToDecline) 1 else 0)
    out.writeString(toastText)
    out.writeString(toastCtaText)
    // The modal name is written only after a 1 flag, matching the creator, which reads a name only
    // when the flag is nonzero.
    if (modal == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(modal.name)
    }
    // writeParcelable also handles null, and the creator reads the value back with this class's
    // class loader.
    out.writeParcelable(modalData, flags)
    out.writeString(probTargetingStage.name)
    out.writeInt(if (goToReply) 1 else 0)
    // This is the last field written; showProbTargetingModal and shouldDismissGenericSurvey are
    // not parceled, so they come back as false, their default.
    out.writeInt(if (isProLeadSurveyEligible) 1 else 0)
  }

  companion object CREATOR : Parcelable.Creator<NewLeadDetailUIModel> {
    override fun createFromParcel(parcel: Parcel): NewLeadDetailUIModel {
      // The arguments are positional, 27 in all, and follow the write order exactly; adding a
      // field means inserting it at the same position on both sides.
      return NewLeadDetailUIModel(
        parcel.readInt() != 0, // isFromMessenger
        parcel.readString()!!,
        parcel.readInt() != 0, // isLoading
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else PromoteUpsellModalModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<ExpandedPreferencesModalModel>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else PromoteOneClickUpsellModalModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else MapHeaderViewModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else MessengerViewModel.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        ProResponseFlowType.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Modal.valueOf(parcel.readString()!!),
        parcel.readParcelable(NewLeadDetailUIModel::class.java.classLoader),
        ProbTargetingStage.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
      )
    }

    /**
     * Returns an array of nulls that the Parcel machinery fills in itself.
     */
    override fun newArray(size: Int): Array<NewLeadDetailUIModel?> {
      return arrayOfNulls(size)
    }
  }
}
