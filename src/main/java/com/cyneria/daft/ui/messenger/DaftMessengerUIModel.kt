/*
 * Holds the whole state of a messenger screen as one immutable value, apart from two `var` fields,
 * and writes it to and reads it back from an Android `Parcel` by hand. `writeToParcel` and
 * `CREATOR.createFromParcel` must walk the fields in exactly the same order, because the parcel
 * holds no field names. A nullable field is written as a 1 or 0 presence int and then its value,
 * an enum as its constant name, and a list as its size and then its items. The shared message-list
 * contract is served by returning copies, and `newInstance` builds the starting state from a quote
 * key and optional scheduling values.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.MessengerViewModel
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.ui.banners.BannerListUIModel
import com.cyneria.daft.ui.messenger.leaddetail.SetupDirectDepositModal
import com.cyneria.daft.ui.messenger.savedreplies.OpenCreateModeData
import com.cyneria.daft.ui.messenger.savedreplies.SavedReplyErrorData
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.messenger.DraftMessage
import com.cyneria.shared.messenger.PriceEstimateMessageViewModel
import com.cyneria.shared.messenger.SchedulingData
import com.cyneria.shared.messenger.SharedMessengerModal
import com.cyneria.shared.messenger.ui.CommonMessageListUIModel
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.model.QuickReplyOption
import com.cyneria.shared.model.cobalt.UserAvatar
import kotlinx.parcelize.parcelableCreator

/**
 * `shouldShowPromoteUpsell` and `openWebviewResult` are `var`, so they can be changed in place on
 * a shared instance, and `copy` carries their current values along. `isFirstMessageToCust`,
 * `shouldAnimateScrollToLatestItemJustRead` and `appointmentScheduledFromConversationHandler` are
 * never written to the parcel, so a restored instance gets their defaults.
 */
