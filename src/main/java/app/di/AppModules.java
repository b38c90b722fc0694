package app.di;

import java.util.List;

public final class AppModules {
    public static final List<s20.a_2> modules;

    static {
        s20.a_2 viewModelModule = am.a_2.Z(ViewModelModule.INSTANCE);
        // RepositoryModule comes first, followed by the view model module that consumes its
        // definitions.
        modules = a1.v2_2.X(new s20.a_2[]{am.a_2.Z(RepositoryModule.INSTANCE), viewModelModule});
    }
}
