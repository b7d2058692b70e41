/*
 * Receives SMS Retriever broadcasts and turns a successful retrieval into an AuthCodeSms posted on
 * the event bus, where subscribers can parse the code. Dependencies come from the application
 * component at the start of every onReceive, so both lateinit fields are set before use. The
 * application context must be a BaseApplication.
 */
package com.cyneria.shared.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.os.BundleCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.tracking.SmsRetrieverTracker
import javax.inject.Inject

class SmsBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        (context.applicationContext as BaseApplication).appComponent.inject(this)

        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras ?: return
            // Missing extras or status end handling silently, and any status code other than
            // SUCCESS or TIMEOUT is ignored.
            val status = BundleCompat.getParcelable(extras, SmsRetriever.EXTRA_STATUS, Status::class.java) ?: return
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    smsRetrieverTracker.smsReceived()

                    val authCodeText = intent.extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE)

                    // A blank or absent message is still tracked as received, but nothing is
                    // posted.
                    if (authCodeText.isNullOrBlank()) {
                        return
                    }

                    eventBus.post(AuthCodeSms(message = authCodeText))
                }
                CommonStatusCodes.TIMEOUT -> smsRetrieverTracker.smsTimeout()
            }
        }
    }

    @Inject
    internal lateinit var smsRetrieverTracker: SmsRetrieverTracker

    @Inject
    internal lateinit var eventBus: EventBus
}
