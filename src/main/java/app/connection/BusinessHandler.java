/*
 * Handler on the given Looper that logs each message's what code and reacts to two of them. Code
 * 100 notifies the listener of a successful connection and then sends a what-5 message to the
 * TargetHandler. Code 101 sends the same what-5 message without notifying anyone.
 */
package app.connection;

import android.os.Looper;
import android.os.Message;

import auth.BaseHandler;

import logging.Logger;

public final class BusinessHandler extends BaseHandler {
    public final TargetHandler handler;
    public ConnectionListener listener;
    public final String tag = BusinessHandler.class.getSimpleName();

    public BusinessHandler(Looper looper, TargetHandler handler) {
        super(looper);
        this.handler = handler;
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        Logger.log(tag, "business handler what " + what);
        switch (what) {
            case 100:
                // listener is a public field that may never be assigned, hence the null check;
                // codes other than 100 and 101 are only logged.
                if (listener != null)
                    listener.onConnectionSucceed();
                // A new Message is obtained for each send, because a Message that has been sent
                // belongs to the target's queue.
                Message command = Message.obtain();
                command.what = 5;
                handler.sendMessage(command);
                break;
            case 101:
                Message command1 = Message.obtain();
                command1.what = 5;
                handler.sendMessage(command1);
                break;
        }
    }

} //end of BusinessHandler
