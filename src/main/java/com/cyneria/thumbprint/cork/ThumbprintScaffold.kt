/*
 * Lays out a Cork screen as a top bar, an optional bottom bar and a column of content. The
 * ViewScope extension does the work, and the scope-parameter overload forwards to it. The JvmName
 * keeps the overload from colliding with the extension's identical JVM signature. The default
 * topBar is built from title, onBackPressed and actions. A custom topBar ignores all three.
 * Defaults are evaluated in order, so the default bar sees the final onBackPressed.
 */
package com.cyneria.thumbprint.cork

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarBackButtonIcon
import com.cyneria.thumbprint.compose.components.ThumbprintAppBarTitleText
import com.cyneria.thumbprint.compose.components.ThumbprintTopAppBar

/**
 * A Thumbprint [Scaffold] for a Cork view: a top app bar with [title], a back button that runs
 * [onBackPressed] (by default navigating back from this [ViewScope]) and [actions], above [content].
 */
@Composable
public fun ViewScope<*, *>.ThumbprintScaffold(
  title: String = "",
  onBackPressed: () -> Unit = { navigate(CorkNavigationEvent.GoBack) },
  scaffoldState: ScaffoldState = rememberScaffoldState(),
  actions: @Composable RowScope.() -> Unit = {},
  topBar: @Composable () -> Unit = {
    ThumbprintTopAppBar(
      title = { ThumbprintAppBarTitleText(title) },
      navigationIcon = { ThumbprintAppBarBackButtonIcon(onBack = onBackPressed) },
      actions = actions,
    )
  },
  bottomBar: @Composable () -> Unit = {},
  content: @Composable ColumnScope.() -> Unit,
) {
  // paddingValues are the space the bars take up. Applying them keeps the content from being drawn
  // under the bars. The column fills the screen and does not scroll.
  Scaffold(
    scaffoldState = scaffoldState,
    topBar = topBar,
    bottomBar = bottomBar,
  ) { paddingValues ->
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues), content = content)
  }
}

/**
 * Same as [ThumbprintScaffold] with the [ViewScope] passed as [scope].
 */
@Composable
@JvmName("ThumbprintScaffoldWithScope")
public fun ThumbprintScaffold(
  scope: ViewScope<*, *>,
  title: String = "",
  onBackPressed: () -> Unit = { scope.navigate(CorkNavigationEvent.GoBack) },
  scaffoldState: ScaffoldState = rememberScaffoldState(),
  actions: @Composable RowScope.() -> Unit = {},
  topBar: @Composable () -> Unit = {
    ThumbprintTopAppBar(
      title = { ThumbprintAppBarTitleText(title) },
      navigationIcon = { ThumbprintAppBarBackButtonIcon(onBack = onBackPressed) },
      actions = actions,
    )
  },
  bottomBar: @Composable () -> Unit = {},
  content: @Composable ColumnScope.() -> Unit,
) {
  // Arguments are passed by position, so their order must stay in step with the extension's
  // parameter list. The back default was already bound to scope.navigate here, so it behaves like
  // the extension's own default.
  scope.ThumbprintScaffold(title, onBackPressed, scaffoldState, actions, topBar, bottomBar, content)
}
