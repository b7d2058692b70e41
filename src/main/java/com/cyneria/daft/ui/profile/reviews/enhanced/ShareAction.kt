/*
 * Opens the system share chooser for an SMS, email or plain-text share. result wraps the work in a
 * Completable, so nothing launches until subscription. ShareIntentFactory builds the base intent
 * from the Type, share adds the subject and body extras, and IntentChooserFactory wraps the intent
 * in a chooser that reports the picked app. Success is emitted after startActivity returns.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import android.content.Context
import android.content.Intent
import com.cyneria.rxarch.RxAction
import io.reactivex.Completable
import io.reactivex.Observable

class ShareAction(private val context: Context,
                  private val intentChooserFactory: IntentChooserFactory,
                  private val shareIntentFactory: ShareIntentFactory) : RxAction.For<ShareAction.Data, Any> {
    override fun result(data: Data): Observable<Any> {
        return Completable.fromCallable { share(shareIntentFactory.buildShareIntent(data), data) }
                .toSingleDefault<Any>(Result.Success)
                .toObservable()
    }

    private fun share(intent: Intent, data: Data) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (data.subject != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, data.subject)
        }
        // SMS apps read the body from sms_body, while other apps read EXTRA_TEXT.
        if (data.type == ShareAction.Type.SMS) {
            intent.putExtra(EXTRA_SMS_BODY, data.text)
        } else {
            intent.putExtra(Intent.EXTRA_TEXT, data.text)
        }
        context.startActivity(intentChooserFactory.buildChooser(intent, data))
    }

    /**
     * The SENDTO types carry a URI scheme to target messaging or mail apps, while SHARE uses
     * ACTION_SEND with a MIME type instead.
     */
    enum class Type(val action: String,
                    val scheme: String? = null,
                    val mimeType: String? = null) {
        SMS(Intent.ACTION_SENDTO, "sms"),
        EMAIL(Intent.ACTION_SENDTO, "mailto"),
        SHARE(Intent.ACTION_SEND, mimeType = "text/plain")
    }

    data class Data(val type: Type, val title: String? = null, val text: String, val subject: String? = null) {
        /**
         * Drops the UI event's subject for SMS, so SMS data built from a UI event never gets
         * EXTRA_SUBJECT.
         */
        constructor(uiEvent: ShareUIEvent) : this(uiEvent.type,
                uiEvent.title,
                uiEvent.message,
                if (uiEvent.type == Type.SMS) null else uiEvent.subject)
    }

    sealed class Result {
        object Success : Result()
    }
}
