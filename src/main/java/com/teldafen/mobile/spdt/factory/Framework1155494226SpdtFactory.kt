/*
 * Picks the AppIdConfig.AppIds implementation for the current build flavor by matching the runtime
 * class of Spdt.currentFlavor() against the MEIPAI, XIAOMI and LAOTIE flavor classes. A new config
 * object is built on each call, and any other flavor gets DefaultAppIdConfig, so create never
 * returns null despite its nullable type.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.AppIdConfig
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig

//@formatter:off
@SpdtIndex(clsName = "com.yy.mobile.uniondif.AppIdConfig.AppIds")
class Framework1155494226SpdtFactory : SpdtExpectToActualFactory<AppIdConfig.AppIds> {

    override fun create(): AppIdConfig.AppIds? {

        // The match compares exact KClass values, so a subclass of a listed flavor class does not
        // match its branch and falls through to the default.
        return when (Spdt.currentFlavor()::class) {

            MEIPAI::class -> {
                MeiPaiAppIdConfig()
            }
            XIAOMI::class -> {
                XiaomiAppIdConfig()
            }
            LAOTIE::class -> {
                LaotieAppIdConfig()
            }
            else -> {
                DefaultAppIdConfig()
            }
            
        }
    }
}
