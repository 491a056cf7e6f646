/*
 * Runs the factory once per flavor: it sets Spdt's shared flavor, builds a new factory, checks the
 * class that create returns, and checks that a second call gives a different object.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.uniondif.appidconfig.DefaultAppIdConfig
import com.yy.mobile.uniondif.appidconfig.LaotieAppIdConfig
import com.yy.mobile.uniondif.appidconfig.MeiPaiAppIdConfig
import com.yy.mobile.uniondif.appidconfig.XiaomiAppIdConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

class Framework1155494226SpdtFactoryTest {
    @Test
    fun eachFlavorGetsANewInstanceOfItsAppIds() {
        // VIVO is a plain String that stands for an unlisted flavor.
        val expected = mapOf(
            MEIPAI() to MeiPaiAppIdConfig::class,
            XIAOMI() to XiaomiAppIdConfig::class,
            LAOTIE() to LaotieAppIdConfig::class,
            "VIVO" to DefaultAppIdConfig::class
        )
        for ((flavor, appIds) in expected) {
            Spdt.init(flavor)
            val factory = Framework1155494226SpdtFactory()
            val first = factory.create()!!
            assertEquals(appIds, first::class)
            // This checks identity only, so a cached instance fails the test.
            assertNotSame(first, factory.create())
        }
    }
}
