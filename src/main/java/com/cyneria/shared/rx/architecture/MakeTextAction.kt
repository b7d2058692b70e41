/*
 * Records the messenger choice, then opens an SMS app addressed to the number. A missing app is
 * reported as an ErrorResult in the stream rather than thrown.
 */
package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.tracking.PhoneActionTracker
import io.reactivex.Observable
import timber.log.Timber

class MakeTextAction(
    private val activity: FragmentActivity,
    private val tracker: PhoneActionTracker
) : RxAction.For<MakeTextAction.Data, Any> {

  /**
   * The sms: uri with ACTION_SENDTO limits the intent to apps that handle that scheme.
   */
  fun getIntent(phone: String) = Intent(Intent.ACTION_SENDTO, Uri.parse("sms:$phone"))

  class Data(
      val phoneNumber: String,
      val source: String,
      val quotePk: String? = null
  )

  override fun result(data: Data): Observable<Any> {
    tracker.messengerChosen(data.source, data.quotePk)

    val intent = getIntent(data.phoneNumber)
    return when {
      intent.resolveActivity(activity.packageManager) != null -> {
        activity.startActivity(intent)
        Observable.empty()
      }
      else -> {
        // Tracking has already run by this point, and the logged exception and the emitted one are
        // separate instances.
        Timber.e(MessengerNotFoundException())
        Observable.just(ErrorResult(MessengerNotFoundException()))
      }
    }
  }
}
