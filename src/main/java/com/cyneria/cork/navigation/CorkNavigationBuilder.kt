/*
 * Builds the Compose navigation host for Cork and wires it to a CorkNavigationContext. It binds
 * the controller to the context for as long as the graph is composed, and it reports every
 * destination change as a metric. It can also swap in a caller-provided intent, and it resolves an
 * optional start destination from a model. All destinations are then registered through a
 * CorkNavigationBuilder that bundles the controller, context, graph builder, resolver, deeplink
 * flag and host view. When no model is given, a placeholder start route shows an error screen.
 */
package com.cyneria.cork.navigation

import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import timber.log.Timber

/**
 * Carrier handed to each destination's addDestinationToGraph. Its constructor is internal, so only
 * this module can create one.
 */
public class CorkNavigationBuilder internal constructor(
  internal val navController: NavController,
  internal val corkNavigationContext: CorkNavigationContext,
  internal val navGraphBuilder: NavGraphBuilder,
  internal val uriResolver: CorkUriResolver,
  internal val supportDeeplink: Boolean = false,
  internal val parent: ViewGroup,
)

/**
 * The NavHost uses this as its start route whenever no model is supplied, so the start destination
 * is always registered.
 */
const val DEFAULT_START_DESTINATION = "default_destination"

/**
 * Creates a composable Cork navigation graph that can be used to navigate between destinations
 *
 * @param corkNavigationContext A [CorkNavigationContext] that holds the [NavHostController] of this graph
 * @param uriResolver The [CorkUriResolver] used to resolve destination parameters
 * @param navController The [NavHostController]
 * @param destinations The set of [NavigationGraphDestination] to add to the navigation graph
 */
@Composable
public fun CorkNavigationGraph(
    corkNavigationContext: CorkNavigationContext,
    uriResolver: CorkUriResolver,
    destinations: Set<NavigationGraphDestination>,
    navController: NavHostController = rememberNavController(),
    intent: Intent? = null,
    model: StartDestinationModel? = null,
    supportDeeplink: Boolean = false,
) {
    // If the context changes or the graph leaves composition, the reference is cleared, so the
    // context never holds a controller from a disposed graph.
    DisposableEffect(corkNavigationContext) {
        corkNavigationContext.navController = navController
        onDispose {
            corkNavigationContext.navController = null
        }
    }

    // Keyed on the controller, so the listener is added once per controller rather than on every
    // recomposition.
    LaunchedEffect(navController) {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            CorkMetrics.emit(MetricEvent.RouteCaptured.InNavGraph(path = destination.route))
        }
    }

    // Keyed on the intent, so the flag change and intent override run once per distinct intent;
    // the stored value is always true.
    val isAlreadyReset = remember(intent) {
        if (intent != null) {
            // Clear FLAG_ACTIVITY_NEW_TASK from the provided intent
            intent.flags = intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK.inv()

            // Override the activity's intent with the one provided by the caller.
            navController.context.let { context ->
                if (context is Activity) {
                    // Later reads of the activity intent see the caller's intent, including the
                    // placeholder's error log below.
                    context.intent = intent
                }
            }
        }
        true
    }

    // This is null when there is no model. Otherwise its route becomes the NavHost start
    // destination.
    val parameters = model?.let {
            ComposeDestinationParams.from(
                    destination = it.destination,
                    uriResolver = uriResolver,
                    initialParamsBundle = it.deeplinkBundle,
                    deeplinkUri = it.url,
            )
    }

    // The cast throws ClassCastException if the hosting view is not a ViewGroup.
    val view = LocalView.current as ViewGroup

    NavHost(
            navController = navController,
            startDestination = parameters?.route ?: DEFAULT_START_DESTINATION,
    ) {
        // Placeholder destination used as the start destination when none is provided:
        // it logs an error and shows the navigation error screen
        composable(DEFAULT_START_DESTINATION) {
            val context = LocalContext.current
            // Keyed on Unit, so the error is logged once each time the placeholder enters
            // composition.
            LaunchedEffect(Unit) {
                val activity = context as? Activity
                // The logged uri is null when the context is not an Activity.
                Timber.e(CorkNavigationException("Unable to navigate to destination in the navigation graph, Intent uri: ${activity?.intent?.data}", null))
            }
            NavigationErrorDestination(
                    navController = navController,
                    onEmptyBackStack = corkNavigationContext::triggerBackStackEmpty,
            )
        }

        // Created inside the NavHost lambda, where this is the NavGraphBuilder. Deeplinks are
        // enabled whenever an intent was passed, even if the flag is false.
        val builder = CorkNavigationBuilder(
                navController = navController,
                corkNavigationContext = corkNavigationContext,
                navGraphBuilder = this,
                uriResolver = uriResolver,
                supportDeeplink = supportDeeplink || intent != null,
                parent = view,
        )
        if (parameters != null) {
            // The !! holds because parameters is non-null only when model is non-null. The model's
            // destination is registered with the already-resolved parameters.
            model!!.destination.addDestinationToGraph(
                    destinationParams = parameters,
                    corkNavBuilder = builder,
            )
        }
        // Skips the model's destination by path so it is not registered twice. With no model the
        // compared path is null, so every destination with a non-null path is kept.
        destinations
                .filter { it.path != model?.destination?.path }
                .forEach { it.addDestinationToGraph(builder) }
    }
}

/**
 * Lets code holding a CorkNavigationBuilder add a typed destination through its single-argument
 * addDestinationToGraph.
 */
public fun <Model : Any, Event : Any, TransientEvent : Any> CorkNavigationBuilder.corkDestination(
    corkDestination: CorkDestination<Model, Event, TransientEvent>
) {
    corkDestination.addDestinationToGraph(this)
}
