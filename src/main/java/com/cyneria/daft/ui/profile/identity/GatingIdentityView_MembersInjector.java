/*
 * Fills the injectable fields of a GatingIdentityView that was built elsewhere. injectMembers
 * takes one value from each of five providers and hands it to a matching static setter, which
 * assigns the view's field directly. Because these are plain field writes from the same package,
 * those fields cannot be private. The static setters also let a caller set a single field with a
 * ready value, without going through a provider.
 */
package com.cyneria.daft.ui.profile.identity;

import dagger.MembersInjector;

import com.cyneria.daft.ui.form.validator.SsnValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.ZipCodeValidator;
import com.cyneria.shared.util.FontUtil;

import javax.inject.Provider;

public final class GatingIdentityView_MembersInjector implements MembersInjector<GatingIdentityView> {
  private final Provider<NameValidator> nameValidatorProvider;

  private final Provider<ZipCodeValidator> zipCodeValidatorProvider;

  private final Provider<SsnValidator> ssnValidatorProvider;

  private final Provider<FontUtil> fontUtilProvider;

  private final Provider<GatingIdentityPresenter> presenterProvider;

  /**
   * Keeps the providers unresolved; nothing is created until injectMembers runs.
   */
  public GatingIdentityView_MembersInjector(Provider<NameValidator> nameValidatorProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider,
      Provider<SsnValidator> ssnValidatorProvider, Provider<FontUtil> fontUtilProvider,
      Provider<GatingIdentityPresenter> presenterProvider) {
    this.nameValidatorProvider = nameValidatorProvider;
    this.zipCodeValidatorProvider = zipCodeValidatorProvider;
    this.ssnValidatorProvider = ssnValidatorProvider;
    this.fontUtilProvider = fontUtilProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GatingIdentityView> create(
      Provider<NameValidator> nameValidatorProvider,
      Provider<ZipCodeValidator> zipCodeValidatorProvider,
      Provider<SsnValidator> ssnValidatorProvider, Provider<FontUtil> fontUtilProvider,
      Provider<GatingIdentityPresenter> presenterProvider) {
    return new GatingIdentityView_MembersInjector(nameValidatorProvider, zipCodeValidatorProvider, ssnValidatorProvider, fontUtilProvider, presenterProvider);
  }

  /**
   * Resolves and assigns in a fixed order: the three validators, then the font helper, then the
   * presenter, so the presenter is obtained last. Each call pulls fresh provider values and
   * overwrites any field already set. A null instance fails with a NullPointerException at the
   * first field write, after the name validator has already been resolved.
   */
  @Override
  public void injectMembers(GatingIdentityView instance) {
    injectNameValidator(instance, nameValidatorProvider.get());
    injectZipCodeValidator(instance, zipCodeValidatorProvider.get());
    injectSsnValidator(instance, ssnValidatorProvider.get());
    injectFontUtil(instance, fontUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns without a null check, so a null validator is stored as it is.
   */
  public static void injectNameValidator(GatingIdentityView instance, NameValidator nameValidator) {
    instance.nameValidator = nameValidator;
  }

  public static void injectZipCodeValidator(GatingIdentityView instance,
      ZipCodeValidator zipCodeValidator) {
    instance.zipCodeValidator = zipCodeValidator;
  }

  public static void injectSsnValidator(GatingIdentityView instance, SsnValidator ssnValidator) {
    instance.ssnValidator = ssnValidator;
  }

  public static void injectFontUtil(GatingIdentityView instance, FontUtil fontUtil) {
    instance.fontUtil = fontUtil;
  }

  public static void injectPresenter(GatingIdentityView instance,
      GatingIdentityPresenter presenter) {
    instance.presenter = presenter;
  }
}
