/*
 * Edits the basic-info profile section: the business name and the profile picture. On construction
 * it injects its dependencies from the activity component found along the context chain. After
 * inflation it hands its toolbar widgets to the base section, registers as the attachment picker's
 * callback under request code 1004 and hooks the upload, image and save clicks. A picked image is
 * shown at once, converted from its Uri into an attachment and passed to the presenter, while the
 * InfoControl methods show or clear upload progress and bind the new image. Saving validates,
 * flattens line breaks in the business name and sends it to the presenter.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.cyneria.daft.R
import com.google.android.material.snackbar.Snackbar
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentPickerCallback
import com.cyneria.attachments.AttachmentPickerError
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.daft.AppResources
import com.cyneria.daft.databinding.BasicInfoViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.payload.ProfileInfoPayload
import com.cyneria.daft.ui.profile.basicinfo.ExamplePhotoAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class EditBasicInfoView(
    context: Context, attrs: AttributeSet?
) : EditProfileSection<InfoControl>(context, attrs), AttachmentPickerCallback, InfoControl {

    @Inject
    internal lateinit var attachmentPicker: AttachmentPicker

    @Inject
    internal lateinit var attachmentConverter: AttachmentViewModelConverter

    @Inject
    override lateinit var presenter: InfoPresenter

    val binding by lazy { BasicInfoViewBinding.bind(this) }

    override val container: ViewGroup get() = binding.fieldContainer

    override val layoutResource: Int = AppResources.layout.basic_info_view

    override val title = R.string.profile_basicInfo_title

    override val sectionNameProperty = "Basic info"

    init {
        // Walk the context wrappers until one supplies the activity component.
        var component: DaftMainActivityComponent? = null
        // Reaching a context that is not a ContextWrapper before any component is found throws; in
        // edit mode the loop is skipped, component stays null and no field is injected.
        if (!isInEditMode) {
            val startContext = this.context
            var currentContext: Context = startContext
            while (true) {
                if (currentContext !is ContextWrapper) {
                    val componentName = DaftMainActivityComponent::class.simpleName
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component $componentName"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * onFinishInflate calls this before super.onFinishInflate, so these base-section fields are
     * set before the base code runs.
     */
    private fun setupCommonComponents() {
        toolbarTitle = binding.appBarLayoutWithAction.toolbarTitle
        toolbar = binding.appBarLayoutWithAction.toolbar
        progressBar = binding.progressBar
        overlay = binding.overlay
        saveButton = binding.appBarLayoutWithAction.primaryAction
    }

    /**
     * The name is capped at BUSINESS_NAME_MAX_LENGTH (50) with a visible counter; examples fill
     * EXAMPLE_PHOTOS_COLUMNS (4) columns, so 6 examples give one row of 4 and one of 2, and the
     * grid is hidden when there are none.
     */
    override fun bindProfile(profile: ProfileViewModel) {
        super.bindProfile(profile)
        binding.profileImage.bind(profile.profileImage.url)
        binding.businessNameContainer.apply {
            setInitialText(profile.businessName)
            maxLength = BUSINESS_NAME_MAX_LENGTH
            setCounterEnabled(true)
            setCounterMaxLength(BUSINESS_NAME_MAX_LENGTH)
            excessLengthErrorMessage = context.getString(R.string.profile_businessName_lengthError)
        }
        if (profile.basicInfoPhotoExamples.isNullOrEmpty()) {
            binding.photoExamplesRecyclerView.isVisible = false
        } else {
            binding.photoExamplesRecyclerView.apply {
                isVisible = true
                layoutManager = GridLayoutManager(context, EXAMPLE_PHOTOS_COLUMNS)
                adapter = ExamplePhotoAdapter(
                    profile.basicInfoPhotoExamples
                )
                invalidateItemDecorations()
            }
        }
    }

    /**
     * Uses request code 1004, the same code pickProfileImage passes, so results from that picker
     * reach this view.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attachmentPicker.setFilePickerCallback(1004, this)
    }

    override fun onCancel() = Unit

    /**
     * Removes the registration made under 1004 when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachmentPicker.removeFilePickerCallback(1004)
    }

    override fun onError(error: AttachmentPickerError, message: String?) {
        snackbarContainer?.let {
            Snackbar.make(it, error.errorMessage, Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * The image view shows the Uri before conversion; when the converter returns null the
     * unsupported-type snackbar appears and the presenter is not called, though the image stays on
     * screen.
     */
    override fun onFilePicked(uri: Uri) {
        binding.profileImage.setImageURI(uri)
        val attachment = attachmentConverter.fromUri(uri)
        if (attachment == null) {
            onError(AttachmentPickerError.UNSUPPORTED_MIME_TYPE, "")
        } else {
            presenter.updateProfilePicture(attachment)
        }
    }

    override fun onAttachmentsListPicked(attachments: List<AttachmentViewModel>) = Unit

    override fun onFinishInflate() {
        setupCommonComponents()
        super.onFinishInflate()
        attachmentPicker.setFilePickerCallback(1004, this)
        binding.uploadButton.setOnClickListener { pickProfileImage() }
        binding.profileImage.setOnClickListener { pickProfileImage() }
        binding.appBarLayoutWithAction.primaryAction.setOnClickListener {
            // Nothing is sent when no profile is bound or validate() fails; CRLF is replaced
            // before lone LF and CR, so "A\r\nB" becomes "A B" with one space, not two.
            profile?.let { profile ->
                if (validate()) {
                    // Replace line breaks in the business name with spaces
                    val businessName = binding.businessNameContainer.value.replace("\r\n", " ")
                        .replace("\n", " ")
                        .replace("\r", " ")
                    presenter.update(profile.idOrPk, ProfileInfoPayload(businessName), null, null)
                }
            }
        }
    }

    /**
     * Only the IMAGE field (value 1) also focuses the image and opens the picker straight away.
     */
    override fun scrollToFieldInternal(fieldType: Int) {
        super.scrollToFieldInternal(fieldType)
        if (fieldType == BasicInfoSectionField.IMAGE.value) {
            binding.profileImage.requestFocus()
            pickProfileImage()
        }
    }

    override fun showProfilePictureError() {
        snackbarContainer?.let {
            Snackbar.make(it, ResourceIds.string.profile_uploadImageError, Snackbar.LENGTH_LONG)
                .show()
        }
    }

    override fun showProfilePictureLoading() {
        binding.profileImageProgressBar.isVisible = true
        binding.uploadButton.isEnabled = false
        binding.profileImage.setLoading()
        binding.profileImage.isEnabled = false
    }

    override fun showZipCodeError() = Unit

    /**
     * Re-enables the controls disabled by showProfilePictureLoading; nothing here undoes the
     * image's setLoading state.
     */
    override fun stopProfilePictureLoading() {
        binding.profileImageProgressBar.isVisible = false
        binding.uploadButton.isEnabled = true
        binding.profileImage.isEnabled = true
    }

    /**
     * The stored profile is updated only when one is already bound, but the image view is rebound
     * either way.
     */
    override fun updateProfileImage(profileImage: ProfileImageViewModel) {
        profile?.let {
            profile = it.withProfileImage(profileImage)
        }
        binding.profileImage.bind(profileImage.url)
    }

    private fun pickProfileImage() {
        val title = resources.getString(ResourceIds.string.profile_uploadProfilePicture)
        attachmentPicker.showImageAttachmentPicker(
            findFragmentActivity(), title, 1004,
            AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
        )
    }

    /**
     * Follows baseContext until a FragmentActivity appears; if the chain ends at a non-wrapper
     * first, the cast throws ClassCastException.
     */
    private fun findFragmentActivity(): FragmentActivity {
        var current: Context = context
        while (current !is FragmentActivity && current is ContextWrapper) {
            current = current.baseContext
        }
        return current as FragmentActivity
    }

    /**
     * value is the fieldType number that scrollToFieldInternal compares against.
     */
    enum class BasicInfoSectionField(val value: Int) {
        DEFAULT(0),
        IMAGE(1),
        NAME(2)
    }

    companion object {
        const val BUSINESS_NAME_MAX_LENGTH = 50

        private const val EXAMPLE_PHOTOS_COLUMNS = 4
    }
}
