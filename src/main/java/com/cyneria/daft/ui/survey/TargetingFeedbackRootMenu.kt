/*
 * Shows a report menu's title, subtitle, item rows and footer rows, and sends item taps to the
 * router as a submenu along with the path of chosen ids. The view is built either by newInstance,
 * which inflates and binds, or by restore from a Bundle. save and restore keep both the menu and
 * the path, so the view can be rebuilt. The tracker is injected in init from the application
 * component, so the application context must be a DaftApplication.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingFeedbackRootMenuBinding
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.survey.ui.ReportMenuItemViewModel
import com.cyneria.survey.ui.ReportMenuViewModel
import timber.log.Timber

class TargetingFeedbackRootMenu(
  context: Context,
  attrs: AttributeSet?
) : SavableLinearLayout<BaseControl, TargetingFeedbackMenuRouter>(context, attrs),
  OnItemClickListener {
  override val layoutResource: Int = R.layout.targeting_feedback_root_menu
  private val binding: TargetingFeedbackRootMenuBinding by lazy {
    TargetingFeedbackRootMenuBinding.bind(this)
  }
  /**
   * Both fields are set only by bind or restore. Calling save or onItemClick before either one
   * throws UninitializedPropertyAccessException.
   */
  private lateinit var menu: ReportMenuViewModel
  private lateinit var selectedItemPath: MutableList<String>

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.closeButton.setOnClickListener { router?.finish() }
  }

  init {
    (context.applicationContext as DaftApplication).appComponent.inject(this)
  }

  private fun bind(menu: ReportMenuViewModel) {
    this.menu = menu
    binding.titleText.text = menu.title
    binding.subtitleText.setTextAndVisibilityIfNotBlank(menu.subtitle)

    // Clearing the container first means binding again, as restore does after inflation, does not
    // duplicate rows.
    binding.itemContainer.removeAllViews()
    for (item in menu.items) {
      binding.itemContainer.addView(
        TargetingFeedbackRootMenuItem.newInstance(
          LayoutInflater.from(context),
          binding.itemContainer,
          item,
          this
        )
      )
    }

    binding.footerContainer.removeAllViews()
    for (item in menu.footerItems) {
      binding.footerContainer.addView(
        TargetingFeedbackRootMenuFooter.newInstance(
          LayoutInflater.from(context),
          binding.itemContainer,
          item,
          this
        )
      )
    }

    // The path starts as only the root menu id. A click then passes [menu.id, item.id] to the
    // router.
    selectedItemPath = mutableListOf(menu.id)
  }

  /**
   * The refund event is tracked only when the child menu carries a bidPk and the item matches the
   * refund id or name. An item without a child menu is logged as an error, and no navigation
   * happens.
   */
  override fun onItemClick(item: ReportMenuItemViewModel) {
    tracker.track(TargetingFeedbackTrackingEvents.selectItem(item.id))
    item.childMenu?.bidPk?.let {
      if (item.id == "e6751fa4-a022-448f-aade-b0471ab70878" ||
        item.name == "Request a refund"
      ) {
        tracker.track(TargetingFeedbackTrackingEvents.selectRequestRefund(it))
      }
    }
    val childMenu = item.childMenu
    // The router gets a copy of the path with the item's id added, so choosing again after going
    // back starts from [root] again.
    if (childMenu != null) {
      router?.goToSubMenu(childMenu, (selectedItemPath + item.id).toMutableList())
    } else {
      Timber.e(IllegalStateException("Root menu item should have a child menu"))
    }
  }

  /**
   * Assigned by the inject call in init.
   */
  internal lateinit var tracker: Tracker

  companion object {
    const val BUNDLE_REPORT_MENU = "report_menu"
    const val BUNDLE_SELECTED_ITEM_PATH = "selected_item_path"

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      menu: ReportMenuViewModel
    ): TargetingFeedbackRootMenu {
      // The cast requires the layout's root element to be this class.
      return (
        inflater.inflate(
          R.layout.targeting_feedback_root_menu,
          container,
          false
        ) as TargetingFeedbackRootMenu
        ).apply {
        bind(menu)
      }
    }
  }

  override fun restore(savedState: Bundle) {
    // The !! throws if the bundle lacks the menu key.
    val menu: ReportMenuViewModel = BundleCompat.getParcelable(
      savedState,
      BUNDLE_REPORT_MENU,
      ReportMenuViewModel::class.java
    )!!
    // bind resets the path to [menu.id], so the saved path must be assigned after it.
    bind(menu)
    this.selectedItemPath = (savedState.getStringArray(BUNDLE_SELECTED_ITEM_PATH)!!)
      .toMutableList()
  }

  /**
   * Extends the superclass bundle with the menu and path under the companion keys that restore
   * reads.
   */
  override fun save(): Bundle {
    val bundle = super.save()
    bundle.putParcelable(BUNDLE_REPORT_MENU, menu)
    bundle.putStringArray(
      BUNDLE_SELECTED_ITEM_PATH,
      selectedItemPath.toTypedArray()
    )
    return bundle
  }
}

/**
 * Text and item ID of the refund item of the report feedback root menu.
 */
private const val REQUEST_REFUND_ITEM_TEXT = "Request a refund"
private const val REQUEST_REFUND_ITEM_ID = "e6751fa4-a022-448f-aade-b0471ab70878"
