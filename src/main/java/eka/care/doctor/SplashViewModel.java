/*
 * Holds splash state and starts a local patient sync. readyState merges firstReady and secondReady
 * through BothTrueCombiner, so it turns true only once both hold TRUE, and each emission from
 * either source recomputes it from the stored pair. The view model is a KoinComponent, and the
 * provider lambdas it creates resolve their dependencies through getKoin.
 */
package eka.care.doctor;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;

import org.koin.core.component.KoinComponent;

import s00.m0_2;
import s00.s0_2;

import org.koin.core.qualifier.StringQualifier;

import kotlin.jvm.functions.Function2;

import app.appointment.wrapper.CacheHolder;
import app.appointment.wrapper.SyncAddAndUpdatePatientContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends ViewModel implements KoinComponent {

    public final MutableLiveData<Boolean> firstReady = new MutableLiveData<>();
    public final MutableLiveData<Boolean> secondReady = new MutableLiveData<>();
    /**
     * This field is declared after firstReady and secondReady because its initializer passes them
     * to addSource, and field initializers run in textual order, so moving it up would pass null
     * sources.
     */
    public final CombinedLiveData<Boolean, Boolean, Boolean> readyState =
            new CombinedLiveData<>(firstReady, secondReady, BothTrueCombiner.INSTANCE);
    public final Lazy<app.home.usecases.ExploreEkaUseCase> exploreEkaUseCase = d2.c_2.t(LazyThreadSafetyMode.SYNCHRONIZED, new ExploreEkaUseCaseProvider(this, new StringQualifier("ExploreEkaUseCase")));

    public SplashViewModel() {
    }

    public final void syncAddAndUpdatePatientFromLocal() {
        // A new provider is built on every call, and the cast assumes that the definition under
        // this qualifier yields a CacheHolder.
        CacheHolder value = (CacheHolder) d2.c_2.t(LazyThreadSafetyMode.SYNCHRONIZED, new SyncPatientProvider(this, new StringQualifier("SyncAddAndUpdatePatientFromLocalUseCase"))).getValue();
        a2.b_2.R(new m0_2(new SyncAddAndUpdateContinuation(null), new s0_2<>(new SyncAddAndUpdatePatientContinuation(value, null))), am.a_2.O(this));
    }


    public static final class CombinedLiveData<T, K, S> extends MediatorLiveData<S> {
        /**
         * Holds the last value seen from each source, and stays null until that source first
         * emits, which BothTrueCombiner treats as not true.
         */
        public T firstValue;
        public K secondValue;
        public final Function2<T, K, S> combiner;

        // Logic to handle both LiveData updates
        public CombinedLiveData(MutableLiveData firstSource, MutableLiveData secondSource, BothTrueCombiner combine) {
            // A null combiner is rejected before any source is attached, so neither updater can
            // ever call a missing combiner.
            Intrinsics.checkNotNullParameter(combine, "combine");
            this.combiner = (Function2<T, K, S>) combine;

            addSource(firstSource, new FunctionObserver(new FirstSourceUpdater((CombinedLiveData<Object, Object, Object>) this)));
            addSource(secondSource, new FunctionObserver(new SecondSourceUpdater((CombinedLiveData<Object, Object, Object>) this)));
        }
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
