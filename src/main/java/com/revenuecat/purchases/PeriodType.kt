package com.revenuecat.purchases

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The period types that a product's subscription can have
 */
@Serializable
enum class PeriodType {
    /**
     * A normal period
     */
    @SerialName("normal")
    NORMAL,

    /**
     * An introductory price period
     */
    @SerialName("intro")
    INTRO,

    /**
     * A trial period
     */
    @SerialName("trial")
    TRIAL
}
