/*
 * Shows the template info text with two tappable phrases that open in-app web pages through the
 * router. onFinishInflate styles the HTML string and wraps each link phrase in a LinkSpan by
 * finding its text in the styled content. It then installs LinkMovementMethod so that taps reach
 * the spans.
 */
package com.cyneria.daft.ui.template

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View
import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TemplateInfoItemBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.viewstack.SavableLinearLayout

class TemplateInfoView(context: Context, attrs: AttributeSet?)
  : SavableLinearLayout<BaseControl, ManageTemplatesRouterView>(context, attrs) {

  /**
   * Lazy so binding happens against this view only after its layout has been inflated.
   */
  val binding : TemplateInfoItemBinding by lazy { TemplateInfoItemBinding.bind(this) }

  override val layoutResource: Int = R.layout.template_info_item

  private inner class LinkSpan(url: String, private val titleRes: Int) : URLSpan(url) {
    /**
     * A tap forwards the span's url and title resource to the router; with no router attached, the
     * click does nothing.
     */
    override fun onClick(view: View) = router?.goToWebView(url, titleRes) ?: Unit
  }

  private fun addSpannableLink(spannable: Spannable, span: LinkSpan, @StringRes stringRes: Int) {
    val linkText = resources.getString(stringRes)
    // Only the first occurrence of the phrase is linked. The phrase must appear in the styled
    // text, because indexOf gives -1 otherwise and setSpan rejects a negative start.
    val linkStart = spannable.toString().indexOf(linkText)
    val linkEnd = linkStart + linkText.length

    spannable.setSpan(span, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    val infoText = resources.getString(R.string.template_infoText)

    val requestSpan = LinkSpan(URL_REQUEST, R.string.template_infoRequestTitle)
    val learnMoreSpan = LinkSpan(URL_LEARN_MORE, R.string.template_infoLearnMoreTitle)

    // Spans are set on the text returned by styleHtml, so link phrases are matched against the
    // displayed text, not the raw markup.
    val info = SpannableString(styleHtml(infoText))

    addSpannableLink(info, requestSpan, R.string.template_infoRequestsLinkText)
    addSpannableLink(info, learnMoreSpan, R.string.template_infoLearnMoreLinkText)

    binding.templateInfo.text = info
    // Without this movement method, the TextView would not dispatch clicks to the spans.
    binding.templateInfo.movementMethod = LinkMovementMethod.getInstance()
  }

  companion object {
    /**
     * A relative path, handed to the router in the same way as the absolute one.
     */
    private const val URL_REQUEST = "/profile/work/categories"
    private const val URL_LEARN_MORE = "https://help.example/?ar=kA131000000Fxcc"
  }
}
