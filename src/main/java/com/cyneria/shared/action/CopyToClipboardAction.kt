/*
 * Copies text to the system clipboard as plain text labelled with the title, then returns the
 * copied text as the result.
 */
package com.cyneria.shared.action

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class CopyToClipboardAction(
  private val context: Context
) : RxAction.For<CopyToClipboardAction.Data, CopyToClipboardAction.Result> {

  data class Data(
    val title: String,
    val data: String
  )

  data class Result(
    val data: String
  )

  override fun result(data: Data): Observable<Result> {
    /**
     * fromCallable waits until subscription to write to the clipboard, and it writes again on
     * every subscription. An exception thrown by the system call reaches the subscriber as a
     * stream error.
     */
    return Observable.fromCallable {
      (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
          .setPrimaryClip(ClipData.newPlainText(data.title, data.data))
      return@fromCallable Result(data.data)
    }
  }
}
