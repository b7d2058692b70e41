/*
 * Screen where the user picks a product area and types a subject, then sends the report through an
 * app chosen from a system chooser. The launching intent supplies the address, body text,
 * screenshot URI and attachment URIs. The spinner listener stores the chosen area in productArea,
 * which the send button reads when it builds the subject. The activity closes when the chooser
 * returns.
 */
package com.cyneria.shared.bugreporter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import com.cyneria.shared.R
import com.cyneria.shared.databinding.BugReporterActivityBinding
import com.cyneria.shared.ui.AppCompatActivityWithViewPump
import com.cyneria.thumbprint.setVisibleIfNonNull
import timber.log.Timber

/**
 * Must be the same in startActivityForResult and onActivityResult, or the screen will not close
 * after sending.
 */
const val SEND_EMAIL_REQUEST_CODE = 1111

/**  Activity that collects data from user about bug or crash **/
class BugReporterActivity : AppCompatActivityWithViewPump(), AdapterView.OnItemSelectedListener {

  /**
   * Null until the spinner reports a selection; after that it holds the selected item's text.
   */
  private var productArea: String? = null

  companion object {
    /** Extra used to pass bug report email destination */
    const val EXTRA_EMAIL = "com.cyneria.shared.bugreporter.email"

    /** Extra used to pass bug report email body */
    const val EXTRA_TEXT = "com.cyneria.shared.bugreporter.text"

    /** Extra used to pass bug report screenshot */
    const val EXTRA_SCREENSHOT = "com.cyneria.shared.bugreporter.screenshot"
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Finish BugReporterActivity once the send flow returns
    if (requestCode == SEND_EMAIL_REQUEST_CODE) {
      finish()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val binding = BugReporterActivityBinding.inflate(layoutInflater)
    setContentView(binding.root)

    val imageUri: Uri? = intent.getParcelableExtra(EXTRA_SCREENSHOT)
    val fileUris: ArrayList<Uri>? = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM)

    // show image if we have it
    binding.attachedScreenShot.setVisibleIfNonNull(imageUri)?.andThen { setImageURI(it); setAdjustViewBounds(true) }

    ArrayAdapter.createFromResource(this, R.array.bug_report_product_area, android.R.layout.simple_spinner_item)
      .also {
        it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.bugReportProductArea.adapter = it
      }

    binding.bugReportProductArea.onItemSelectedListener = this

    binding.sendBugReport.setOnClickListener {
      Toast.makeText(this, R.string.report_bug_confirmation, Toast.LENGTH_LONG).show()

      val sharedPrefix = "[Bug Report]"

      // The platform label comes from the package name prefix. An unmatched name is logged and
      // labelled Unknown.
      val platform = when {
        packageName.startsWith("com.cyneria.consumer") -> "Consumer"
        packageName.startsWith("com.cyneria.pro") -> "Pro"
        else -> {
          Timber.e(Exception("Unknown package name: $packageName"))

          "Unknown"
        }
      }

      val platformSuffix = "[Android $platform App]"

      // With area Login and subject Crash on the Pro app, this gives [Bug Report] [Android Pro
      // App] Login : Crash. With no area selected, two spaces are left where the area would be.
      val subject = "$sharedPrefix $platformSuffix ${productArea ?: ""} : ${binding.bugReportSubject.text}"

      val sendMultiple = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
        type = "text/xml"
        putExtra(Intent.EXTRA_EMAIL, intent.getStringArrayExtra(EXTRA_EMAIL))
        putExtra(Intent.EXTRA_TEXT, intent.getStringExtra(EXTRA_TEXT))
        putExtra(Intent.EXTRA_SUBJECT, subject)
        // Attachments are added only when the list is present and non-empty.
        if (fileUris?.isNotEmpty() == true) {
          putParcelableArrayListExtra(Intent.EXTRA_STREAM, fileUris)
        }
      }

      // Display a list of apps to open with
      Intent.createChooser(sendMultiple, null).apply {
        // Started for a result so that onActivityResult can finish this screen when the user
        // returns from the chooser.
        startActivityForResult(this, SEND_EMAIL_REQUEST_CODE)
      }
    }
  }

  override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
    parent.run {
      productArea = this?.getItemAtPosition(position).toString()
    }

  override fun onNothingSelected(parent: AdapterView<*>?) {}
}
