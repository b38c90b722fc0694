package di.modules2;

import reminder.api.CommunicationRemoteApi;

import app.holder.SessionHolder;

/**
 * Builds a new SessionHolder per lookup. It is bound under "SendReminderUseCase".
 */
public final class SendReminderFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public static final SendReminderFactory INSTANCE;
    
    static {
        INSTANCE = new SendReminderFactory();
    }
    
    public SendReminderFactory() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object parametersHolder) {
        final w20.b_2 scope = (w20.b_2) o;
        // Must equal the name the CommunicationRemoteApi singleton is registered under.
        final u20.b_2 qualifier = a3.l_2.w("ReminderRepositoryImpl");
        final CommunicationRemoteApi repository = (CommunicationRemoteApi) scope.a(null, wx.d0_2.a(CommunicationRemoteApi.class), qualifier);
        return new SessionHolder(repository);
    }
}
