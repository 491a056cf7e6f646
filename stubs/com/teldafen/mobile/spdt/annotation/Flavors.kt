// Stand-in for the Spdt runtime's index annotation and flavor types.
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

class MEIPAI
class XIAOMI
class LAOTIE
