/*
 * Holds two Double totals, blockhours and calratra, both defaulting to 0.0.
 */
package com.norretec.models.blockdutyhourmodels

open class TotalPayEarning(
        var blockhours: Double = 0.0,
        var calratra: Double = 0.0
)
