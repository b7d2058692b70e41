/*
 * Shows one survey menu: a header, either a multi-select or a single-select list of items, an
 * optional free-text field and a submit button whose label and visibility follow the current
 * choice. bind fills the views and registers this view as listener of both item containers, whose
 * callbacks adjust the button; submit reads the selection and asks the SurveyRouterView router to
 * track it and move on. The bound menu is the only state and must be set by bind before any other
 * method runs; save and restore carry it through a Bundle.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.ReportMenuViewBinding
import com.cyneria.daft.ui.shared.SelectableItemContainerListener
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.survey.ui.ReportMenuViewModel
import com.cyneria.thumbprint.setVisibleIfTrue

class ReportMenuView(context: Context, attrs: AttributeSet?) :
        SavableCoordinatorLayout<BaseControl, SurveyRouterView>(context, attrs),
        SelectableItemContainerListener {

    companion object {
        private val layout = AppResources.layout.report_menu_view
        /**
         * Bundle key shared by save and restore for the bound menu.
         */
        private const val KEY_MENU = "MENU"

        /**
         * Inflating with attachToRoot false leaves adding the view to the router; the cast needs
         * the layout root to be a ReportMenuView, and binding at once sets menu before any
         * callback can read it.
         */
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, menu: ReportMenuViewModel): ReportMenuView {
            val menuView = inflater.inflate(layout, container, false) as ReportMenuView
            menuView.bind(menu)
            return menuView
        }
    }

    override val layoutResource = layout
    val binding by lazy { ReportMenuViewBinding.bind(this) }

    /**
     * Read by onNoItemsSelected, save and submit; calling them before bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var menu: ReportMenuViewModel

    fun bind(menu: ReportMenuViewModel) {
        this.menu = menu

        binding.run {
            menuHeader.setText(menu.title)

            // Exactly one of the two containers is visible, chosen by isMultiSelect.
            multiSelectItemContainer.setVisibleIfTrue(menu.isMultiSelect)
            singleSelectItemContainer.setVisibleIfTrue(!menu.isMultiSelect)

            if (menu.isMultiSelect) {
                multiSelectItemContainer.bind(menu.items)
            } else {
                singleSelectItemContainer.bind(menu.items)
            }

            if (menu.isRequired) {
                submitButton.setText(ResourceIds.string.submitAction)
            } else {
                submitButton.setText(AppResources.string.skipAction)
            }

            freeformEdit.setVisibleIfTrue(menu.isFreeformEnabled)

            // Both containers get the listener even though only one is shown.
            singleSelectItemContainer.listener = this@ReportMenuView
            multiSelectItemContainer.listener = this@ReportMenuView

            submitButton.setOnClickListener { submit() }

            // Starts in the nothing-selected state: a required menu hides the button until a
            // choice is made, an optional one shows Skip.
            onNoItemsSelected()
        }
    }

    /**
     * Reads only the single-select container; e.g. an item with a childMenu or followUpItem makes
     * the button say Next, otherwise Submit, and the button is always made visible.
     */
    override fun onItemSelected() {
        val selected = binding.singleSelectItemContainer.selected
        binding.submitButton.visibility = View.VISIBLE
        if (selected?.childMenu != null || selected?.followUpItem != null) {
            binding.submitButton.setText(ResourceIds.string.nextAction)
        } else {
            binding.submitButton.setText(ResourceIds.string.submitAction)
        }
    }

    override fun onNoItemsSelected() {
        binding.submitButton.setVisibleIfTrue(!menu.isRequired)
        if (menu.isRequired) {
            binding.submitButton.setText(ResourceIds.string.submitAction)
        } else {
            binding.submitButton.setText(AppResources.string.skipAction)
        }
    }

    // Save / Restore

    override fun restore(savedState: Bundle) {
        // Restores by rebinding the parceled menu; if the Bundle has none under the key, nothing
        // is rebound.
        BundleCompat.getParcelable(savedState, KEY_MENU, ReportMenuViewModel::class.java)
                ?.let { bind(it) }
    }

    override fun save(): Bundle = super.save().apply { putParcelable(KEY_MENU, menu) }

    /**
     * router is nullable, so with no router each step here is skipped.
     */
    fun submit() {
        if (menu.isMultiSelect) {
            val selected = binding.multiSelectItemContainer.selected
            // The whole selection is tracked first, even an empty list.
            router?.trackMultiItem(selected)

            val followUpItem = menu.followUpItem

            // One item goes to its own follow-up if it has one; e.g. three items with a menu-level
            // followUpItem go to that shared follow-up; none selected navigates nowhere.
            if (selected.size == 1) {
                val item = selected[0]
                val itemFollowUpItem = item.followUpItem

                if (itemFollowUpItem != null) {
                    router?.goToFollowUpItem(item, itemFollowUpItem)
                }
            } else if (selected.size > 1 && followUpItem != null) {
                router?.goToFollowUpItem(followUpItem)
            }
        } else {
            // With nothing chosen, an optional menu ends the survey and a required one does
            // nothing.
            val selected = binding.singleSelectItemContainer.selected ?: run {
                if (!menu.isRequired) {
                    router?.finishSurvey()
                }
                return
            }

            val childMenu = selected.childMenu
            val followUpItem = selected.followUpItem
            // Order sets priority: a child menu wins over requiresMoreInfo, which wins over a
            // follow-up; only the last two branches track the item here.
            when {
                childMenu != null -> router?.goToMenu(childMenu)
                selected.requiresMoreInfo -> router?.goToFreeFormMenu(selected)
                followUpItem != null -> {
                    router?.trackSingleItem(selected)
                    router?.goToFollowUpItem(selected, followUpItem)
                }
                else -> router?.trackSingleItem(selected)
            }
        }
    }
}
