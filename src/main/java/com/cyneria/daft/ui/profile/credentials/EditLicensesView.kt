/*
 * A coordinator-layout screen that lists a service's licenses and lets the user delete them or go
 * on to add one. The view gets its presenter by finding an activity component through the context
 * chain. newInstance or restore must set licenses and serviceIdOrPk before open reads them. open
 * builds the adapter and sends confirmed delete taps into uiEvents. It then subscribes to the
 * presenter's states, which show applies by toggling the loader and removing the deleted row.
 * close disposes that subscription.
 */
package com.cyneria.daft.ui.profile.credentials

import io.reactivex.subjects.PublishSubject
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.daft.R
import com.cyneria.daft.databinding.EditLicensesViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.ServiceLicenseViewModel
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable

class EditLicensesView(context: Context, attrs: AttributeSet?) :
  SavableCoordinatorLayout<EditLicensesView, MainRouterView>(context, attrs), BaseControl {

  companion object {
    const val layout = R.layout.edit_licenses_view

    /**
     * The view is inflated without attaching to parent. The lateinit fields are set here because
     * open reads them; if open ran with them unset, Kotlin would throw
     * UninitializedPropertyAccessException.
     */
    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      serviceIdOrPk: String,
      licenses: ArrayList<ServiceLicenseViewModel>
    ): EditLicensesView {
      val view =
        inflater.inflate(layout, parent, false) as EditLicensesView
      view.serviceIdOrPk = serviceIdOrPk
      view.licenses = licenses
      return view
    }
  }

  @Inject
  override lateinit var presenter: EditLicensesPresenter

  /**
   * This is typed as ArrayList so save can store it with putParcelableArrayList.
   */
  lateinit var licenses: ArrayList<ServiceLicenseViewModel>
  lateinit var serviceIdOrPk: String
  override val layoutResource: Int = layout
  /**
   * A PublishSubject does not replay, so only taps made after open subscribes reach the presenter.
   */
  internal val uiEvents = PublishSubject.create<EditLicenseUiEvent>()
  private val disposable = CompositeDisposable()

  /**
   * The binding is created on first use, which comes after inflation in onFinishInflate.
   */
  private val binding by lazy { EditLicensesViewBinding.bind(this) }

  init {
    // Walk the context chain until a supplier of the activity component is found.
    var component: DaftMainActivityComponent? = null
    // In edit mode the lookup is skipped, so component stays null and injection does not happen.
    // Otherwise each ContextWrapper is checked and the walk steps to its baseContext. It throws
    // once it reaches a context that is not a wrapper.
    if (!isInEditMode) {
      val startContext = getContext()
      var current: Context = startContext
      while (true) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component =
          (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  /**
   * The subscription is disposed before the parent closes, so show gets no more states after
   * closing.
   */
  override fun close() {
    disposable.dispose()
    super.close()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.setTitle(R.string.edit_licenses)
    binding.toolbar.setNavigationOnClickListener { router?.goBack() }
  }

  override fun open() {
    super.open()
    binding.licenseContainer.layoutManager =
      LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
    // A new adapter is built from the current licenses on each open.
    val adapter = LicenseAdapter(licenses)
    adapter.setLicenseDeleteTappedListener(object :
      OnLicenseDeleteTappedListener {
      override fun onLicenseDeleteTapped(license: ServiceLicenseViewModel) {
        with(context.createDialogWithTheme()) {
          w(R.string.edit_licenses_delete_title)
          n(
            null, styleHtml(
              context.getString(
                R.string.edit_licenses_delete_body,
                license.licenseString
              )
            )
          )
          t(R.string.dialog_button_delete, null) {
            // The event carries the tapped license's id and this screen's serviceIdOrPk, which the
            // presenter turns into a delete action.
            uiEvents.onNext(
                OnDeleteLicenseTapped(license.idOrPk, serviceIdOrPk)
            )
            dismiss()
          }
          p(R.string.dialog_button_cancel, null) {
            dismiss()
          }
          show()
        }
      }
    })

    adapter.setAddAnotherLicenseTappedListener(
        object : OnAddAnotherLicenseTappedListener {
          override fun onAddAnotherLicenseTapped() {
            // router is nullable; without a router the tap does nothing.
            router?.replaceWithAddLicenseView(serviceIdOrPk)
          }
        })
    binding.licenseContainer.adapter = adapter
    // States arrive on the main scheduler, so show can update views directly.
    disposable.addAll(
        presenter.getStatesFromUiEvents(uiEvents)
            .subscribe { show(it) }
    )
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // The keys match the ones save writes; !! throws if a key is missing.
    licenses = savedState.getParcelableArrayList(KEY_LICENSES)!!
    serviceIdOrPk = savedState.getString("key_service_id_or_pk")!!
  }

  /**
   * The license list uses KEY_LICENSES while the service id uses a literal key, and restore must
   * read both unchanged.
   */
  override fun save(): Bundle = super.save().apply {
    putParcelableArrayList(KEY_LICENSES, licenses)
    putString("key_service_id_or_pk", serviceIdOrPk)
  }

  /**
   * Every state sets the loader's visibility, and a non-null deleted id also removes that row.
   */
  fun show(editLicenseState: EditLicenseState) {
    binding.stateLoadingView.setVisibleIfTrue(editLicenseState.isDeleteInProgress)
    editLicenseState.successfullyDeletedId?.let {
      removeLicense(it)
    }
  }

  /**
   * The row is found by idOrPk, removed from the adapter's own list, and the removal is announced.
   * For example, with [A, B, C] and B deleted, index 1 is removed and notifyItemRemoved(1) is
   * called.
   */
  private fun removeLicense(licenseIdOrPk: String) {
    val adapter = binding.licenseContainer.adapter as LicenseAdapter?
    if (adapter != null) {
      val licenseToDelete = adapter.licenses.indexOfFirst {
        it.idOrPk == licenseIdOrPk
      }
      adapter.licenses.removeAt(licenseToDelete)
      adapter.notifyItemRemoved(licenseToDelete)
    }
  }
}
