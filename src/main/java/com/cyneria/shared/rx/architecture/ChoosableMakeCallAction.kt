/*
 * Shows a system chooser offering dial and SMS apps for a phone number, and tracks which app the
 * user picks. The chooser gets an IntentSender for a broadcast to ChoosableMakeCallReceiver that
 * carries the source label. result starts the chooser and completes empty, or emits one
 * ErrorResult when nothing can handle it.
 */
package com.cyneria.shared.rx.architecture

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ResourceIds
import io.reactivex.Observable
import timber.log.Timber

/**
 * ChoosableMakeCallReceiver reads this key as the literal "source", so the two must match.
 */
private const val CHOOSABLE_CALL_SOURCE_EXTRA = "source"

class ChoosableMakeCallAction(private val activity: FragmentActivity) : RxAction.For<ChoosableMakeCallAction.Data, Any> {

    class Data(val phoneNumber: String, val source: String = "Unknown")

    override fun result(data: Data): Observable<Any> {
        val callIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${data.phoneNumber}"))
        val title = activity.getString(ResourceIds.string.phone_number_action_title)
        val intent = getChooserIntent(callIntent, title, data.source)

        // Add sms option
        val smsIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("sms:${data.phoneNumber}"))
        /**
         * EXTRA_INITIAL_INTENTS lists the SMS intent alongside the dial targets.
         */
        intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(smsIntent))

        if (intent.resolveActivity(activity.packageManager) == null) {
            Timber.e(PhoneNumberAppNotFoundException())
            return Observable.just(ErrorResult(PhoneNumberAppNotFoundException()))
        } else {
            activity.startActivity(intent)
        }
        return Observable.empty()
    }

    fun getChooserIntent(firstIntent: Intent, title: String, source: String): Intent {
        val broadcastIntent = Intent(activity, ChoosableMakeCallReceiver::class.java)
        broadcastIntent.putExtra(CHOOSABLE_CALL_SOURCE_EXTRA, source)
        // FLAG_CANCEL_CURRENT replaces any earlier pending broadcast with request code 0, so the
        // latest source is delivered. FLAG_MUTABLE lets the system add the chosen component.
        val pendingIntent = PendingIntent.getBroadcast(
                activity,
                0,
                broadcastIntent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE
        )
        return Intent.createChooser(firstIntent, title, pendingIntent.intentSender)
    }
}
