/*
 * Registers a CorkView as a Compose navigation destination and carries out the navigation events
 * that its screen emits. addDestinationToGraph adds a composable to the graph using the route,
 * arguments and deeplinks from ComposeDestinationParams. Its body gets a CorkViewModel through a
 * factory that copies any deeplink parcelable into the back-stack arguments and emits a creation
 * metric, then renders Content. Content's navigation events reach onNavigate, which drives the
 * NavController, starts an Activity intent for URIs the graph lacks, or pops the stack and reports
 * when it empties.
 */
package com.cyneria.cork.navigation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.composable
import androidx.navigation.navOptions
import com.cyneria.cork.Content
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkView
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.IntentFactory
import kotlin.time.TimeSource
import androidx.navigation.NavOptions

/**
 * Wrapper for a [CorkView] to make it work with the [CorkNavigationBuilder].
 */
public abstract class CorkDestination<Model : Any, Event : Any, TransientEvent : Any>(
  public val corkView: CorkView<Model, Event, TransientEvent>,
  internal val deeplink: Deeplink<*>,
) : NavigationGraphDestination {

  /**
   * Animation used for this screen during navigation changes.
   */
  public open val transitionAnimation: CorkDestinationAnimation? = null

  /**
   * The bundle is the back-stack entry's arguments, or an empty bundle, plus the deeplink
   * parcelable under INTENT_EXTRA_KEY when one exists.
   */
  public abstract fun createViewModel(
    savedStateHandle: Bundle,
  ): CorkViewModel<Model, Event, TransientEvent>

  override val path: String
    get() = deeplink.primaryPath.path

  override fun addDestinationToGraph(corkNavBuilder: CorkNavigationBuilder) {
    addDestinationToGraph(
      destinationParams = ComposeDestinationParams.from(this, corkNavBuilder.uriResolver),
      corkNavBuilder = corkNavBuilder
    )
  }

  internal fun addDestinationToGraph(
    destinationParams: ComposeDestinationParams,
    corkNavBuilder: CorkNavigationBuilder,
  ) {
    // Deeplinks are registered only when supportDeeplink is set. Each transition is read once
    // here, and a non-null one is wrapped in a lambda that ignores its scope and returns that same
    // object.
    corkNavBuilder.navGraphBuilder.composable(
      route = destinationParams.route,
      arguments = destinationParams.navArguments,
      deepLinks = if (corkNavBuilder.supportDeeplink) destinationParams.deeplinks else listOf(),
      enterTransition = transitionAnimation?.enterTransition()
        ?.let { { _: AnimatedContentTransitionScope<NavBackStackEntry> -> it } },
      exitTransition = transitionAnimation?.exitTransition()
        ?.let { { _: AnimatedContentTransitionScope<NavBackStackEntry> -> it } },
      popEnterTransition = transitionAnimation?.popEnterTransition()
        ?.let { { _: AnimatedContentTransitionScope<NavBackStackEntry> -> it } },
      popExitTransition = transitionAnimation?.popExitTransition()
        ?.let { { _: AnimatedContentTransitionScope<NavBackStackEntry> -> it } },
    ) { navBackStackEntry ->
      val viewModelStoreOwner =
        checkNotNull(LocalViewModelStoreOwner.current) {
          "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
      // The viewModel call reuses an instance already held by this store owner, so the factory
      // runs only when none exists yet.
      val corkViewModel =
        viewModel<CorkViewModel<Model, Event, TransientEvent>>(
          viewModelStoreOwner = viewModelStoreOwner,
          factory = object : ViewModelProvider.Factory {
            // Creation time is measured from when this factory is built.
            private val start = TimeSource.Monotonic.markNow()

            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
              // Gives createViewModel a non-null bundle even when the entry has no arguments.
              val arguments = navBackStackEntry.arguments ?: Bundle()

              destinationParams.deeplinkBundle
                ?.let {
                  // API 33 and later use the typed getParcelable, and older releases the
                  // deprecated untyped one. Nothing is copied unless the deeplink bundle exists
                  // and holds a parcelable under the key.
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable(INTENT_EXTRA_KEY, Parcelable::class.java)
                  } else {
                    it.getParcelable<Parcelable>(INTENT_EXTRA_KEY)
                  }
                }
                ?.let { arguments.putParcelable(INTENT_EXTRA_KEY, it) }
              // The reported duration runs from building the factory to the return of
              // createViewModel.
              return (createViewModel(arguments) as T).also {
                CorkMetrics.emit(
                  MetricEvent.ViewModelCreated(duration = start.elapsedNow(), viewModel = it)
                )
              }
            }
          },
        )

      Content(
        view = corkView,
        viewModel = corkViewModel,
        navSavedStateHandle = navBackStackEntry.savedStateHandle,
      ) { event -> onNavigate(event, corkNavBuilder) }
    }
  }

  public companion object {

    /**
     * Key for the deeplink model parcelable, both in deeplinkBundle and in the arguments passed to
     * createViewModel.
     */
    public const val INTENT_EXTRA_KEY: String = "deeplink-model"

    /**
     * Pops first, then treats a missing current entry as an empty stack. That case is recorded in
     * the metric and reported to the navigation context.
     */
    private fun NavController.goBack(corkNavBuilder: CorkNavigationBuilder) {
      popBackStack()
      val isEmpty = currentBackStackEntry == null
      CorkMetrics.emit(MetricEvent.NavGraphStackPop(stackBecameEmpty = isEmpty))
      if (isEmpty) corkNavBuilder.corkNavigationContext.triggerBackStackEmpty()
    }

    private fun NavController.navigateToUri(uri: Uri, flags: Int? = null) {
      // URIs the graph matches are navigated in place. Any other URI becomes an intent started
      // from the controller's context, cast to Activity, with clear-top and single-top flags
      // unless the caller passes its own flags.
      if (graph.hasDeepLink(uri)) {
        CorkMetrics.emit(MetricEvent.RouteStarted.FromNavGraph(path = uri.path))
        navigate(uri)
      } else {
        CorkMetrics.emit(MetricEvent.RouteStarted.FromIntent(path = uri.path))
        val intent = IntentFactory.fromAppUrlString(context, uri.toString())
        intent.flags = flags
          ?: (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        (context as Activity).startActivity(intent)
      }
    }

    internal fun onNavigate(event: CorkNavigationEvent, corkNavBuilder: CorkNavigationBuilder) {
      val navController = corkNavBuilder.navController
      when (event) {
        is CorkNavigationEvent.GoToUri -> navController.navigateToUri(event.uri)
        is CorkNavigationEvent.GoToRoute -> {
          CorkMetrics.emit(MetricEvent.RouteStarted.FromNavGraph(path = event.route))
          // NavController.navigate throws IllegalArgumentException for a route the graph lacks,
          // and that exception is rewrapped as CorkNavigationException.
          try {
            navController.navigate(
              route = event.route,
              navOptions = event.options,
              navigatorExtras = event.extras
            )
          } catch (e: IllegalArgumentException) {
            throw CorkNavigationException("Unable to route to ${event.route}", e)
          }
        }
        is CorkNavigationEvent.ReplaceWithRoute -> {
          CorkMetrics.emit(MetricEvent.RouteStarted.FromNavGraph(path = event.route))
          try {
            navController.navigate(
              route = event.route,
              navOptions = navOptions {
                // Pops the current destination inclusively, so the new route takes its place. With
                // no current entry, requireNotNull throws IllegalArgumentException, which the
                // catch below also wraps.
                popUpTo(requireNotNull(navController.currentBackStackEntry).destination.id) {
                  inclusive = true
                }
              },
              navigatorExtras = event.extras,
            )
          } catch (e: IllegalArgumentException) {
            throw CorkNavigationException("Unable to route to ${event.route}", e)
          }
        }
        is CorkNavigationEvent.GoToUriPath -> {
          // A null resolution is turned into CorkNavigationException, so navigateToUri never
          // receives null.
          val fullUri = corkNavBuilder.uriResolver.resolvePath(
            uriPath = event.path,
            appendToken = event.appendToken,
            appendNativeParams = event.appendNativeParams
          )
            ?: throw CorkNavigationException(
              message = "Unable to resolve ${event.path} to a full uri",
              cause = IllegalArgumentException("resolution of ${event.path} came back null")
            )
          navController.navigateToUri(fullUri, event.flags)
        }
        is CorkNavigationEvent.GoBack -> navController.goBack(corkNavBuilder)
        is CorkNavigationEvent.GoBackWithResult -> {
          // The result is written into the previous entry's saved state before the pop, so the
          // screen returned to can read it. With no previous entry, the value is dropped but the
          // pop still happens.
          navController.previousBackStackEntry?.savedStateHandle?.set(event.key, event.value)
          navController.goBack(corkNavBuilder)
        }

        is CorkNavigationEvent.GoToDestinationWithFallback -> {
          // Nested fallback events are rejected up front, which keeps the primary-then-fallback
          // dispatch one level deep.
          if (event.primaryDestination is CorkNavigationEvent.GoToDestinationWithFallback ||
            event.fallbackDestination is CorkNavigationEvent.GoToDestinationWithFallback
          ) throw CorkNavigationException(
            "Unable to route to ${event::class.simpleName}",
            cause = IllegalArgumentException(
              "Neither primary nor fallback destinations can beGoToDestinationWithFallback"
            )
          )
          // runCatching catches any throwable from the primary, including CorkNavigationException,
          // and then tries the fallback. Failures from the fallback propagate to the caller.
          runCatching {
            onNavigate(event.primaryDestination, corkNavBuilder)
          }
            .onFailure { onNavigate(event.fallbackDestination, corkNavBuilder) }
        }
      }
    }
  }
}

/**
 * Pops down to this deeplink's route but keeps that entry. For a stack A, B, C where A is this
 * route, navigating to D leaves A, D.
 */
public fun Deeplink<*>.goBackToAndNavigate(): NavOptions {
  return navOptions { popUpTo(routeOf()) }
}

/**
 * Inclusive popUpTo also removes this deeplink's own entry. For the stack A, B, C, navigating to D
 * leaves only D.
 */
public fun Deeplink<*>.goBackToAndReplace(): NavOptions {
  return navOptions {
    popUpTo(routeOf()) {
      inclusive = true
    }
  }
}

public fun Deeplink<*>.routeOf(): String {
  return ComposeDestinationParams.getRoute(this)
}
