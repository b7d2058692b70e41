/*
 * Shows a SimpleEventHeader as an icon, a title and an overflow button, hiding each one that has
 * nothing to show. Overflow button clicks become UI events that carry the menu items. bind stores
 * the model, and uiEvents reads it on each click, so bind must run before a click is handled.
 */
package com.cyneria.shared.messenger.ui

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.R
import com.cyneria.shared.messenger.actions.SharedMessengerUIEvent
import com.cyneria.shared.messenger.databinding.SimpleEventHeaderViewBinding
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class SimpleEventHeaderView(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
  /**
   * Bound lazily from this view's own children, so the layout must already be inflated when bind
   * or uiEvents first runs.
   */
  private val binding by lazy { SimpleEventHeaderViewBinding.bind(this) }
  private lateinit var headerModel: SimpleEventHeader

  fun bind(model: SimpleEventHeader) {
    headerModel = model

    binding.barrier.referencedIds = intArrayOf(
        R.id.headerIcon,
        R.id.headerTitle,
        R.id.headerOverflowMenu
    )

    // Stays null when the model has no icon, and a null drawable hides headerIcon.
    val headerIconDrawable = model.icon?.toDrawableWithColor(context, IconSize.SMALL)
    binding.headerIcon.setVisibleIfNonNull(headerIconDrawable)?.andThen {
      setImageDrawable(it)
    }

    binding.headerTitle.setTextAndVisibilityIfNotBlank(model.title)
    binding.headerOverflowMenu.setVisibleIfTrue(model.overflowMenuItems.isNotEmpty())
  }

  fun uiEvents(): Observable<UIEvent> {
    return binding.headerOverflowMenu.clicks()
        .map<UIEvent> { SharedMessengerUIEvent.OpenOverflowMenu(headerModel.overflowMenuItems) }
  }
}
