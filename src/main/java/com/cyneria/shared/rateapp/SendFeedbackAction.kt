/*
 * Opens the user's mail app with a prefilled feedback email. result defers the work to
 * subscription time. send builds a mailto intent, fills in the subject and body, and launches it.
 */
package com.cyneria.shared.rateapp

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.R
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.ui.extensions.getVersionName
import io.reactivex.Observable

class SendFeedbackAction(private val tokenStorage: TokenStorage) :
    RxAction.For<Context, SendFeedbackResult> {

    private fun send(context: Context): SendFeedbackResult {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "support@feedback.example", null))
        // When there is no current user, the body gets an empty string in place of the pk.
        val userPk = tokenStorage.currentUser?.pk ?: ""

        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            context.getString(
                R.string.inbox_supportEmailSubject,
                context.getString(R.string.inbox_supportEmailSubjectVersion)
            )
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            context.getString(
                R.string.inbox_supportEmailBody,
                userPk,
                context.getString(R.string.inbox_supportEmailBodyVersion),
                context.getVersionName()
            )
        )
        // Starting an activity from a Context that is not an Activity requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // When no app handles mailto, the action returns Failure instead of calling startActivity,
        // which would throw ActivityNotFoundException.
        return if (intent.resolveActivity(context.packageManager) == null) {
            SendFeedbackResult.Failure
        } else {
            context.startActivity(intent)
            SendFeedbackResult.Success
        }
    }

    override fun result(data: Context): Observable<SendFeedbackResult> {
        // Because of defer, each subscription builds and launches a new intent.
        return Observable.defer { Observable.just(send(data)) }
    }
}
