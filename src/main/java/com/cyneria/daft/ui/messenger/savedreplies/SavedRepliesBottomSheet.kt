/*
 * Bottom dialog that tracks when it is shown and each click it emits for saved reply flows. show
 * stores the type, id and data, displays the actions, then tracks a view. Each event from uiEvents
 * passes through trackBottomSheetEvent, which picks a label from the stored type and the event
 * class. bind must be called before show, because savedRepliesTracking is lateinit.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import android.content.Context
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.tracking.SavedRepliesTracking
import com.cyneria.daft.ui.messenger.SavedReplyData
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.BottomDialog
import com.cyneria.shared.messenger.BottomDialogAction
import com.cyneria.shared.messenger.LongPressedType
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import javax.inject.Inject

/**
 * trackBottomSheetEvent compares the stored type with these values to choose the delete branch or
 * the close-confirmation branch.
 */
const val BOTTOM_SHEET_CONFIRM_DELETE = "confirm_delete"
const val BOTTOM_SHEET_CONFIRM_CLOSE = "saved_replies_close_create_edit"

class SavedRepliesBottomSheet (context: Context):BottomDialog(context) {

    /**
     * Injection runs in the constructor, so tracker is set before show uses it.
     */
    init {
        (context.applicationContext as DaftApplication)
            .appComponent
            .inject(this)
    }

    @Inject
    internal lateinit var tracker: Tracker

    lateinit var savedRepliesTracking: SavedRepliesTracking
    private var type: String? = null
    private var id: String? = null
    private var data: SavedReplyData? = null

    fun bind(tracking: SavedRepliesTracking) {
        savedRepliesTracking = tracking
    }

    /**
     * The fields are set before the dialog is shown, so later click tracking reads the type, id
     * and data of this sheet.
     */
    fun show(actionList: List<BottomDialogAction>, type: String?, id: String?, cancelText: Int?, data: SavedReplyData) {
        this.type = type
        this.id = id
        this.data = data
        show(actionList, cancelText = cancelText)
        tracker.track(savedRepliesTracking.bottomSheetView(id, type))
    }

    private fun trackBottomSheetEvent(event: UIEvent) {
        val bottomSheetType = this.type
        val bottomSheetData = this.data
        // The three long-press types share one branch labelled "edit" or "cancel". A type that
        // matches no branch tracks nothing.
        val isBottomSheetSaveReplyType = bottomSheetType == LongPressedType.FIRST_MESSAGE.tracking ||
            bottomSheetType == LongPressedType.PASTED.tracking ||
            bottomSheetType == LongPressedType.REGULAR.tracking

        if (bottomSheetType == BOTTOM_SHEET_CONFIRM_DELETE) {
            tracker.track(savedRepliesTracking.bottomSheetClick(
                    id,
                    if (event is ConfirmDeleteSavedReplyUIEvent) "delete" else "cancel",
                    "delete"
            ))
        } else if (isBottomSheetSaveReplyType) {
            tracker.track(savedRepliesTracking.bottomSheetClick(
                    id,
                    if (event is AddAndEditSaveReplyUIEvent) "edit" else "cancel",
                    bottomSheetType
            ))
        } else if (bottomSheetType == BOTTOM_SHEET_CONFIRM_CLOSE && bottomSheetData != null) {
            // With no create/edit source the click is not tracked. Otherwise a
            // ConfirmCloseCreateEditSavedReplyUIEvent is tracked as "discard", with
            // source.tracking as the third argument.
            val source = bottomSheetData.createEditSource ?: return
            tracker.track(savedRepliesTracking.bottomSheetClick(
                    id,
                    when (event) {
                        is SaveCreateEditSavedReplyClick -> "save"
                        is ConfirmCloseCreateEditSavedReplyUIEvent -> "discard"
                        else -> "cancel"
                    },
                    source.tracking
            ))
        }
    }

    /**
     * doOnNext tracks each event as a side effect and passes it on unchanged.
     */
    override fun uiEvents(): Observable<UIEvent> = super.uiEvents().doOnNext { trackBottomSheetEvent(it) }
}
