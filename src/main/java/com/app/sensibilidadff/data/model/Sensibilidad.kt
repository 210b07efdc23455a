package com.app.sensibilidadff.data.model

/**
 * One row of the sensitivity tables: the display name, the dpi (0 unless the name carries
 * "+ Dpi" or, in one row, "+ dpi"), the seven sensitivity values in the order every row passes
 * them, and the lowercase group key.
 */
data class Sensibilidad(
    val nombre: String,
    val dpi: Int,
    val valor1: Int,
    val valor2: Int,
    val valor3: Int,
    val valor4: Int,
    val valor5: Int,
    val valor6: Int,
    val valor7: Int,
    val clave: String
)
