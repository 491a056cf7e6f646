/*
 * Holds the marker interface that every flavor's AppIds class implements.
 */
package com.yy.mobile.uniondif

object AppIdConfig {
    /** The app ids of one flavor; the Spdt factory builds the current flavor's. */
    interface AppIds
}
