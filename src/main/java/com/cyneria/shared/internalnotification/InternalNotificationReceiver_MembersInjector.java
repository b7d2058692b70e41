/*
 * Sets dependency fields on an InternalNotificationReceiver that already exists, rather than
 * constructing one. The injector holds five providers; injectMembers asks each for a value and
 * writes it through a matching static inject method that assigns one field directly. Because the
 * fields are assigned directly, they must stay non-private and visible within this package. The
 * static methods can also be called one at a time to set a single field.
 */
package com.cyneria.shared.internalnotification;

import dagger.MembersInjector;

import com.cyneria.shared.module.MainScheduler;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.action.CopyToClipboardAction;
import com.cyneria.shared.bugreporter.BugReportIntentGenerator;
import com.cyneria.shared.repository.DeviceIDRepository;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class InternalNotificationReceiver_MembersInjector implements MembersInjector<InternalNotificationReceiver> {
  private final Provider<BugReportIntentGenerator> bugReportIntentGeneratorProvider;

  private final Provider<CopyToClipboardAction> copyToClipboardActionProvider;

  private final Provider<DeviceIDRepository> deviceIDRepositoryProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public InternalNotificationReceiver_MembersInjector(
      Provider<BugReportIntentGenerator> bugReportIntentGeneratorProvider,
      Provider<CopyToClipboardAction> copyToClipboardActionProvider,
      Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.bugReportIntentGeneratorProvider = bugReportIntentGeneratorProvider;
    this.copyToClipboardActionProvider = copyToClipboardActionProvider;
    this.deviceIDRepositoryProvider = deviceIDRepositoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface so callers depend
   * only on injectMembers.
   */
  public static MembersInjector<InternalNotificationReceiver> create(
      Provider<BugReportIntentGenerator> bugReportIntentGeneratorProvider,
      Provider<CopyToClipboardAction> copyToClipboardActionProvider,
      Provider<DeviceIDRepository> deviceIDRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new InternalNotificationReceiver_MembersInjector(bugReportIntentGeneratorProvider, copyToClipboardActionProvider, deviceIDRepositoryProvider, mainSchedulerProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(InternalNotificationReceiver instance) {
    // Fields are set in this fixed order, one provider call each; if a provider throws, the fields
    // after it stay unset while the earlier ones keep their new values.
    injectBugReportIntentGenerator(instance, bugReportIntentGeneratorProvider.get());
    injectCopyToClipboardAction(instance, copyToClipboardActionProvider.get());
    injectDeviceIDRepository(instance, deviceIDRepositoryProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Plain assignment; calling it again overwrites the previous value with no null check.
   */
  public static void injectBugReportIntentGenerator(InternalNotificationReceiver instance,
      BugReportIntentGenerator bugReportIntentGenerator) {
    instance.bugReportIntentGenerator = bugReportIntentGenerator;
  }

  public static void injectCopyToClipboardAction(InternalNotificationReceiver instance,
      CopyToClipboardAction copyToClipboardAction) {
    instance.copyToClipboardAction = copyToClipboardAction;
  }

  public static void injectDeviceIDRepository(InternalNotificationReceiver instance,
      DeviceIDRepository deviceIDRepository) {
    instance.deviceIDRepository = deviceIDRepository;
  }

  @MainScheduler
  public static void injectMainScheduler(InternalNotificationReceiver instance,
      Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectUserRepository(InternalNotificationReceiver instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
