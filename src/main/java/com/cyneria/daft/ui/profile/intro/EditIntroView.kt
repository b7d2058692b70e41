/*
 * Shows and saves a profile introduction inside a savable layout. Construction injects
 * dependencies from the activity component found in the context chain, and inflation wires up the
 * toolbar, the validated description field and the save button. On open the view subscribes to the
 * presenter with its own event subject and renders each state. It asks for a profile load only
 * when no profile was handed in. The profile and the current text round-trip through a Bundle on
 * save and restore, and close disposes the subscription.
 */
package com.cyneria.daft.ui.profile.intro

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileEditIntroBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.form.validator.ProfileDescriptionValidator
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

class EditIntroView(context: Context, attrs: AttributeSet?)
    : SavableCoordinatorLayout<EditIntroView, DaftRouterView>(context, attrs) {

    /**
     * Set by injection in init, so in edit mode, where injection is skipped, reading it throws.
     */
    override lateinit var presenter: EditIntroPresenter
    internal lateinit var profileDescriptionValidator: ProfileDescriptionValidator
    var profile: ProfileViewModel? = null
    override val layoutResource = R.layout.profile_edit_intro
    var serviceIdOrPk: String? = null
    /**
     * Feeds the presenter, and it does not replay, so only subscribers present at onNext see an
     * event.
     */
    private val uiEvents = PublishSubject.create<EditIntroUIEvent>()
    private val disposable = CompositeDisposable()
    private val binding: ProfileEditIntroBinding by lazy { ProfileEditIntroBinding.bind(this) }

    /**
     * The search stops at the first wrapper whose context supplies a DaftMainActivityComponent,
     * moving one baseContext step at a time. Reaching a context that is not a ContextWrapper ends
     * the search with an exception.
     */
    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the wrapped contexts until one supplies the activity component
            var currentContext: Context = this.context
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context ${this.context} for activity component " +
                                    "${DaftMainActivityComponent::class.simpleName}")
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                        as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // The component is null only in edit mode, where the view is previewed without injection.
        component?.inject(this)
    }

    override fun close() {
        disposable.dispose()
        super.close()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbarTitle.toolbarTitle.setText(R.string.profile_intro_title)
        binding.toolbar.setNavigationOnClickListener { router?.goBack() }
        binding.profileEditIntroField.descriptionEditTextContainer.setValidator(profileDescriptionValidator)
        binding.profileEditIntroField.descriptionEditTextContainer.required = true
        binding.profileEditIntroField.descriptionEditTextContainer.counterEnabled = true
        binding.primaryAction.primaryAction.setText(R.string.profile_saveAction)
        // Nothing is sent when validation fails, and valid text with no profile throws
        // IllegalStateException from error().
        binding.primaryAction.primaryAction.setOnClickListener {
            KeyboardUtil.hideKeyboard(this)
            if (binding.profileEditIntroField.descriptionEditTextContainer.validate()) {
                val validProfile = profile ?: error("Trying to save introduction on a null profile")
                uiEvents.onNext(SaveIntroEvent(
                        binding.profileEditIntroField.descriptionEditTextContainer.value, validProfile.idOrPk))
            }
        }
    }

    override fun open() {
        super.open()

        // Subscribing before the load event below is sent keeps the subject from dropping that
        // event.
        disposable.add(presenter.getStatesFromEvents(uiEvents).subscribe {
            show(it)
        })
        // The field is filled from the profile only when it is empty, so text already present,
        // such as restored text, is kept.
        if (binding.profileEditIntroField.descriptionEditTextContainer.value.isEmpty()) {
            profile.let { model ->
                model?.let {
                    setDescription(it)
                }
            }
        }
        // With no profile but an identifier, the presenter loads the profile; with neither,
        // nothing is requested and a later save throws.
        if (profile == null) {
            serviceIdOrPk?.let {
                uiEvents.onNext(LoadProfileEvent(it))
            }
        }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // The profile may come back null, and getString yields null when the key is absent.
        profile = savedState.getParcelable(KEY_PROFILE)
        binding.profileEditIntroField.descriptionEditTextContainer.setInitialText(savedState.getString(KEY_INTRO_TEXT))
    }

    override fun save(): Bundle {
        val superBundle = super.save()
        superBundle.putParcelable(KEY_PROFILE, profile)
        superBundle.putString(KEY_INTRO_TEXT, binding.profileEditIntroField.descriptionEditTextContainer.value)
        return superBundle
    }

    /**
     * Every state with success set shows a snackbar. A loaded profile becomes the one used by
     * later saves, and its description replaces the field's text.
     */
    fun show(state: EditIntroState) {
        binding.stateLoadingView.setVisibleIfTrue(state.isLoading)
        if (state.success) {
            Snackbar.make(this, R.string.profile_savedMessage, Snackbar.LENGTH_SHORT).show()
        }
        state.profile?.let {
            profile = it
            setDescription(it)
        }
    }

    /**
     * A null description leaves the field untouched.
     */
    private fun setDescription(model: ProfileViewModel) {
        model.description?.let {
            binding.profileEditIntroField.descriptionEditTextContainer.setInitialText(it)
        }
    }

    companion object {
        @JvmField
        val layout = R.layout.profile_edit_intro

        /**
         * The layout's root must be an EditIntroView for the cast to succeed. The view is not
         * attached to container, and both values are set here before open reads them.
         */
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, model: ProfileViewModel?,
                serviceIdOrPk: String?): EditIntroView =
                (inflater.inflate(layout, container, false) as EditIntroView).apply {
                    this.profile = model
                    this.serviceIdOrPk = serviceIdOrPk
                }
    }
}
