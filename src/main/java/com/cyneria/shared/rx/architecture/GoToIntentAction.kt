package com.cyneria.shared.rx.architecture

import androidx.fragment.app.FragmentActivity
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Indicates that the application is going to leave and handle the whatever intent is provided [GoToIntentData.intent]
 *
 * The flags [GoToIntentData.flags] allow control over the intent. Though the intent is started with `startActivity`,
 * it is possible this won't actually leave the application e.g. a `tel` Uri may not be handled by the phone
 */
class GoToIntentAction(
        private val activity: FragmentActivity
) : RxAction.For<GoToIntentData, RoutingResult> {

    /**
     * concat guarantees the leaving notification is delivered before the intent is started.
     */
    override fun result(data: GoToIntentData): Observable<RoutingResult> = Observable.concat(
            // First, notify everyone we are leaving the app
            Observable.just(RoutingResult(true)),
            // Now that we've notified everyone we are navigating away, start the intent
            Observable.defer {
                // Replaces every flag already on the intent rather than adding to it.
                data.intent.flags = data.flags
                activity.startActivity(data.intent)

                // Emitted after startActivity returns; an exception from starting skips it and
                // errors the stream.
                Observable.just(RoutingResult(false))
            })
}
