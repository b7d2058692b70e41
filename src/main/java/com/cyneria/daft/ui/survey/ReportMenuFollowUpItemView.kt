/*
 * Shows a follow-up item whose primary button and dismiss text both finish the survey, unless a
 * link replaces the button's action. newInstance inflates the layout and binds the item. save
 * stores only the item in the bundle, and restore rebinds from it.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ReportMenuFollowUpItemViewBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel

class ReportMenuFollowUpItemView : SavableCoordinatorLayout<BaseControl, SurveyRouterView> {

    val binding by lazy { ReportMenuFollowUpItemViewBinding.bind(this) }
    private var followUpItem: ReportMenuFollowUpItemViewModel? = null

    override val layoutResource = R.layout.report_menu_follow_up_item_view

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun restore(savedState: Bundle) {
        BundleCompat.getParcelable(savedState, KEY_FOLLOW_UP, ReportMenuFollowUpItemViewModel::class.java)
            ?.let { bind(it) }
    }

    override fun save() = super.save().apply {
        putParcelable(KEY_FOLLOW_UP, followUpItem)
    }

    private fun bind(followUpItem: ReportMenuFollowUpItemViewModel) {
        this.followUpItem = followUpItem

        binding.titleText.setText(followUpItem.title)
        // A null text leaves the TextView showing nothing, and no HTML styling is attempted.
        binding.messageText.text = followUpItem.text?.let { styleHtml(it) }
        binding.messageText.movementMethod = LinkMovementMethod.getInstance()
        binding.primaryButton.setText(followUpItem.closeText)
        binding.primaryButton.setOnClickListener {
            router?.finishSurvey()
        }
        binding.dismissText.setOnClickListener {
            router?.finishSurvey()
        }

        // This overrides the close setup above. With empty linkText the button is hidden, which
        // leaves dismissText to finish the survey.
        if (TextUtils.isEmpty(followUpItem.linkText)) {
            binding.primaryButton.visibility = View.GONE
        } else {
            binding.primaryButton.setText(followUpItem.linkText)
            // With linkText set but linkUrl null, the button shows linkText yet keeps the
            // finishSurvey listener from above. Otherwise a tap opens the URL.
            followUpItem.linkUrl?.let { linkUrl ->
                binding.primaryButton.setOnClickListener {
                    router?.goToUrl(linkUrl)
                }
            }
        }
    }

    companion object {
        private const val KEY_FOLLOW_UP = "FOLLOW UP"

        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            followUpItem: ReportMenuFollowUpItemViewModel,
        ): ReportMenuFollowUpItemView {
            // The cast requires the layout's root element to be this class, and attachToRoot false
            // leaves adding the view to the caller.
            return (
                inflater.inflate(
                    R.layout.report_menu_follow_up_item_view,
                    parent,
                    false,
                ) as ReportMenuFollowUpItemView
                ).apply {
                bind(followUpItem)
            }
        }
    }
}
