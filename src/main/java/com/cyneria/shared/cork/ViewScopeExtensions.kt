/*
 * Extensions on ViewScope that connect Cork view models to Compose and to router-based navigation.
 * ChildComponent turns a nullable view model state into a child scope and gives the content the
 * model flow as Compose state. navigateLegacy finds a router from a view, records a route metric,
 * then navigates.
 */
package com.cyneria.shared.cork

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.childScope
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Renders [content] in a child scope of the view model held by [viewModelState];
 * renders nothing while that view model is null.
 */
@Composable
fun <
  Model : Any,
  Event : Any,
  TransientEvent : Any,
  ParentEvent : Any,
  ParentTransientEvent : Any,
  ViewModel : CorkViewModelComponent<Model, Event, TransientEvent>,
  > ViewScope<ParentEvent, ParentTransientEvent>.ChildComponent(
  viewModelState: State<ViewModel?>,
  content: @Composable ViewScope<Event, TransientEvent>.(
    model: State<Model>
  ) -> Unit
) {
  // Reading the state's value during composition subscribes to it, so the content appears once a
  // non-null view model is set.
  val viewModel = viewModelState.value ?: return
  val newScope = childScope(viewModel)
  newScope.content(viewModel.modelFlow.collectAsState())
}

/**
 * Used for legacy navigation.
 */
fun ViewScope<*, *>.navigateLegacy(
  metricsRoute: String,
  parentView: View,
  navigate: (BaseRouter) -> Unit
) {
  // When no router view is found from parentView, neither the metric nor the navigate callback
  // runs.
  parentView.findRouterView()?.let { routerView ->
    CorkMetrics.emit(MetricEvent.RouteStarted.FromNavGraph(path = metricsRoute))
    navigate(routerView)
  }
}
