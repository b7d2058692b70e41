/*
 * Fills the injectable fields of an EditBasicInfoView: the tracker from its EditProfileSection
 * base, then an attachment picker, an attachment view-model converter and an InfoPresenter.
 * injectMembers reads one value from each held provider and routes it through the static inject
 * methods. Those methods assign the view's fields directly, so the fields need at least package
 * access.
 */
package com.cyneria.daft.ui.profile;

import dagger.MembersInjector;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class EditBasicInfoView_MembersInjector implements MembersInjector<EditBasicInfoView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<InfoPresenter> presenterProvider;

  public EditBasicInfoView_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<InfoPresenter> presenterProvider
  ) {
    this.trackerProvider = trackerProvider;
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditBasicInfoView> create(
      Provider<Tracker> trackerProvider,
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<InfoPresenter> presenterProvider
  ) {
    return new EditBasicInfoView_MembersInjector(trackerProvider, attachmentPickerProvider, attachmentConverterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditBasicInfoView instance) {
    // The tracker field lives on the base section, so its write goes through
    // EditProfileSection_MembersInjector's static helper instead of a method here. It runs before
    // the subclass fields are set.
    EditProfileSection_MembersInjector.injectTracker(instance, trackerProvider.get());
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller holding a ready picker can set the field without wrapping it in a
   * Provider. The value is stored as given, with no null check.
   */
  public static void injectAttachmentPicker(EditBasicInfoView instance, AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectAttachmentConverter(EditBasicInfoView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  /**
   * Each injection calls the presenter provider again, so whether this view shares its
   * InfoPresenter with other views depends on that provider's binding.
   */
  public static void injectPresenter(EditBasicInfoView instance, InfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
