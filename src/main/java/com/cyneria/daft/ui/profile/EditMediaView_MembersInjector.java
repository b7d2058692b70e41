/*
 * Fills the injectable fields of an EditMediaView: the tracker from its EditProfileSection base,
 * an attachment picker, an attachment view-model converter and a MediaPresenter. It follows the
 * same steps as EditBasicInfoView_MembersInjector but gives the view a MediaPresenter instead of
 * an InfoPresenter. Each injectMembers call takes one value from each held provider and assigns it
 * straight to the view's field through the static inject methods.
 */
package com.cyneria.daft.ui.profile;

import dagger.MembersInjector;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class EditMediaView_MembersInjector implements MembersInjector<EditMediaView> {
    private final Provider<Tracker> trackerProvider;

    private final Provider<AttachmentPicker> attachmentPickerProvider;

    private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

    /**
     * This is the only provider whose type differs from EditBasicInfoView_MembersInjector's; the
     * field it fills keeps the same name, presenter.
     */
    private final Provider<MediaPresenter> presenterProvider;

    public EditMediaView_MembersInjector(
            Provider<Tracker> trackerProvider,
            Provider<AttachmentPicker> attachmentPickerProvider,
            Provider<AttachmentViewModelConverter> attachmentConverterProvider,
            Provider<MediaPresenter> presenterProvider
    ) {
        this.trackerProvider = trackerProvider;
        this.attachmentPickerProvider = attachmentPickerProvider;
        this.attachmentConverterProvider = attachmentConverterProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EditMediaView> create(
            Provider<Tracker> trackerProvider,
            Provider<AttachmentPicker> attachmentPickerProvider,
            Provider<AttachmentViewModelConverter> attachmentConverterProvider,
            Provider<MediaPresenter> presenterProvider
    ) {
        return new EditMediaView_MembersInjector(trackerProvider, attachmentPickerProvider, attachmentConverterProvider, presenterProvider);
    }

    @Override
    public void injectMembers(EditMediaView instance) {
        // The tracker field lives on EditProfileSection, so the base class's static helper writes
        // it, before the media-specific fields.
        EditProfileSection_MembersInjector.injectTracker(instance, trackerProvider.get());
        injectAttachmentPicker(instance, attachmentPickerProvider.get());
        injectAttachmentConverter(instance, attachmentConverterProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Static, so a picker already in hand can be set without wrapping it in a Provider. The value
     * is stored as given.
     */
    public static void injectAttachmentPicker(EditMediaView instance, AttachmentPicker attachmentPicker) {
        instance.attachmentPicker = attachmentPicker;
    }

    public static void injectAttachmentConverter(EditMediaView instance,
                                                 AttachmentViewModelConverter attachmentConverter) {
        instance.attachmentConverter = attachmentConverter;
    }

    public static void injectPresenter(EditMediaView instance, MediaPresenter presenter) {
        instance.presenter = presenter;
    }
}
