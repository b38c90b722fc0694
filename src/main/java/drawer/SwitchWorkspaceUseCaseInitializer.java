/*
 * Koin provider for SwitchWorkspaceUseCase, run on first access of the view model's lazy field.
 */
package drawer;

import app.home.usecases.SwitchWorkspaceUseCase;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.functions.Function0;

public final class SwitchWorkspaceUseCaseInitializer extends Lambda implements Function0 {
    public final KoinComponent koinComponent;
    public final Qualifier qualifier;

    @Override // Function0
    public final Object invoke() {
        KoinComponent koinComponent = this.koinComponent;
        boolean isScopeComponent = koinComponent instanceof KoinScopeComponent;
        Qualifier qualifier = this.qualifier;
        // Resolves from the component's scope when it is a KoinScopeComponent, otherwise from
        // Koin's root scope. It fetches the use case class under the stored qualifier with no
        // parameters and fails if no definition matches.
        return (isScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(SwitchWorkspaceUseCase.class), qualifier, null);
    }

    public SwitchWorkspaceUseCaseInitializer(KoinComponent koinComponent, StringQualifier stringQualifier) {
        // An arity of 0 matches Function0, which takes no arguments.
        super(0);
        this.koinComponent = koinComponent;
        this.qualifier = stringQualifier;
    }
}
