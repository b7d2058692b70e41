/*
 * Turns a stream of saved-replies UI events into a stream of result objects that open create or
 * edit mode, close the screen, or show and hide a bottom sheet. reactToEvents filters the one
 * input stream by event type, maps each type to one or more results and merges them back into a
 * single Observable. The delete sheet and the long-press sheet each hold an event that this
 * presenter also handles: ConfirmDeleteSavedReplyUIEvent runs deleteAction, and
 * AddAndEditSaveReplyUIEvent opens create mode. Long presses on outbound messages also add to a
 * counter kept in SavedRepliesSharedPreferences.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.daft.R
import com.cyneria.daft.ui.messenger.action.SavedRepliesDeleteAction
import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadData
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.messenger.BottomDialogAction
import com.cyneria.shared.messenger.MessageLongPressedUIEvent
import com.cyneria.thumbprint.icons.R as IconR
import io.reactivex.Observable

class SavedRepliesPresenter(
    private val savedRepliesSharedPreferences: SavedRepliesSharedPreferences,
    private val deleteAction: SavedRepliesDeleteAction
) {

    fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {

        val addSavedReplyResult = events.ofType(ClickedAddEvent::class.java)
            .map {
                OpenCreateModeResult(
                    OpenCreateModeData(
                        type = CreateEditSavedReplyType.CREATE_TOOLBAR,
                        id = null
                    )
                )
            }

        val editSavedReplyResult = events.ofType(ClickedEditSavedReplyUIEvent::class.java)
            .map {
                OpenCreateModeResult(
                    OpenCreateModeData(
                        CreateEditSavedReplyType.EDIT_CARD,
                        it.id,
                        it.message,
                        it.title
                    )
                )
            }

        // A tap on a reply with an id closes the screen and passes that reply's id, title and
        // message, while a null id opens create mode with an empty card.
        val useSavedReplyResult = events.ofType(ClickedSavedReplyUIEvent::class.java)
            .map {
                if (it.id == null) {
                    OpenCreateModeResult(
                        OpenCreateModeData(
                            type = CreateEditSavedReplyType.CREATE_EMPTY_CARD,
                            id = null
                        )
                    )
                } else {
                    CloseSavedRepliesResult(it.id, it.title, it.message)
                }
            }

        val openConfirmationSheetResult = events.ofType(ClickedDeleteSavedReplyUIEvent::class.java)
            .map {
                ShowBottomSheetResult(
                    actionList = listOf(
                        BottomDialogAction(
                            ConfirmDeleteSavedReplyUIEvent(it.list, it.id),
                            R.string.messenger_savedReplies_confirmDeleteRelpy,
                            IconR.drawable.trash__medium
                        )
                    ),
                    type = "confirm_delete",
                    id = it.id
                )
            }

        // The delete results and HideBottomSheetResult are merged, so the sheet is hidden without
        // waiting for the delete action to finish.
        val confirmDeleteReplyResult =
            events.ofType(ConfirmDeleteSavedReplyUIEvent::class.java).safeFlatMap {
                Observable.merge(
                    deleteAction.result(it),
                    Observable.just(HideBottomSheetResult)
                )
            }

        // No id, title or message is passed, so the screen closes without a chosen reply.
        val backButtonClickedResult = events.ofType(ClickedBackButtonEvent::class.java).map {
            CloseSavedRepliesResult()
        }

        // Long presses on messages that are not outbound produce no result and are not counted.
        val longPressedResult = events.ofType(MessageLongPressedUIEvent::class.java)
            .filter { it.isOutbound }
            .map {
                // Each counted press raises the stored count that showTooltipBasedOnUsage compares
                // with 3, so the check is true after 0, 1 or 2 presses and false from the third
                // on.
                savedRepliesSharedPreferences.logLongPressUsage()
                ShowBottomSheetResult(
                    actionList = listOf(
                        BottomDialogAction(
                            AddAndEditSaveReplyUIEvent("", it.message),
                            R.string.messenger_savedReplies_longPressAddSavedReply,
                            IconR.drawable.edit__medium
                        )
                    ),
                    type = it.type.tracking,
                    id = null
                )
            }

        // The empty title from the long-press sheet arrives here, and fromArray emits create mode
        // first and then the sheet-hide result, in that order.
        val saveAsSavedReplyResult = events.ofType(AddAndEditSaveReplyUIEvent::class.java).flatMap {
            Observable.fromArray(
                OpenCreateModeResult(
                    OpenCreateModeData(
                        CreateEditSavedReplyType.LONG_PRESS_SAVE,
                        null,
                        message = it.content,
                        title = it.title,
                        source = SavedRepliesUploadData.Source.LONG_PRESS_AND_EDIT
                    )
                ),
                HideBottomSheetResult
            )
        }

        // Results from all eight branches come out in the order their events arrive.
        return Observable.mergeArray(
            addSavedReplyResult,
            editSavedReplyResult,
            useSavedReplyResult,
            openConfirmationSheetResult,
            confirmDeleteReplyResult,
            backButtonClickedResult,
            longPressedResult,
            saveAsSavedReplyResult
        )
    }
}
