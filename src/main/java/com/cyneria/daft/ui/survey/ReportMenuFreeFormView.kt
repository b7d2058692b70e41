/*
 * Collects free-form text for one menu item. submit rejects empty input by revealing a required
 * notice. Otherwise it passes the item and the text to the router's trackFreeForm, and unless that
 * returns true, it moves on to the item's follow-up if there is one. Only the menu item is saved
 * and restored by this class's own save.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ReportMenuFreeFormViewBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.survey.ui.ReportMenuItemViewModel

class ReportMenuFreeFormView : SavableCoordinatorLayout<BaseControl, SurveyRouterView> {
    /**
     * Null until bind runs. While it is null, submit does nothing for non-empty text.
     */
    private var menuItem: ReportMenuItemViewModel? = null
    val binding by lazy { ReportMenuFreeFormViewBinding.bind(this) }

    override val layoutResource = R.layout.report_menu_free_form_view

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private fun bind(menuItem: ReportMenuItemViewModel) {
        this.menuItem = menuItem
    }

    fun submit() {
        // Whitespace-only text is not empty, so it passes. Once the required notice is shown,
        // nothing here hides it again.
        if (binding.freeFormField.text.isEmpty()) {
            binding.requiredText.visibility = View.VISIBLE
        } else if (menuItem != null) {
            // The != true check treats both false and a missing router (null) as not handled, so
            // either case leads to goToFollowUp.
            if (router?.trackFreeForm(menuItem!!, binding.freeFormField.text.toString()) != true) {
                goToFollowUp()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) {
            return
        }
        binding.submitButton.setOnClickListener {
            submit()
        }
    }

    fun goToFollowUp() {
        // Does nothing when no menu item is bound or when the item has no followUpItem.
        menuItem?.let { item ->
            item.followUpItem?.let {
                router?.goToFollowUpItem(item, it)
            }
        }
    }

    override fun restore(savedState: Bundle) {
        BundleCompat.getParcelable(savedState, BUNDLE_MENU_ITEM, ReportMenuItemViewModel::class.java)
            ?.let { bind(it) }
    }

    override fun save() = super.save().apply {
        putParcelable(BUNDLE_MENU_ITEM, menuItem)
    }

    companion object {
        private const val BUNDLE_MENU_ITEM = "MENU ITEM"

        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            menuItem: ReportMenuItemViewModel,
        ): ReportMenuFreeFormView {
            return (
                inflater.inflate(
                    R.layout.report_menu_free_form_view,
                    parent,
                    false,
                ) as ReportMenuFreeFormView
                ).apply {
                bind(menuItem)
            }
        }
    }
}