data class DaftMessengerUIModel(
    override val quotePk: String,
    override val cobaltMessages: List<Message> = emptyList(),
    override val avatarData: Map<String, UserAvatar> = emptyMap(),
    override val currentModal: SharedMessengerModal? = null,
    override val currentModalData: Parcelable? = null,
    val draftMessage: DraftMessage = DraftMessage.empty(),
    val savedReplyData: SavedReplyData = SavedReplyData(),
    val schedulingData: SchedulingData? = null,
    val bannerListViewModel: BannerListUIModel? = null,
    val canReport: Boolean? = null,
    val isLoadingMessages: Boolean = false,
    val isLoadingSecondary: Boolean = false,
    val isQuoteLoaded: Boolean = false,
    val messengerViewModel: MessengerViewModel = MessengerViewModel(),
    val goToInboxWithMessage: String? = null,
    var shouldShowPromoteUpsell: Boolean = false,
    var openWebviewResult: OpenWebviewResult? = null,
    val savedReplies: List<QuickReplyOption>? = null,
    val openCreateSavedReplyData: OpenCreateModeData? = null,
    val savedReplyErrorData: SavedReplyErrorData? = null,
    val educationModal: EducationModal? = null,
    val showReadReceiptEducationModal: Boolean = false,
    val hasShownQuickReplyModal: Boolean = false,
    val originalStatus: SelectableStatus? = null,
    val modalIsLoading: Boolean = false,
    val priceEstimateOverflowMenu: List<PriceEstimateMessageViewModel.OverflowMenuOption> = emptyList(),
    val priceEstimateOverflowQuotedPriceId: String? = null,
    val showPriceEstimateOverflowMenu: Boolean = false,
    val setupDirectDepositModal: SetupDirectDepositModal? = null,
    val showPaymentRequestOverflow: Boolean = false,
    val unconfirmedOrOptedOutPro: Boolean? = null,
    val paymentRequestQuotedPriceId: String? = null,
    val canReschedule: Boolean? = null,
    val isFirstMessageToCust: Boolean = false,
    val shouldAnimateScrollToLatestItemJustRead: Boolean = false,
    val appointmentScheduledFromConversationHandler: Any? = null
) : TransientUIModel<DaftMessengerUIModel.DaftMessengerTransientKey>(), CommonMessageListUIModel {

    // Returns a copy rather than mutating, and is typed as the interface so shared code can chain
    // it without knowing this class.
    override fun updateModalData(modal: SharedMessengerModal?, modalData: Parcelable?): CommonMessageListUIModel =
        copy(currentModal = modal, currentModalData = modalData)

    // Replaces only the messages and avatars; every other field, including the current modal,
    // carries over unchanged.
    override fun withCommonData(messages: List<Message>, avatarData: Map<String, UserAvatar>): CommonMessageListUIModel =
        copy(cobaltMessages = messages, avatarData = avatarData)

    override fun describeContents() = 0

    // Any field added, removed or reordered here needs the same change in `createFromParcel`, or
    // every later read lands on the wrong bytes.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(quotePk)
            // Size first so the reader can build the list with `MutableList(size)`; each message
            // must be non-null, because the reader applies `!!`.
            writeInt(cobaltMessages.size)
            cobaltMessages.forEach {
                writeParcelable(it, flags)
            }
            writeInt(avatarData.size)
            // Each entry is written as key then value, and the reader's `LinkedHashMap` keeps this
            // iteration order.
            avatarData.forEach {
                writeString(it.key)
                writeParcelable(it.value, flags)
            }
            // Stored by constant name and restored with `valueOf`, so renaming a
            // `SharedMessengerModal` constant makes older parcels throw on restore.
            currentModal?.let {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
            // `writeParcelable` records null on its own, so no presence flag is needed here, and
            // the reader accepts null.
            writeParcelable(currentModalData, flags)
            writeParcelable(draftMessage, flags)
            // Written inline with no flag, because `savedReplyData` is non-null; it is read back
            // directly through `SavedReplyData.CREATOR`.
            savedReplyData.writeToParcel(this, flags)
            writeParcelable(schedulingData, flags)
            bannerListViewModel?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            // A nullable Boolean takes one or two ints: null gives 0, false gives 1,0 and true
            // gives 1,1.
            canReport?.let {
                writeInt(1)
                writeInt(it.toInt())
            } ?: writeInt(0)
            writeInt(isLoadingMessages.toInt())
            writeInt(isLoadingSecondary.toInt())
            writeInt(isQuoteLoaded.toInt())
            // Also inline and non-null, and must match `MessengerViewModel.CREATOR` on the read
            // side.
            messengerViewModel.writeToParcel(this, flags)
            writeString(goToInboxWithMessage)
            writeInt(shouldShowPromoteUpsell.toInt())
            openWebviewResult?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            // An empty list gives 1,0 and stays distinct from null, which gives 0; two replies
            // give 1,2 and then both parcelables.
            savedReplies?.let {
                writeInt(1)
                writeInt(it.size)
                for (savedReply in savedReplies) writeParcelable(savedReply, flags)
            } ?: writeInt(0)
            openCreateSavedReplyData?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            savedReplyErrorData?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            educationModal?.let {
                writeInt(1)
                writeString(it.name)
            } ?: writeInt(0)
            writeInt(showReadReceiptEducationModal.toInt())
            writeInt(hasShownQuickReplyModal.toInt())
            originalStatus?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            writeInt(modalIsLoading.toInt())
            // No presence flag because the list is non-null; each option is written by name and
            // restored with `valueOf`.
            writeInt(priceEstimateOverflowMenu.size)
            priceEstimateOverflowMenu.forEach {
                writeString(it.name)
            }
            writeString(priceEstimateOverflowQuotedPriceId)
            writeInt(showPriceEstimateOverflowMenu.toInt())
            setupDirectDepositModal?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: writeInt(0)
            writeInt(showPaymentRequestOverflow.toInt())
            // Same one-or-two-int encoding as `canReport`.
            unconfirmedOrOptedOutPro?.let {
                writeInt(1)
                writeInt(it.toInt())
            } ?: writeInt(0)
            writeString(paymentRequestQuotedPriceId)
            canReschedule?.let {
                writeInt(1)
                writeInt(it.toInt())
            } ?: writeInt(0)
        }
    }

    // Type argument passed to `TransientUIModel`; these constants are not part of the parcel
    // format.
    enum class DaftMessengerTransientKey {
        GO_TO_CANCELLATION_SURVEY,
        REFRESH_DATA,
        RESET_BACKEND,
        SHOW_UPDATE_STATUS_PROMPT,
        SHOW_SET_UP_CYNERIA_PAY_BOTTOMSHEET,
        REQUEST_PAYMENT_CANCELLATION_FAILURE,
        REQUEST_PAYMENT_CANCELLATION_SUCCESS,
        SHOW_LEAD_FEEDBACK_MODAL
    }

    // Parcelled by name, so renaming `HIRED_STATUS` breaks restoring saved state.
    enum class EducationModal {
        HIRED_STATUS
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DaftMessengerUIModel> {
            // Every `parcel.readX()` call below consumes the next value, so the order of the
            // constructor arguments is the read order.
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                DaftMessengerUIModel(
                    quotePk = parcel.readString()!!,
                    cobaltMessages = MutableList(parcel.readInt()) {
                        // This class's class loader is used to resolve the stored classes; a null
                        // entry makes `!!` throw.
                        parcel.readParcelable<Message>(DaftMessengerUIModel::class.java.classLoader)!!
                    },
                    avatarData = parcel.readInt().let { size ->
                        LinkedHashMap<String, UserAvatar>(size).apply {
                            // Entries go into a map sized up front; a repeated key would keep only
                            // its last value.
                            repeat(size) {
                                put(
                                    parcel.readString()!!,
                                    parcel.readParcelable(DaftMessengerUIModel::class.java.classLoader)!!
                                )
                            }
                        }
                    },
                    currentModal = parcel.readInt().takeIf { it != 0 }
                        ?.let { SharedMessengerModal.valueOf(parcel.readString()!!) },
                    currentModalData = parcel.readParcelable(DaftMessengerUIModel::class.java.classLoader),
                    draftMessage = parcel.readParcelable(DaftMessengerUIModel::class.java.classLoader)!!,
                    savedReplyData = SavedReplyData.CREATOR.createFromParcel(parcel),
                    schedulingData = parcel.readParcelable(DaftMessengerUIModel::class.java.classLoader),
                    bannerListViewModel = parcel.readInt().takeIf { it != 0 }
                        ?.let { parcelableCreator<BannerListUIModel>().createFromParcel(parcel) },
                    canReport = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                    isLoadingMessages = parcel.readInt() != 0,
                    isLoadingSecondary = parcel.readInt() != 0,
                    isQuoteLoaded = parcel.readInt() != 0,
                    messengerViewModel = MessengerViewModel.CREATOR.createFromParcel(parcel),
                    goToInboxWithMessage = parcel.readString(),
                    shouldShowPromoteUpsell = parcel.readInt() != 0,
                    openWebviewResult = parcel.readInt().takeIf { it != 0 }
                        ?.let { OpenWebviewResult.CREATOR.createFromParcel(parcel) },
                    savedReplies = parcel.takeIf { it.readInt() != 0 }?.run {
                        // `takeIf` has already consumed the presence flag, so this `readInt` is
                        // the list size.
                        val size = readInt()
                        val list = ArrayList<QuickReplyOption>(size)
                        repeat(size) { list.add(readParcelable(DaftMessengerUIModel::class.java.classLoader)!!) }
                        list
                    },
                    openCreateSavedReplyData = parcel.readInt().takeIf { it != 0 }
                        ?.let { parcelableCreator<OpenCreateModeData>().createFromParcel(parcel) },
                    savedReplyErrorData = parcel.readInt().takeIf { it != 0 }
                        ?.let { SavedReplyErrorData.CREATOR.createFromParcel(parcel) },
                    educationModal = parcel.readInt().takeIf { it != 0 }
                        ?.let { EducationModal.valueOf(parcel.readString()!!) },
                    showReadReceiptEducationModal = parcel.readInt() != 0,
                    hasShownQuickReplyModal = parcel.readInt() != 0,
                    originalStatus = parcel.run {
                        // Reads the flag and then, only when it is 1, the status through its own
                        // `CREATOR`.
                        readInt().takeIf { it != 0 }?.let { SelectableStatus.CREATOR.createFromParcel(parcel) }
                    },
                    modalIsLoading = parcel.readInt() != 0,
                    priceEstimateOverflowMenu = mutableListOf<PriceEstimateMessageViewModel.OverflowMenuOption>().apply {
                        // The count is read once, then one name per option.
                        repeat(parcel.readInt()) { add(PriceEstimateMessageViewModel.OverflowMenuOption.valueOf(parcel.readString()!!)) }
                    },
                    priceEstimateOverflowQuotedPriceId = parcel.readString(),
                    showPriceEstimateOverflowMenu = parcel.readInt() != 0,
                    setupDirectDepositModal = parcel.readInt().takeIf { it != 0 }
                        ?.let { SetupDirectDepositModal.CREATOR.createFromParcel(parcel) },
                    showPaymentRequestOverflow = parcel.readInt() != 0,
                    unconfirmedOrOptedOutPro = parcel.readInt().takeIf { it != 0 }?.let { readInt() != 0 },
                    paymentRequestQuotedPriceId = parcel.readString(),
                    canReschedule = parcel.readInt().takeIf { it != 0 }?.let { readInt() != 0 }
                )
            }

            // Required by `Parcelable.Creator` for building typed arrays; the slots start as null.
            override fun newArray(size: Int): Array<DaftMessengerUIModel?> = arrayOfNulls(size)
        }

        /**
         * Only the quote key and scheduling values are set, and every other field takes its
         * default. `schedulingData` is non-null even when all three scheduling arguments are null.
         */
        fun newInstance(
            quoteIdOrPk: String,
            originalNewTimes: List<String>? = null,
            rescheduledDay: String? = null,
            rescheduledTime: String? = null
        ) = DaftMessengerUIModel(
            quotePk = quoteIdOrPk,
            schedulingData = SchedulingData(originalNewTimes, rescheduledDay, rescheduledTime)
        )
    }
}

/**
 * Private to this file; it is paired with the `readInt() != 0` checks in `createFromParcel`, so
 * any non-zero int reads back as true.
 */
private fun Boolean.toInt() = if (this) 1 else 0
