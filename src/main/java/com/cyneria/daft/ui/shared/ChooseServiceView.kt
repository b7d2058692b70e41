/*
 * Shows a list of services to pick from inside a savable coordinator layout and hands the chosen
 * service's primary key to the router. The view injects itself from an activity component that it
 * finds by walking up its context chain. It then loads data through the injected presenter when it
 * is opened or when retry is tapped. bind stores the list, may continue automatically with the
 * first entry, and inflates one row per service. save and restore carry that list and the
 * continue-with-first flag across state saves, and restore reads the flag before rebinding.
 */
package com.cyneria.daft.ui.shared

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ChooseServiceViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class ChooseServiceView(
  context: Context,
  attrs: AttributeSet?
) : SavableCoordinatorLayout<ChooseServiceControl, ChooseServiceRouter>(context, attrs),
    ChooseServiceControl {

  /**
   * Comes from the companion's layoutId, which is the same layout that newInstance inflates.
   */
  override val layoutResource = layoutId

  @Inject
  override lateinit var presenter: ChooseServicePresenter

  private val binding: ChooseServiceViewBinding by lazy { ChooseServiceViewBinding.bind(this) }

  /**
   * Holds the last list passed to bind; it is null until the first bind and is saved as an empty
   * list in that case.
   */
  private var services: List<ServiceViewModel>? = null
  /**
   * Set by newInstance or restore; when true, bind continues with the first service even if
   * several exist.
   */
  private var continueWithFirstService = false

  init {
    var component: DaftMainActivityComponent? = null
    // In the layout editor the lookup is skipped, so component stays null and injection does not
    // happen.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      val viewContext = this.context
      var current: Context = viewContext
      // Each pass checks the current context as a supplier; reaching a context that is not a
      // ContextWrapper before a matching component is found throws, so the view must be created
      // from a context chain that leads to a supplier.
      while (true) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component " +
                  DaftMainActivityComponent::class.simpleName
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  internal fun loadServices() {
    presenter.present()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.toolbar.toolbarTitle.setText(R.string.chooseService_titleText)
    binding.toolbar.toolbar.setNavigationIcon(IconR.drawable.arrow_left__medium)
    binding.toolbar.toolbar.setNavigationOnClickListener {
      (context as Activity).onBackPressed()
    }

    binding.errorContainer.retryButton.setOnClickListener {
      loadServices()
    }
  }

  override fun open() {
    super.open()
    loadServices()
  }

  override fun restore(savedState: Bundle) {
    val savedServices = BundleCompat.getParcelableArrayList(savedState, BUNDLE_SERVICES, ServiceViewModel::class.java)
    // The flag is read before bind so that a restored auto-continue request applies to the rebound
    // list.
    continueWithFirstService = savedState.getBoolean(BUNDLE_CONTINUE_WITH_FIRST_SERVICE)
    // If nothing was saved under the key, the view stays unbound; an empty saved list only sets
    // services, because bind returns early for it.
    savedServices?.let { bind(it) }
  }

  override fun save(): Bundle {
    return Bundle().apply {
      // A null list is written as empty, so a view saved before any bind restores with no rows.
      putParcelableArrayList(BUNDLE_SERVICES, ArrayList(services ?: listOf()))
      putBoolean(BUNDLE_CONTINUE_WITH_FIRST_SERVICE, continueWithFirstService)
    }
  }

  override fun bind(services: List<ServiceViewModel>) {
    this.services = services
    if (services.isEmpty()) {
      // No job types to choose from.  Stay here.
      return
    }
    // If there is just one service or we were asked to continue with the first service,
    // automatically continue with the first service.
    val multipleServices = services.size > 1
    if (services.size == 1 || continueWithFirstService) {
      // Auto-continue passes true as the last argument; for a single service with key P this is
      // continueWithService(P, false, true). The row list below is still built afterwards.
      router?.continueWithService(services[0].servicePk, multipleServices, true)
    }

    // Old rows are removed first so that rebinding, for example after restore or retry, does not
    // duplicate entries.
    binding.container.removeAllViews()
    val inflater = LayoutInflater.from(context)
    services.forEach { service ->
      (inflater.inflate(R.layout.choose_service_item, binding.container, false) as ConstraintLayout).apply {
        findViewById<TextView>(R.id.service_name).text = service.name
        findViewById<View>(R.id.is_hidden_text).setVisibleIfTrue(service.isHidden)
        setOnClickListener {
          // A tap passes false as the last argument, unlike the automatic path above.
          router?.continueWithService(service.servicePk, multipleServices, false)
        }
        binding.container.addView(this)
      }
    }
  }

  override fun showNoDataError() {
    binding.errorContainer.root.visibility = View.VISIBLE
  }

  /**
   * Hiding the progress bar does not bring the error view back; only showNoDataError makes it
   * visible.
   */
  override fun setLoading(show: Boolean) {
    binding.progressBar.setVisibleIfTrue(show)
    // If loading, then lets hide the other views
    if (show) {
      binding.errorContainer.root.visibility = View.GONE
    }
  }

  companion object {
    private const val BUNDLE_SERVICES = "PAGE_SERVICES"

    // If true, automatically continue with the first service (if any).
    private const val BUNDLE_CONTINUE_WITH_FIRST_SERVICE = "CONTINUE_WITH_FIRST_SERVICE"

    fun newInstance(context: Context, container: ViewGroup, continueWithFirstService: Boolean): ChooseServiceView {
      // The layout's root must be a ChooseServiceView for this cast to work; the flag is set after
      // inflation, before any bind can read it.
      val view = LayoutInflater.from(context).inflate(layoutId, container, false) as ChooseServiceView
      view.continueWithFirstService = continueWithFirstService
      return view
    }

    private val layoutId = R.layout.choose_service_view
  }
}
