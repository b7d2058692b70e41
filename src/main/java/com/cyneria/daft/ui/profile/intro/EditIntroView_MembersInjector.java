/*
 * Injects two fields into an existing EditIntroView: a ProfileDescriptionValidator and an
 * EditIntroPresenter. Both come from providers resolved when injectMembers runs, and the validator
 * is set first, then the presenter. The static inject methods let code set either field alone,
 * such as in tests.
 */
package com.cyneria.daft.ui.profile.intro;

import dagger.MembersInjector;

import com.cyneria.daft.ui.form.validator.ProfileDescriptionValidator;

import javax.inject.Provider;

public final class EditIntroView_MembersInjector implements MembersInjector<EditIntroView> {
  private final Provider<ProfileDescriptionValidator> profileDescriptionValidatorProvider;

  /**
   * Each injection asks this provider for a presenter, so unless the binding is scoped every view
   * gets its own EditIntroPresenter from EditIntroPresenter_Factory.
   */
  private final Provider<EditIntroPresenter> presenterProvider;

  public EditIntroView_MembersInjector(
      Provider<ProfileDescriptionValidator> profileDescriptionValidatorProvider,
      Provider<EditIntroPresenter> presenterProvider) {
    this.profileDescriptionValidatorProvider = profileDescriptionValidatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditIntroView> create(
      Provider<ProfileDescriptionValidator> profileDescriptionValidatorProvider,
      Provider<EditIntroPresenter> presenterProvider) {
    return new EditIntroView_MembersInjector(profileDescriptionValidatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditIntroView instance) {
    // The validator is written before the presenter is resolved. If resolving the presenter
    // throws, the view is left with a validator but a null presenter.
    injectProfileDescriptionValidator(instance, profileDescriptionValidatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectProfileDescriptionValidator(EditIntroView instance,
      ProfileDescriptionValidator profileDescriptionValidator) {
    // Plain field assignment: the field must be visible within this package, and nothing here
    // checks for a null argument.
    instance.profileDescriptionValidator = profileDescriptionValidator;
  }

  public static void injectPresenter(EditIntroView instance, EditIntroPresenter presenter) {
    // Overwrites any presenter already set, so injecting the same view twice replaces the earlier
    // instance.
    instance.presenter = presenter;
  }
}
