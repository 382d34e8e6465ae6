/*
 * Holds one list entry's name, description and drawable resource id.
 */
package com.normemex.CableTray

data class Fruits(
    var name: String,
    var description: String,
    var img: Int
)
