/*
 * Shows every row of the three sensitivity tables, joined in table order, as one scrolling text
 * list.
 */
package com.app.sensibilidadff

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.app.sensibilidadff.utils.ListSensibilidades
import com.app.sensibilidadff.utils.ListSensibilidades2
import com.app.sensibilidadff.utils.ListSensibilidades3

/**
 * The launcher screen: one list of every row of the three tables, in table order.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each + makes a new list, so the first table's rows come first.
        val filas = ListSensibilidades.sensibilidad() + ListSensibilidades2.sensibilidad() +
            ListSensibilidades3.sensibilidad()
        val lista = ListView(this)
        // With simple_list_item_1, each row shows its toString(), the data-class text of all its
        // fields.
        lista.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, filas)
        setContentView(lista)
    }
}
