/*
 * The broadcast receiver type that ReceiverCompat registers.
 */
package broadcast;

import android.content.BroadcastReceiver;

public abstract class AppReceiver extends BroadcastReceiver {
}
