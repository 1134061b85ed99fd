/*
 * Registers a broadcast receiver, using the flagged registration call on Android 13 and later and
 * the two-argument call on older versions.
 */
package receiver;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import broadcast.AppReceiver;
import compat.CompatBase;

public abstract class ReceiverCompat extends CompatBase {

    public static void registerReceiverCompat(final Context context,
            final AppReceiver broadcastReceiver,
            final IntentFilter intentFilter) {

        // Android 13+ requires an explicit export flag when registering a receiver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The nested check is already true inside this branch, so the flag passed is always
            // RECEIVER_EXPORTED.
            context.registerReceiver(broadcastReceiver, intentFilter,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            ? Context.RECEIVER_EXPORTED
                            : 0x0);
            // Returning here stops the receiver from also being registered by the fallback call.
            return;
        }

        context.registerReceiver(broadcastReceiver,
                intentFilter);
    }
}
