/*
 * Groups the wallpaper and skin asset entries that Gson reads from the JSON arrays "wallpaper" and
 * "skin"; either list stays empty when its key is missing.
 */
package com.torvetor.guns.newforminecraft.mjncdya

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class ModelAssetsData(
    @SerializedName("wallpaper")
    var modelAssetsWallaperDjncdyajncdya: ArrayList<ModelAssetsWallaperDjncdyajncdya> = arrayListOf(),

    @SerializedName("skin")
    var modelAssetsSkinDjncdyajncdya: ArrayList<ModelAssetsSkinDjncdyajncdya> = arrayListOf()
) : Serializable
