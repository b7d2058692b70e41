/*
 * Produces EmailConverter instances that depend on an EmailValidator. The get method resolves the
 * validator through the stored provider and passes it to newInstance, which calls the constructor.
 * The static create wraps a provider in a new factory.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork;

import dagger.internal.Factory;

import com.cyneria.shared.util.EmailValidator;

import javax.inject.Provider;

public final class EmailConverter_Factory implements Factory<EmailConverter> {
    private final Provider<EmailValidator> emailValidatorProvider;

    public EmailConverter_Factory(Provider<EmailValidator> emailValidatorProvider) {
        this.emailValidatorProvider = emailValidatorProvider;
    }

    public static EmailConverter_Factory create(Provider<EmailValidator> emailValidatorProvider) {
        return new EmailConverter_Factory(emailValidatorProvider);
    }

    public static EmailConverter newInstance(EmailValidator emailValidator) {
        return new EmailConverter(emailValidator);
    }

    /**
     * The validator is fetched at call time, and a new converter is created on every call.
     */
    @Override // javax.inject.Provider
    public EmailConverter get() {
        return newInstance(emailValidatorProvider.get());
    }
}
