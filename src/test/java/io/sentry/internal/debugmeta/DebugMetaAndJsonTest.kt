/*
 * Checks c_2 in two roles. Built from a logger, it loads debug-meta properties files. Built from a
 * Writer and a number, it writes JSON, where q() opens the object and m() closes it, judging by
 * the braces written. The tests compare the loaded properties, the logged levels and the exact
 * text written.
 */
package io.sentry.internal.debugmeta

import io.sentry.ILogger
import io.sentry.SentryLevel
import java.io.StringWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugMetaAndJsonTest {
    /**
     * Records only the level of each log call, so the test can check which levels loading used.
     */
    private class RecordingLogger : ILogger {
        val levels = mutableListOf<SentryLevel>()
        override fun log(level: SentryLevel, message: String, vararg args: Any?) {
            levels.add(level)
        }

        override fun log(level: SentryLevel, throwable: Throwable, message: String, vararg args: Any?) {
            levels.add(level)
        }
    }

    @Test
    fun debugMetaLoaderLoadsTheShippedProperties() {
        val logger = RecordingLogger()
        val loaded = c_2(logger).loadDebugMeta()!!
        // The class loader may list the same file more than once; each one found is loaded.
        assertTrue(loaded.isNotEmpty())
        loaded.forEach { assertEquals("4f7c3a1e-2b9d-4c55-9a61-0d3e8b7f1a20", it.getProperty("io.sentry.ProguardUuids")) }
        // The logger holds exactly one INFO entry for each loaded file and nothing else. No
        // warning or error was logged.
        assertEquals(List(loaded.size) { SentryLevel.INFO }, logger.levels)
    }

    @Test
    fun jsonWriterWritesTheValuesGiven() {
        val out = StringWriter()
        val writer = c_2(out, 10)
        writer.q().name("count").value(3L).name("label").value("a\"b").name("missing").value(null as String?)
            .name("ok").value(true).name("ratio").value(0.5).m()
        // The quote inside a"b is escaped, a null String writes the literal null, and numbers and
        // booleans are written without quotes.
        assertEquals("{\"count\":3,\"label\":\"a\\\"b\",\"missing\":null,\"ok\":true,\"ratio\":0.5}", out.toString())
    }

    @Test
    fun jsonWriterRejectsNonFiniteNumbersUnlessLenient() {
        val strict = c_2(StringWriter(), 10)
        strict.q().name("x")
        // A writer that is not lenient refuses NaN with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { strict.value(Double.NaN) }
        val out = StringWriter()
        val lenient = c_2(out, 10)
        // Set before writing, lenient mode lets NaN through as a bare NaN token.
        lenient.setLenient(true)
        lenient.q().name("x").value(Double.NaN as Number).m()
        assertEquals("{\"x\":NaN}", out.toString())
    }
}
