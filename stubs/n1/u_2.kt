// Shim: androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime) under its obfuscated name
// `n1.u_2`. SnapshotStateList is final, so this holds a real one (field list) and hands every List member on to it;
// reads and writes go through the real snapshot state.
package n1

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T> private constructor(@JvmField val list: SnapshotStateList<T>) : MutableList<T> by list, RandomAccess {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?): Boolean = other is u_2<*> && other.list == list
    override fun hashCode(): Int = list.hashCode()
    override fun toString(): String = list.toString()
}
