package app.ui.routine

/** The osmdroid point the picker's .kt files name GeoPoint (G2.e_2 in the Java files). */
typealias GeoPoint = G2.e_2

/** A row of the search results (title, description), as ActionListItemContent reads it. */
open class ActionOption(@JvmField val title: String, @JvmField val description: String)

/** One geocoding search result: DebouncedSearchTask builds them, the results list shows them. */
data class LocationResult(val name: String, val address: String, val lat: Double, val lon: Double) :
    ActionOption(name, address)
