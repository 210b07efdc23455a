/*
 * Starts MainActivity under Robolectric and checks that its list adapter holds all rows of the
 * three tables, each table starting right after the previous one.
 */
package com.app.sensibilidadff

import android.view.ViewGroup
import android.widget.ListView
import com.app.sensibilidadff.utils.ListSensibilidades
import com.app.sensibilidadff.utils.ListSensibilidades2
import com.app.sensibilidadff.utils.ListSensibilidades3
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun muestraLasTresTablasEnOrden() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setContentView makes the ListView the only child of the content frame, so child 0 is the
        // list.
        val lista = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        val adapter = lista.adapter

        val tablas = listOf(
            ListSensibilidades.sensibilidad(),
            ListSensibilidades2.sensibilidad(),
            ListSensibilidades3.sensibilidad()
        )
        assertEquals(tablas.sumOf { it.size }, adapter.count)
        var inicio = 0
        for (tabla in tablas) {
            assertEquals(tabla.first(), adapter.getItem(inicio))
            // With 1247 rows per table, the expected starts are 0, 1247 and 2494.
            inicio += tabla.size
        }
    }
}
