/*
 * Supplies a CreateTemplateForm with its tracker and presenter by assigning them straight into the
 * form's fields. Dagger holds one of these per binding and calls injectMembers on a form that
 * already exists, which pulls one value from each provider.
 */
package com.cyneria.daft.ui.template;

import dagger.MembersInjector;

import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class CreateTemplateForm_MembersInjector implements MembersInjector<CreateTemplateForm> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<TemplateFormPresenter> presenterProvider;

  public CreateTemplateForm_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<TemplateFormPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateTemplateForm> create(Provider<Tracker> trackerProvider,
      Provider<TemplateFormPresenter> presenterProvider) {
    return new CreateTemplateForm_MembersInjector(trackerProvider, presenterProvider);
  }

  /**
   * Assigns the field directly, so the form's presenter field cannot be private; being static,
   * this can also be called without any provider.
   */
  public static void injectPresenter(CreateTemplateForm instance, TemplateFormPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(CreateTemplateForm instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(CreateTemplateForm instance) {
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
