/*
 * Resolves a CacheHolder from Koin when invoked, and syncAddAndUpdatePatientFromLocal builds one
 * per call with the SyncAddAndUpdatePatientFromLocalUseCase qualifier.
 */
package eka.care.doctor;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.functions.Function0;

import app.appointment.wrapper.CacheHolder;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SyncPatientProvider extends Lambda implements Function0 {
    public final KoinComponent koin;
    public final Qualifier qualifier;

    public SyncPatientProvider(KoinComponent koin, StringQualifier qualifier) {
        super(0);
        this.koin = koin;
        this.qualifier = qualifier;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = koin;
        // Uses the same lookup order as ExploreEkaUseCaseProvider, the component's own scope when
        // it is a KoinScopeComponent and otherwise the root scope, and returns the result untyped
        // so the caller must cast it.
        return (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CacheHolder.class), qualifier, null);
    }
}
