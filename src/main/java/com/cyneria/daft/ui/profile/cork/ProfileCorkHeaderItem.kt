/*
 * Composes the profile header as a lazy-list item. When the list invokes it, it either composes a
 * ChildComponent bound to the view scope and the header state, or skips. The State object is
 * handed over without being read here.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel
import com.cyneria.shared.cork.ChildComponent

internal class ProfileCorkHeaderItem(
  private val viewScope: ViewScope<ProfileEvent, ProfileTransientEvent>,
  private val headerViewModel: State<ProfileCorkHeaderViewModel>
) : Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(
    itemScope: LazyItemScope,
    composer: Composer,
    changed: Int
  ) {
    // Skip recomposition when the inputs are unchanged and the composer allows skipping
    if (changed and 0x51 != 0x10 || !composer.skipping) {
      // Both trace calls use the same guard, so a span around the header child is opened and
      // closed together or not at all.
      if (isTraceInProgress()) {
        traceEventStart(
            -1719841240,
            changed,
            -1,
            "com.cyneria.daft.ui.profile.cork.ProfileCorkView.LoadedContent.<anonymous>.<anonymous>.<anonymous> (ProfileCorkView.kt:146)"
        )
      }
      viewScope.ChildComponent(
          headerViewModel,
          `ComposableSingletons$ProfileCorkViewKt`.lambda_1,
          composer,
          0x180
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Reached only when changed masked with 0x51 is exactly 0x10 and the composer is skipping.
      // For example, changed 0x50 masks to 0x50 and composes, while 0x10 skips.
      composer.skipToGroupEnd()
    }
  }
}
