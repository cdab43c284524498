package com.talvazo.eurofoottv;

import android.content.Context;
import android.content.Intent;

public final class CommonUtilities {

    // give your server registration url here
    static final String SERVER_URL = "http://push-server.example/mobile_app/android/eurotv/notification/app/hdjson.php?function=devicetoken";

    // Google project id
    static final String SENDER_ID = "YOUR_SENDER_ID";

    /**
     * Tag used on log messages.
     */
    static final String TAG = "Makka App GCM";

    public static Boolean is_back = false;

    /**
     * Receivers must register for this exact action string to receive the messages sent by
     * displayMessage.
     */
    static final String DISPLAY_MESSAGE_ACTION =
            "com.videoapp.DISPLAY_MESSAGE";

    static final String EXTRA_MESSAGE = "message";

    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        // The text travels under EXTRA_MESSAGE, so a receiver reads it back with that key.
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
}
