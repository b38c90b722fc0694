package app.di3;

import kotlin.collections.CollectionsKt;

import java.util.List;

import shared.ComposeHelpers;

public final class PatientDatabaseModule {
    /**
     * A one-element list wrapping the module that registers the DoctorDatabase singleton.
     */
    public static final List<s20.a_2> patientDatabaseModules = CollectionsKt.listOf(ComposeHelpers.module(PatientDatabaseModuleDefinition.instance));
}
