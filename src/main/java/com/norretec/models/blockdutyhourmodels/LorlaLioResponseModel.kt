/*
 * Bundles one labelled result: optional BlockHours and CalraTra sections, a TotalPayEarning, and
 * four optional CommonStatisticsModel slots.
 */
package com.norretec.models.blockdutyhourmodels

import com.norretec.models.statisticsmodels.CommonStatisticsModel

/**
 * totalpayearning has no default, so every construction must supply it.
 */
open class LorlaLioResponseModel(
        var label: String? = null,
        var blockhours: BlockHours? = null,
        var calratra: CalraTra? = null,
        var totalpayearning: TotalPayEarning,
        var WEEK: CommonStatisticsModel? = null,
        var MONTH: CommonStatisticsModel? = null,
        var YEAR: CommonStatisticsModel? = null,
        var CUSTOM: CommonStatisticsModel? = null
)
