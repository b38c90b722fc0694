/*
 * Resolves an ExploreEkaUseCase from Koin when invoked, and backs the lazy exploreEkaUseCase field
 * in SplashViewModel. The stored qualifier is passed to the lookup, so it must match the name the
 * definition was registered under.
 */
package eka.care.doctor;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

import app.home.usecases.ExploreEkaUseCase;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ExploreEkaUseCaseProvider extends Lambda implements Function0 {
    public final KoinComponent koin;
    public final Qualifier qualifier;

    public ExploreEkaUseCaseProvider(KoinComponent koin, StringQualifier qualifier) {
        super(0);
        this.koin = koin;
        this.qualifier = qualifier;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = koin;
        // A KoinScopeComponent resolves from its own scope, while any other component, such as
        // SplashViewModel, falls back to the root scope of its Koin instance; the null argument
        // passes no definition parameters.
        return (component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ExploreEkaUseCase.class), qualifier, null);
    }
}
