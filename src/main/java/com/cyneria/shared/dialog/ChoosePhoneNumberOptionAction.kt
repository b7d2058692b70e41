/*
 * Turns a phone-number chooser event into a stream of results. A call or text click is handed to
 * the matching action, with HideDialogResult emitted first so the dialog closes before any call or
 * text result arrives. A dismissal emits only HideDialogResult.
 */
package com.cyneria.shared.dialog

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.architecture.MakeCallAction
import com.cyneria.shared.rx.architecture.MakeTextAction
import io.reactivex.Observable

class ChoosePhoneNumberOptionAction(
  private val makeCallAction: MakeCallAction,
  private val makeTextAction: MakeTextAction
) : RxAction.For<ChoosePhoneNumberOptionUIEvent, Any> {

  override fun result(data: ChoosePhoneNumberOptionUIEvent): Observable<Any> {
    return when (data) {
      is ChoosePhoneNumberOptionUIEvent.CallClickedUIEvent -> {
        makeCallAction.result(data.let {
          MakeCallAction.Data(it.number, it.quotePk, it.source)
        }).startWith(ChoosePhoneNumberOptionResult.HideDialogResult)
      }
      is ChoosePhoneNumberOptionUIEvent.TextClickedUIEvent -> {
        makeTextAction.result(data.let {
          // The arguments follow MakeTextAction.Data's order, with source before quotePk, unlike
          // the call branch above.
          MakeTextAction.Data(it.number, it.source, it.quotePk)
        }).startWith(ChoosePhoneNumberOptionResult.HideDialogResult)
      }
      is ChoosePhoneNumberOptionUIEvent.HideDialogUIEvent -> {
        Observable.just(ChoosePhoneNumberOptionResult.HideDialogResult)
      }
    }
  }
}
