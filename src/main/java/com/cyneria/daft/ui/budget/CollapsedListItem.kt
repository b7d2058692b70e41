package com.cyneria.daft.ui.budget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.databinding.CollapsedListItemBinding
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

/**
 * A titled item whose content is shown or hidden by its collapse button; the root of
 * collapsed_list_item.
 */
class CollapsedListItem(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

  /**
   * Injected only outside edit mode.
   */
  @Inject
  lateinit var tracker: BudgetFAQTracker

  val binding: CollapsedListItemBinding by lazy { CollapsedListItemBinding.bind(this) }

  /**
   * The application context must be a DaftApplication, or the cast throws ClassCastException.
   */
  init {
    // No injection in the layout editor.
    if (!isInEditMode) {
      (context.applicationContext as DaftApplication).appComponent.inject(this)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The content starts collapsed and follows the checked state of the collapse button.
    binding.collapsibleContainer.setVisibleIfTrue(binding.collapseButton.isChecked)
    binding.collapseButton.setOnCheckedChangeListener { _, isChecked ->
      binding.collapsibleContainer.setVisibleIfTrue(isChecked)
    }
  }
}
