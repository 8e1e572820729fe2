/*
 * Answers Geocoder calls in tests from a fixed list of places read from the classpath resource
 * places.txt. isPresent always reports a geocoder. getFromLocation keeps the places within
 * NEAR_METERS of the point, nearest first, and getFromLocationName matches the query against names
 * and first address lines, answering through the listener. Both call places() on every request, so
 * no state is kept between lookups or between Geocoder objects.
 */
package com.brilevan.obdetia.location;

import android.location.Address;
import android.location.Geocoder;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The test host's Geocoder (a Robolectric shadow in place of ShadowGeocoder, whose results are set per Geocoder
 * object, while the app makes a new Geocoder for each lookup): answers from the places file in the test tree (places.txt). A name
 * search gives the places whose name or address contains the query; an address lookup gives the places within 2 km of
 * the point, nearest first. Registered for every test in robolectric.properties.
 */
@Implements(Geocoder.class)
public class PlacesGeocoder {
    /**
     * The bound is inclusive, so a place exactly 2000 m away is still returned.
     */
    private static final double NEAR_METERS = 2000;

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> near = new ArrayList<>();
        for (Address place : places()) {
            if (meters(latitude, longitude, place.getLatitude(), place.getLongitude()) <= NEAR_METERS) {
                near.add(place);
            }
        }
        // Distances are worked out again inside the comparator; List.sort is stable, so equally
        // distant places keep their file order.
        near.sort(Comparator.comparingDouble(p -> meters(latitude, longitude, p.getLatitude(), p.getLongitude())));
        // The result is a subList view of near, holding at most maxResults places.
        return near.subList(0, Math.min(maxResults, near.size()));
    }

    @Implementation
    protected void getFromLocationName(String locationName, int maxResults, double lowerLeftLatitude,
            double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude,
            Geocoder.GeocodeListener listener) {
        // Trimming and lowercasing with Locale.ROOT make a query like " EIFFEL " match Eiffel
        // Tower; an empty query is contained in every string, so it matches places up to
        // maxResults.
        String query = locationName.trim().toLowerCase(Locale.ROOT);
        List<Address> found = new ArrayList<>();
        for (Address place : places()) {
            // Adding stops once maxResults matches are found, and the matches keep their file
            // order.
            if (found.size() < maxResults && (place.getFeatureName().toLowerCase(Locale.ROOT).contains(query)
                    || place.getAddressLine(0).toLowerCase(Locale.ROOT).contains(query))) {
                found.add(place);
            }
        }
        // The listener is called before the method returns, with an empty list when nothing
        // matched.
        listener.onGeocode(found);
    }

    /** The places of places.txt (name | address | latitude | longitude; # starts a comment). */
    public static List<Address> places() {
        List<Address> places = new ArrayList<>();
        // If the resource is missing, the list is empty and every lookup finds nothing instead of
        // failing.
        InputStream in = PlacesGeocoder.class.getClassLoader().getResourceAsStream("places.txt");
        if (in == null) {
            return places;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // split takes a regex, so the pipe is escaped; a line with fewer than four fields
                // throws ArrayIndexOutOfBoundsException, and a bad coordinate throws
                // NumberFormatException.
                String[] f = line.split("\\|");
                // Only the feature name, first address line and coordinates are set on each
                // Address.
                Address address = new Address(Locale.getDefault());
                address.setFeatureName(f[0].trim());
                address.setAddressLine(0, f[1].trim());
                address.setLatitude(Double.parseDouble(f[2].trim()));
                address.setLongitude(Double.parseDouble(f[3].trim()));
                places.add(address);
            }
        } catch (java.io.IOException e) {
            // Read errors are rethrown unchecked, which fails the lookup that called places().
            throw new IllegalStateException(e);
        }
        return places;
    }

    private static double meters(double lat1, double lon1, double lat2, double lon2) {
        float[] result = new float[1];
        // This is the same distance function circle() uses in the picker tests, so "within 2 km"
        // is measured the same way there.
        android.location.Location.distanceBetween(lat1, lon1, lat2, lon2, result);
        return result[0];
    }
}
