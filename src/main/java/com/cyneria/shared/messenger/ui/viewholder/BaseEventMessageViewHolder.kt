/*
 * Binds what event messages share: the base class's inbound avatar first, then an optional event
 * header whose view each subclass supplies.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithAvatar
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.subjects.PublishSubject

/**
 * Base view holder for all event message types.
 */
abstract class BaseEventMessageViewHolder<T : EventMessageModelWithAvatar>(
  itemView: View
) : BaseMessageViewHolder<T>(itemView) {

  /**
   * Subclasses push their UI events here; this class never emits into it.
   */
  protected val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

  abstract fun getHeaderView(): SimpleEventHeaderView?

  private fun bindHeaderView() {
    // Skipped entirely when a subclass returns no header view.
    getHeaderView()?.setVisibleIfNonNull(model.eventHeader)?.andThen { header ->
      bind(header)
    }
  }

  override fun bind() {
    super.bind()
    bindHeaderView()
  }
}
