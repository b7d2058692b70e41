/*
 * Supplies ValidateEmailAction objects to Dagger, combining an ApolloClientWrapper and an
 * EmailValidator; each get() pulls one value from each stored provider and passes both to
 * newInstance, which invokes the constructor.
 */
package com.cyneria.auth;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.EmailValidator;

import javax.inject.Provider;

public final class ValidateEmailAction_Factory implements Factory<ValidateEmailAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  public ValidateEmailAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  @Override
  public ValidateEmailAction get() {
    // The client is read before the validator; if either provider throws, no action is created and
    // the exception reaches the caller of get().
    return newInstance(apolloClientProvider.get(), emailValidatorProvider.get());
  }

  public static ValidateEmailAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    return new ValidateEmailAction_Factory(apolloClientProvider, emailValidatorProvider);
  }

  public static ValidateEmailAction newInstance(ApolloClientWrapper apolloClient,
      EmailValidator emailValidator) {
    return new ValidateEmailAction(apolloClient, emailValidator);
  }
}
