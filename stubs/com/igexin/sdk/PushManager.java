package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in of the push SDK's manager (no push SDK or push server here). {@link #initialize} gives this
 * install a client id (made once and kept) and hands it to the app's push service; {@link #deliver}
 * is a message from the push server (a test's or a tool's call) handed to the same service.
 * Feedback is kept, not sent.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private Class<? extends GTIntentService> service;
    private int messageCount;
    private final List<String> feedback = new ArrayList<>();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    /** Registers the app's push service and hands it this install's client id. */
    public void initialize(Context context, Class<? extends GTIntentService> service) {
        this.service = service;
        SharedPreferences prefs = context.getSharedPreferences("push_stand_in", Context.MODE_PRIVATE);
        String clientId = prefs.getString("clientId", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("clientId", clientId).apply();
        }
        context.startService(new Intent(context, service).putExtra(GTIntentService.EXTRA_CLIENT_ID, clientId));
    }

    /** One message from the push server, handed to the registered service. */
    public void deliver(Context context, String payload) {
        messageCount++;
        context.startService(new Intent(context, service)
                .putExtra(GTIntentService.EXTRA_TASK_ID, "task" + messageCount)
                .putExtra(GTIntentService.EXTRA_MESSAGE_ID, "message" + messageCount)
                .putExtra(GTIntentService.EXTRA_PAYLOAD, payload.getBytes()));
    }

    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        feedback.add(taskId + " " + messageId + " " + actionId);
        return true;
    }
}
