/*
 * Saves the end date for hiding a service's business by sending it to the network layer as a
 * yyyy-MM-dd string. Subscribers see a LoadingResult first, then SaveHideEndDateResult once the
 * request completes.
 */
package com.cyneria.daft.action.vacation

import com.cyneria.daft.network.HideBusinessNetwork
import com.cyneria.daft.network.SetHideBusinessEndDatePayload
import com.cyneria.daft.ui.vacation.SaveHideEndDateEvent
import com.cyneria.daft.ui.vacation.SaveHideEndDateResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SaveHideEndDateAction(
  private val hideBusinessNetwork: HideBusinessNetwork
) : RxAction.For<SaveHideEndDateEvent, Any> {
  override fun result(data: SaveHideEndDateEvent): Observable<Any> {
    // andThen emits SaveHideEndDateResult only after the call completes; if the call fails, the
    // error ends the stream instead.
    return hideBusinessNetwork.setHideBusinessEndDate(
      servicePk = data.servicePk,
      payload = SetHideBusinessEndDatePayload(
        endDate = data.date.toApiDate(Locale.US)
      )
    )
      .andThen(Observable.just<Any>(SaveHideEndDateResult))
      .startWith(LoadingResult())
  }

  private fun Long.toApiDate(locale: Locale): String {
    // Locale.US keeps the digits ASCII. The formatter uses the JVM default time zone, so the same
    // instant can map to different days on devices in different zones.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
    // The receiver is read as epoch milliseconds.
    val date = Date(this)
    return simpleDateFormat.format(date)
  }
}
