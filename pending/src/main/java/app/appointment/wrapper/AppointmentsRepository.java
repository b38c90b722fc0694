package app.appointment.wrapper;

import app.entity.PatientEntity;

import p7.g2_2;
import p7.i1_2;
import p7.j1_2;
import p7.k1_2;
import p7.m0_2;
import p7.m1_2;

import repository.PatientLocalRepository;

import util.DateUtils;

import vx.a_2;

import wx.k_2;
import wx.m_2;

public final class AppointmentsRepository {
    public final PatientLocalRepository api;

    public AppointmentsRepository(PatientLocalRepository api) {
        this.api = api;
    }

    /**
     * Nothing is fetched in this method. getAppointments sits behind c() of the local factory, and
     * each call builds a fresh factory.
     */
    public final s00.h_2<m1_2<PatientEntity>> observeAppointments() {
        final class AppointmentsFetch extends m_2 implements a_2 {
            AppointmentsFetch() {
                super(0);
            }

            @Override
            public Object c() {
                return api.getAppointments();
            }
        }

        AppointmentsFetch store = new AppointmentsFetch();
        // Settings come from a shared static, so every stream built here uses the same config.
        k1_2 cacheConfig = DateUtils.config;
        k_2.f(cacheConfig, "config");
        // the factory is wrapped differently depending on whether it is a g2_2
        return new m0_2<>((Object) store instanceof g2_2 ? new i1_2(store) : new j1_2(store, null), null, cacheConfig).f;
    }

}
