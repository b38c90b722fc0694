/*
 * Exposes a one-element list of Koin modules, built by ComposeHelpers.module from
 * PatientDatabaseModuleDefinition.
 */
package app.di3;

import kotlin.collections.CollectionsKt;

import java.util.List;

import shared.ComposeHelpers;

public final class PatientDatabaseModule {
    public static final List<org.koin.core.module.Module> patientDatabaseModules = CollectionsKt.listOf(ComposeHelpers.module(PatientDatabaseModuleDefinition.instance));
}
