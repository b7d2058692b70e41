/*
 * Sets the presenter and attachment picker fields on a BusinessProfilePictureSelectorView after it
 * exists, reading each from its provider at injection time. injectMembers calls the two static
 * setters in turn, presenter first. Either setter can also be called on its own to set a single
 * field.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import com.cyneria.attachments.AttachmentPicker;

import javax.inject.Provider;

public final class BusinessProfilePictureSelectorView_MembersInjector implements MembersInjector<BusinessProfilePictureSelectorView> {
  private final Provider<BusinessProfilePictureSelectorPresenter> presenterProvider;

  private final Provider<AttachmentPicker> attachmentPickerProvider;

  public BusinessProfilePictureSelectorView_MembersInjector(
      Provider<BusinessProfilePictureSelectorPresenter> presenterProvider,
      Provider<AttachmentPicker> attachmentPickerProvider) {
    this.presenterProvider = presenterProvider;
    this.attachmentPickerProvider = attachmentPickerProvider;
  }

  public static MembersInjector<BusinessProfilePictureSelectorView> create(
      Provider<BusinessProfilePictureSelectorPresenter> presenterProvider,
      Provider<AttachmentPicker> attachmentPickerProvider) {
    return new BusinessProfilePictureSelectorView_MembersInjector(presenterProvider, attachmentPickerProvider);
  }

  /**
   * Each run asks both providers again, so a view injected twice may receive a new presenter if
   * the provider builds one per call. If the picker provider throws, the presenter has already
   * been assigned.
   */
  @Override
  public void injectMembers(BusinessProfilePictureSelectorView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and visible from this package
   * for this line to compile.
   */
  public static void injectPresenter(BusinessProfilePictureSelectorView instance,
      BusinessProfilePictureSelectorPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAttachmentPicker(BusinessProfilePictureSelectorView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }
}
