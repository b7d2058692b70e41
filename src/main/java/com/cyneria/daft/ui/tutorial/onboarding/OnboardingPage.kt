/*
 * A LinearLayout that renders one onboarding page: the colors, an optional image loaded with
 * Picasso, a header, subtext and footer. Pages are built through newInstance, which inflates the
 * onboarding_page layout and calls the private bindPage. View references resolve lazily through
 * view binding on first access. onFinishInflate makes the three text views respond to links in
 * their HTML.
 */
package com.cyneria.daft.ui.tutorial.onboarding

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cyneria.daft.R
import com.squareup.picasso.Picasso
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.OnboardingPageBinding
import com.cyneria.daft.model.OnboardingInfoPage
import com.cyneria.shared.ui.styleHtml
import com.cyneria.thumbprint.setVisibleIfNonNull

class OnboardingPage(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(
    context, attrs
) {
    /**
     * The binding is made on this view itself, so the layout's root must be this class. Lazy
     * delays the lookup until the children have been inflated.
     */
    private val binding: OnboardingPageBinding by lazy {
        OnboardingPageBinding.bind(this)
    }
    private val headerText: TextView by lazy { binding.onboardingPageTitle }
    private val htmlSubtext: TextView by lazy { binding.onboardingPageSubtextHtml }
    private val imageView: ImageView by lazy { binding.onboardingPageImage }
    private val htmlFooter: TextView by lazy { binding.onboardingPageFooterHtml }

    private fun bindPage(
        pageInfo: OnboardingInfoPage,
        backgroundColor: Int,
        textColor: Int
    ) {
        headerText.setTextColor(textColor)
        htmlSubtext.setTextColor(textColor)
        htmlFooter.setTextColor(textColor)
        setBackgroundColor(backgroundColor)

        // setVisibleIfNonNull sets the image view's visibility from imageUrl, and the chained
        // block has Picasso load that URL into the view.
        imageView.setVisibleIfNonNull(pageInfo.imageUrl)
            ?.andThen {
                Picasso.get().load(pageInfo.imageUrl).into(this)
            }

        // A plain header takes priority over HTML. When header is null but html is set, the styled
        // HTML is shown instead, and with neither the header is hidden.
        if (pageInfo.header != null) {
            headerText.text = pageInfo.header
            headerText.visibility = VISIBLE
        } else if (pageInfo.html != null) {
            headerText.setText(pageInfo.html.styleHtml(), TextView.BufferType.SPANNABLE)
            headerText.visibility = VISIBLE
        } else headerText.visibility = GONE

        // The subtext and footer are each shown from their own value and set as spannable styled
        // HTML through the chained block.
        htmlSubtext.setVisibleIfNonNull(pageInfo.subtext)
            ?.andThen {
                setText(it.styleHtml(), TextView.BufferType.SPANNABLE)
            }

        htmlFooter.setVisibleIfNonNull(pageInfo.footer)
            ?.andThen {
                setText(it.styleHtml(), TextView.BufferType.SPANNABLE)
                imageView.visibility = VISIBLE
            }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // LinkMovementMethod makes links inside the spannable HTML clickable. It is set once here
        // after inflation rather than on each bind.
        headerText.movementMethod = LinkMovementMethod.getInstance()
        htmlSubtext.movementMethod = LinkMovementMethod.getInstance()
        htmlFooter.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object {
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            pageInfo: OnboardingInfoPage,
            backgroundColor: Int,
            textColor: Int
        ): OnboardingPage {
            // The view is inflated without attaching it to the parent, so bindPage runs before the
            // page joins any parent. The cast throws ClassCastException if the layout root is not
            // an OnboardingPage.
            return inflater.inflate(R.layout.onboarding_page, parent, false).apply {
                (this as OnboardingPage)
                    .bindPage(pageInfo, backgroundColor, textColor)
            } as OnboardingPage
        }
    }
}
