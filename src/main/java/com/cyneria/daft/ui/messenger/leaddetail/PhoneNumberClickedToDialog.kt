/*
 * Emits a single show-dialog result as a one-item Observable. The result holds the clicked
 * number's display form, its raw number, the fixed label "job details" and the event's quotePk.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.shared.dialog.ChoosePhoneNumberOptionResult
import com.cyneria.shared.dialog.PhoneNumberData
import io.reactivex.Observable

internal object PhoneNumberClickedToDialog : (PhoneNumberClickedEnrichedUIEvent) -> Observable<out Any> {

  override operator fun invoke(
    event: PhoneNumberClickedEnrichedUIEvent
  ) = Observable.just(ChoosePhoneNumberOptionResult.ShowDialogResult(PhoneNumberData(
    event.displayNumber,
    event.number,
    "job details",
    event.quotePk
  )))
}
