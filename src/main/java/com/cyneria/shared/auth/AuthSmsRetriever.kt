/*
 * Starts the Play services SMS Retriever for a context and tracks whether the start succeeded. On
 * failure it also logs the exception. Matching messages then arrive as SMS_RETRIEVED_ACTION
 * broadcasts.
 */
package com.cyneria.shared.auth

import android.content.Context
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task
import com.cyneria.shared.tracking.SmsRetrieverTracker
import timber.log.Timber

class AuthSmsRetriever(private val smsRetrieverTracker: SmsRetrieverTracker) {

    fun start(context: Context) {
        val client = SmsRetriever.getClient(context)
        val task: Task<Void> = client.startSmsRetriever()

        task.addOnSuccessListener {
            smsRetrieverTracker.startSuccess()
        }

        task.addOnFailureListener { exception ->
            smsRetrieverTracker.startFailure()
            Timber.e(exception)
        }
    }
}
