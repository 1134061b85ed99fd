/*
 * Registers an anonymous receiver through ReceiverCompat for one action, sends a matching
 * broadcast from the Robolectric application context, and checks that the receiver saw that
 * action.
 */
package receiver;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import broadcast.AppReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReceiverCompatTest {
    /**
     * Written by the receiver and read by the assertion; it stays null if no broadcast arrives.
     */
    private String action;

    @Test
    public void receiverGetsMatchingBroadcast() {
        Context context = RuntimeEnvironment.getApplication();
        ReceiverCompat.registerReceiverCompat(context, new AppReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                action = intent.getAction();
            }
        }, new IntentFilter("test.PING"));
        context.sendBroadcast(new Intent("test.PING"));
        // Delivery is queued on the main looper, so the queue must be drained before asserting.
        ShadowLooper.idleMainLooper();
        assertEquals("test.PING", action);
    }
}
