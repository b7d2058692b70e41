/*
 * Hosts a Compose navigation graph inside a view-stack layout and acts as its own LifecycleOwner.
 * On construction it walks the context chain to find the component that injects its repository and
 * graph provider. It mirrors the parent lifecycle, plus its own attach, open and close events,
 * onto a private registry through a tracker. It also sends an empty back stack to the router.
 * Companion factories inflate the layout, emit a start metric and call a setNavigationGraph
 * overload, which tags the ComposeView for saveable state and sets its content. save stores the
 * tag, path, URL and deep-link bundle, and restore rebuilds the graph from them unless the
 * ComposeView already carries a tag.
 */
package com.cyneria.simplefeature

import com.apollographql.apollo3.api.http.DefaultHttpRequestComposer
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.R as ComposeUiR
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.cork.navigation.CorkNavigationContext
import com.cyneria.cork.navigation.StartDestinationModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.lifecycle.ViewLifecycleTracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.simplefeature.databinding.NavigationViewBinding
import java.util.UUID
import javax.inject.Inject
import kotlin.time.TimeSource
import kotlinx.coroutines.launch

open class NavGraphContainerView(context: Context, attributeSet: AttributeSet) :
  SavableLinearLayout<BaseControl, BaseRouter>(context, attributeSet),
  LifecycleOwner {

  @Inject
  lateinit var destinationRepository: CorkDestinationRepository

  @Inject
  lateinit var graphProvider: NavGraphProvider

  override val layoutResource = R.layout.navigation_view
  /**
   * Binds to this view itself, since the factories inflate the layout and return its root as this
   * class.
   */
  val binding: NavigationViewBinding by lazy {
    NavigationViewBinding.bind(this)
  }

  val corkNavigationContext = CorkNavigationContext()

  var composeViewTag: String? = null
  var startPath: String? = null
  var startUrl: String? = null
  var deeplinkBundle: Bundle? = null

  /**
   * Owned by this view and exposed as `lifecycle`; it only moves when the tracker below is driven.
   */
  private val lifecycleRegistry = LifecycleRegistry(this)
  private val viewLifecycleTracker = ViewLifecycleTracker(lifecycleRegistry)

  open val composeView by lazy {
    binding.composeView
  }

  /**
   * Resolved on first use in init and cached. If the view has no tree owner, the context must be a
   * LifecycleOwner or the cast throws ClassCastException.
   */
  private val lifecycleOwner: LifecycleOwner by lazy {
    findViewTreeLifecycleOwner() ?: context as LifecycleOwner
  }

  /**
   * Forwards parent lifecycle events to the tracker. onDestroy runs destroy(), which also
   * unregisters this observer.
   */
  private val parentLifecycleObserver = object : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
      super.onCreate(owner)
      viewLifecycleTracker.onCreate()
    }
    override fun onDestroy(owner: LifecycleOwner) {
      super.onDestroy(owner)
      destroy()
    }
    override fun onPause(owner: LifecycleOwner) {
      super.onPause(owner)
      viewLifecycleTracker.onPause()
    }
    override fun onResume(owner: LifecycleOwner) {
      super.onResume(owner)
      viewLifecycleTracker.onResume()
    }
    override fun onStart(owner: LifecycleOwner) {
      super.onStart(owner)
      viewLifecycleTracker.onStart()
    }
    override fun onStop(owner: LifecycleOwner) {
      super.onStop(owner)
      viewLifecycleTracker.onStop()
    }
  }

  init {
    // In edit mode no component is looked up, so the lateinit injected fields stay unset.
    val activityComponent = if (!isInEditMode) {
      val startContext = this.context
      var currentContext: Context = startContext
      var component: CorkNavigationComponent? = null
      // Walk up the context wrappers until one supplies the navigation component
      while (true) {
        // The loop ends either by finding the component or by reaching a context that is not a
        // ContextWrapper. For example, Activity → Application → a base context that is not a
        // wrapper ends in this throw.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component ${CorkNavigationComponent::class.simpleName}"
          )
        }
        // A context that is not a supplier, or whose component is another type, yields null here,
        // and the walk moves to its baseContext.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? CorkNavigationComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
      component
    } else null

    activityComponent?.inject(this)

    lifecycleOwner.lifecycle.addObserver(parentLifecycleObserver)
    // This scope belongs to this view's own registry, so collection stops when that registry is
    // destroyed. A null router makes the emission a no-op.
    lifecycleScope.launch {
      corkNavigationContext.onBackStackEmpty.collect {
        router?.goBack()
      }
    }
  }

  /**
   * Uses this view as the tree lifecycle owner, so the composition is disposed when this view's
   * registry is destroyed. The saveable-id tag keys Compose saved state per instance.
   */
  private fun configureComposeView(composeViewTag: String) {
    this.composeViewTag = composeViewTag

    composeView.setViewTreeLifecycleOwner(this)

    composeView.setTag(ComposeUiR.id.compose_view_saveable_id_tag, composeViewTag)
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this))
  }

  /**
   * Root-graph path: startPath stays unset, so save writes no path and restore later takes its
   * null-path branch, which passes no intent.
   */
  private fun setNavigationGraph(
    intent: Intent? = null,
    stateRestorationTag: String
  ) {
    configureComposeView(stateRestorationTag)

    composeView.setContent {
      graphProvider.Navigation(
        intent = intent,
        corkNavigationContext = corkNavigationContext
      )
    }
  }

  override fun close() {
    super.close()
    viewLifecycleTracker.onViewClose()
  }

  override fun destroy() {
    super.destroy()
    lifecycleOwner.lifecycle.removeObserver(parentLifecycleObserver)
    viewLifecycleTracker.onDestroy()
  }

  /**
   * Exposes the registry that the tracker drives, rather than the parent's lifecycle.
   */
  override val lifecycle: Lifecycle
    get() = lifecycleRegistry

  /**
   * Null when the navigation context has no navController yet or no current destination.
   */
  val currentDestinationRoute: String?
    get() = corkNavigationContext.navController?.currentDestination?.route

  override fun goBack(): Boolean {
    // Returns false on an empty back stack so the caller handles the back action. Otherwise it
    // dispatches a back press, which requires the context to be a FragmentActivity.
    return if (!corkNavigationContext.backStackIsEmpty) {
      val activity = (context as FragmentActivity)
      activity.onBackPressedDispatcher.onBackPressed()
      true
    } else {
      false
    }
  }

  /**
   * Attach and detach drive resume and pause alongside the parent-lifecycle events, so either
   * source can move the registry.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    viewLifecycleTracker.onResume()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    viewLifecycleTracker.onPause()
  }

  override fun open() {
    super.open()
    viewLifecycleTracker.onViewOpen()
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)

    // Don't re-render if we already have a Compose Tag
    if (composeView.getTag(ComposeUiR.id.compose_view_saveable_id_tag) != null) {
      return
    }

    // Bundle.getString with a default returns "" when the key is missing or holds null, so the
    // later composeTag!! cannot throw.
    val composeTag = savedState.getString(BUNDLE_COMPOSE_VIEW_TAG, "")
    val navGraphPath = savedState.getString(BUNDLE_NAVIGATION_PATH_TAG, null)
    val navGraphStartUrl = savedState.getString(BUNDLE_NAVIGATION_START_URL_TAG, null)
    // A missing deep-link bundle is restored as an empty Bundle, not null.
    val deeplinkBundle = savedState.getBundle(BUNDLE_DEEP_LINK_BUNDLE) ?: Bundle()

    when (navGraphPath) {
      // No path means that we don't know which navigation graph to set
      null -> {
        setNavigationGraph(
          stateRestorationTag = composeTag!!
        )
      }
      else -> {
        setNavigationGraph(
          startPath = navGraphPath,
          startUrl = navGraphStartUrl,
          deeplinkBundle = deeplinkBundle,
          stateRestorationTag = composeTag!!
        )
      }
    }
  }

  /**
   * The compose tag is always written, even when null. The other keys are written only when
   * non-null, and restore branches on whether the path is present.
   */
  override fun save(): Bundle = super.save().apply {
    putString(BUNDLE_COMPOSE_VIEW_TAG, composeViewTag)
    startPath?.let { putString(BUNDLE_NAVIGATION_PATH_TAG, it) }
    startUrl?.let { putString(BUNDLE_NAVIGATION_START_URL_TAG, it) }
    deeplinkBundle?.let { putBundle(BUNDLE_DEEP_LINK_BUNDLE, it) }
  }

  /**
   * Stores the start values before the lookup so save can capture them. It throws
   * NoDestinationError when the repository returns null or a non-CorkDestination.
   */
  open fun setNavigationGraph(
    startPath: String,
    startUrl: String?,
    deeplinkBundle: Bundle?,
    stateRestorationTag: String
  ) {
    this.startPath = startPath
    this.startUrl = startUrl
    this.deeplinkBundle = deeplinkBundle
    val startDestination = destinationRepository.destinationForPath(startPath) as? CorkDestination<*, *, *>?
      ?: throw NoDestinationError("Destination for $startPath not found. Make sure you've added the CorkDestination to the respective GraphDestinationsModule.")

    configureComposeView(stateRestorationTag)

    composeView.setContent {
      graphProvider.Navigation(
        startDestinationModel = StartDestinationModel(
          destination = startDestination,
          deeplinkBundle = deeplinkBundle,
          url = startUrl
        ),
        corkNavigationContext = corkNavigationContext,
        false,
      )
    }
  }

  /**
   * Extends Throwable directly, so handlers catching only Exception do not catch it.
   */
  class NoDestinationError(message: String) : Throwable(message)

  companion object {
    /**
     * Inside the companion, javaClass is the companion's own class, so each key is prefixed with
     * the companion class name.
     */
    val BUNDLE_COMPOSE_VIEW_TAG = "${javaClass.name}.COMPOSE_VIEW_TAG"
    val BUNDLE_NAVIGATION_PATH_TAG =
      "${javaClass.name}.BUNDLE_NAVIGATION_PATH_TAG"
    val BUNDLE_NAVIGATION_START_URL_TAG =
      "${javaClass.name}.BUNDLE_NAVIGATION_START_URL_TAG"
    val BUNDLE_DEEP_LINK_BUNDLE =
      "${javaClass.name}.BUNDLE_DEEP_LINK_BUNDLE"

    /**
     * The qualified class name is followed directly by a random UUID with no separator. A fresh
     * tag per call keeps instances from sharing saved Compose state.
     */
    private fun generateStateRestorationTag() =
      "${NavGraphContainerView::class.qualifiedName}${UUID.randomUUID()}"

    /**
     * Inflates with the router's context and uses the router as the layout parent.
     */
    fun newInstance(
      uri: String,
      router: RouterView,
      corkDestination: CorkDestination<*, *, *>,
      bundle: Bundle?,
      stateRestorationTag: String = generateStateRestorationTag()
    ) = newInstance(
      inflater = LayoutInflater.from(router.context),
      container = router,
      startDestination = corkDestination,
      startUrl = uri,
      bundle = bundle,
      stateRestorationTag = stateRestorationTag,

    )

    /**
     * Inflates without attaching to the container. The metric duration covers only inflation and
     * init, because it is read before setNavigationGraph runs.
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      startDestination: CorkDestination<*, *, *>,
      startUrl: String?,
      bundle: Bundle?,
      stateRestorationTag: String = generateStateRestorationTag()
    ): NavGraphContainerView {
      val cid = TimeSource.Monotonic.markNow()
      return NavigationViewBinding
        .inflate(inflater, container, false)
        .root
        .apply {
          CorkMetrics.emit(MetricEvent.CompositionContainerStarted(duration = cid.elapsedNow()))
          setNavigationGraph(
            startPath = startDestination.path,
            startUrl = startUrl,
            deeplinkBundle = bundle,
            stateRestorationTag = stateRestorationTag
          )
        }
    }

    /**
     * Builds the start URL from "params/" plus query parameters; for example, mapOf("id" to "7")
     * gives "params/?id=7", and an empty map leaves "params/".
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      startDestination: CorkDestination<*, *, *>,
      params: Map<String, String>,
      stateRestorationTag: String = generateStateRestorationTag()
    ) = newInstance(
      inflater,
      container,
      startDestination,
      with(DefaultHttpRequestComposer) { "params/".appendQueryParameters(params) },
      bundle = null,
      stateRestorationTag,
    )

    // Used when just initializing the root navigation graph, not deep links
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      intent: Intent,
      stateRestorationTag: String = generateStateRestorationTag()
    ): NavGraphContainerView {
      // The metric is measured the same way as in the deep-link factory: from before inflation
      // until the view's init has run.
      val cid = TimeSource.Monotonic.markNow()
      return NavigationViewBinding
        .inflate(inflater, container, false)
        .root
        .apply {
          CorkMetrics.emit(MetricEvent.CompositionContainerStarted(duration = cid.elapsedNow()))
          setNavigationGraph(
            intent = intent,
            stateRestorationTag = stateRestorationTag
          )
        }
    }
  }
}
