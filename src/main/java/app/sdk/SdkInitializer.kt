/*
 * Assembles, during construction, the objects exposed as store, cache and client. One o0_2 store,
 * one j_2 settings object and one c_2 instance are each created once and handed to several
 * consumers, so those consumers share the same instances. A builder is filled field by field with
 * these parts and passed, together with the f_2 fetcher, to the o_2 constructor.
 */
package app.sdk

import a7.j_2
import android.content.Context
import android.content.pm.PackageManager
import b0.b2_2
import km.c_2
import lm.f_2
import nm.n0_2
import nm.o0_2
import o0.o_2
import pm.b_2
import app.coroutine.SdkWorkContext

class SdkInitializer @Throws(PackageManager.NameNotFoundException::class) constructor(
    context: Context,
    useTestEnv: Boolean,
    h: SdkWorkContext
) {
    val store: o0_2
    val cache: c_2
    val client: o_2

    init {
        val instance = b_2.a
        val applicationContext = context.applicationContext
        // The flag affects only which n0_2 value the c_2 constructor receives.
        val environment = if (useTestEnv) n0_2.c else n0_2.b
        val errorReporter = c_2(applicationContext, null, null, environment, 246)
        val fetcher = f_2(errorReporter)
        val tracker = im.c_2()
        val storeLocal = o0_2()
        val settings = j_2(context, h)
        val applicationContext1 = context.applicationContext
        val client = im.e_2(applicationContext1, settings, storeLocal)
        val b2 = b2_2(2)
        val h1 = h4.h_2(fetcher, errorReporter)
        val builder = ga.j_2()
        builder.a = client
        builder.b = b2
        builder.c = tracker
        builder.d = settings
        builder.e = h1
        builder.f = storeLocal
        builder.v = "3DS_LOA_SDK_STIN_020200_00960"
        builder.w = errorReporter
        builder.x = h
        val clientInstance = o_2(28, builder, fetcher)
        tracker.a()
        context.applicationContext
        this.store = storeLocal
        this.cache = errorReporter
        this.client = clientInstance
    }
}
