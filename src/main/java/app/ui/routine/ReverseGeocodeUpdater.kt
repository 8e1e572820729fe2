/*
 * Turns a confirmed GeoPoint into a display name and address, asking the device Geocoder for the
 * nearest address, then Nominatim's reverse endpoint, and finally falling back to formatted
 * coordinates. Both lookups run on the IO dispatcher and return a name-to-address pair, and the
 * two MutableState values are written together, once, at the end.
 */
package app.ui.routine

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.regex.Pattern

suspend fun ReverseGeocodeUpdater(
    useGps: Boolean,
    context: Context,
    confirmedLocation: GeoPoint,
    resolvedAddress: MutableState<String>,
    resolvedName: MutableState<String>,
) {
    // With useGps false, cancelling the calling coroutine during this 400 ms pause ends the
    // function before any lookup or state write.
    if (!useGps) {
        kotlinx.coroutines.delay(400)
    }
    val currentPoint = confirmedLocation
    val geoResult: Pair<String, String>? =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            try {
                if (android.location.Geocoder.isPresent()) {
                    val geocoder = android.location.Geocoder(
                        context,
                        java.util.Locale.getDefault(),
                    )
                    val addresses = geocoder.getFromLocation(
                        currentPoint.latitude, currentPoint.longitude, 1,
                    )
                    if (addresses != null && addresses.isNotEmpty()) {
                        val addr = addresses[0]
                        val address = addr.getAddressLine(0) ?: ""

                        // Matches a whole title shaped like a plus code: 4 to 8 uppercase letters
                        // or digits, '+', then more, e.g. "ABCD1234+XY"; "Elm Rd" does not match.
                        val plusCodeRegex = Pattern.compile("^[A-Z0-9]{4,8}\\+[A-Z0-9]+$")

                        fun isPlusCodeName(title: String?): Boolean {
                            return title != null && plusCodeRegex.matcher(title).matches()
                        }

                        val rawFeature = addr.featureName
                        // featureName is rejected when blank, equal to the postal code or
                        // subThoroughfare, or a plus code, e.g. "42" when subThoroughfare is "42".
                        val validFeature = if (
                            !rawFeature.isNullOrBlank()
                            && rawFeature != addr.postalCode
                            && rawFeature != addr.subThoroughfare
                            && !isPlusCodeName(rawFeature)
                        ) rawFeature else null

                        // Without a usable feature, subLocality or locality, the first non-blank,
                        // non-plus-code segment of the address line is taken, e.g. "ABCD+12, 5 Elm
                        // Rd, Town" gives "5 Elm Rd".
                        val nameCandidate = validFeature
                            ?: addr.subLocality
                            ?: addr.locality
                            ?: (address.split(",")
                                .map { it.trim() }
                                .firstOrNull { it.isNotBlank() && !isPlusCodeName(it) }
                                ?: address.split(",")
                                    .firstOrNull()?.trim()
                                ?: "Selected Location")

                        // A blank address line discards even a found name, so the code goes on to
                        // Nominatim.
                        if (address.isNotBlank()) {
                            return@withContext nameCandidate to address
                        }
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown instead of being logged as a failure and continuing to
                // Nominatim.
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.w("OsmGeocoderHelper", "Native reverse geocode failed: ${e.message}")
            }
            // Fallback to Nominatim reverse geocoding
            try {
                val urlStr =
                    "https://nominatim.openstreetmap.org/reverse?lat=${currentPoint.latitude}&lon=${currentPoint.longitude}&format=json"
                val connection =
                    java.net.URL(urlStr).openConnection() as java.net.HttpURLConnection
                connection.setRequestProperty(
                    "User-Agent",
                    "ObdeTia-App/1.0 (contact: support@mail.example)",
                )
                // Connect and read each time out after 3 seconds; the exception is caught below
                // and yields null.
                connection.connectTimeout = 3000
                connection.readTimeout = 3000
                // A non-200 status gives null, which leads to the coordinate text.
                if (connection.responseCode == 200) {
                    val response = connection.inputStream
                        .bufferedReader().use { it.readText() }
                    val root = org.json.JSONObject(response)

                    val name = root.optString("name", "")
                    val displayName = root.optString("display_name", "")
                    val addressObj = root.optJSONObject("address")
                    // display_name is used unchanged as the address, "" when absent.
                    val addressVal = displayName

                    // optString returns "" for a missing key, so takeIf skips absent and blank
                    // fields; order is name, suburb, neighbourhood, road, city, then
                    // display_name's first segment.
                    val nameFinal = if (name.isNotBlank()) name
                    else addressObj?.optString("suburb")?.takeIf { it.isNotBlank() }
                        ?: addressObj?.optString("neighbourhood")?.takeIf { it.isNotBlank() }
                        ?: addressObj?.optString("road")?.takeIf { it.isNotBlank() }
                        ?: addressObj?.optString("city")?.takeIf { it.isNotBlank() }
                        ?: addressVal.split(",").firstOrNull()?.trim()
                        ?: "Selected Location"

                    nameFinal to addressVal
                } else null
            } catch (nominatimEx: Exception) {
                if (nominatimEx is kotlinx.coroutines.CancellationException) throw nominatimEx
                Log.w("OsmGeocoderHelper", "Nominatim reverse geocode failed: ${nominatimEx.message}")
                null
            }
        }

    if (geoResult != null) {
        resolvedAddress.value = geoResult.second
        resolvedName.value = geoResult.first
    } else {
        // Fallback: coordinates if geocoding failed
        val fallback = String.format(
            java.util.Locale.US,
            "%.5f",
            currentPoint.latitude,
        ) + "\u00b0, " + String.format(
            java.util.Locale.US,
            "%.5f",
            currentPoint.longitude,
        ) + "\u00b0"
        // Locale.US keeps a dot as decimal separator, e.g. 52.520008, 13.404954 gives "52.52001°,
        // 13.40495°" for both name and address.
        resolvedAddress.value = fallback
        resolvedName.value = fallback
    }
}
