/*
 * Debounced forward search: after checking the query and waiting 300 ms, it sets isSearching, asks
 * the device Geocoder and, if that yields nothing or fails, Nominatim's search endpoint, then
 * publishes the LocationResult list. The query is read once at the start, results are written once
 * at the end, and cancellation is honoured at the delay and by rethrowing CancellationException.
 */
package app.ui.routine

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import java.net.URLEncoder

suspend fun DebouncedSearchTask(context: Context, isPickingRef: MutableState<Boolean>, searchQuery: MutableState<String>, isSearching: MutableState<Boolean>, searchResults: MutableState<List<LocationResult>>) {
    // Returns without touching any state while isPickingRef is true, so results and spinner stay
    // unchanged.
    if (isPickingRef.value) return
    val query = searchQuery.value.trim()
    // Queries shorter than two characters after trimming clear the list and skip the lookup.
    if (query.length < 2) {
        searchResults.value = emptyList()
        return
    }
    // If the calling coroutine is cancelled during this 300 ms wait, the function ends before the
    // spinner or any lookup starts, which debounces fast typing.
    kotlinx.coroutines.delay(300)
    isSearching.value = true
    // The spinner is cleared however the lookup ends, also when a new query cancels it.
    kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]?.invokeOnCompletion { isSearching.value = false }
    val searchResultList: List<LocationResult> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            if (query.isBlank()) return@withContext emptyList()
            try {
                if (android.location.Geocoder.isPresent()) {
                    val geocoder = android.location.Geocoder(context, java.util.Locale.getDefault())
                    val addresses = geocoder.getFromLocationName(query, 5)
                    if (addresses != null && addresses.isNotEmpty()) {
                        // Returning here skips Nominatim, which runs only when Geocoder is
                        // missing, returns null or empty, or throws.
                        return@withContext addresses.map { addr ->
                            val addressStr = addr.getAddressLine(0) ?: ""
                            val rawName = addr.featureName
                            // A featureName equal to the postal code, e.g. "10115", is dropped, so
                            // the chain below moves on to subLocality, locality, then the address
                            // line's first comma segment.
                            val validName = rawName.takeIf {
                                !it.isNullOrBlank() && it != addr.postalCode
                            }
                            LocationResult(
                                name = validName
                                    ?: addr.subLocality
                                    ?: addr.locality
                                    ?: addressStr.split(",")
                                        .firstOrNull()
                                        ?.trim()
                                        ?: query,
                                address = addressStr,
                                lat = addr.latitude,
                                lon = addr.longitude,
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so a cancelled search stops instead of being logged and
                // falling back to Nominatim.
                if (e is kotlinx.coroutines.CancellationException) throw e
                Log.w("OsmGeocoderHelper", "Native Geocoder search failed: ${e.message}")
            }
            // Fallback to Nominatim direct API call
            try {
                // Encoding makes the text URL-safe, e.g. "café bar" becomes "caf%C3%A9+bar".
                val encodedQuery = URLEncoder.encode(query.trim(), "UTF-8")
                val urlStr =
                    "https://nominatim.openstreetmap.org/search?q=$encodedQuery&format=json&addressdetails=1&limit=5"
                val connection =
                    java.net.URL(urlStr).openConnection() as java.net.HttpURLConnection
                connection.setRequestProperty(
                    "User-Agent",
                    "ObdeTia-App/1.0 (contact: support@mail.example)",
                )
                // Connect and read each give up after 3 seconds; the exception is caught below and
                // yields an empty list.
                connection.connectTimeout = 3000
                connection.readTimeout = 3000
                // Any status other than 200 yields an empty list without reading the body.
                if (connection.responseCode == 200) {
                    val response = connection.inputStream
                        .bufferedReader().use { reader ->
                            reader.readText()
                        }
                    // The search endpoint answers with a JSON array; any other body throws and is
                    // caught below.
                    val jsonArray = org.json.JSONArray(response)
                    if (jsonArray.length() > 0) {
                        val parsed = mutableListOf<LocationResult>()
                        for (i in 0 until jsonArray.length()) {
                            val obj = jsonArray.getJSONObject(i)
                            val name = obj.optString("name", "")
                            val address = obj.optString("display_name", "")
                            val lat = obj.optDouble("lat")
                            val lon = obj.optDouble("lon")
                            parsed.add(
                                LocationResult(
                                    name = name.ifBlank {
                                        // With a blank name, the first segment of display_name is
                                        // used, e.g. "Springfield, Illinois, United States" gives
                                        // "Springfield".
                                        address.split(",")
                                            .firstOrNull()
                                            ?.trim() ?: query
                                    },
                                    address = address,
                                    lat = lat,
                                    lon = lon,
                                ),
                            )
                        }
                        parsed
                    } else {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
            } catch (nominatimEx: Exception) {
                if (nominatimEx is kotlinx.coroutines.CancellationException) throw nominatimEx
                Log.w("OsmGeocoderHelper", "Nominatim search failed: ${nominatimEx.message}")
                emptyList()
            }
        }
    searchResults.value = searchResultList
    isSearching.value = false
}
