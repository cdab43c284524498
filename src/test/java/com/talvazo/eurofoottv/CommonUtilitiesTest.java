/*
 * Checks under Robolectric that two messages sent through CommonUtilities.displayMessage reach a
 * registered receiver in the order sent. The receiver collects each message extra into a list,
 * which is compared once the main looper has run.
 */
package com.talvazo.eurofoottv;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

    @Test
    public void displayMessageReachesReceiversInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        final List<String> received = new ArrayList<>();
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // A broadcast without this extra adds null, which makes the final comparison fail.
                received.add(intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE));
            }
        }, new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));

        CommonUtilities.displayMessage(context, "first");
        CommonUtilities.displayMessage(context, "second");
        // Runs the queued main-looper tasks so that onReceive has run before the list is checked.
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("first", "second"), received);
    }
}
