/*
 * Fills the three injected fields of a MessengerActionsView, the attachment picker, the attachment
 * converter and the tracker, each taken from its own Provider. injectMembers calls the three
 * static inject methods in that order. Each of those methods just assigns one field, so any of
 * them can also be called alone to set a single dependency.
 */
package com.cyneria.shared.messenger;

import dagger.MembersInjector;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class MessengerActionsView_MembersInjector implements MembersInjector<MessengerActionsView> {
  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<Tracker> trackerProvider;

  public MessengerActionsView_MembersInjector(Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<MessengerActionsView> create(
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<Tracker> trackerProvider) {
    return new MessengerActionsView_MembersInjector(attachmentPickerProvider, attachmentConverterProvider, trackerProvider);
  }

  @Override
  public void injectMembers(MessengerActionsView instance) {
    // Each provider is queried once per injectMembers call, and each value is stored as returned,
    // with no null check.
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because the field is visible from this package.
   * A null instance throws NullPointerException.
   */
  public static void injectAttachmentPicker(MessengerActionsView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectAttachmentConverter(MessengerActionsView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectTracker(MessengerActionsView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
