/*
 * Builds SendEmailsAction instances for Dagger from an EmailValidator provider and a
 * ServiceNetwork provider. get() resolves both providers and hands their values to newInstance(),
 * which calls the constructor, so each get() yields a new action.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails;

import dagger.internal.Factory;

import com.cyneria.daft.network.ServiceNetwork;
import com.cyneria.shared.util.EmailValidator;

import javax.inject.Provider;

public final class SendEmailsAction_Factory implements Factory<SendEmailsAction> {
  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<ServiceNetwork> serviceNetworkProvider;

  public SendEmailsAction_Factory(Provider<EmailValidator> emailValidatorProvider,
      Provider<ServiceNetwork> serviceNetworkProvider) {
    this.emailValidatorProvider = emailValidatorProvider;
    this.serviceNetworkProvider = serviceNetworkProvider;
  }

  public static SendEmailsAction_Factory create(Provider<EmailValidator> emailValidatorProvider,
      Provider<ServiceNetwork> serviceNetworkProvider) {
    return new SendEmailsAction_Factory(emailValidatorProvider, serviceNetworkProvider);
  }

  /**
   * Takes already-built dependencies, letting code construct the action without any Provider.
   */
  public static SendEmailsAction newInstance(EmailValidator emailValidator,
      ServiceNetwork serviceNetwork) {
    return new SendEmailsAction(emailValidator, serviceNetwork);
  }

  /**
   * Resolves the validator before the network, matching the constructor's parameter order.
   */
  @Override
  public SendEmailsAction get() {
    return newInstance(this.emailValidatorProvider.get(), this.serviceNetworkProvider.get());
  }
}
