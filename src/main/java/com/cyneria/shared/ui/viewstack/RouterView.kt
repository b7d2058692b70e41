/*
 * Navigation router built on a CoordinatorLayout that keeps a ViewStack of SavableViews and shows
 * only the top one inside its container. Forward navigation closes the current view, pushes and
 * opens the new one, then swaps it in with setView. Back navigation pops the top view, reopens the
 * one below, and hands the back press to the parent router once the stack becomes empty. Fields
 * are filled by dependency injection in init and must be set before any navigation call. save and
 * restore round-trip the stack through a Bundle, parking non-Rx presenters in the PresenterStore
 * so restored views can get the same instances back.
 */
package com.cyneria.shared.ui.viewstack

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.module.AbcFadeIn
import com.cyneria.shared.module.AbcFadeOut
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.PresenterStore
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.webview.Rule
import com.cyneria.shared.ui.webview.CyneriaWebView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.shared.util.UriResolver
import timber.log.Timber

/**
 * Base class for the viewstack and router.
 */
abstract class RouterView(
  context: Context,
  lifecycleSet: AttributeSet?
) : CoordinatorLayout(context, lifecycleSet), BaseRouter, SavableView<CyneriaPresenter<*>, BaseRouter>,
  BaseControl {

  /**
   * Parent router. goBack hands control to it when this stack empties, and goToLogin forwards to
   * it when it is a RouterView.
   */
  override var router: BaseRouter? = null

  // Override this to provide a custom view container. All views
  // pushed to this router will be added/removed from the container
  open val container: ViewGroup = this

  override val presenter: CyneriaPresenter<*>? = null
  override val shouldKeepHistory = false
  /**
   * The next* pair is the default for forward moves and goBackToView, and the back* pair is the
   * default for goBack. A view implementing AnimateableView can supply its own animations. All
   * four are injected; in edit mode they stay unset, and reading them throws.
   */
  @AbcFadeIn lateinit var nextEnterAnimation: Animation
  @AbcFadeOut lateinit var nextExitAnimation: Animation
  @AbcFadeIn lateinit var backEnterAnimation: Animation
  @AbcFadeOut lateinit var backExitAnimation: Animation
  protected lateinit var uriFactory: CyneriaUriFactory
  lateinit var tokenStorage: TokenStorage
  lateinit var uriResolver: UriResolver
  lateinit var presenterStore: PresenterStore
  lateinit var viewStack: ViewStack
  protected val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }

  /**
   * Injection is skipped in the layout editor preview, so every lateinit field stays uninitialised
   * there.
   */
  init {
    if (!isInEditMode) {
      this.context.applicationContext
          .let { it as BaseApplication }
          .appComponent.inject(this)
    }
  }

  /**
   * Checks only these four shared Animation objects, not per-view ones. goBack uses it to swallow
   * back presses during a transition.
   */
  private val isAnyAnimationRunning: Boolean
    get() = isRunning(nextEnterAnimation)
        || isRunning(nextExitAnimation)
        || isRunning(backEnterAnimation)
        || isRunning(backExitAnimation)

  private fun isRunning(animation: Animation?): Boolean {
    return animation != null && animation.hasStarted() && !animation.hasEnded()
  }

  /**
   * Closes the stack before clearing it, so the top view gets its close call first.
   */
  fun clear() {
    close()
    viewStack.clear()
  }

  /**
   * Opens only the top view. It then drops any presenters still in the store, such as ones saved
   * by save() that restorePresenter never claimed.
   */
  override fun open() {
    viewStack.current()?.open()
    presenterStore.clear()
  }

  override fun close() {
    viewStack.close()
  }

  override fun destroy() {
    viewStack.destroy()
  }

  override fun goBack(): Boolean {
    return goBack(true)
  }

  override fun goBack(handleChild: Boolean): Boolean {
    return goBack(handleChild, backEnterAnimation, backExitAnimation)
  }

  /**
   * Returns true when the press is swallowed by a running animation, by a sub-router, or by
   * popping to a previous view. Returns false on an empty stack. With one view on the stack, that
   * view plays its to-empty transition and is popped, and the result is whatever the parent router
   * returns, or false if there is none.
   */
  override fun goBack(handleChild: Boolean, inAnimation: Animation,
      outAnimation: Animation): Boolean {
    // Prevent navigating to the previous view before the
    // animations on the current view are complete.
    if (isAnyAnimationRunning) {
      return true
    }
    val current = viewStack.current() ?: return false
    // A current view that is itself a router gets the first chance to pop its own stack.
    if (handleChild && current.goBack()) {
      return true // consumed by a sub-router
    }
    if (current is AnimateableView) {
      val animated = (if (viewStack.size() == 1)
        current.animateTransitionOutToEmpty()
      else
        current.animateExitTransition())
      if (animated) {
        (current as View).startAnimation(current.backExitAnimation ?: outAnimation)
      }
    }
    // popView closes and destroys the old top before the previous view is reopened.
    popView()
    if (viewStack.size() == 0) {
      // Passes false so the parent does not hand the press to its own current view, which may be
      // this router, and loop back here.
      return router?.goBack(false) == true
    }
    KeyboardUtil.hideKeyboard(this)
    val previous = viewStack.current() ?: return false
    previous.open()
    val previousView = previous as View
    // setView removes the popped view from the container, so its exit animation is cut off there.
    setView(previousView)
    if (previous is AnimateableView) {
      val animated = previous.animateEnterTransition()
      if (animated) {
        previousView.startAnimation(previous.backEnterAnimation ?: inAnimation)
      }
    }
    return true
  }

  fun <T> getView(classOfT: Class<T>): T? {
    return viewStack.getView<T>(classOfT)
  }

  inline fun <reified T> getParentRouter(): T? {
    return router as? T
  }

  /**
   * Forward animations are used as defaults here, but the target's own backEnterAnimation and the
   * current view's backExitAnimation take priority.
   */
  fun <T> goBackToView(viewClass: Class<T>): Boolean where T : View, T : SavableView<*, *> {
    return goBackToView(viewClass, nextEnterAnimation, nextExitAnimation)
  }

  private fun <T> goBackToView(
      viewClasses: Class<T>,
      inAnimation: Animation,
      outAnimation: Animation
  ): Boolean where T : View, T : SavableView<*, *> {
    // Returns false and changes nothing when no view of that class is on the stack.
    val targetView = viewStack.getView<T>(viewClasses) ?: return false
    val current = this.current
    KeyboardUtil.hideKeyboard(this)
    if (current is AnimateableView && current != targetView) {
      val animated = current.animateExitTransition()
      if (animated) {
        current.startAnimation(current.backExitAnimation ?: outAnimation)
      }
    }
    // Pops by identity until the target is on top. Each intermediate view is closed and destroyed
    // and is never reopened.
    while (currentSavableView !== targetView && currentSavableView != null) {
      popView()
    }
    targetView.open()
    setView(targetView)
    if (targetView is AnimateableView) {
      val animated = targetView.animateEnterTransition()
      if (animated) {
        val enterAnimation = targetView.backEnterAnimation
        targetView.startAnimation(if (enterAnimation != null) enterAnimation else inAnimation)
      }
    }
    return true
  }

  fun goToCurrent() {
    val view = viewStack.current()
    if (view != null) {
      setView(view as View)
    }
  }

  open fun goToLogin() {
    (router as? RouterView)?.goToLogin()
  }

  /**
   * Inflates with this as the parent, only for layout params, without attaching. setView later
   * adds the view to container.
   */
  override fun goToView(@LayoutRes layout: Int): View {
    val view = inflater.inflate(layout, this, false)
    goToView(view)
    return view
  }

  override fun goToView(view: View) {
    goToView(view, nextEnterAnimation, nextExitAnimation)
  }

  override fun goToView(view: View, inAnimation: Animation, outAnimation: Animation) {
    // The generic SavableView type cannot be enforced in the signature, so it is checked at
    // runtime.
    if (view !is SavableView<*, *>) {
      throw IllegalArgumentException(
          "View $view must implement SavableView"
      )
    }
    val savableView = view as SavableView<*, RouterView>
    val current = viewStack.current()
    if (current != null) {
      KeyboardUtil.hideKeyboard(this)
      if (current is AnimateableView) {
        val animated = current.animateExitTransition()
        if (animated) {
          (current as View).startAnimation(current
              .nextExitAnimation ?: outAnimation)
        }
      }
      // The old view is closed but stays on the stack, so goBack can reopen it later.
      current.close()
    }
    pushView(savableView)
    savableView.open()
    setView(view)
    if (savableView is AnimateableView) {
      val animateable = savableView
      // The first view on an empty stack uses its from-empty entrance instead of the normal one.
      val animated = if (current == null)
        animateable.animateTransitionInFromEmpty()
      else
        animateable.animateEnterTransition()
      if (animated) {
        view.startAnimation(savableView.nextEnterAnimation ?: inAnimation)
      }
    }
  }

  /**
   * Setting router lets the pushed view reach this router, for example through getParentRouter.
   * The metric is emitted only when the SavableView is a View.
   */
  protected open fun pushView(savableView: SavableView<*, in RouterView>) {
    savableView.router = this
    viewStack.push(savableView)
    val view = savableView as? View
    if (view != null) {
      CorkMetrics.emit(MetricEvent.ViewStackPush(view = view))
    }
  }

  /**
   * Does nothing on an empty stack. Metrics are emitted before close and destroy. The resume event
   * carries the popped view and is skipped when the stack became empty.
   */
  protected open fun popView() {
    val popped = viewStack.pop()
    if (popped != null) {
      val poppedView = popped as? View
      if (poppedView != null) {
        val isStackEmpty = viewStack.size() == 0
        val metrics = CorkMetrics
        metrics.emit(MetricEvent.ViewStackPop(view = poppedView, viewStackBecameEmpty = isStackEmpty))
        if (!isStackEmpty) {
          metrics.emit(MetricEvent.ViewStackResume(view = poppedView))
        }
      }
      popped.close()
      popped.destroy()
    }
  }

  override fun goToWebView(
      uri: Uri,
      @StringRes title: Int,
      showDoneButton: Boolean,
      isShowInBrowserEnabled: Boolean,
      allowPopups: Boolean,
      rules: Collection<Rule>?
  ) {
    goToWebView(uri, context.getString(title), showDoneButton,
        isShowInBrowserEnabled, allowPopups, rules)
  }

  /**
   * Prefers an external app for the URL. If no activity handles ACTION_VIEW, it falls back to the
   * in-app web view. An unresolvable URL is ignored silently.
   */
  override fun goToExternalUrl(url: String, title: String?) {
    val uri = uriResolver.resolve(url)
    if (uri != null) {
      try {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
      } catch (e: ActivityNotFoundException) {
        goToWebView(uri, title)
      }
    }
  }

  override fun goToWebView(url: String, @StringRes title: Int,
      showDoneButton: Boolean, isShowInBrowserEnabled: Boolean,
      allowPopups: Boolean, rules: Collection<Rule>?) {
    // Unresolvable URLs are dropped without any error shown.
    val uri = uriResolver.resolve(url)
    if (uri != null) {
      goToWebView(uri, context.getString(title),
          showDoneButton, isShowInBrowserEnabled, allowPopups, rules)
    }
  }

  override fun goToWebView(url: String, title: String?,
      showDoneButton: Boolean, isShowInBrowserEnabled: Boolean,
      allowPopups: Boolean,
      rules: Collection<Rule>?) {
    val uri = uriResolver.resolve(url)
    if (uri != null) {
      goToWebView(uri, title, showDoneButton, isShowInBrowserEnabled,
          allowPopups, rules)
    }
  }

  /**
   * hideInBrowser is inverted into isShowInBrowserEnabled. For example, hideInBrowser = true
   * passes false, which calls hideShowInBrowser.
   */
  fun goToWebView(
      url: String,
      title: String?,
      rules: Collection<Rule>,
      hideInBrowser: Boolean,
      showDoneButton: Boolean = false,
      allowPopups: Boolean = false
  ) {
    goToWebView(
        url, title, showDoneButton, !hideInBrowser,
        allowPopups, rules
    )
  }

  /**
   * Builds a CyneriaWebView and pushes it like any other view, with the default forward
   * animations.
   */
  override fun goToWebView(
      uri: Uri,
      title: String?,
      showDoneButton: Boolean,
      isShowInBrowserEnabled: Boolean,
      allowPopups: Boolean,
      rules: Collection<Rule>?
  ) {
    val inflater = LayoutInflater.from(context)
    val webView = CyneriaWebView.newInstance(inflater, uri, title)
    if (showDoneButton) {
      webView.showDoneButton()
    }
    if (!isShowInBrowserEnabled) {
      webView.hideShowInBrowser()
    }
    // allowPopups is set on every call, while rules are added only when non-null.
    webView.binding.embeddedWebView.root.allowPopups = allowPopups
    if (rules != null) {
      webView.binding.embeddedWebView.root.addRules(rules)
    }
    goToView(webView)
  }

  /**
   * Closes and destroys every view on the stack and then shows the given view.
   *
   * @param view the view to show; it must implement SavableView.
   * @param go whether to navigate to the view with a transition or only push it.
   */
  fun replaceAllWith(
      view: View,
      go: Boolean = true
  ) {
    // Tears down every existing view before adding the new one.
    viewStack.close()
    viewStack.destroy()
    if (go) {
      goToView(view)
    } else {
      if (view !is SavableView<*, *>) {
        throw java.lang.IllegalArgumentException("View $view must implement SavableView")
      }
      // The view is pushed but not opened or put into the container. goToCurrent can show it
      // later.
      val savableView = view as SavableView<*, RouterView>

      // Skip the transition and only push the view.
      pushView(savableView)
    }
  }

  /**
   * Replaces the current view on the stack with another view. Adds an
   * animation to the transition.
   *
   * @param view the view to replace the current view with
   */
  fun replaceWithView(view: View) {
    // The current view is closed and destroyed with no exit animation. goToView then treats the
    // view below as current, or uses the from-empty entrance if the stack is now empty.
    popView()
    goToView(view)
  }

  /**
   * Goes back until the given view is on top.
   *
   * @param target is the view we want to stop at.
   */
  fun resetTo(target: View) {
    // Loops until the target is on top using goBack(false), which skips the current view's own
    // sub-router; it stops once the stack is empty or a transition is running, when goBack would
    // pop nothing more.
    while (current !== target && stackSize > 0 && !isAnyAnimationRunning) {
      goBack(false)
    }
  }

  /**
   * The Bundle holds only what viewStack.save writes. Presenters survive separately in
   * presenterStore, except RxPresenters, which are skipped.
   */
  override fun save(): Bundle {
    val outState = Bundle()
    viewStack.save(outState)
    for (view in viewStack) {
      var presenter: CyneriaPresenter<*>? = view.presenter
      if (presenter is RxPresenter<*, *>) {
        presenter = null // RxPresenters are not kept in the presenter store.
      }
      if (presenter != null) {
        presenterStore.put(presenter)
      }
    }
    return outState
  }

  /**
   * Existing views are torn down before the stack is rebuilt from the Bundle. Each rebuilt view
   * then reclaims its stored presenter, and goToCurrent shows the top view without opening it.
   */
  override fun restore(savedInstanceState: Bundle) {
    viewStack.close()
    viewStack.destroy()
    viewStack.restore(savedInstanceState, LayoutInflater.from(context), this)
    for (view in viewStack) {
      restorePresenter(view)
    }
    goToCurrent()
  }

  private fun restorePresenter(view: SavableView<*, *>) {
    // getAndRemove means each stored presenter is handed to at most one view. A view with a null
    // presenter is skipped.
    view.presenter?.let { presenter ->
      presenterStore.getAndRemove(presenter)?.let { register(it) }
    }
  }

  /**
   * Null when the top SavableView is not a View, even though currentSavableView is non-null.
   */
  val current: View?
    get() = viewStack.current() as? View

  val currentSavableView: SavableView<*, *>?
    get() = viewStack.current()

  val previous: View?
    get() = viewStack.previous() as? View

  /**
   * Unchecked cast that throws ClassCastException if this router is not a T, unlike
   * getParentRouter, which returns null.
   */
  inline fun <reified T : RouterView> getRouterView(): T {
    return this as T
  }

  val stackSize: Int
    get() = viewStack.size()

  override fun register(presenter: CyneriaPresenter<*>) {
    super<SavableView>.register(presenter)
  }

  /**
   * Nested routers append their own stacks right after their class name. With classes A, B and C,
   * where B is a router holding C, the result is [A,B[C]].
   */
  fun dumpViewStack(): String {
    return viewStack.joinToString("," ,"[", "]") { view ->
      val extra = if (view is RouterView) view.dumpViewStack() else ""
      "${view.javaClass.name}$extra"
    }
  }

  /**
   * Counts leaf views only. A nested router adds the size of its own stack instead of itself, so
   * an empty nested router adds 0. A router listed on its own stack is logged and skipped to avoid
   * endless recursion.
   */
  fun viewStackDeepSize(): Int {
    var size = 0
    for (view in viewStack) {
      if (view is RouterView) {
        if (view == this) {
          // Guard against infinite looping.
          Timber.e(DuplicateViewInstancesOnViewStackException(view.javaClass))
        } else {
          size += view.viewStackDeepSize()
        }
      } else {
        size++
      }
    }
    return size
  }

  override fun showError(message: String) {
    // Anchored to container, so the Snackbar appears inside any custom container.
    Snackbar.make(container, message, Snackbar.LENGTH_LONG)
        .show()
  }

  override fun showError(@StringRes messageId: Int) {
    Snackbar.make(container, messageId, Snackbar.LENGTH_LONG)
        .show()
  }

  /**
   * Keeps exactly one child in container, namely the view being shown.
   */
  private fun setView(view: View) {
    with(container) {
      removeAllViews()
      addView(view)
    }
  }
}
