/*
 * Handler tied to a given Looper, with an optional HandlerCallback passed straight to the platform
 * Handler constructor.
 */
package ipc;

import a7.HandlerCallback;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler
extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    public MessageHandler(Looper looper, HandlerCallback handlerCallback) {
        super(looper, handlerCallback);
    }
}
