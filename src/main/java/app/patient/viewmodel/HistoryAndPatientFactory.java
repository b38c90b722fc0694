package app.patient.viewmodel;

import app.data.repository.PatientDirectoryRepositoryImpl;
import t20.a_2;
import a3.l_2;
import w20.b_2;
import wx.d0_2;
import wx.k_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import store.HistoryStoreRepository;
import repository.PatientLocalRepository;

/**
 * Builds PatientDirectoryRepositoryImpl from the history store and the patient store; that class
 * name is the string PatientDirectoryFactory and PatientDirectoryAltFactory look up.
 */
public final class HistoryAndPatientFactory extends Lambda implements Function2 {
   public static final HistoryAndPatientFactory INSTANCE = new HistoryAndPatientFactory();

   public HistoryAndPatientFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object receiver, Object parameters) {
      b_2 $this$single = (b_2)receiver;
      a_2 it = (a_2)parameters;
      k_2.f($this$single, "$this$single");
      k_2.f(it, "it");
      
      // History store goes first in the constructor call, patient store second.
      u20.b_2 historyStoreName = l_2.w("HistoryStoreRepositoryImpl");
      HistoryStoreRepository historyStoreRepositoryImpl = (HistoryStoreRepository)$this$single.a(null, d0_2.a(HistoryStoreRepository.class), historyStoreName);
      
      // This is the name the PatientStore factories pass for PatientLocalRepository.
      u20.b_2 patientStoreName = l_2.w("PatientStoreRepositoryImpl");
      PatientLocalRepository patientLocalRepositoryImpl = (PatientLocalRepository)$this$single.a(null, d0_2.a(PatientLocalRepository.class), patientStoreName);
      
      return new PatientDirectoryRepositoryImpl(historyStoreRepositoryImpl, patientLocalRepositoryImpl);
   }
}
