package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Observable

/**
 * Starts the dialer activity with the pre-populated phone number.
 * If no activity can handle the dial intent, throws a [DialerNotFoundException].
 *
 * Always emits [Observable.empty].
 */
class GenericMakeCallAction(
    private val activityProvider: ActivityProvider
) : RxAction.For<GenericMakeCallAction.Data, Any> {

    override fun result(data: Data): Observable<Any> {
        // The dial runs synchronously when result is called, not on subscription; with no activity
        // nothing happens and the empty observable still returns.
        activityProvider.get()?.let { context ->
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:${data.phoneNumber}")).apply {
                if (resolveActivity(context.packageManager) != null) {
                    context.startActivity(this)
                } else {
                    // Thrown from result itself, so callers see it as an exception rather than an
                    // error event.
                    throw DialerNotFoundException()
                }
            }
        }
        return Observable.empty()
    }

    class Data(val phoneNumber: String)
}
