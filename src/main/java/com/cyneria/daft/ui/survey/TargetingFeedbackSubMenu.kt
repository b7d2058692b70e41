/*
 * Shows one level of the targeting feedback menu as a single-choice list with a submit button, and
 * keeps the path of item IDs chosen so far. newInstance or restore calls bind, which records the
 * menu, path and root flag, builds one row per item, and leaves submit disabled until selectItem
 * runs. The submit handler either passes a child menu or redirect URL to the router, or appends
 * the chosen ID and submits the whole path before moving to a follow-up. save and restore carry
 * the menu, path and root flag through a Bundle.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingFeedbackSubMenuBinding
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.survey.ui.ReportMenuItemViewModel
import com.cyneria.survey.ui.ReportMenuViewModel

class TargetingFeedbackSubMenu(context: Context, attributeSet: AttributeSet) : SavableConstraintLayout<BaseControl,
        TargetingFeedbackMenuRouter>(context, attributeSet) {

    override val layoutResource = R.layout.targeting_feedback_sub_menu

    override fun restore(savedState: Bundle) {

        // Both keys must be present; the !! throws if the Bundle was not written by save.
        val savedMenu = BundleCompat.getParcelable(savedState, BUNDLE_REPORT_MENU, ReportMenuViewModel::class.java)!!
        val savedSelectedItemPath = savedState.getStringArray(BUNDLE_SELECTED_ITEM_PATH)!!.toMutableList()
        val isRoot = savedState.getBoolean(BUNDLE_IS_ROOT)

        // With isRoot true, bind appends the menu ID again, so the saved copy of that ID is
        // dropped first.
        if (isRoot) savedSelectedItemPath.remove(savedMenu.id)
        // For example, a saved root path of [menuId] becomes [] here, and bind turns it back into
        // [menuId] rather than [menuId, menuId].
        bind(savedMenu, savedSelectedItemPath, isRoot)
    }

    /**
     * Requires bind to have run first, since menu and selectedItemPath are lateinit. The path is
     * stored as an array and comes back in restore as a new mutable list.
     */
    override fun save(): Bundle = super.save().apply {
        putParcelable(BUNDLE_REPORT_MENU, menu)
        putStringArray(BUNDLE_SELECTED_ITEM_PATH, selectedItemPath.toTypedArray())
        putBoolean(BUNDLE_IS_ROOT, isRoot)
    }

    private lateinit var menu: ReportMenuViewModel
    /**
     * This is the same list the caller passed to bind, and it grows in place. bind appends the
     * menu ID for a root menu, and the final submit appends the chosen item's ID.
     */
    private lateinit var selectedItemPath: MutableList<String>
    /**
     * Set only by selectItem. The submit button stays disabled until then, so its handler never
     * reads this before it is set.
     */
    private lateinit var selectedItem: ReportMenuItemViewModel
    private var isRoot = false

    private val binding by lazy { TargetingFeedbackSubMenuBinding.bind(this) }

    /**
     * Rebuilt on every bind, so selectItem only clears rows of the current menu.
     */
    private lateinit var itemViews: MutableList<TargetingFeedbackSubMenuItem>

    internal lateinit var tracker: Tracker

    init {

        // Injection supplies tracker. It is skipped in edit mode, so tracker stays unset there.
        if (!isInEditMode) {
            val application = context.applicationContext as DaftApplication
            application.appComponent.inject(this)
        }
    }

    private fun bind(menu: ReportMenuViewModel, selectedItemPath: MutableList<String>, isRoot: Boolean) {
        this.menu = menu
        this.selectedItemPath = selectedItemPath
        this.isRoot = isRoot

        if (isRoot) {
            this.selectedItemPath.add(menu.id)
            binding.backNavigationIcon.visibility = View.GONE
        }

        binding.itemHeader.setText(menu.title)
        // Clearing first stops a repeated bind from stacking rows from an earlier menu.
        binding.itemContainer.removeAllViews()
        itemViews = ArrayList()

        menu.items.forEach { item ->
            val inflater = LayoutInflater.from(context)
            val itemContainer = binding.itemContainer
            val itemView = TargetingFeedbackSubMenuItem.newInstance(inflater, itemContainer, item)
            itemView.setOnClickListener { selectItem(itemView) }
            binding.itemContainer.addView(itemView)

            itemViews.add(itemView)
        }

        binding.submitButton.setOnClickListener {

            // The checks run in a fixed order: a child menu wins over a redirect URL, and only an
            // item with neither ends the flow with a submit.
            selectedItem.run {
                // Here this is the child menu. The router gets a new list with the chosen ID
                // added, so this view's own path is left unchanged for going back.
                childMenu?.run {
                    // drill down menu
                    router?.goToSubMenu(this, (selectedItemPath + selectedItem.id).toMutableList())
                    return@setOnClickListener
                }
                redirectUrl?.run {
                    // redirect outside of the module
                    router?.goToExternalWebView(this)
                    return@setOnClickListener
                }
                // done we finish out on the last item
                selectedItemPath.add(id)
                // The path was changed just before this call, so save writes the longer path from
                // now on. For example, a root path [menuId] becomes [menuId, itemId].
                router?.submitFeedback(selectedItemPath)

                // When a follow-up exists, run returns from the listener, so the default follow-up
                // runs only when followUpItem is null.
                followUpItem?.run {
                    router?.goToDeepLinkFollowUp(this)
                    return@setOnClickListener
                } ?: run {
                    router?.goToDefaultFollowUp()
                }
            }
        }
        // Disabled until a row is picked, which keeps the submit handler from reading selectedItem
        // too early.
        binding.submitButton.isEnabled = false

    }

    private fun selectItem(item: TargetingFeedbackSubMenuItem) {
        selectedItem = item.item // store for next surfaces
        // The label reads submit only for an item that has a follow-up and no redirect URL. Every
        // other case, including an item with no follow-up at all, shows next.
        binding.submitButton.text = if (selectedItem.followUpItem != null) {
            if (selectedItem.redirectUrl == null) {
                resources.getString(ResourceIds.string.submitAction)
            } else {
                resources.getString(ResourceIds.string.nextAction)
            }
        } else {
            resources.getString(ResourceIds.string.nextAction)
        }
        binding.submitButton.isEnabled = true
        // Clearing every row before marking the tapped one keeps at most one row selected.
        itemViews.forEach { it.isSelected = false }
        item.isSelected = true

        tracker.track(TargetingFeedbackTrackingEvents.selectItem(selectedItem.id))

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // These listeners are set here rather than in bind, so the back and close buttons work on
        // any inflated instance, including one filled by restore.
        binding.backNavigationIcon.setOnClickListener {
            tracker.track(TargetingFeedbackTrackingEvents.goBack())
            router?.goBack()
        }
        binding.closeButton.setOnClickListener { router?.finish() }
    }

    companion object {

        const val BUNDLE_REPORT_MENU = "report_menu"
        const val BUNDLE_SELECTED_ITEM_PATH = "selected_item_path"
        const val BUNDLE_IS_ROOT = "is_root"

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            menu: ReportMenuViewModel,
            selectedItemPath: MutableList<String>,
            isRoot: Boolean)
                : TargetingFeedbackSubMenu {
            // attachToRoot is false, so the caller adds the view. The layout root must be this
            // class, or the cast throws ClassCastException.
            val menuItemView = inflater.inflate(
                R.layout.targeting_feedback_sub_menu, container, false)
                as TargetingFeedbackSubMenu
            menuItemView.bind(menu, selectedItemPath, isRoot)
            return menuItemView
        }
    }
}
