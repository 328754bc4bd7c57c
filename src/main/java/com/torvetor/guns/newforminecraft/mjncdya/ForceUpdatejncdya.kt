/*
 * Gson maps the JSON keys "enable" and "version_code"; a missing key keeps its default of false or
 * -1.
 */
package com.torvetor.guns.newforminecraft.mjncdya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ForceUpdatejncdya(
    @SerializedName("enable")
    var enable: Boolean = false,

    @SerializedName("version_code")
    var versionCode: Int = -1
) : Serializable
