/*
 * Spdt.init runs before the factory is built and asked to create, the same order the factory test
 * follows.
 */
import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.teldafen.mobile.spdt.factory.Framework1155494226SpdtFactory
import com.yy.mobile.framework.BuildConfig

// Starts Spdt with the flavor named by the first argument and prints the AppIds built for it.
fun main(args: Array<String>) {
    // With no arguments firstOrNull gives null, so BuildConfig.UNION_CHANNEL is used.
    val name = args.firstOrNull() ?: BuildConfig.UNION_CHANNEL
    Spdt.init(
        when (name) {
            "MEIPAI" -> MEIPAI()
            "XIAOMI" -> XIAOMI()
            "LAOTIE" -> LAOTIE()
            else -> name // a flavor the factory doesn't list
        }
    )
    // The !! throws if create returns null.
    println("$name -> ${Framework1155494226SpdtFactory().create()!!::class.simpleName}")
}
