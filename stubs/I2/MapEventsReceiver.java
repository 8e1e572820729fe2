/** Stand-in for org.osmdroid.events.MapEventsReceiver: singleTapConfirmedHelper / longPressHelper get the geo point. */
package I2;

public interface MapEventsReceiver {
    boolean singleTapConfirmedHelper(G2.e_2 point);

    boolean longPressHelper(G2.e_2 point);
}
