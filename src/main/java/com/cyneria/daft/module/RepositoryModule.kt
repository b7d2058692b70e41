/*
 * Maps five interfaces to their concrete implementations with @Binds: IdempotencyFetcher,
 * UserRepository, SettingsRepository, BudgetFomoRepository and EarningsRepository. A request for
 * any of these interfaces is served by the implementation's own binding. No scope is declared on
 * these bindings, so instance sharing follows whatever the implementations declare.
 */
package com.cyneria.daft.module

import com.cyneria.daft.earnings.repository.DefaultEarningsRepository
import com.cyneria.daft.earnings.repository.EarningsRepository
import com.cyneria.daft.repository.SettingsRepository
import com.cyneria.daft.repository.StaticSettingsRepository
import com.cyneria.daft.ui.payment.PaymentHelper
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic.BudgetFomoRepository
import com.cyneria.daft.ui.recommendations.modal.budgetfomo.businesslogic.DefaultBudgetFomoRepository
import com.cyneria.repository.UserRepository
import com.cyneria.shared.payment.IdempotencyFetcher
import com.cyneria.shared.repository.DefaultUserRepository

import dagger.Binds
import dagger.Module

@Module
interface RepositoryModule {

    @Binds
    fun bindIdempotencyFetcher(paymentHelper: PaymentHelper): IdempotencyFetcher

    @Binds
    fun bindUserRepository(repository: DefaultUserRepository): UserRepository

    @Binds
    fun bindSettingsRepository(repository: StaticSettingsRepository): SettingsRepository

    @Binds
    fun bindBudgetFomoRepository(repository: DefaultBudgetFomoRepository): BudgetFomoRepository

    @Binds
    fun bindEarningsRepository(repository: DefaultEarningsRepository): EarningsRepository
}
