package com.app.sensibilidadff.utils

import com.app.sensibilidadff.data.model.Sensibilidad
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ListSensibilidadesTest {

    /**
     * Checks one table: 1247 rows in declaration order (first and last rows whole, the zero-dpi
     * block before the "+ Dpi" block, one "+ Dpi" row at its index, and the order-sensitive hash of
     * all rows, which moves when any row is lost, moved or changed), and a fresh list on every call.
     */
    private fun comprobarTabla(
        sensibilidad: () -> ArrayList<Sensibilidad>,
        primera: Sensibilidad,
        ultima: Sensibilidad,
        indiceDpi: Int,
        filaDpi: Sensibilidad,
        hashFilas: Int
    ) {
        val filas = sensibilidad()
        assertEquals(1247, filas.size)
        assertEquals(primera, filas.first())
        assertEquals(ultima, filas.last())
        assertEquals(1039, filas.indexOfFirst { it.dpi != 0 })
        assertTrue(filas.drop(1039).all { it.dpi != 0 })
        assertEquals(filaDpi, filas[indiceDpi])
        assertEquals(hashFilas, filas.hashCode())

        filas.clear()
        val otra = sensibilidad()
        assertEquals(1247, otra.size)
        assertEquals(primera, otra.first())
    }

    @Test
    fun listSensibilidades() = comprobarTabla(
        ListSensibilidades::sensibilidad,
        Sensibilidad("Alcatel 1L 2021", 0, 52, 95, 92, 97, 99, 51, 51, "alcatel"),
        Sensibilidad("Oppo F5 + Dpi", 639, 40, 94, 96, 99, 91, 44, 51, "oppo"),
        1047,
        Sensibilidad("Oppo F9 + Dpi", 678, 45, 94, 90, 94, 93, 24, 46, "oppo"),
        1445714750
    )

    @Test
    fun listSensibilidades2() = comprobarTabla(
        ListSensibilidades2::sensibilidad,
        Sensibilidad("Alcatel 1L 2021", 0, 42, 98, 96, 100, 99, 52, 52, "alcatel"),
        Sensibilidad("Oppo F5 + Dpi", 532, 44, 93, 93, 91, 94, 25, 46, "oppo"),
        1039,
        Sensibilidad("Iphone 11 Pro Max+ Dpi", 120, 50, 96, 93, 91, 93, 18, 42, "iphone"),
        -84653850
    )

    @Test
    fun listSensibilidades3() = comprobarTabla(
        ListSensibilidades3::sensibilidad,
        Sensibilidad("Alcatel 1L 2021", 0, 51, 96, 88, 96, 100, 26, 37, "alcatel"),
        Sensibilidad("Oppo F5 + Dpi", 543, 49, 94, 94, 90, 93, 31, 30, "oppo"),
        1157,
        Sensibilidad("Lg G7 Thinq + Dpi", 488, 39, 94, 90, 98, 96, 28, 36, "lg"),
        -1801202786
    )
}
