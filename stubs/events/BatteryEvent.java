/** Stand-in for activity-compose's OnBackInstance (renamed events.BatteryEvent): executor = the channel of back events. */
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class BatteryEvent {
    /**
     * Only the channel exists here; the library's OnBackInstance also launches a job that collects
     * it.
     */
    public final Channel<Object> executor = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
}
