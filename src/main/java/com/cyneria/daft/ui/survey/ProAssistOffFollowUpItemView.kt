/*
 * Shows one follow-up item as a restorable screen with a header, an HTML message with tappable
 * links, an optional link button, a close button, and a help button that opens the dialer.
 * newInstance inflates the layout, records the tracking code and calls bind, which stores the item
 * and fills in the views. save writes the tracking code and the item into the bundle, and restore
 * reads them back and rebinds. Button taps go through the nullable router, so with no router
 * attached they do nothing.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProAssistOffFollowUpItemViewBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel
import com.cyneria.thumbprint.widget.ThumbprintToast

class ProAssistOffFollowUpItemView : SavableCoordinatorLayout<BaseControl, SurveyRouterView> {
    /**
     * Null until newInstance or restore sets it, and written out by save under KEY_TRACKING_CODE.
     */
    private var trackingCode: String? = null
    val binding by lazy { ProAssistOffFollowUpItemViewBinding.bind(this) }
    /**
     * Null until bind runs. If it is still null, save stores null and restore then skips
     * rebinding.
     */
    private var followUpItem: ReportMenuFollowUpItemViewModel? = null

    override val layoutResource = R.layout.pro_assist_off_follow_up_item_view

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) {
            return
        }

        binding.helpButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL, CyneriaUriFactory.uriSupport)
            // With no app that handles dialing, startActivity would throw
            // ActivityNotFoundException, so a toast is shown instead.
            if (intent.resolveActivity(context.packageManager) != null) {
                context.startActivity(intent)
            } else {
                ThumbprintToast.createWithContainer(this)
                    .withMessage(R.string.dialError)
                    .show()
            }
        }
    }

    override fun restore(savedState: Bundle) {
        trackingCode = savedState.getString(KEY_TRACKING_CODE)
        BundleCompat.getParcelable(savedState, KEY_FOLLOW_UP, ReportMenuFollowUpItemViewModel::class.java)
            ?.let { bind(it) }
    }

    override fun save() = super.save().apply {
        putString(KEY_TRACKING_CODE, trackingCode)
        putParcelable(KEY_FOLLOW_UP, followUpItem)
    }

    private fun bind(followUpItem: ReportMenuFollowUpItemViewModel) {
        this.followUpItem = followUpItem

        binding.menuHeader.setText(followUpItem.title)
        binding.messageText.setText(styleHtml(followUpItem.text.orEmpty()))
        // Without LinkMovementMethod, links in the styled HTML would render but would not respond
        // to taps.
        binding.messageText.movementMethod = LinkMovementMethod.getInstance()

        if (TextUtils.isEmpty(followUpItem.linkText)) {
            binding.primaryButton.visibility = View.GONE
        } else {
            binding.primaryButton.setText(followUpItem.linkText)
            // If linkText is set but linkUrl is null, the button shows the text but has no click
            // action.
            followUpItem.linkUrl?.let { linkUrl ->
                binding.primaryButton.setOnClickListener {
                    router?.goToUrl(linkUrl)
                }
            }
        }

        binding.secondaryButton.setText(followUpItem.closeText)
        binding.secondaryButton.setOnClickListener {
            // Only the ProAssist-off follow-up closes the survey from here
            if ("proassist off" == followUpItem.type) {
                router?.finishSurvey()
            }
        }
    }

    companion object {
        private const val KEY_TRACKING_CODE = "TRACKING CODE"
        private const val KEY_FOLLOW_UP = "FOLLOW UP"

        fun newInstance(inflater: LayoutInflater, parent: ViewGroup, trackingCode: String, followUpItem: ReportMenuFollowUpItemViewModel): ProAssistOffFollowUpItemView {
            // Inflating with attachToRoot false leaves adding the view to the caller, and the cast
            // fails if the layout root is not this class.
            return (inflater.inflate(R.layout.pro_assist_off_follow_up_item_view, parent, false) as ProAssistOffFollowUpItemView).apply {
                this.trackingCode = trackingCode
                bind(followUpItem)
            }
        }
    }
}
