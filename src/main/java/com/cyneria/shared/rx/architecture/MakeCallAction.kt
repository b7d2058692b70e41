/*
 * Records the call choice through PhoneActionTracker, then opens the dialer with the number filled
 * in. The returned Observable is always empty, so the outcome shows only as a side effect or a
 * thrown exception.
 */
package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.tracking.PhoneActionTracker
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Observable

class MakeCallAction(
    private val activityProvider: ActivityProvider,
    private val tracker: PhoneActionTracker
) : RxAction.For<MakeCallAction.Data, Any> {

  class Data(
      val phoneNumber: String,
      val quotePk: String? = null,
      val source: String? = null
  )

  override fun result(data: Data): Observable<Any> {
    /**
     * With no current activity, nothing is tracked or dialed.
     */
    activityProvider.get()?.let { activity ->
      tracker.callChosen(data.quotePk, data.source)

      val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${data.phoneNumber}"))
      // DialerNotFoundException is thrown directly from result, not emitted into the stream.
      intent?.takeIf { it.resolveActivity(activity.packageManager) != null }
          ?.apply { activity.startActivity(this) }
          ?: throw DialerNotFoundException()
    }

    return Observable.empty()
  }
}
