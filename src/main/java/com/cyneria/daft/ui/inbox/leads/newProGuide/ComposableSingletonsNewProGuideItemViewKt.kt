/*
 * Builds a sample guide model for preview and renders it with NewProGuideItem. The model is held
 * in remembered state so the view can read it. The scope comes from previewScope and is typed with
 * the guide item's event and transient-event types, so the composable runs without a real screen.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel.PagerItem
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel.TaskItem
import com.cyneria.shared.model.cobalt.Icon

/**
 * The lambda is stored as a field of this single object, so every use shares one instance instead
 * of creating a new lambda.
 */
object ComposableSingletonsNewProGuideItemViewKt {
  // Preview content: a two-page guide with sample tasks.
  internal val lambda1: @Composable () -> Unit = {
    val scope: ViewScope<NewProGuideItemEvent, NewProGuideItemTransientEvent> = previewScope()
    val state: MutableState<NewProGuideItemModel?> = remember {
      // remember keeps this MutableState across recompositions, so the sample model is built only
      // once while the preview stays in the composition. The state is typed as nullable to match
      // what NewProGuideItem takes.
      mutableStateOf(
        NewProGuideItemModel(
          "Learn Procraft",
          listOf(
            PagerItem(
              "Build a great profile",
              null,
              "1",
              null,
              listOf(
                TaskItem(
                  "https://pro-guide.example",
                  "Get 10 reviews",
                  Icon.fromIconName("INFO"),
                  null,
                  null,
                  true
                ),
                TaskItem(
                  "https://pro-guide.example",
                  "Add 5 photos",
                  Icon.fromIconName("INFO"),
                  null,
                  null,
                  false
                )
              )
            ),
            PagerItem(
              "Optimize your spend",
              null,
              "2",
              null,
              listOf(
                TaskItem(
                  "https://pro-guide.example",
                  "Adjust max lead prices",
                  Icon.fromIconName("INFO"),
                  null,
                  null,
                  true
                ),
                TaskItem(
                  "https://pro-guide.example",
                  "Adjust budget",
                  Icon.fromIconName("INFO"),
                  null,
                  null,
                  true
                )
              )
            )
          ),
          true
        )
      )
    }
    scope.NewProGuideItem(state)
  }
}
