// Stand-in for the Spdt runtime: holds the flavor the program starts it with.
package com.teldafen.mobile.spdt

object Spdt {
    private lateinit var flavor: Any

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
