/*
 * Holds a tag code together with its display_name string.
 */
package com.cysalix.eka.user.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Tag(val code:String,
               @b_2("display_name")
               val displayName:String)
