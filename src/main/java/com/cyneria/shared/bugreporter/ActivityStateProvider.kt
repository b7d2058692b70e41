/*
 * Writes the current activity's state dump into a bug-report text file, through the file handling
 * that TextFileProvider supplies.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import com.cyneria.shared.ui.ActivityProvider
import java.io.FileOutputStream
import java.io.PrintWriter

private const val BUG_REPORT_ACTIVITY_STATE_FILE = "bug_report_activity_state.txt"

internal class ActivityStateProvider(
  private val activityProvider: ActivityProvider,
  context: Context,
) : TextFileProvider(context, BUG_REPORT_ACTIVITY_STATE_FILE) {

  override fun writeData(writer: PrintWriter, fileOutputStream: FileOutputStream) {
    // The !! throws when no activity is current; the dump uses an empty prefix and no arguments.
    activityProvider.get()!!.dump(
      "",
      fileOutputStream.fd,
      writer,
      arrayOf()
    )
  }
}
