/*
 * Composes the business-info section as a lazy-list item. When the list invokes it, it either
 * composes a ChildComponent bound to the view scope and the business-info state, or skips. The
 * State object is passed on without being read here.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel
import com.cyneria.shared.cork.ChildComponent

internal class ProfileBusinessInfoItem(
  private val viewScope: ViewScope<ProfileEvent, ProfileTransientEvent>,
  private val businessInfoViewModel: State<ProfileBusinessInfoCorkViewModel>
) : Function3<LazyItemScope, Composer, Int, Unit> {
  override fun invoke(
    itemScope: LazyItemScope,
    composer: Composer,
    changed: Int
  ) {
    // Skip recomposition when the inputs are unchanged and the composer allows skipping
    if (changed and 0x51 != 0x10 || !composer.skipping) {
      // The start and end trace events sit behind the same check, so a trace span is opened and
      // closed around the child component together.
      if (isTraceInProgress()) {
        traceEventStart(
            1386446815,
            changed,
            -1,
            "com.cyneria.daft.ui.profile.cork.ProfileCorkView.LoadedContent.<anonymous>.<anonymous>.<anonymous> (ProfileCorkView.kt:151)"
        )
      }
      viewScope.ChildComponent(
          businessInfoViewModel,
          `ComposableSingletons$ProfileCorkViewKt`.lambda_2,
          composer,
          0x180
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Taken only when changed masked with 0x51 equals 0x10 and the composer is skipping. For
      // example, changed 0x10 masks to 0x10 and skips, while 0x11 masks to 0x11 and composes.
      composer.skipToGroupEnd()
    }
  }
}
