/*
 * Holds five values in untyped fields, and two constructors fill them in different ways. One
 * constructor stores five view bindings as given. The other checks that its three resolver
 * arguments are non-null, keeps them, and builds a `JavaTypeResolver` that points back at this
 * context. The two getters read from `components` after casting it, so they work only on an
 * instance built by the second constructor.
 */
package binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import kotlin.Lazy;

import descriptors.ModuleDescriptor;

import kotlin.jvm.internal.Intrinsics;

import resolve.JavaResolverComponents;
import resolve.TypeParameterResolver;

import settings.Settings;

import types.JavaTypeResolver;

public final class JavaResolverContext {

    public final Object components;

    public final Object typeParameterResolver;

    public final Object delegateForDefaultTypeQualifiers;

    public final Object defaultTypeQualifiers;

    public final Object javaTypeResolver;

    /**
     * This getter casts `components` to `JavaResolverComponents`; on an instance built by the view
     * constructor that cast throws `ClassCastException`.
     */
    public final ModuleDescriptor getModule() {
        return ((JavaResolverComponents) components).module;
    }

    public final Settings getSettings() {
        return ((JavaResolverComponents) components).settings;
    }

    /**
     * The five arguments are stored in order into the five fields, with no null checks.
     */
    public JavaResolverContext(ConstraintLayout group, RecyclerView icon, ChipGroup options, SearchViewBinding optionsList, ButtonCardBinding skipButton) {

        this.components = group;
        this.typeParameterResolver = icon;
        this.delegateForDefaultTypeQualifiers = options;
        this.defaultTypeQualifiers = optionsList;
        this.javaTypeResolver = skipButton;
    }

    /**
     * Each argument is checked with Kotlin's `Intrinsics`, which throws with the quoted parameter
     * name when the argument is null.
     */
    public JavaResolverContext(JavaResolverComponents components, TypeParameterResolver resolver, Lazy container) {
        Intrinsics.checkNotNullParameter(components, "components");
        Intrinsics.checkNotNullParameter(resolver, "typeParameterResolver");
        Intrinsics.checkNotNullParameter(container, "delegateForDefaultTypeQualifiers");
        this.components = components;
        this.typeParameterResolver = resolver;
        this.delegateForDefaultTypeQualifiers = container;
        // The same lazy value is kept under two field names, so both fields refer to one instance.
        this.defaultTypeQualifiers = container;
        // The context passes itself here before the constructor finishes. While
        // `JavaTypeResolver`'s constructor runs, this field is still null.
        this.javaTypeResolver = new JavaTypeResolver(this, resolver);
    }
}
