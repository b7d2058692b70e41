/*
 * Holds the whole screen state for a pro's response flow and packs it into and out of an Android
 * Parcel, so the state can be rebuilt after the screen or process is torn down. writeToParcel
 * writes fields in one fixed order, and the CREATOR reads them back in that same order, so the two
 * must always be edited together. Nullable nested objects are framed by a 0/1 presence int. The
 * two job-duration helpers check a stepper index against the options held by the nested step view
 * model.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.model.PromoteUpsellGrouping
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.messenger.savedreplies.OpenCreateModeData
import com.cyneria.daft.ui.messenger.savedreplies.SavedReplyErrorData
import com.cyneria.daft.ui.messenger.savedreplies.ShowBottomSheetResult
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.messenger.DraftMessage
import com.cyneria.shared.model.QuickReplyOption
import kotlinx.parcelize.parcelableCreator

/**
 * Only the first three strings and one boolean lack defaults; every other field starts empty, null
 * or false. The message length bounds default to 0 and Int.MAX_VALUE, which place no practical
 * limit. promoteUpsells and savedReplyText are var, so they can change on an existing instance.
 */
data class ProResponseUIModel(
    val quoteIdOrPk: String,
    val requestIdOrPk: String,
    val servicePk: String,
    val showRateAppExactMatch: Boolean,
    val bottomSheetResult: ShowBottomSheetResult? = null,
    val currentModal: ProResponseFlowModal? = null,
    val currentModalData: Parcelable? = null,
    val categoryPk: String? = null,
    val checkForPromoteModals: Boolean = false,
    val checkInstantBookFlow: Boolean = false,
    val composerType: ComposerType = ComposerType.GENERAL_MESSAGE_COMPOSER,
    val goBack: Boolean = false,
    val goToNextView: Boolean = false,
    val instantBookFlowSettings: InstantBookFlowSettings? = null,
    val isLoading: Boolean = false,
    val jobDurationCurrIndex: Int? = null,
    val maxMessageLength: Int = Int.MAX_VALUE,
    val messageTextBoxSkipPlaceholder: String? = null,
    val minMessageLength: Int = 0,
    val openCreateSavedReplyData: OpenCreateModeData? = null,
    var promoteUpsells: PromoteUpsellGrouping? = null,
    val savedReplies: List<QuickReplyOption>? = null,
    var savedReplyText: DraftMessage? = null,
    val savedReplyErrorData: SavedReplyErrorData? = null,
    val selectedTimeSlotId: String? = null,
    val selectedTimeSlotText: String? = null,
    val shouldEnableSendButtonOverride: Boolean = false,
    val sendValidationErrorMessage: String? = null,
    val showAttachmentPicker: Boolean = false,
    val showBudgetOverserveUpsellAfterResponse: Boolean = false,
    val showEditIcon: Boolean = false,
    val showJobdurationStepper: Boolean = false,
    val showSavedReplies: Boolean = false,
    val viewHasInitialized: Boolean = false,
    val viewModel: ProResponseStepViewModel? = null,
    val uploadedAttachments: List<AttachPhotoAction.Attachment> = emptyList(),
    val fromDirectLeadsPage: Boolean = false,
    val estimateTextInt: String? = null,
    val estimateTextDecimal: String? = null,
    val customerMessageSectionIsExpanded: Boolean = false,
    val toastMessage: String? = null,
    val showPriceErrorMessage: Boolean = false,
    val shouldMarkMessageAsRead: Boolean = false
) : TransientUIModel<ProResponseUIModel.TransientKey>(), Parcelable {

  // Keys for one-off events handled through the TransientUIModel base; writeToParcel writes
  // nothing from the base class.
  enum class TransientKey {
    FOCUS_PRICE_EDIT_TEXT
  }

  // Returns 0 because no special object kinds, such as file descriptors, are flagged.
  override fun describeContents() = 0
  // Each field is written in the exact order createFromParcel reads it. Adding, removing or moving
  // a write without the matching read shifts every later value, and the restore then yields wrong
  // data or throws. Booleans are stored as the ints 1 or 0.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(quoteIdOrPk)
    dest.writeString(requestIdOrPk)
    dest.writeString(servicePk)
    dest.writeInt(if (showRateAppExactMatch) 1 else 0)
    dest.writeValue(bottomSheetResult)
    // A nullable field without its own null handling gets a presence int first: 0 means null and
    // nothing follows, while 1 means the value follows. An enum is stored by its name, so renaming
    // a constant makes valueOf fail when reading a parcel that holds the old name.
    if (currentModal == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeString(currentModal.name)
    }
    // writeParcelable records the class name along with the contents and handles null itself. The
    // reader therefore needs a class loader rather than a presence flag.
    dest.writeParcelable(currentModalData, flags)
    dest.writeString(categoryPk)
    dest.writeInt(if (checkForPromoteModals) 1 else 0)
    dest.writeInt(if (checkInstantBookFlow) 1 else 0)
    // composerType is non-null, so its name is written with no presence flag.
    dest.writeString(composerType.name)
    dest.writeInt(if (goBack) 1 else 0)
    dest.writeInt(if (goToNextView) 1 else 0)
    if (instantBookFlowSettings == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      instantBookFlowSettings.writeToParcel(dest, flags)
    }
    dest.writeInt(if (isLoading) 1 else 0)
    if (jobDurationCurrIndex == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeInt(jobDurationCurrIndex)
    }
    dest.writeInt(maxMessageLength)
    dest.writeString(messageTextBoxSkipPlaceholder)
    dest.writeInt(minMessageLength)
    if (openCreateSavedReplyData == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      openCreateSavedReplyData.writeToParcel(dest, flags)
    }
    if (promoteUpsells == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      promoteUpsells?.writeToParcel(dest, flags)
    }
    // The list is framed as a presence flag, then a count, then each item. For example, two
    // replies write 1, 2, item, item, while a null list writes just 0.
    if (savedReplies == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeInt(savedReplies.size)
      savedReplies.forEach { dest.writeParcelable(it, flags) }
    }
    dest.writeParcelable(savedReplyText, flags)
    if (savedReplyErrorData == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      savedReplyErrorData.writeToParcel(dest, flags)
    }
    dest.writeString(selectedTimeSlotId)
    dest.writeString(selectedTimeSlotText)
    dest.writeInt(if (shouldEnableSendButtonOverride) 1 else 0)
    dest.writeString(sendValidationErrorMessage)
    dest.writeInt(if (showAttachmentPicker) 1 else 0)
    dest.writeInt(if (showBudgetOverserveUpsellAfterResponse) 1 else 0)
    dest.writeInt(if (showEditIcon) 1 else 0)
    dest.writeInt(if (showJobdurationStepper) 1 else 0)
    dest.writeInt(if (showSavedReplies) 1 else 0)
    dest.writeInt(if (viewHasInitialized) 1 else 0)
    if (viewModel == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      viewModel.writeToParcel(dest, flags)
    }
    // uploadedAttachments is non-null, so only the count comes before the items; an empty list
    // writes a single 0.
    dest.writeInt(uploadedAttachments.size)
    uploadedAttachments.forEach {
      dest.writeParcelable(it, flags)
    }
    dest.writeInt(if (fromDirectLeadsPage) 1 else 0)
    dest.writeString(estimateTextInt)
    dest.writeString(estimateTextDecimal)
    dest.writeInt(if (customerMessageSectionIsExpanded) 1 else 0)
    dest.writeString(toastMessage)
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where the Android framework looks for a
     * Parcelable's creator.
     */
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProResponseUIModel> {
      // Each read mirrors one write in writeToParcel. The !! on the first three strings and on the
      // enum names throws if the parcel held null there, and valueOf throws on a name that no
      // constant has. Reads that pass a class loader resolve the class name that writeParcelable
      // or writeValue stored.
      override fun createFromParcel(source: Parcel) = ProResponseUIModel(
        quoteIdOrPk = source.readString()!!,
        requestIdOrPk = source.readString()!!,
        servicePk = source.readString()!!,
        showRateAppExactMatch = source.readInt() != 0,
        bottomSheetResult = source.readValue(ProResponseUIModel::class.java.classLoader) as ShowBottomSheetResult?,
        currentModal = if (source.readInt() == 0) null else ProResponseFlowModal.valueOf(source.readString()!!),
        currentModalData = source.readParcelable(ProResponseUIModel::class.java.classLoader),
        categoryPk = source.readString(),
        checkForPromoteModals = source.readInt() != 0,
        checkInstantBookFlow = source.readInt() != 0,
        composerType = ComposerType.valueOf(source.readString()!!),
        goBack = source.readInt() != 0,
        goToNextView = source.readInt() != 0,
        instantBookFlowSettings = if (source.readInt() == 0) null else InstantBookFlowSettings.CREATOR.createFromParcel(source),
        isLoading = source.readInt() != 0,
        jobDurationCurrIndex = if (source.readInt() == 0) null else source.readInt(),
        maxMessageLength = source.readInt(),
        messageTextBoxSkipPlaceholder = source.readString(),
        minMessageLength = source.readInt(),
        openCreateSavedReplyData = if (source.readInt() == 0) null else parcelableCreator<OpenCreateModeData>().createFromParcel(source),
        promoteUpsells = if (source.readInt() == 0) null else PromoteUpsellGrouping.CREATOR.createFromParcel(source),
        savedReplies = if (source.readInt() == 0) null else List(source.readInt()) { source.readParcelable<QuickReplyOption>(ProResponseUIModel::class.java.classLoader) },
        savedReplyText = source.readParcelable(ProResponseUIModel::class.java.classLoader),
        savedReplyErrorData = if (source.readInt() == 0) null else SavedReplyErrorData.CREATOR.createFromParcel(source),
        selectedTimeSlotId = source.readString(),
        selectedTimeSlotText = source.readString(),
        shouldEnableSendButtonOverride = source.readInt() != 0,
        sendValidationErrorMessage = source.readString(),
        showAttachmentPicker = source.readInt() != 0,
        showBudgetOverserveUpsellAfterResponse = source.readInt() != 0,
        showEditIcon = source.readInt() != 0,
        showJobdurationStepper = source.readInt() != 0,
        showSavedReplies = source.readInt() != 0,
        viewHasInitialized = source.readInt() != 0,
        viewModel = if (source.readInt() == 0) null else ProResponseStepViewModel.CREATOR.createFromParcel(source),
        uploadedAttachments = List(source.readInt()) { source.readParcelable<AttachPhotoAction.Attachment>(ProResponseUIModel::class.java.classLoader) },
        fromDirectLeadsPage = source.readInt() != 0,
        estimateTextInt = source.readString(),
        estimateTextDecimal = source.readString(),
        customerMessageSectionIsExpanded = source.readInt() != 0,
        toastMessage = source.readString()
      )

      override fun newArray(size: Int) = arrayOfNulls<ProResponseUIModel?>(size)
    }
  }

  // True only when an index is set and lies below the last index of the stepper options. With
  // three options (lastIndex 2), index 1 gives true and index 2 gives false. If the view model,
  // stepper or options are null, the bound falls back to 0, so any non-negative index gives false.
  // A null index always gives false.
  fun canIncreaseJobDuration() = jobDurationCurrIndex?.let {
    it < (viewModel?.jobDurationStepper?.options?.lastIndex ?: 0)
  } ?: false

  // True only when an index is set and is above 0, so index 0 or null gives false. Unlike the
  // increase check, this does not consult the options list.
  fun canDecreaseJobDuration() = jobDurationCurrIndex?.let {
    it > 0
  } ?: false
}
