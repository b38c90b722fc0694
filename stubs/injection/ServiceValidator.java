// Shim: an R8-merged holder under the alias `injection.ServiceValidator`: Koin's single-definition registration
// (Module.single without its DSL: SingleInstanceFactory + indexPrimaryType).
package injection;

public final class ServiceValidator {
    private ServiceValidator() {
    }

    public static <T> q20.d_2<T> registerSingle(o20.a_2<T> definition, s20.a_2 module) {
        return services.ServiceValidator.registerSingle(definition, module);
    }
}
