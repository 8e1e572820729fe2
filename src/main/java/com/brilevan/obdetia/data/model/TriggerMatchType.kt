/*
 * Routine defaults to ALL, and the routines table keeps it in a TEXT column.
 */
package com.brilevan.obdetia.data.model

/**
 * How a routine combines its triggers; stored by constant name.
 */
enum class TriggerMatchType {
    ANY,
    ALL
}
