/*
 * Shows a banner for a hidden business, with an info text that names the go-live date and tints
 * the learn-more phrase, plus a go-live button. The host calls bind to build the text and wire
 * both click handlers, and calls setLoading to switch between a progress bar and the button label
 * while the go-live request runs. Injection runs in init so the tracker fields are set before bind
 * uses them, and it is skipped in the layout editor preview.
 */
package com.cyneria.daft.ui.vacation

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import com.cyneria.daft.R.color as DaftColors
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.HiddenBusinessBannerBinding
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.styleHtml
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class HiddenBusinessBanner(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

  @Inject
  lateinit var tracker: Tracker
  
  @Inject
  lateinit var hideBusinessTracking: HideBusinessTracking
  
  /**
   * Resolved on first access rather than at construction, when the child views may not exist yet.
   */
  private val binding: HiddenBusinessBannerBinding by lazy {
    HiddenBusinessBannerBinding.bind(this)
  }

  init {
    if (!isInEditMode) {
      (context.applicationContext as DaftApplication).appComponent.inject(this)
    }
  }

  fun bind(
    businessPk: String,
    goLiveDate: String,
    goLiveAction: (String) -> Unit,
    view: DaftRouterView?,
    where: String,
  ) {
    binding.goLiveButton.setOnClickListener {
      hideBusinessTracking.trackVacationModeBannerClick(where)
      goLiveAction(businessPk)
    }

    val text = resources.getString(R.string.hiddenBusinessBanner_infoText, goLiveDate)
    val styledAfterReplacementText = text.styleHtml()
    val spannableString = SpannableString(styledAfterReplacementText)
    val learnMoreText = resources.getString(R.string.learnMoreCta)
    // Searches the styled text rather than the raw resource string, because the span offsets must
    // match the characters actually shown after styleHtml runs.
    val startIndex = styledAfterReplacementText.indexOf(learnMoreText)
    spannableString.setSpan(
      ForegroundColorSpan(ResourcesCompat.getColor(resources, DaftColors.BID, null)),
      startIndex,
      startIndex + learnMoreText.length,
      Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    binding.infoText.text = spannableString

    binding.infoText.setOnClickListener {
      var bannerWhere = ""
      // Maps the caller's where to a tracking value. Any other value throws IllegalStateException
      // when the text is tapped, not when bind is called.
      if (where == "service_settings") {
        bannerWhere = "service_settings_banner"
      } else if (where == "new_services_tab") {
        bannerWhere = "new_services_tab_banner"
      } else {
        error("Unknown where: $where")
      }
      hideBusinessTracking.trackVacationModeHelpCenterClick(bannerWhere)
      view?.goToWebView(DaftUriFactory.URI_VACATION_MODE)
    }
  }

  fun setLoading(isLoading: Boolean) {
    binding.progressBar.setVisibleIfTrue(isLoading)
    binding.goLiveButton.isEnabled = !isLoading
    if (isLoading) {
      // The label is cleared while loading and restored from the string resource afterwards, not
      // from a saved value.
      binding.goLiveButton.text = ""
    } else {
      binding.goLiveButton.setText(R.string.hiddenBusinessBanner_goLiveCTA)
    }
  }
}
