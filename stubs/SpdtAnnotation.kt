// Stand-in for the Spdt library: its keep annotation and flavors.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
interface SpdtFlavor
open class XIAOMI : SpdtFlavor
open class LAOTIE : SpdtFlavor
open class VIVO : SpdtFlavor
open class MEIPAI : SpdtFlavor
