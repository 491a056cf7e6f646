/*
 * Empty AppIds marker the factory test expects for XIAOMI.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class XiaomiAppIdConfig : AppIdConfig.AppIds
