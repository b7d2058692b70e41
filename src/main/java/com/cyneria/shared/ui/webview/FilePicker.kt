/*
 * Lets the user pick a file of the given MIME type through a chooser and reports the outcome as a
 * UriResult Observable. When the context is an Activity, the chooser is launched through
 * RxActivityResult. A RESULT_OK result becomes a successful UriResult, and a returned uri first
 * gets takePersistablePermission called on it. Any other context logs an error and emits a single
 * failed result, so subscribers always receive an answer.
 */
package com.cyneria.shared.ui.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.shared.R
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.shared.util.takePersistablePermission
import io.reactivex.Observable
import rx_activity_result2.RxActivityResult
import timber.log.Timber

/**
 * Opens a file chooser and reports the picked file.
 */
internal class FilePicker(private val context: Context) {
    /**
     * successful can be true while uri is null, when the result carried no data uri.
     */
    class UriResult(val successful: Boolean, val uri: Uri? = null)

    fun pick(mimeType: String): Observable<UriResult> {
        val title = context.resources.getString(R.string.webview_fileChooserTitle)
        val intent = AttachmentUtil.createChooserIntent(title, mimeType, false)

        /**
         * RxActivityResult needs an Activity to start the intent and receive its result.
         */
        return if (context is Activity) {
            RxActivityResult.on(context)
                .startIntent(intent)
                .map { activityResult ->
                    if (activityResult.resultCode() == Activity.RESULT_OK) {
                        val data = activityResult.data()
                        var uri: Uri? = null
                        if (data != null) {
                            data.data?.also {
                                context.takePersistablePermission(data, it)
                                uri = it
                            }
                        }

                        // An OK result without data still counts as successful, with a null uri.
                        UriResult(true, uri)
                    } else {
                        UriResult(false)
                    }
                }
        } else {
            Timber.e(IllegalStateException("Couldn't find activity"))
            Observable.just(UriResult(false))
        }
    }
}
