/*
 * Holds one drawable resource ID and one string resource ID; both are mutable and
 * Java-serializable.
 */
package com.torvetor.guns.newforminecraft.data

import java.io.Serializable

data class More(var imageResId: Int, var nameResId: Int): Serializable
