/*
 * One skin entry with a "path" and a "path_prev" value, each an empty string when the key is
 * absent.
 */
package com.torvetor.guns.newforminecraft.mjncdya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ModelAssetsSkinDjncdyajncdya(
    @SerializedName("path")
    var path: String = "",

    @SerializedName("path_prev")
    var pathPrev: String = ""
) : Serializable
