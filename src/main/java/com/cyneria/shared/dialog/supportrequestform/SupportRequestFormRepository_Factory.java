/*
 * Builds SupportRequestFormRepository instances from six providers: the Apollo client wrapper,
 * Android Resources, three form validators and settings storage. Construction and create only
 * record the providers. get() resolves them in the order they were passed and forwards the values
 * to newInstance, which invokes the repository constructor. Callers holding ready objects can call
 * newInstance directly and skip the providers.
 */
package com.cyneria.shared.dialog.supportrequestform;

import dagger.internal.Factory;

import android.content.res.Resources;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;

import javax.inject.Provider;

public final class SupportRequestFormRepository_Factory implements Factory<SupportRequestFormRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The three validator providers have distinct types. Unlike the scheduler pairs in the presenter
   * and event bus factories, putting one of them in the wrong position fails to compile.
   */
  private final Provider<NameValidator> nameValidatorProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public SupportRequestFormRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Resources> resourcesProvider, Provider<NameValidator> nameValidatorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    // The fields are final and set only here. A null provider is stored as is and fails with a
    // NullPointerException only when get() dereferences it.
    this.apolloClientProvider = apolloClientProvider;
    this.resourcesProvider = resourcesProvider;
    this.nameValidatorProvider = nameValidatorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SupportRequestFormRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Resources> resourcesProvider,
      Provider<NameValidator> nameValidatorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new SupportRequestFormRepository_Factory(apolloClientProvider, resourcesProvider, nameValidatorProvider, emailValidatorProvider, phoneValidatorProvider, settingsStorageProvider);
  }

  public static SupportRequestFormRepository newInstance(ApolloClientWrapper apolloClient,
      Resources resources, NameValidator nameValidator, EmailValidator emailValidator,
      PhoneValidator phoneValidator, SettingsStorage settingsStorage) {
    return new SupportRequestFormRepository(apolloClient, resources, nameValidator, emailValidator, phoneValidator, settingsStorage);
  }

  @Override
  public SupportRequestFormRepository get() {
    // A provider that throws stops construction before the repository constructor runs, so no
    // partly built repository is returned.
    return newInstance(apolloClientProvider.get(), resourcesProvider.get(), nameValidatorProvider.get(), emailValidatorProvider.get(), phoneValidatorProvider.get(), settingsStorageProvider.get());
  }
}
