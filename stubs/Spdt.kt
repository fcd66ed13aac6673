// Stand-in for the Spdt library: the app sets the flavor it runs as.
package com.unionyy.mobile.spdt

import com.unionyy.mobile.spdt.annotation.SpdtFlavor

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}

object Spdt {
    lateinit var flavor: SpdtFlavor
    fun currentFlavor(): SpdtFlavor = flavor
}
