/*
 * Turns saved-reply UI events into result objects for the screen. reactToEvents splits one event
 * stream by event type into six branches and merges their outputs into one Observable<Any>.
 * Closing with unsaved changes shows a bottom sheet whose save option carries a
 * SaveCreateEditSavedReplyClick, the event the save branch handles. All three save paths check the
 * data first and either upload it through the injected action or emit a too-long error tagged with
 * where the save began.
 */
package com.cyneria.daft.ui.messenger.savedreplies

import com.cyneria.daft.R
import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadAction
import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadData
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.messenger.BottomDialogAction
import com.cyneria.thumbprint.icons.R as IconR
import io.reactivex.Observable

class CreateEditSavedReplyPresenter(
  private val saveAction: SavedRepliesUploadAction
) {

  fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val dismissDialogResults = events.ofType(CancelInvalidSavedReplyModalUIEvent::class.java)
      .map {
        DismissInvalidSavedReplyModalResult
      }

    val closeCreateEditResults = events.ofType(CloseCreateEditSavedReplyClick::class.java)
      .map {
        // Nothing changed, so the editor closes at once with no prompt.
        if (it.origTitle == it.title && it.origContent == it.content) {
          CloseCreateModeResult
        } else {
          // A non-null id means an existing reply is being edited, so the save option gets the
          // edit wording.
          val title = if (it.id != null) {
            R.string.messenger_savedReplies_confirmSaveEdit
          } else {
            R.string.messenger_savedReplies_confirmSaveCreate
          }
          // The save option holds the current text, so picking it saves the edits without reading
          // them again.
          val saveAction = SaveCreateEditSavedReplyClick(
            it.list,
            it.id,
            it.title,
            it.content
          )
          val options = listOf(
            BottomDialogAction(saveAction, title, IconR.drawable.circle_check__medium),
            BottomDialogAction(
              ConfirmCloseCreateEditSavedReplyUIEvent,
              R.string.messenger_savedReplies_confirmCloseCreateEdit,
              IconR.drawable.trash__medium
            )
          )
          val tag = "saved_replies_close_create_edit"
          ShowBottomSheetResult(options, tag, it.id, R.string.messenger_savedReplies_confirmCancel)
        }
      }
    val confirmCloseCreateEditResults = events.ofType(ConfirmCloseCreateEditSavedReplyUIEvent::class.java)
      .flatMap {
        // The sheet is hidden before the editor closes, in that order.
        Observable.just<Any>(HideBottomSheetResult, CloseCreateModeResult)
      }

    val saveCreateEditResults = events.ofType(SaveCreateEditSavedReplyClick::class.java)
      .safeFlatMap {
        val data = SavedRepliesUploadData.from(it)
        // Invalid data never reaches the upload action.
        val action = if (data.isValid) {
          saveAction.result(data)
        } else {
          val errorData = SavedReplyErrorData(SavedReplyErrorData.Source.CLOSE_CREATE_EDIT, data.title, data.content)
          Observable.just<Any>(SavedReplyTooLongErrorResult(errorData))
        }
        // startWith emits the hide first, ahead of any upload result or error.
        action.startWith(HideBottomSheetResult)
      }

    val longPressResults = events.ofType(LongPressSaveReplyUIEvent::class.java)
      .safeFlatMap {
        val data = SavedRepliesUploadData.from(it)
        val action = if (data.isValid) {
          saveAction.result(data)
        } else {
          val errorData = SavedReplyErrorData(SavedReplyErrorData.Source.LONG_PRESS, data.title, data.content)
          Observable.just<Any>(SavedReplyTooLongErrorResult(errorData))
        }
        action.startWith(HideBottomSheetResult)
      }

    // No HideBottomSheetResult here; as with the other saves, one failed save does not end this
    // stream.
    val textActionClickResults = events.ofType(SaveReplyTextActionClick::class.java)
      .safeFlatMap {
        val data = SavedRepliesUploadData.from(it)
        val action = if (data.isValid) {
          saveAction.result(data)
        } else {
          val errorData = SavedReplyErrorData(SavedReplyErrorData.Source.TEXT_ACTION, data.title, data.content)
          Observable.just<Any>(SavedReplyTooLongErrorResult(errorData))
        }
        action
      }

    return Observable.mergeArray(
      dismissDialogResults,
      closeCreateEditResults,
      confirmCloseCreateEditResults,
      saveCreateEditResults,
      longPressResults,
      textActionClickResults.onErrorReturn { ErrorResult(it) }
    )
  }
}
