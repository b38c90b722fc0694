/*
 * Holds two untyped values whose meaning is set by the constructor used: one Context passed twice,
 * two HashMaps, two LinkedHashMaps or two Stacks. Each method casts the pair to the shape it
 * needs. removeEntry needs forward and reverse maps, pop2 needs two stacks, and isNetworkAvailable
 * needs a Context in second. Calling a method on any other shape throws ClassCastException.
 */
package app.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import placeholders.x_2
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Stack
import z0.n_2

class PairHolder(val first: Any, val second: Any)
{


    // Removes the key from the first map and its mapped value from the reverse map.
    fun removeEntry(key: z0.b_2) {
        @Suppress("UNCHECKED_CAST") val map = first as MutableMap<z0.b_2, n_2>
        // The reverse entry is removed first, while the forward value is still known; a missing
        // key changes nothing.
        val navId = map[key]
        if (navId != null) {
            @Suppress("UNCHECKED_CAST") val reverse = second as MutableMap<n_2, z0.b_2>
            reverse.remove(navId)
        }
        map.remove(key)
    }



    fun pop2(): x_2 {
        (second as Stack<*>).pop()
        return (first as Stack<*>).pop() as x_2
    }


    fun  isNetworkAvailable(): Boolean {
        val cm = (second as Context).getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork ?: return false
        val caps = cm.getNetworkCapabilities(network) ?: return false
        // Only Wi-Fi, cellular and Ethernet transports count, and having no active network or no
        // capabilities gives false.
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    constructor(context: Context) : this (context, context)
    constructor() : this (HashMap<kotlin.Any, kotlin.Any>(), HashMap<kotlin.Any, kotlin.Any>())
    /**
     * Only i == 2 yields two stacks; every other value yields two insertion-ordered maps.
     */
    constructor(i: Int) : this (if (i!=2) LinkedHashMap<kotlin.Any, kotlin.Any>() else Stack<Any>(),if (i!=2) LinkedHashMap<kotlin.Any, kotlin.Any>() else Stack<Any>())

}
