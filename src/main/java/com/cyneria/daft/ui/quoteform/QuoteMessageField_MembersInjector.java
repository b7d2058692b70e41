/*
 * Completes a QuoteMessageField after construction by setting five fields: the attachment picker,
 * configuration repository, attachment view model converter, quote form tracker and a general
 * Tracker. The constructor or create captures the providers. injectMembers resolves each one and
 * writes it through the matching static method. Each static method sets one field, so a caller
 * that already holds the objects can fill that field without a provider.
 */
package com.cyneria.daft.ui.quoteform;

import dagger.MembersInjector;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class QuoteMessageField_MembersInjector implements MembersInjector<QuoteMessageField> {
  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  /**
   * The field gets two trackers. This provider supplies the quote-form-specific QuoteFormTracker,
   * which wraps its own Tracker when built by QuoteFormTracker_Factory; trackerProvider supplies a
   * Tracker directly.
   */
  private final Provider<QuoteFormTracker> quoteFormTrackerProvider;

  private final Provider<Tracker> trackerProvider;

  public QuoteMessageField_MembersInjector(Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<QuoteFormTracker> quoteFormTrackerProvider, Provider<Tracker> trackerProvider) {
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.quoteFormTrackerProvider = quoteFormTrackerProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<QuoteMessageField> create(
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<QuoteFormTracker> quoteFormTrackerProvider, Provider<Tracker> trackerProvider) {
    return new QuoteMessageField_MembersInjector(attachmentPickerProvider, configurationRepositoryProvider, attachmentConverterProvider, quoteFormTrackerProvider, trackerProvider);
  }

  public static void injectAttachmentPicker(QuoteMessageField instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectConfigurationRepository(QuoteMessageField instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectAttachmentConverter(QuoteMessageField instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectQuoteFormTracker(QuoteMessageField instance,
      QuoteFormTracker quoteFormTracker) {
    instance.quoteFormTracker = quoteFormTracker;
  }

  public static void injectTracker(QuoteMessageField instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * The order is picker, configuration, converter, quote form tracker, then tracker. A provider
   * that throws partway leaves the remaining fields unset, so the field should not be used until
   * this method returns.
   */
  @Override
  public void injectMembers(QuoteMessageField instance) {
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectQuoteFormTracker(instance, quoteFormTrackerProvider.get());
    injectTracker(instance, trackerProvider.get());
  }
}
