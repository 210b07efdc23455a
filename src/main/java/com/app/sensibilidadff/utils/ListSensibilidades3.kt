/*
 * Builds a fixed table of Sensibilidad rows, one per device label, and returns it as a mutable
 * ArrayList. The single function creates a new list on each call, appends every row in source
 * order with no branching, and returns it. Callers therefore get the rows in insertion order and
 * can change their copy without affecting later calls. Rows in the first block all take the DPI
 * value 0. The rows after them have labels ending in "+ Dpi" and take a non-zero DPI from a local
 * constant declared just before them, or from one declared earlier. No state survives between
 * calls and no call order is needed.
 */
package com.app.sensibilidadff.utils

import com.app.sensibilidadff.data.model.Sensibilidad

/**
 * A Kotlin object, so there is one instance and callers use ListSensibilidades3.sensibilidad()
 * without building anything. The object has no fields. All the data lives in locals of the
 * function, so the table is rebuilt on each call rather than kept after the first one.
 */
object ListSensibilidades3 {
    /**
     * Returns the whole table by appending rows one after another, with no filtering, sorting or
     * de-duplication. A row's index in the result is its position in this source, counting from 0
     * for "Alcatel 1L 2021". Anything that stores or depends on indexes, such as a selected
     * position, will point at a different row if a row is inserted or removed above it.
     */
    fun sensibilidad(): ArrayList<Sensibilidad> {
        // A new list is allocated on every invocation, so two calls return different list objects
        // holding different Sensibilidad instances. Sorting or clearing one result leaves the next
        // call's output untouched. No starting capacity is passed, so the list grows as rows are
        // appended.
        val arraySensibilidad = ArrayList<Sensibilidad>()
        // Local value shared by every row from here through the "T-Mobile REVVL 4" entry. Changing
        // it changes the DPI argument of all those rows at once. It leaves the "+ Dpi" rows
        // further down unchanged, because they read their own constants.
        val DPI = 0
        // Worked reading of one row. The label is "Alcatel 1L 2021" and the DPI argument is 0,
        // taken from DPI. The seven Ints are 51, 96, 88, 96, 100, 26 and 37, in that order. The
        // tag is "alcatel". Every row below uses the same ten-argument layout.
        arraySensibilidad.add(Sensibilidad("Alcatel 1L 2021", DPI, 51, 96, 88, 96, 100, 26, 37, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 4", DPI, 50, 95, 92, 96, 91, 41, 34, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 1T 10", DPI, 45, 95, 91, 96, 94, 50, 39, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel Joy Tab 8", DPI, 53, 97, 97, 99, 91, 50, 42, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel JOY TAB 2", DPI, 43, 95, 94, 94, 94, 19, 39, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel U5", DPI, 45, 96, 94, 90, 92, 30, 40, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 3T 10 2020", DPI, 43, 98, 97, 99, 97, 51, 44, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel Idol 2", DPI, 48, 93, 95, 91, 93, 42, 47, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 8", DPI, 42, 94, 92, 91, 99, 29, 30, "alcatel"))
        // The label is kept exactly as written, in lowercase here, while the tag stays "alcatel".
        // String equality in Kotlin is case-sensitive by default. A plain equals check against
        // "Alcatel Idol 5s" would not match this row, but a check on the tag would.
        arraySensibilidad.add(Sensibilidad("alcatel idol 5s", DPI, 52, 94, 97, 100, 96, 38, 36, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel A5 LED", DPI, 52, 94, 89, 91, 96, 58, 48, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel B1", DPI, 50, 98, 95, 94, 92, 48, 51, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 3 2020", DPI, 43, 97, 90, 100, 91, 57, 31, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 3H", DPI, 49, 96, 88, 100, 93, 47, 48, "alcatel"))
        // This label differs from the "Alcatel 1v" row further down only in the case of its last
        // character. The two rows carry different values: 50, 94, 93 at the start here and 42, 93,
        // 89 there. A case-insensitive label search would return both.
        arraySensibilidad.add(Sensibilidad("Alcatel 1V", DPI, 50, 94, 93, 93, 94, 18, 48, "alcatel"))
        // The label "Alcatel 1S" appears again later in this group with other values: 48, 94, 90
        // here and 45, 97, 97 there. The function does not remove duplicates, so the result holds
        // both rows. A search that stops at its first label match reaches this row, because it is
        // added first.
        arraySensibilidad.add(Sensibilidad("Alcatel 1S", DPI, 48, 94, 90, 97, 90, 25, 38, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel X1", DPI, 46, 93, 95, 97, 91, 40, 48, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 1v", DPI, 42, 93, 89, 100, 99, 29, 36, "alcatel"))
        // "Alcatel 1v Plus" starts with the full text of "Alcatel 1v". A prefix or contains search
        // on the shorter label would match both rows. Exact equality keeps them apart.
        arraySensibilidad.add(Sensibilidad("Alcatel 1v Plus", DPI, 41, 96, 93, 97, 95, 30, 41, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 3X 2019", DPI, 41, 98, 89, 94, 93, 51, 30, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel X5", DPI, 41, 94, 94, 90, 93, 56, 55, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 3 2019", DPI, 49, 95, 93, 97, 97, 49, 32, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 1T 7", DPI, 47, 97, 98, 94, 90, 52, 47, "alcatel"))
        // The label keeps its model code exactly as typed. Any comparison against user input or
        // another table needs this exact spelling to match.
        arraySensibilidad.add(Sensibilidad("Alcatel One Toucho5044r", DPI, 49, 95, 97, 97, 97, 55, 38, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 1X", DPI, 41, 94, 96, 95, 100, 29, 31, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 3c", DPI, 42, 94, 90, 92, 96, 37, 50, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 3T 10", DPI, 45, 97, 90, 90, 91, 29, 46, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 1B", DPI, 40, 95, 98, 99, 90, 40, 48, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel X3", DPI, 41, 93, 88, 92, 98, 39, 52, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel Terra", DPI, 53, 97, 90, 97, 97, 49, 30, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel Pixi 4", DPI, 43, 95, 90, 90, 96, 55, 52, "alcatel"))
        // The label "Alcatel 3" is a prefix of several other labels in this run, including
        // "Alcatel 3 2020", "Alcatel 3H", "Alcatel 3 2019", "Alcatel 3c", "Alcatel 3T 10" and
        // "Alcatel 3V". Only an exact comparison picks out this single row.
        arraySensibilidad.add(Sensibilidad("Alcatel 3", DPI, 44, 94, 97, 96, 95, 42, 55, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel Shine Lite", DPI, 48, 95, 93, 98, 95, 27, 55, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel Pop 4", DPI, 43, 96, 89, 95, 99, 50, 42, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel Pop 4s", DPI, 49, 97, 88, 94, 95, 47, 54, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel One Touch Pixi", DPI, 49, 94, 88, 96, 97, 30, 44, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 3V", DPI, 51, 95, 95, 93, 90, 38, 50, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel 1S", DPI, 45, 97, 97, 100, 96, 43, 33, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel Pop 4+", DPI, 49, 96, 97, 94, 90, 42, 48, "alcatel"))
        arraySensibilidad.add(Sensibilidad("Alcatel A3", DPI, 48, 97, 90, 90, 98, 18, 40, "alcatel"))
        // Last row tagged "alcatel" in this block. The rows here are laid out maker by maker in
        // alphabetical order, so an added row is easiest to find when placed inside its maker's
        // run. The code itself does not depend on that placement.
        arraySensibilidad.add(Sensibilidad("Alcatel V1 2020", DPI, 51, 98, 94, 94, 96, 27, 52, "alcatel"))
        // First row tagged "asus". For most rows the tag is the first word of the label in
        // lowercase. The tag, not the label, is the field these rows share across spellings.
        arraySensibilidad.add(Sensibilidad("Asus Zenfone Max Pro M2", DPI, 50, 98, 98, 99, 95, 23, 42, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone Max Plus M2", DPI, 39, 98, 97, 98, 94, 20, 40, "asus"))
        // The upper-case "ASUS" in the label still comes with the lowercase tag "asus". Grouping
        // by tag keeps this row with the other Asus entries, even though its label sorts and
        // compares differently under case-sensitive rules.
        arraySensibilidad.add(Sensibilidad("ASUS Zenfone Shot Plus", DPI, 39, 95, 94, 95, 96, 24, 47, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone 3", DPI, 52, 98, 89, 93, 100, 39, 37, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone Max Pro", DPI, 40, 95, 90, 95, 97, 23, 32, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone L1", DPI, 41, 95, 93, 95, 92, 54, 52, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone 4 Selfie", DPI, 52, 93, 93, 91, 90, 48, 35, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone 5", DPI, 40, 93, 93, 92, 99, 48, 37, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone Max M3", DPI, 46, 93, 96, 99, 94, 26, 37, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone Max", DPI, 45, 96, 91, 96, 93, 35, 37, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone 4", DPI, 45, 93, 93, 94, 91, 52, 44, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone Max Pro M1", DPI, 44, 95, 90, 98, 99, 20, 30, "asus"))
        arraySensibilidad.add(Sensibilidad("Asus Zenfone Live L2", DPI, 52, 94, 90, 92, 96, 23, 31, "asus"))
        // Start of the rows tagged "blu". Their labels mix "BLU" and "Blu", and two entries
        // spelled "Blue" carry a tag of their own. Neither column is uniform across this run.
        arraySensibilidad.add(Sensibilidad("BLU G91 Pro", DPI, 45, 94, 88, 93, 100, 43, 53, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu J6", DPI, 52, 98, 89, 90, 92, 57, 39, "blu"))
        arraySensibilidad.add(Sensibilidad("BLU G91", DPI, 47, 98, 94, 92, 99, 47, 53, "blu"))
        arraySensibilidad.add(Sensibilidad("BLU C7", DPI, 48, 93, 95, 95, 92, 46, 36, "blu"))
        arraySensibilidad.add(Sensibilidad("BLU G50 Plus", DPI, 40, 96, 91, 91, 96, 53, 48, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu G50 Mega", DPI, 48, 93, 98, 94, 97, 25, 47, "blu"))
        // This row and "Blue S10 Pro" use the tag "blue" rather than "blu". An exact filter on the
        // tag puts these two in a group of their own, apart from the rest of this run.
        arraySensibilidad.add(Sensibilidad("Blue S10", DPI, 44, 94, 92, 95, 92, 18, 31, "blue"))
        arraySensibilidad.add(Sensibilidad("BLU Vivo XL3", DPI, 46, 97, 95, 94, 98, 27, 34, "blu"))
        arraySensibilidad.add(Sensibilidad("Blue S10 Pro", DPI, 39, 97, 94, 90, 93, 39, 53, "blue"))
        arraySensibilidad.add(Sensibilidad("BLU Studio X10", DPI, 41, 94, 97, 90, 99, 36, 53, "blu"))
        // The label contains the word "vivo" but the tag is "blu". A case-insensitive text search
        // for "vivo" over labels would return this row as well as the rows tagged "vivo". A filter
        // on the tag would not.
        arraySensibilidad.add(Sensibilidad("Blu vivo Xl", DPI, 53, 93, 89, 100, 96, 31, 39, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu G61", DPI, 50, 98, 91, 91, 96, 18, 35, "blu"))
        // "Blu C6 2019" and "Blu C6L" below share the prefix "Blu C6". A prefix search would
        // return both, while exact equality or the full label tells them apart.
        arraySensibilidad.add(Sensibilidad("Blu C6 2019", DPI, 53, 95, 89, 97, 90, 21, 30, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu G70", DPI, 44, 97, 89, 95, 96, 37, 37, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu G71", DPI, 45, 97, 98, 97, 94, 31, 48, "blu"))
        arraySensibilidad.add(Sensibilidad("BLU G", DPI, 45, 94, 92, 98, 100, 24, 32, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu G5 Plus", DPI, 43, 95, 90, 94, 96, 37, 55, "blu"))
        arraySensibilidad.add(Sensibilidad("BLU Vivo XL4", DPI, 43, 94, 92, 91, 92, 56, 47, "blu"))
        arraySensibilidad.add(Sensibilidad("BLU V5", DPI, 53, 95, 97, 97, 90, 49, 46, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu G6", DPI, 47, 94, 98, 93, 94, 43, 40, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu Vivo 5R", DPI, 41, 96, 98, 93, 93, 31, 32, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu G8", DPI, 44, 94, 90, 92, 99, 18, 42, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu C6L", DPI, 46, 97, 95, 93, 92, 21, 43, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu C5 2019", DPI, 49, 97, 97, 96, 99, 47, 37, "blu"))
        arraySensibilidad.add(Sensibilidad("Blu C5", DPI, 39, 98, 94, 90, 100, 20, 37, "blu"))
        // Last "blu" row before the "hisense" run. The lowercase "j4" in the label is stored as
        // written.
        arraySensibilidad.add(Sensibilidad("Blu j4", DPI, 45, 95, 94, 92, 98, 54, 48, "blu"))
        // First row tagged "hisense". A prefix search on "Hisense E" would match many rows in this
        // run, including "Hisense E", "Hisense E LITE", "Hisense E40" and both "Hisense E50" rows.
        // Only exact equality isolates one of them.
        arraySensibilidad.add(Sensibilidad("Hisense E60 Lite", DPI, 45, 96, 98, 96, 93, 43, 33, "hisense"))
        // "Hisense E50" appears twice in this run. This row has 51, 97, 94, 99, 99, 19, 34, and
        // the later one has 45, 97, 90, 96, 98, 50, 38. Both stay in the result in that order.
        arraySensibilidad.add(Sensibilidad("Hisense E50", DPI, 51, 97, 94, 99, 99, 19, 34, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense E50 Lite", DPI, 51, 95, 94, 93, 94, 56, 49, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense F8 Mini", DPI, 42, 95, 91, 90, 97, 25, 41, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense V40", DPI, 40, 97, 93, 94, 98, 49, 50, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense E40", DPI, 44, 95, 95, 90, 99, 31, 33, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense E LITE", DPI, 44, 93, 94, 93, 93, 20, 31, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense H Life", DPI, 46, 93, 96, 96, 96, 37, 49, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense F24", DPI, 43, 97, 97, 97, 90, 47, 30, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense E", DPI, 47, 95, 96, 100, 94, 50, 38, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense E50", DPI, 45, 97, 90, 96, 98, 50, 38, "hisense"))
        // The label uses "HiSense" with a capital S, but the tag is still "hisense". Comparisons
        // on the tag do not depend on how the label is capitalised.
        arraySensibilidad.add(Sensibilidad("HiSense E20", DPI, 42, 97, 92, 97, 92, 51, 39, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense V5", DPI, 39, 95, 89, 96, 98, 27, 46, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense H40", DPI, 45, 97, 89, 91, 92, 59, 44, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense V3", DPI, 46, 97, 97, 95, 92, 33, 31, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense V8", DPI, 42, 98, 92, 95, 100, 51, 45, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense H30", DPI, 50, 93, 97, 93, 93, 30, 32, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense F23", DPI, 48, 96, 96, 95, 98, 36, 42, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense F18", DPI, 50, 94, 98, 100, 91, 44, 49, "hisense"))
        arraySensibilidad.add(Sensibilidad("Hisense U50", DPI, 42, 97, 91, 95, 90, 22, 42, "hisense"))
        // First row tagged "honor". Rows whose label starts with "Honor" use this tag. Labels that
        // start with "Huawei Honor" further down carry "huawei", so a filter on the "honor" tag
        // leaves those out.
        arraySensibilidad.add(Sensibilidad("Honor 50 5G", DPI, 43, 94, 93, 99, 91, 18, 40, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 10X Lite", DPI, 39, 93, 89, 97, 97, 43, 55, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 50 Lite", DPI, 50, 98, 96, 90, 94, 54, 48, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 10 se", DPI, 53, 98, 98, 99, 96, 23, 35, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 6A", DPI, 44, 93, 90, 92, 94, 57, 55, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 9A", DPI, 41, 98, 94, 98, 93, 25, 55, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 9X Lite", DPI, 51, 95, 97, 90, 98, 53, 38, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 8C", DPI, 51, 94, 95, 100, 97, 52, 35, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 9 lite", DPI, 42, 94, 92, 92, 94, 53, 40, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 5x", DPI, 53, 97, 93, 90, 100, 30, 38, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 10 Lite", DPI, 53, 95, 90, 97, 98, 30, 55, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor S7", DPI, 44, 96, 95, 93, 100, 48, 44, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 9X", DPI, 41, 93, 95, 92, 98, 29, 38, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 8X", DPI, 53, 98, 90, 90, 98, 42, 34, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 20", DPI, 40, 93, 98, 96, 100, 41, 45, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 7X", DPI, 47, 94, 90, 95, 98, 40, 35, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor 8s", DPI, 47, 98, 89, 99, 97, 33, 52, "honor"))
        arraySensibilidad.add(Sensibilidad("Honor Play", DPI, 52, 95, 93, 92, 97, 52, 47, "honor"))
        // The label begins with "Huawei Honor", so it is tagged "huawei" rather than "honor",
        // following the first word of the label. This label appears four times in this run, at
        // this row and three more.
        arraySensibilidad.add(Sensibilidad("Huawei Honor 10 Lite", DPI, 51, 98, 91, 90, 92, 25, 48, "huawei"))
        // Lowercase label, repeated word for word on a later row in this run with different
        // values: 44, 96, 91 here and 53, 93, 88 there.
        arraySensibilidad.add(Sensibilidad("huawei honor 9 lite", DPI, 44, 96, 91, 91, 94, 24, 33, "huawei"))
        // "Huawei Honor 7C" appears four times in this run, each with its own seven values. Their
        // first three values are 40, 97, 98 here, then 42, 94, 89, then 46, 96, 94, then 39, 96,
        // 91. A caller that shows every row for this label will list all four.
        arraySensibilidad.add(Sensibilidad("Huawei Honor 7C", DPI, 40, 97, 98, 94, 94, 46, 45, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Honor 7A", DPI, 53, 95, 91, 91, 99, 31, 35, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Honor 7C", DPI, 42, 94, 89, 97, 95, 25, 37, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P Smart 2019", DPI, 41, 93, 93, 100, 99, 44, 41, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Honor 8X", DPI, 44, 96, 90, 92, 97, 37, 33, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Nova 8i", DPI, 48, 94, 90, 93, 97, 38, 55, "huawei"))
        // Second of the four "Huawei Honor 10 Lite" rows. The first starts 51, 98, 91, this one
        // 47, 96, 93, and the later two 53, 97, 90 and 40, 93, 88.
        arraySensibilidad.add(Sensibilidad("Huawei Honor 10 Lite", DPI, 47, 96, 93, 90, 96, 49, 46, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y6 I", DPI, 51, 98, 89, 91, 99, 18, 47, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y5 2017", DPI, 51, 97, 96, 97, 98, 55, 51, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y5 2018", DPI, 46, 95, 90, 94, 100, 38, 39, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P Smart 2020", DPI, 41, 93, 94, 96, 91, 48, 35, "huawei"))
        // The label includes a model code after the name. An exact lookup needs that suffix, while
        // a prefix search on "Huawei P Smart" also matches the year-named P Smart rows in this
        // run.
        arraySensibilidad.add(Sensibilidad("Huawei P Smart POT-LX3", DPI, 42, 96, 92, 98, 90, 24, 45, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei nova Y60", DPI, 46, 97, 91, 96, 97, 59, 53, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Honor 7C", DPI, 46, 96, 94, 100, 91, 41, 40, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Honor 10 Lite", DPI, 53, 97, 90, 93, 95, 41, 43, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P40 Pro", DPI, 48, 98, 97, 91, 91, 19, 53, "huawei"))
        arraySensibilidad.add(Sensibilidad("HUAWEI P smart 2021", DPI, 47, 95, 92, 91, 92, 32, 41, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei GR5 2017 Pro", DPI, 47, 93, 91, 98, 93, 41, 45, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y6S 2019", DPI, 48, 96, 97, 94, 91, 51, 30, "huawei"))
        // The label "Huawei Mate Pro" is a different string from "Huawei Mate 10 Pro" and "Huawei
        // Mate 20 Pro" elsewhere in this run. Each of the three is its own row.
        arraySensibilidad.add(Sensibilidad("Huawei Mate Pro", DPI, 43, 96, 88, 99, 91, 22, 40, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y8p", DPI, 49, 95, 93, 100, 96, 36, 34, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei 10p Lite", DPI, 53, 97, 95, 98, 100, 46, 49, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y5P 2020", DPI, 42, 97, 95, 100, 96, 40, 46, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y8", DPI, 48, 97, 90, 96, 100, 41, 33, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y9 2018", DPI, 46, 94, 90, 94, 93, 41, 31, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y7", DPI, 42, 94, 94, 96, 100, 20, 42, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y7a", DPI, 50, 94, 89, 90, 97, 37, 35, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y9a", DPI, 42, 96, 96, 96, 91, 20, 46, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Mate 10 Pro", DPI, 42, 94, 89, 98, 96, 52, 49, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P10 Plus", DPI, 40, 94, 98, 95, 91, 25, 35, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei GT3", DPI, 53, 94, 93, 92, 98, 44, 35, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei nova 3i", DPI, 39, 93, 92, 94, 90, 41, 40, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Honor 10 Lite", DPI, 40, 93, 88, 93, 92, 24, 41, "huawei"))
        arraySensibilidad.add(Sensibilidad("huawei honor 9 lite", DPI, 53, 93, 88, 94, 94, 40, 32, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Honor 7C", DPI, 39, 96, 91, 96, 98, 24, 30, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Mate S", DPI, 44, 94, 90, 99, 90, 35, 53, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P20 Pro", DPI, 47, 95, 92, 96, 96, 45, 30, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y5 17", DPI, 43, 93, 95, 91, 92, 50, 47, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y7P", DPI, 50, 94, 92, 93, 99, 39, 43, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y9", DPI, 51, 97, 93, 96, 99, 35, 37, "huawei"))
        // "Huawei p10" has a lowercase p, while the nearby P10 variants are capitalised: "Huawei
        // P10 Plus", "Huawei P10 Selfie" and "Huawei P10 Lite". Case-sensitive comparison treats
        // "p10" and "P10" as different text.
        arraySensibilidad.add(Sensibilidad("Huawei p10", DPI, 51, 95, 88, 91, 95, 56, 45, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y5 2019", DPI, 51, 98, 93, 90, 94, 41, 41, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Mate 9", DPI, 40, 98, 91, 97, 92, 39, 44, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Nova 5T", DPI, 46, 93, 91, 100, 92, 18, 43, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P20 Lite", DPI, 41, 96, 93, 91, 96, 27, 46, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y7 2019", DPI, 51, 93, 92, 96, 98, 24, 36, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Mate 10 lite", DPI, 46, 98, 98, 99, 91, 60, 41, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P Smart 2018", DPI, 45, 93, 94, 90, 99, 31, 53, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P30 Lite", DPI, 53, 98, 90, 91, 94, 32, 40, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y9 2019", DPI, 47, 98, 93, 96, 100, 48, 45, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P9 Lite", DPI, 41, 95, 95, 94, 99, 19, 38, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P10 Selfie", DPI, 44, 98, 98, 97, 92, 19, 53, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y8s", DPI, 39, 93, 92, 99, 90, 57, 43, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y6 2018", DPI, 41, 96, 94, 91, 95, 57, 37, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei GW Metal", DPI, 40, 98, 94, 95, 96, 48, 38, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P8 Lite", DPI, 50, 95, 93, 93, 95, 46, 37, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y9s", DPI, 41, 95, 92, 90, 94, 19, 51, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Nova 3", DPI, 39, 97, 88, 94, 92, 25, 40, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Nova Plus", DPI, 49, 95, 89, 95, 91, 32, 49, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P20", DPI, 46, 98, 95, 92, 90, 41, 45, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P9", DPI, 42, 93, 95, 91, 96, 49, 54, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y6 2019", DPI, 53, 94, 98, 99, 98, 42, 51, "huawei"))
        // "Huawei Y6" appears here and again a few rows below with other values: 50, 98, 95 versus
        // 47, 97, 97. Both rows remain in the list.
        arraySensibilidad.add(Sensibilidad("Huawei Y6", DPI, 50, 98, 95, 98, 96, 56, 39, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P30 Normal", DPI, 46, 95, 97, 92, 100, 18, 54, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P Lite", DPI, 49, 93, 94, 97, 93, 18, 33, "huawei"))
        arraySensibilidad.add(Sensibilidad("huawei Y9 Prime 2019", DPI, 41, 94, 89, 99, 99, 24, 46, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y5 2020", DPI, 42, 94, 98, 97, 98, 32, 51, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y6", DPI, 47, 97, 97, 93, 93, 30, 37, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Mate 8", DPI, 42, 94, 93, 94, 94, 35, 55, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei P10 Lite", DPI, 40, 96, 92, 93, 91, 60, 32, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y3", DPI, 42, 93, 93, 94, 95, 20, 52, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Mate 20 Pro", DPI, 41, 98, 88, 98, 93, 45, 31, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Mate 20", DPI, 39, 93, 88, 99, 97, 41, 32, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y9 Prime", DPI, 47, 96, 94, 95, 90, 32, 53, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y8 2019 Prime", DPI, 48, 94, 94, 94, 100, 53, 51, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Mate 20 lite", DPI, 46, 95, 90, 92, 90, 30, 48, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y5 Lite 2018", DPI, 48, 96, 98, 94, 96, 36, 43, "huawei"))
        arraySensibilidad.add(Sensibilidad("Huawei Y7 2017", DPI, 52, 96, 97, 91, 94, 54, 37, "huawei"))
        // First row tagged "infinix". This run contains several repeated labels, some differing
        // only in case. Counts by tag include every repeat.
        arraySensibilidad.add(Sensibilidad("Infinix Note 12", DPI, 39, 93, 93, 91, 97, 55, 49, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 12i", DPI, 53, 95, 88, 94, 93, 31, 50, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Smart 5 pro", DPI, 41, 94, 93, 91, 97, 28, 34, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix HOT 12", DPI, 49, 98, 91, 97, 98, 50, 36, "infinix"))
        // "Infinix Hot 11 Play" appears word for word on this row and the next. A third row spells
        // it "infinix Hot 11 Play" with a lowercase first letter. Exact equality matches the first
        // two and not the third.
        arraySensibilidad.add(Sensibilidad("Infinix Hot 11 Play", DPI, 44, 95, 95, 98, 95, 42, 36, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 11 Play", DPI, 46, 97, 92, 90, 90, 58, 49, "infinix"))
        // "Infinix Zero X Neo" appears again a few rows below with different values: 49, 96, 90
        // here and 46, 95, 92 there.
        arraySensibilidad.add(Sensibilidad("Infinix Zero X Neo", DPI, 49, 96, 90, 91, 99, 21, 52, "infinix"))
        // "infinix note 5" appears again further down with 46, 94, 91 as its first values, versus
        // 48, 97, 90 here. Both keep the lowercase label.
        arraySensibilidad.add(Sensibilidad("infinix note 5", DPI, 48, 97, 90, 100, 100, 21, 44, "infinix"))
        // "Infinix Note 11 Pro" is listed twice in this run. Their second and third values differ
        // (96, 90 versus 98, 89) while both start with 41.
        arraySensibilidad.add(Sensibilidad("Infinix Note 11 Pro", DPI, 41, 96, 90, 99, 94, 46, 36, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 10 Lite", DPI, 47, 96, 89, 94, 91, 26, 41, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 11s", DPI, 46, 95, 94, 94, 97, 41, 32, "infinix"))
        arraySensibilidad.add(Sensibilidad("infinix Hot 11 Play", DPI, 53, 98, 93, 93, 98, 23, 33, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot S Pro", DPI, 42, 94, 95, 96, 95, 36, 37, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Caliente 9", DPI, 41, 97, 90, 97, 100, 54, 36, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Zero X Neo", DPI, 46, 95, 92, 95, 97, 18, 42, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 10s", DPI, 41, 95, 96, 96, 90, 23, 37, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Note 8i", DPI, 43, 97, 90, 91, 94, 22, 30, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Note 11 Pro", DPI, 41, 98, 89, 97, 90, 46, 37, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Note 8", DPI, 40, 93, 91, 98, 91, 49, 34, "infinix"))
        arraySensibilidad.add(Sensibilidad("infinix hot 6x", DPI, 51, 96, 92, 100, 91, 52, 55, "infinix"))
        arraySensibilidad.add(Sensibilidad("infinix hot 10i", DPI, 45, 98, 92, 95, 99, 33, 52, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix SMART 5", DPI, 45, 94, 97, 99, 100, 33, 30, "infinix"))
        // The label ends with a space after "10", and that space is part of the string. Exact
        // comparison with "Infinix Hot 10" fails unless one side is trimmed. A prefix search on
        // "Infinix Hot 10" also matches "Infinix Hot 10 Lite", "Infinix Hot 10s" and "infinix hot
        // 10i".
        arraySensibilidad.add(Sensibilidad("Infinix Hot 10 ", DPI, 45, 95, 97, 93, 90, 44, 53, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 9 Play", DPI, 47, 96, 98, 91, 91, 49, 42, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix S4", DPI, 46, 95, 95, 97, 90, 48, 46, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Smart 2 HD", DPI, 39, 95, 94, 92, 99, 46, 51, "infinix"))
        // "infinix smart 4" appears twice in this run. This row has 47, 97, 97 as its first
        // values, and the later one has 43, 96, 90.
        arraySensibilidad.add(Sensibilidad("infinix smart 4", DPI, 47, 97, 97, 99, 95, 38, 38, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Smart 3", DPI, 47, 96, 91, 99, 90, 34, 45, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Note 7 Lite", DPI, 42, 93, 91, 90, 94, 39, 49, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 7", DPI, 44, 96, 92, 93, 93, 47, 34, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 5", DPI, 39, 94, 95, 98, 98, 51, 40, "infinix"))
        arraySensibilidad.add(Sensibilidad("infinix note 7", DPI, 49, 95, 92, 91, 100, 22, 33, "infinix"))
        arraySensibilidad.add(Sensibilidad("infinix note 5", DPI, 46, 94, 91, 96, 98, 43, 54, "infinix"))
        arraySensibilidad.add(Sensibilidad("infinix smart 4", DPI, 43, 96, 90, 96, 91, 52, 43, "infinix"))
        arraySensibilidad.add(Sensibilidad("Infinix Hot 9", DPI, 43, 97, 95, 99, 97, 18, 31, "infinix"))
        arraySensibilidad.add(Sensibilidad("infinix Hot 8", DPI, 47, 96, 92, 99, 98, 36, 32, "infinix"))
        // The same label "Infinix Smart 6" appears again in the "otros" run near the end of this
        // block, with different values and the tag "otros". Filtering on the "infinix" tag returns
        // only this one.
        arraySensibilidad.add(Sensibilidad("Infinix Smart 6", DPI, 47, 97, 97, 91, 97, 49, 54, "infinix"))
        // First row tagged "iphone". Labels in this run begin with "Iphone", "iPhone" or "iphone",
        // while the tag is the same lowercase "iphone" for all.
        arraySensibilidad.add(Sensibilidad("Iphone 11 Pro Max", DPI, 53, 97, 88, 95, 94, 48, 50, "iphone"))
        // "Iphone 11" here and "iphone 11" later in the run differ only in the first letter. A
        // case-sensitive lookup treats them as two labels, a case-insensitive one as one label
        // with two rows.
        arraySensibilidad.add(Sensibilidad("Iphone 11", DPI, 49, 93, 96, 95, 99, 24, 51, "iphone"))
        arraySensibilidad.add(Sensibilidad("Iphone 7 Plus", DPI, 48, 94, 98, 91, 97, 50, 49, "iphone"))
        arraySensibilidad.add(Sensibilidad("Iphone 7", DPI, 51, 96, 95, 92, 99, 33, 44, "iphone"))
        arraySensibilidad.add(Sensibilidad("iPhone SE", DPI, 49, 96, 88, 93, 97, 24, 32, "iphone"))
        // Appears again later as "iphone 13 Pro Max" with a lowercase first letter. The values
        // differ: 48, 94, 93 here and 47, 93, 94 there.
        arraySensibilidad.add(Sensibilidad("Iphone 13 Pro Max", DPI, 48, 94, 93, 93, 90, 36, 44, "iphone"))
        arraySensibilidad.add(Sensibilidad("Iphone 6", DPI, 52, 95, 92, 93, 93, 53, 54, "iphone"))
        arraySensibilidad.add(Sensibilidad("Iphone 6s", DPI, 41, 93, 94, 93, 93, 55, 35, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 6s plus", DPI, 42, 97, 90, 96, 96, 56, 35, "iphone"))
        // "iphone 13" appears word for word again a few rows below, with 41, 93, 90 here and 44,
        // 94, 88 there.
        arraySensibilidad.add(Sensibilidad("iphone 13", DPI, 41, 93, 90, 100, 97, 43, 42, "iphone"))
        // "iPhone XR" appears twice in this run with the same spelling. This row starts 39, 97,
        // 95, and the second starts 53, 93, 95.
        arraySensibilidad.add(Sensibilidad("iPhone XR", DPI, 39, 97, 95, 91, 91, 40, 33, "iphone"))
        arraySensibilidad.add(Sensibilidad("Iphone 11 Pro", DPI, 39, 95, 94, 93, 95, 39, 34, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 8 Plus", DPI, 47, 98, 98, 98, 99, 38, 31, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 8", DPI, 49, 98, 93, 93, 94, 50, 42, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 11", DPI, 43, 96, 92, 94, 96, 53, 54, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone x", DPI, 53, 97, 91, 99, 95, 23, 36, "iphone"))
        arraySensibilidad.add(Sensibilidad("iPhone XR", DPI, 53, 93, 95, 100, 95, 18, 42, "iphone"))
        // "iphone 10" and "iphone x" are different strings and separate rows with their own
        // values. Nothing in the table links the two.
        arraySensibilidad.add(Sensibilidad("iphone 10", DPI, 53, 93, 98, 98, 98, 52, 36, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 5C", DPI, 50, 96, 91, 92, 97, 57, 38, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 12 Pro", DPI, 53, 95, 91, 100, 95, 48, 31, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 13 Pro Max", DPI, 47, 93, 94, 100, 92, 45, 43, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 13", DPI, 44, 94, 88, 91, 99, 24, 46, "iphone"))
        // First row tagged "lenovo". "Lenovo Tab M10" appears twice in this run, at the next row
        // and a few rows later. "Lenovo Tab M10 TB-X505L" and "Lenovo Smart Tab M10" are separate
        // labels.
        arraySensibilidad.add(Sensibilidad("Lenovo Tab E7", DPI, 52, 93, 97, 97, 95, 29, 40, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Tab M10", DPI, 47, 98, 89, 97, 93, 45, 34, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Tab M10 TB-X505L", DPI, 53, 96, 89, 95, 92, 39, 48, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Smart Tab M10", DPI, 45, 93, 95, 100, 96, 22, 47, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo k6", DPI, 39, 94, 88, 90, 92, 51, 55, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Tab M7", DPI, 48, 98, 96, 93, 97, 46, 30, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Tab M10", DPI, 39, 97, 93, 93, 94, 21, 44, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Tab P11", DPI, 41, 98, 95, 94, 98, 59, 51, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo TB-85F", DPI, 47, 97, 92, 99, 98, 51, 44, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo P70", DPI, 39, 95, 89, 100, 94, 29, 38, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo K5 Play", DPI, 50, 98, 97, 100, 95, 47, 50, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Phab 2", DPI, 46, 95, 93, 97, 97, 28, 37, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Vive K6", DPI, 43, 95, 97, 97, 92, 52, 42, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo K8 Plus", DPI, 42, 96, 94, 93, 96, 48, 52, "lenovo"))
        arraySensibilidad.add(Sensibilidad("Lenovo Z6 Lite", DPI, 41, 98, 93, 96, 97, 41, 49, "lenovo"))
        // First row tagged "lg". The label starts with lowercase "lg" while the tag is also "lg".
        // The LG run mixes "LG", "Lg" and "lg" in its labels.
        arraySensibilidad.add(Sensibilidad("lg K12 Plus", DPI, 42, 93, 88, 96, 99, 47, 50, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K8 LTE", DPI, 50, 93, 94, 93, 91, 24, 38, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K92 5G", DPI, 50, 98, 95, 100, 95, 41, 35, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K71", DPI, 43, 98, 96, 99, 92, 18, 53, "lg"))
        arraySensibilidad.add(Sensibilidad("LG V35 ThinQ", DPI, 53, 93, 88, 97, 92, 44, 40, "lg"))
        arraySensibilidad.add(Sensibilidad("LG G7 One", DPI, 46, 96, 98, 90, 97, 40, 49, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K10 LTE", DPI, 47, 98, 88, 91, 95, 27, 34, "lg"))
        // "LG Phoenix 5" appears again later with 39, 96, 94 as its first values, versus 40, 94,
        // 93 here. "Lg Phoenix 4" between them is a separate label.
        arraySensibilidad.add(Sensibilidad("LG Phoenix 5", DPI, 40, 94, 93, 92, 92, 21, 34, "lg"))
        // "LG V40 ThinQ" appears twice in this run. "Lg V40" between them is a shorter, separate
        // label. A prefix search on "LG V40" in a case-insensitive mode would return all three.
        arraySensibilidad.add(Sensibilidad("LG V40 ThinQ", DPI, 43, 94, 90, 91, 99, 58, 45, "lg"))
        // "LG V50 THINQ" is listed twice in this run, and "LG v50" is a separate, shorter label
        // between them.
        arraySensibilidad.add(Sensibilidad("LG V50 THINQ", DPI, 52, 94, 91, 92, 98, 49, 50, "lg"))
        // The label ends with a trailing space, and the second "LG G8X ThinQ " row below has the
        // same trailing space. Exact equality with the text without the space fails for both rows.
        arraySensibilidad.add(Sensibilidad("LG G8X ThinQ ", DPI, 44, 94, 93, 91, 98, 41, 50, "lg"))
        // "LG K10 Novo" appears again near the end of this run with 39, 95, 92, versus 51, 93, 95
        // here. "LG K10 LTE", "Lg K10" and "Lg K10 2017" are all different labels.
        arraySensibilidad.add(Sensibilidad("LG K10 Novo", DPI, 51, 93, 95, 97, 94, 50, 31, "lg"))
        arraySensibilidad.add(Sensibilidad("LG Q60", DPI, 51, 96, 88, 94, 90, 21, 47, "lg"))
        arraySensibilidad.add(Sensibilidad("LG X Venture", DPI, 44, 98, 90, 93, 95, 32, 30, "lg"))
        arraySensibilidad.add(Sensibilidad("LG V60 ThinQ", DPI, 47, 95, 90, 100, 98, 43, 50, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K4", DPI, 50, 96, 88, 100, 99, 25, 53, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Phoenix 4", DPI, 42, 96, 92, 97, 92, 23, 31, "lg"))
        arraySensibilidad.add(Sensibilidad("LG Phoenix 5", DPI, 39, 96, 94, 96, 90, 19, 51, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg V40", DPI, 41, 94, 96, 90, 91, 39, 47, "lg"))
        arraySensibilidad.add(Sensibilidad("LG V40 ThinQ", DPI, 47, 94, 98, 100, 94, 20, 34, "lg"))
        arraySensibilidad.add(Sensibilidad("lg G8 Thinq", DPI, 41, 94, 97, 90, 96, 27, 54, "lg"))
        arraySensibilidad.add(Sensibilidad("LG G8X ThinQ ", DPI, 48, 97, 92, 97, 98, 48, 34, "lg"))
        arraySensibilidad.add(Sensibilidad("lg Q6 Prime", DPI, 47, 94, 89, 100, 98, 57, 55, "lg"))
        // "LG K20 Plus" and "LG K20 plus" below differ only in the case of "plus". Both are
        // separate rows, and "Lg K20" is another label again.
        arraySensibilidad.add(Sensibilidad("LG K20 Plus", DPI, 44, 97, 91, 96, 95, 25, 54, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K44", DPI, 46, 97, 97, 95, 97, 42, 55, "lg"))
        arraySensibilidad.add(Sensibilidad("LG H631", DPI, 49, 98, 93, 91, 99, 54, 49, "lg"))
        // "LG V" appears twice in this run with the same text. Because it is so short, a prefix
        // search on "LG V" also matches every LG V-series label here.
        arraySensibilidad.add(Sensibilidad("LG V", DPI, 52, 93, 93, 99, 100, 29, 50, "lg"))
        arraySensibilidad.add(Sensibilidad("LG SP320", DPI, 41, 96, 97, 97, 97, 22, 44, "lg"))
        arraySensibilidad.add(Sensibilidad("LG G6", DPI, 51, 96, 93, 100, 93, 54, 48, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K20 plus", DPI, 46, 94, 93, 90, 99, 41, 50, "lg"))
        arraySensibilidad.add(Sensibilidad("LG G5", DPI, 44, 96, 91, 93, 90, 18, 35, "lg"))
        arraySensibilidad.add(Sensibilidad("LG ZERO", DPI, 53, 96, 98, 98, 98, 46, 33, "lg"))
        arraySensibilidad.add(Sensibilidad("LG v50", DPI, 49, 98, 92, 92, 98, 22, 53, "lg"))
        arraySensibilidad.add(Sensibilidad("LG V50 THINQ", DPI, 43, 97, 91, 98, 98, 44, 32, "lg"))
        // The tag "lg-h815p" differs from the "lg" shared by the rest of this run. The tag follows
        // the whole first token of the label, which includes the hyphen and model code. An exact
        // filter on "lg" leaves this row out.
        arraySensibilidad.add(Sensibilidad("LG-H815P", DPI, 44, 93, 98, 95, 92, 45, 48, "lg-h815p"))
        arraySensibilidad.add(Sensibilidad("LG k62", DPI, 42, 97, 92, 93, 96, 47, 46, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K22", DPI, 50, 96, 98, 91, 95, 39, 38, "lg"))
        arraySensibilidad.add(Sensibilidad("LG V", DPI, 52, 94, 93, 93, 98, 49, 39, "lg"))
        arraySensibilidad.add(Sensibilidad("LG Stylus 3", DPI, 43, 98, 90, 99, 91, 56, 31, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K52S", DPI, 46, 95, 92, 98, 99, 43, 30, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K52", DPI, 39, 96, 89, 92, 100, 53, 37, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K42", DPI, 40, 93, 91, 97, 90, 19, 31, "lg"))
        arraySensibilidad.add(Sensibilidad("LG Fortune 3", DPI, 40, 95, 90, 91, 93, 37, 30, "lg"))
        arraySensibilidad.add(Sensibilidad("LG G4", DPI, 51, 93, 98, 90, 97, 45, 38, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K12 Max", DPI, 51, 97, 88, 90, 93, 58, 31, "lg"))
        arraySensibilidad.add(Sensibilidad("LG Stylo 6", DPI, 51, 98, 96, 100, 97, 40, 34, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg k12 Prime", DPI, 52, 97, 96, 93, 98, 30, 40, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Ks", DPI, 50, 96, 95, 96, 96, 33, 31, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K10", DPI, 40, 93, 97, 91, 93, 58, 53, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K20", DPI, 50, 94, 95, 98, 100, 53, 41, "lg"))
        arraySensibilidad.add(Sensibilidad("lg K11+", DPI, 40, 94, 96, 92, 100, 36, 46, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K9", DPI, 42, 97, 96, 99, 93, 22, 50, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Stylo 5", DPI, 53, 93, 90, 98, 92, 24, 32, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg V20", DPI, 53, 96, 93, 96, 100, 56, 38, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K8", DPI, 45, 98, 97, 99, 98, 21, 38, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K12+", DPI, 52, 93, 92, 96, 96, 38, 54, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Q6+", DPI, 41, 94, 91, 91, 97, 44, 55, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K41s", DPI, 47, 96, 91, 97, 90, 56, 42, "lg"))
        // The parentheses are part of the string literal, so they are label text only. They have
        // no effect on the code and must be matched character for character by any exact lookup.
        arraySensibilidad.add(Sensibilidad("Lg Xpower(K210))))", DPI, 47, 98, 88, 93, 92, 23, 38, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Aristo 3", DPI, 51, 97, 89, 98, 94, 30, 38, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Aristo 2", DPI, 43, 93, 93, 90, 90, 40, 46, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg G3", DPI, 42, 97, 90, 94, 94, 56, 44, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K40", DPI, 53, 98, 98, 96, 91, 48, 50, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg k120", DPI, 51, 94, 91, 100, 90, 47, 42, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K8 Plus", DPI, 40, 97, 88, 95, 93, 27, 45, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Stylo 3", DPI, 40, 95, 97, 95, 90, 42, 52, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Q6", DPI, 42, 95, 93, 92, 99, 39, 30, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K10 2017", DPI, 44, 93, 92, 90, 98, 38, 42, "lg"))
        arraySensibilidad.add(Sensibilidad("LG K10 Novo", DPI, 39, 95, 92, 99, 93, 39, 41, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K30", DPI, 45, 98, 97, 92, 90, 28, 54, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K51s", DPI, 48, 98, 94, 98, 100, 54, 32, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K51", DPI, 49, 93, 88, 91, 93, 44, 54, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K50", DPI, 51, 97, 88, 95, 99, 46, 41, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Stylo 4", DPI, 48, 97, 97, 93, 90, 55, 36, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K61", DPI, 48, 97, 89, 97, 91, 51, 42, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg K9 TV", DPI, 52, 93, 90, 90, 91, 54, 36, "lg"))
        arraySensibilidad.add(Sensibilidad("Lg Q7", DPI, 41, 95, 96, 95, 94, 32, 33, "lg"))
        // First of three rows tagged "meizu". "Meizu C9 Pro" and "Meizu C9" are separate labels,
        // and a prefix search on "Meizu C9" matches both.
        arraySensibilidad.add(Sensibilidad("Meizu C9 Pro", DPI, 46, 96, 89, 100, 97, 32, 38, "meizu"))
        arraySensibilidad.add(Sensibilidad("Meizu note 6", DPI, 53, 96, 94, 90, 91, 21, 46, "meizu"))
        arraySensibilidad.add(Sensibilidad("Meizu C9", DPI, 44, 96, 98, 100, 97, 54, 53, "meizu"))
        // First row of a run in which rows tagged "moto" and "motorola" are mixed together rather
        // than kept in separate blocks. The tag follows the first word of each label ("Moto" or
        // "Motorola"), so devices from one maker end up under two tags.
        arraySensibilidad.add(Sensibilidad("Moto G71", DPI, 50, 95, 90, 99, 97, 36, 42, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G22", DPI, 52, 94, 96, 100, 91, 27, 33, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G51", DPI, 50, 95, 92, 91, 98, 57, 50, "moto"))
        // Tagged "motorola" because the label starts with "Motorola". A filter on "moto" alone
        // does not return this row.
        arraySensibilidad.add(Sensibilidad("Motorola C8", DPI, 52, 93, 90, 98, 95, 31, 40, "motorola"))
        arraySensibilidad.add(Sensibilidad("Motorola Edge 20", DPI, 49, 95, 94, 91, 93, 51, 49, "motorola"))
        // "Moto G41" appears again later in this run, with 53, 97, 97 here and 46, 93, 90 there.
        arraySensibilidad.add(Sensibilidad("Moto G41", DPI, 53, 97, 97, 94, 95, 46, 34, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G", DPI, 45, 96, 95, 99, 92, 44, 32, "moto"))
        // "Moto E50" appears again later in this run with 39, 98, 88 as its first values.
        arraySensibilidad.add(Sensibilidad("Moto E50", DPI, 50, 96, 92, 99, 100, 52, 35, "moto"))
        // "Moto E30" appears again further down with 51, 93, 97, versus 52, 95, 94 here.
        arraySensibilidad.add(Sensibilidad("Moto E30", DPI, 52, 95, 94, 93, 93, 35, 40, "moto"))
        // "Moto Z2 Play" appears twice in this run. "Moto z2 Force" is a separate label with a
        // lowercase z.
        arraySensibilidad.add(Sensibilidad("Moto Z2 Play", DPI, 43, 96, 88, 100, 96, 22, 36, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G60s", DPI, 48, 96, 95, 93, 99, 39, 39, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G50", DPI, 42, 95, 88, 97, 91, 35, 42, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G7 Supra", DPI, 41, 93, 93, 91, 98, 49, 48, "moto"))
        arraySensibilidad.add(Sensibilidad("Motorola Edge 20 Lite", DPI, 50, 96, 95, 93, 90, 29, 37, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto E20", DPI, 50, 98, 96, 93, 92, 54, 53, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E40", DPI, 50, 97, 95, 99, 98, 38, 41, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G100", DPI, 41, 98, 94, 93, 91, 29, 33, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G9", DPI, 45, 94, 97, 90, 92, 53, 37, "moto"))
        // "Moto E6 Plus" appears again later with 47, 93, 90, versus 51, 98, 90 here. A "+ Dpi"
        // variant with its own DPI constant appears in the second block.
        arraySensibilidad.add(Sensibilidad("Moto E6 Plus", DPI, 51, 98, 90, 92, 92, 59, 48, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E7i Power", DPI, 44, 97, 96, 94, 91, 37, 44, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto g play", DPI, 51, 98, 97, 98, 97, 53, 42, "moto"))
        arraySensibilidad.add(Sensibilidad("Motorola E7 play", DPI, 42, 95, 98, 98, 95, 35, 36, "motorola"))
        arraySensibilidad.add(Sensibilidad("Motorola E7 Power", DPI, 45, 97, 97, 93, 96, 45, 45, "motorola"))
        // This row and "Motorla G5 play" use the tag "motorla", following the first word of their
        // labels. An exact filter on "moto" or on "motorola" returns neither of them.
        arraySensibilidad.add(Sensibilidad("Motorla One Action", DPI, 46, 96, 97, 99, 96, 52, 38, "motorla"))
        arraySensibilidad.add(Sensibilidad("Motorola G Plus", DPI, 52, 93, 90, 96, 91, 26, 31, "motorola"))
        // Second row tagged "motorla". The second block has a "Motorola G5 play + Dpi" row tagged
        // "motorola", so the two G5 play entries sit under different tags.
        arraySensibilidad.add(Sensibilidad("Motorla G5 play", DPI, 52, 95, 97, 94, 95, 56, 38, "motorla"))
        arraySensibilidad.add(Sensibilidad("Moto E30", DPI, 51, 93, 97, 96, 95, 52, 44, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E7 Plus", DPI, 40, 98, 97, 100, 94, 40, 46, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G10", DPI, 43, 94, 96, 97, 94, 54, 46, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G30", DPI, 39, 94, 94, 92, 95, 30, 34, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G9 Power", DPI, 43, 96, 96, 93, 97, 20, 33, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E6i", DPI, 52, 98, 98, 92, 96, 30, 50, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E6", DPI, 42, 98, 94, 98, 98, 24, 51, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G20", DPI, 41, 93, 98, 93, 92, 44, 34, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G5G", DPI, 46, 95, 90, 91, 97, 38, 39, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G60", DPI, 50, 94, 95, 97, 99, 54, 52, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G Stylus", DPI, 45, 97, 96, 93, 97, 42, 43, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto C Plus", DPI, 43, 93, 89, 94, 95, 32, 54, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G9 Plus", DPI, 43, 94, 92, 90, 95, 25, 34, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G3", DPI, 49, 93, 97, 93, 96, 50, 51, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E6s", DPI, 39, 96, 90, 91, 99, 31, 47, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G7 Play", DPI, 45, 95, 97, 100, 97, 60, 38, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G8 Plus", DPI, 51, 95, 88, 98, 92, 59, 50, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E6 Plus", DPI, 47, 93, 90, 94, 90, 52, 47, "moto"))
        arraySensibilidad.add(Sensibilidad("Motorola One Macro", DPI, 47, 93, 98, 95, 98, 56, 39, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto G7 Plus", DPI, 41, 93, 98, 92, 97, 42, 44, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G6 Play", DPI, 47, 94, 95, 93, 95, 40, 31, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto Z2 Play", DPI, 44, 98, 88, 95, 99, 51, 41, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G6 Plus", DPI, 43, 96, 98, 98, 98, 34, 48, "moto"))
        arraySensibilidad.add(Sensibilidad("Motorola G4", DPI, 49, 96, 95, 99, 93, 28, 47, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto G6", DPI, 51, 94, 96, 94, 91, 34, 53, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G5s", DPI, 49, 93, 91, 96, 97, 28, 52, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G7 Power", DPI, 46, 96, 90, 93, 94, 34, 50, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E2", DPI, 50, 95, 90, 92, 95, 20, 41, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto Z3 Play", DPI, 51, 96, 88, 99, 90, 54, 55, "moto"))
        arraySensibilidad.add(Sensibilidad("Motorola G8", DPI, 53, 97, 88, 92, 98, 41, 54, "motorola"))
        arraySensibilidad.add(Sensibilidad("Motorola E4", DPI, 43, 94, 95, 90, 95, 56, 54, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto E5", DPI, 53, 95, 91, 97, 98, 30, 42, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto X4", DPI, 48, 93, 98, 99, 96, 41, 51, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E50", DPI, 39, 98, 88, 95, 92, 30, 32, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto Z Play", DPI, 49, 93, 98, 91, 100, 54, 39, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto C", DPI, 46, 94, 88, 98, 96, 30, 37, "moto"))
        // The label reads "Motorola One Funsion". The second-block entry is spelled "Motorola One
        // Fusion + Dpi", so removing the suffix from that label does not give this one.
        arraySensibilidad.add(Sensibilidad("Motorola One Funsion", DPI, 49, 97, 97, 98, 91, 31, 50, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto E4 Plus", DPI, 44, 98, 92, 94, 90, 20, 48, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E4", DPI, 40, 97, 95, 95, 96, 18, 33, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G4 Play", DPI, 44, 96, 98, 94, 98, 54, 31, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G4 Plus", DPI, 48, 93, 96, 97, 96, 48, 38, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G41", DPI, 46, 93, 90, 92, 100, 34, 37, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto Z3", DPI, 53, 96, 93, 98, 99, 59, 37, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto One Hyper", DPI, 48, 98, 93, 92, 94, 27, 52, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G5s Plus", DPI, 48, 94, 92, 96, 91, 37, 55, "moto"))
        // "Motorola One" is a prefix of several other labels here, including "Motorola One
        // Action", "Motorola One Macro", "Motorola One Vision" and "Motorola One Zoom". Only exact
        // matching isolates it.
        arraySensibilidad.add(Sensibilidad("Motorola One", DPI, 52, 98, 97, 92, 98, 54, 32, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto E5 Plus", DPI, 47, 93, 92, 98, 94, 44, 48, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G8 Power", DPI, 44, 96, 94, 98, 97, 54, 39, "moto"))
        arraySensibilidad.add(Sensibilidad("Motorola One Vision", DPI, 52, 95, 98, 91, 92, 51, 55, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto G7", DPI, 42, 96, 92, 94, 95, 51, 37, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G9 Play", DPI, 44, 98, 95, 94, 90, 31, 31, "moto"))
        arraySensibilidad.add(Sensibilidad("Motorola One Zoom", DPI, 42, 98, 93, 97, 93, 27, 35, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto E7", DPI, 52, 98, 90, 98, 93, 55, 40, "moto"))
        arraySensibilidad.add(Sensibilidad("Motorola Moto G", DPI, 42, 93, 93, 94, 93, 41, 46, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto G5 Plus", DPI, 52, 95, 96, 95, 94, 52, 36, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G8 Normal", DPI, 51, 94, 94, 90, 97, 21, 42, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G8 Power Lite", DPI, 41, 98, 91, 98, 94, 25, 49, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto E5 Play", DPI, 41, 95, 97, 95, 92, 40, 52, "moto"))
        // "Motorola One Action" is tagged "motorola", while the similar "Motorla One Action" above
        // is tagged "motorla". The two rows land under different tags.
        arraySensibilidad.add(Sensibilidad("Motorola One Action", DPI, 44, 97, 91, 96, 96, 28, 50, "motorola"))
        arraySensibilidad.add(Sensibilidad("Moto z2 Force", DPI, 41, 93, 90, 93, 100, 42, 48, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G31", DPI, 49, 97, 98, 94, 94, 45, 53, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G4", DPI, 45, 94, 90, 100, 96, 42, 43, "moto"))
        // "Moto G play 2021" starts with "Moto G play", which is also a full label in this run. A
        // prefix search on the shorter label returns both.
        arraySensibilidad.add(Sensibilidad("Moto G play 2021", DPI, 39, 95, 92, 94, 95, 28, 39, "moto"))
        arraySensibilidad.add(Sensibilidad("Moto G52", DPI, 49, 98, 96, 92, 98, 22, 49, "moto"))
        // First row tagged "nokia". Labels here use dotted numbers such as "3.5" and "1.5", and
        // the dots are plain characters in the label string.
        arraySensibilidad.add(Sensibilidad("Nokia C30", DPI, 43, 94, 93, 96, 99, 24, 39, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 3.5", DPI, 44, 95, 88, 98, 96, 23, 41, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 1.5", DPI, 53, 95, 95, 97, 97, 54, 48, "nokia"))
        arraySensibilidad.add(Sensibilidad("nokia C3", DPI, 41, 98, 97, 96, 93, 20, 38, "nokia"))
        // "Nokia C01 Plus" appears again later in this run, with 50, 97, 91 here and 40, 95, 93
        // there.
        arraySensibilidad.add(Sensibilidad("Nokia C01 Plus", DPI, 50, 97, 91, 95, 92, 34, 48, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia C20", DPI, 43, 97, 91, 94, 93, 50, 39, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia G10", DPI, 53, 94, 95, 98, 93, 59, 34, "nokia"))
        // "Nokia 2.4" appears on this row and the next with identical text. A third row spells it
        // "nokia 2.4". Exact equality matches two of them, a case-insensitive match all three.
        arraySensibilidad.add(Sensibilidad("Nokia 2.4", DPI, 53, 96, 96, 97, 100, 36, 50, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 2.4", DPI, 49, 94, 92, 98, 96, 32, 33, "nokia"))
        arraySensibilidad.add(Sensibilidad("nokia 2.4", DPI, 53, 97, 89, 91, 100, 35, 40, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 1.4", DPI, 47, 97, 88, 100, 98, 29, 40, "nokia"))
        // "Nokia 3.4" appears on this row and the next with the same text, starting 48, 95, 90 and
        // 51, 93, 93.
        arraySensibilidad.add(Sensibilidad("Nokia 3.4", DPI, 48, 95, 90, 98, 100, 59, 51, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 3.4", DPI, 51, 93, 93, 92, 94, 24, 51, "nokia"))
        arraySensibilidad.add(Sensibilidad("nokia 7.1", DPI, 42, 93, 90, 94, 90, 60, 48, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 8", DPI, 49, 96, 97, 99, 90, 25, 32, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 6.2", DPI, 43, 97, 90, 95, 99, 24, 41, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 9", DPI, 47, 94, 91, 99, 99, 51, 35, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 5.4", DPI, 49, 95, 93, 94, 97, 18, 46, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 4.2", DPI, 45, 95, 93, 98, 91, 22, 36, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia C1", DPI, 39, 97, 95, 96, 94, 53, 55, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia C01 Plus", DPI, 40, 95, 93, 92, 90, 55, 36, "nokia"))
        // Same label as the earlier "nokia C3" row, with 53, 94, 91 here and 41, 98, 97 there.
        arraySensibilidad.add(Sensibilidad("nokia C3", DPI, 53, 94, 91, 96, 92, 36, 42, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 3.1 Plus", DPI, 41, 96, 88, 90, 100, 47, 35, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 5.3", DPI, 41, 93, 90, 96, 93, 39, 34, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 7.2", DPI, 42, 97, 94, 95, 96, 26, 41, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 6", DPI, 42, 94, 93, 100, 93, 35, 50, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 2.3", DPI, 45, 93, 92, 90, 97, 21, 43, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 6.1", DPI, 42, 98, 96, 90, 97, 25, 46, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 3.1", DPI, 48, 96, 88, 100, 96, 38, 48, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 2.2", DPI, 46, 95, 89, 94, 91, 32, 52, "nokia"))
        arraySensibilidad.add(Sensibilidad("Nokia 5.1 Plus", DPI, 39, 98, 95, 92, 92, 57, 50, "nokia"))
        // First row tagged "oneplus". "OnePlus Nord N100" and "OnePlus N100" below are different
        // strings, and "OnePlus N100" itself appears twice.
        arraySensibilidad.add(Sensibilidad("OnePlus Nord N200", DPI, 40, 93, 93, 93, 91, 52, 54, "oneplus"))
        // "OnePlus 6" appears again at the end of this run with 53, 98, 89, versus 51, 97, 95
        // here. "OnePlus 6T" is a separate label.
        arraySensibilidad.add(Sensibilidad("OnePlus 6", DPI, 51, 97, 95, 94, 95, 29, 55, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus Nord N100", DPI, 47, 97, 95, 97, 92, 57, 39, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus N100", DPI, 53, 97, 90, 99, 94, 50, 43, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus N110", DPI, 51, 97, 89, 95, 93, 43, 41, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus N100", DPI, 46, 97, 91, 92, 96, 51, 53, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus Nord N10", DPI, 45, 94, 97, 92, 92, 28, 42, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus 3T", DPI, 53, 97, 91, 97, 90, 20, 41, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus 7t", DPI, 40, 95, 98, 95, 100, 36, 38, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus 7 Pro", DPI, 50, 96, 90, 100, 100, 25, 46, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus 6T", DPI, 52, 94, 90, 93, 94, 38, 51, "oneplus"))
        arraySensibilidad.add(Sensibilidad("OnePlus 6", DPI, 53, 98, 89, 99, 98, 43, 50, "oneplus"))
        // First row tagged "oppo". Its labels begin with "Oppo" or "OPPO" and all share the one
        // tag. Several labels here repeat exactly or differ only in case.
        arraySensibilidad.add(Sensibilidad("OPPO Find X2 Neo", DPI, 44, 94, 95, 93, 96, 50, 37, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo R15 Neo", DPI, 39, 95, 91, 99, 97, 29, 36, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A15s", DPI, 48, 97, 91, 90, 93, 21, 39, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO A76", DPI, 41, 98, 96, 90, 93, 31, 32, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A53", DPI, 40, 93, 98, 90, 99, 53, 53, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno 5", DPI, 43, 93, 96, 94, 91, 34, 38, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno 7 4G", DPI, 39, 94, 95, 92, 94, 27, 46, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno 7", DPI, 40, 98, 96, 100, 94, 25, 39, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A55", DPI, 46, 98, 90, 98, 91, 55, 40, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A35", DPI, 45, 96, 96, 93, 98, 54, 46, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A16K", DPI, 42, 93, 98, 99, 90, 26, 30, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO A94 5G", DPI, 47, 97, 88, 100, 91, 58, 38, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A12E", DPI, 44, 98, 89, 93, 94, 55, 37, "oppo"))
        // "Oppo f1" with a lowercase f and "Oppo F1" further down are separate strings. "Oppo F1
        // Plus" and "Oppo F1s" share the "Oppo F1" prefix.
        arraySensibilidad.add(Sensibilidad("Oppo f1", DPI, 44, 97, 97, 97, 98, 49, 48, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO Find X3 Lite", DPI, 40, 93, 93, 94, 94, 58, 53, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Find X2 Lite", DPI, 42, 98, 96, 95, 94, 43, 39, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F9", DPI, 44, 98, 91, 95, 93, 25, 49, "oppo"))
        // "OPPO A54" appears again later in this run, with 39, 93, 90 here and 39, 97, 94 there.
        arraySensibilidad.add(Sensibilidad("OPPO A54", DPI, 39, 93, 90, 97, 97, 22, 34, "oppo"))
        // "Oppo Reno 6 Lite" on this row and "Oppo Reno6 lite" on the next differ in spacing and
        // case. A label comparison, even a case-insensitive one, treats them as distinct.
        arraySensibilidad.add(Sensibilidad("Oppo Reno 6 Lite", DPI, 43, 97, 92, 97, 92, 35, 45, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno6 lite", DPI, 48, 95, 92, 98, 90, 29, 47, "oppo"))
        // "Oppo A93" appears again further down, with 45, 93, 98 here and 42, 93, 89 there.
        arraySensibilidad.add(Sensibilidad("Oppo A93", DPI, 45, 93, 98, 96, 94, 32, 34, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO Reno 4Z", DPI, 46, 94, 90, 96, 92, 57, 45, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A16", DPI, 46, 95, 94, 96, 99, 52, 55, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO A74", DPI, 43, 94, 91, 94, 90, 54, 35, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F1 Plus", DPI, 52, 98, 96, 93, 90, 27, 55, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F1s", DPI, 49, 94, 98, 98, 96, 47, 49, "oppo"))
        // "Oppo A9 2020" on this row and "OPPO A9 2020" on the next differ only in case. Neither
        // matches "Oppo A9" exactly, but both start with it.
        arraySensibilidad.add(Sensibilidad("Oppo A9 2020", DPI, 41, 95, 94, 97, 98, 57, 30, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO A9 2020", DPI, 44, 98, 93, 98, 100, 37, 47, "oppo"))
        // "Oppo A" appears twice in this run. Because it is so short, a prefix search on it
        // matches almost every Oppo A-series label.
        arraySensibilidad.add(Sensibilidad("Oppo A", DPI, 44, 98, 98, 95, 98, 32, 44, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A93", DPI, 42, 93, 89, 94, 100, 32, 55, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo V-5", DPI, 49, 95, 95, 95, 93, 56, 48, "oppo"))
        // "OPPO Reno 5 Lite" is listed on this row and the next with identical text, differing
        // after the first two values: 93, 97 here and 97, 90 there. Three more rows with this
        // label and a "+ Dpi" suffix appear in the second block.
        arraySensibilidad.add(Sensibilidad("OPPO Reno 5 Lite", DPI, 42, 96, 93, 97, 95, 25, 51, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO Reno 5 Lite", DPI, 42, 96, 97, 90, 95, 20, 33, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO A15", DPI, 42, 96, 91, 98, 90, 57, 31, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A37", DPI, 40, 97, 92, 91, 90, 59, 50, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A37f", DPI, 53, 95, 90, 95, 94, 42, 32, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A39", DPI, 39, 98, 89, 93, 90, 25, 30, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A72", DPI, 40, 98, 94, 95, 95, 24, 47, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno Z", DPI, 41, 93, 92, 92, 94, 57, 41, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A", DPI, 52, 96, 91, 96, 92, 50, 50, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F3 Plus", DPI, 51, 97, 95, 93, 92, 24, 54, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A73", DPI, 42, 94, 93, 90, 94, 18, 37, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno 2f", DPI, 39, 95, 91, 90, 96, 51, 54, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A57", DPI, 40, 94, 93, 92, 91, 40, 46, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F7", DPI, 48, 94, 91, 98, 99, 48, 48, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A92", DPI, 40, 93, 88, 91, 100, 20, 44, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno 3", DPI, 41, 93, 94, 96, 98, 27, 35, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno 4 Pro", DPI, 40, 94, 97, 100, 94, 24, 34, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo Reno 4", DPI, 39, 98, 98, 94, 96, 45, 36, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A52", DPI, 51, 98, 88, 96, 90, 25, 33, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F1", DPI, 53, 97, 91, 90, 93, 60, 41, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A7", DPI, 42, 96, 92, 95, 90, 43, 37, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A83", DPI, 46, 95, 95, 92, 93, 24, 35, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A1K", DPI, 41, 96, 88, 96, 90, 45, 50, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A71", DPI, 45, 98, 91, 96, 91, 55, 45, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A9", DPI, 44, 93, 88, 96, 90, 46, 37, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A31", DPI, 45, 95, 91, 97, 99, 25, 45, "oppo"))
        arraySensibilidad.add(Sensibilidad("OPPO A54", DPI, 39, 97, 94, 99, 91, 50, 45, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A12", DPI, 48, 96, 91, 94, 100, 36, 54, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A5s", DPI, 48, 93, 89, 90, 96, 42, 38, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A5 2020", DPI, 39, 97, 92, 90, 96, 27, 35, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F3", DPI, 47, 94, 90, 94, 91, 37, 36, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo A3s", DPI, 52, 97, 90, 92, 96, 47, 53, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F5", DPI, 47, 98, 95, 91, 96, 42, 40, "oppo"))
        arraySensibilidad.add(Sensibilidad("Oppo F11 pro", DPI, 41, 97, 91, 97, 98, 38, 34, "oppo"))
        // First row tagged "realme". Most labels start with "Realme", and one starts with
        // lowercase "realme" under the same tag.
        arraySensibilidad.add(Sensibilidad("Realme 5 PRO", DPI, 51, 93, 88, 100, 92, 59, 49, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C11", DPI, 47, 94, 89, 97, 91, 57, 44, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme XT", DPI, 51, 93, 88, 96, 100, 55, 36, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 9I", DPI, 51, 95, 96, 93, 94, 32, 49, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 8 5G", DPI, 40, 93, 91, 93, 97, 30, 50, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C25Y", DPI, 45, 93, 96, 94, 96, 58, 42, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 9 Pro", DPI, 46, 97, 89, 97, 90, 34, 43, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme Narzo 50i", DPI, 40, 97, 93, 97, 99, 35, 33, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 9", DPI, 47, 95, 89, 92, 97, 37, 36, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C15", DPI, 53, 93, 97, 92, 97, 47, 32, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 5", DPI, 40, 98, 90, 90, 91, 32, 55, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 3 Pro", DPI, 46, 98, 96, 92, 93, 45, 43, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme Narzo 20", DPI, 44, 96, 97, 93, 97, 31, 37, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C35", DPI, 51, 98, 91, 90, 99, 39, 38, "realme"))
        // "Realme GT Neo 2" appears again later in this run with 46, 95, 91, versus 43, 96, 96
        // here.
        arraySensibilidad.add(Sensibilidad("Realme GT Neo 2", DPI, 43, 96, 96, 96, 100, 22, 45, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C11 2021", DPI, 50, 96, 98, 98, 99, 21, 51, "realme"))
        arraySensibilidad.add(Sensibilidad("realme Narzo 30", DPI, 43, 98, 97, 93, 99, 25, 44, "realme"))
        // "Realme C21" appears twice in this run. "Realme C21Y" sits between them and shares the
        // prefix.
        arraySensibilidad.add(Sensibilidad("Realme C21", DPI, 39, 95, 98, 95, 100, 27, 49, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C21Y", DPI, 43, 95, 97, 91, 92, 52, 31, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C17", DPI, 46, 98, 88, 98, 98, 29, 54, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C21", DPI, 48, 98, 98, 97, 99, 32, 34, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C25", DPI, 43, 93, 92, 93, 91, 39, 35, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme x50", DPI, 53, 95, 93, 99, 91, 46, 49, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 6i", DPI, 42, 95, 91, 96, 100, 31, 45, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme x2", DPI, 51, 94, 93, 94, 94, 21, 39, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme c20", DPI, 39, 96, 88, 100, 91, 56, 30, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 6", DPI, 44, 93, 93, 96, 95, 53, 54, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 7 Pro", DPI, 46, 94, 90, 100, 95, 32, 30, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme GT Neo 2", DPI, 46, 95, 91, 91, 94, 46, 37, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 7i", DPI, 44, 94, 91, 99, 97, 37, 34, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 6 Pro", DPI, 45, 93, 92, 93, 94, 36, 45, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 7", DPI, 44, 98, 96, 96, 91, 58, 37, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme 3", DPI, 52, 96, 88, 99, 90, 57, 55, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C3", DPI, 41, 97, 92, 92, 93, 22, 35, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C2", DPI, 45, 98, 95, 91, 95, 43, 45, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C12", DPI, 50, 96, 90, 99, 98, 54, 45, "realme"))
        arraySensibilidad.add(Sensibilidad("Realme C1", DPI, 42, 97, 90, 94, 100, 48, 48, "realme"))
        // First row tagged "samsung". This is the longest run in the block, and several labels
        // repeat or differ only by case or a trailing space.
        arraySensibilidad.add(Sensibilidad("Samsung M40", DPI, 40, 96, 89, 94, 91, 27, 48, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A23", DPI, 51, 95, 93, 91, 95, 32, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M21s", DPI, 43, 98, 91, 93, 100, 38, 33, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Tab S7 Plus", DPI, 49, 95, 91, 95, 98, 59, 46, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Tab A 8 2019", DPI, 47, 97, 93, 90, 93, 41, 50, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Galaxy M23", DPI, 53, 97, 95, 100, 93, 39, 54, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J5 Duo", DPI, 50, 97, 93, 92, 98, 35, 37, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A72", DPI, 39, 93, 94, 99, 99, 33, 49, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A33 5G", DPI, 40, 94, 94, 90, 91, 43, 49, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A33", DPI, 47, 98, 88, 90, 92, 48, 31, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A52s 5G", DPI, 50, 94, 91, 100, 97, 27, 38, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A03", DPI, 41, 96, 93, 95, 94, 41, 54, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A5 2014", DPI, 52, 93, 96, 94, 94, 46, 32, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S3", DPI, 51, 96, 96, 90, 90, 21, 47, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung a8+", DPI, 48, 93, 95, 91, 91, 34, 40, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S21 Plus", DPI, 51, 96, 92, 90, 97, 56, 55, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S22 Ultra", DPI, 43, 93, 96, 99, 100, 34, 50, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A13", DPI, 53, 98, 97, 93, 90, 39, 47, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A53", DPI, 43, 95, 93, 100, 90, 27, 42, "samsung"))
        // This label and the next both end with a space after "FE" or "5G". That space is part of
        // each string, so exact matches against the trimmed text fail.
        arraySensibilidad.add(Sensibilidad("Samsung S20 FE 5G ", DPI, 40, 95, 92, 91, 91, 31, 41, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S20 FE ", DPI, 45, 98, 89, 90, 95, 41, 53, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Pro", DPI, 39, 96, 96, 94, 92, 51, 52, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M32", DPI, 45, 96, 93, 96, 90, 49, 41, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Tab A7 Lite", DPI, 50, 96, 92, 93, 95, 54, 34, "samsung"))
        // "Samsung A03S" appears again a few rows below with 43, 98, 90, versus 52, 97, 94 here.
        // "Samsung A03" and "Samsung A03 core" are separate labels.
        arraySensibilidad.add(Sensibilidad("Samsung A03S", DPI, 52, 97, 94, 93, 100, 49, 30, "samsung"))
        // "Samsung S10E" appears again later in this run, with 40, 98, 94 here and 43, 93, 93
        // there.
        arraySensibilidad.add(Sensibilidad("Samsung S10E", DPI, 40, 98, 94, 91, 91, 20, 34, "samsung"))
        // "Samsung S21 ultra" appears twice in this run with the same lowercase "ultra". The first
        // values are 49, 98, 96 here and 49, 98, 98 there.
        arraySensibilidad.add(Sensibilidad("Samsung S21 ultra", DPI, 49, 98, 96, 100, 98, 25, 43, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A52s", DPI, 42, 94, 93, 100, 92, 36, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M22", DPI, 45, 95, 89, 96, 91, 18, 52, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A03 core", DPI, 40, 94, 97, 97, 99, 41, 54, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A03S", DPI, 43, 98, 90, 98, 99, 53, 54, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Tab S6 Lite", DPI, 40, 93, 91, 94, 97, 33, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M62", DPI, 47, 93, 94, 96, 98, 52, 33, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Crown", DPI, 40, 96, 97, 94, 98, 56, 51, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J5 2017", DPI, 48, 95, 98, 100, 91, 26, 31, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M12", DPI, 51, 98, 89, 99, 97, 28, 42, "samsung"))
        // "Samsung A10e" and the later "Samsung A10E" differ only in the case of the last letter.
        // Case-sensitive equality keeps them apart.
        arraySensibilidad.add(Sensibilidad("Samsung A10e", DPI, 44, 94, 88, 100, 96, 29, 44, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung tab a7", DPI, 51, 93, 97, 99, 97, 19, 34, "samsung"))
        // "Samsung s20 ultra" with a lowercase s appears word for word again a few rows below.
        arraySensibilidad.add(Sensibilidad("Samsung s20 ultra", DPI, 53, 98, 95, 97, 93, 52, 33, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S21 ultra", DPI, 49, 98, 98, 90, 99, 45, 46, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A22", DPI, 50, 98, 88, 94, 90, 20, 34, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A10E", DPI, 50, 95, 88, 97, 95, 23, 52, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M02", DPI, 51, 94, 98, 92, 90, 38, 32, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung j3 Emerge", DPI, 40, 98, 94, 97, 93, 25, 46, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung s20 ultra", DPI, 51, 98, 93, 90, 90, 26, 50, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A8 2018", DPI, 40, 97, 98, 97, 92, 50, 30, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A20E", DPI, 53, 94, 89, 94, 96, 51, 30, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung on7 2016", DPI, 51, 93, 88, 96, 91, 26, 49, "samsung"))
        // "Samsung Note 10 Plus" and "Samsung Note 10+" further down are different strings. A
        // lookup written one way will not find the other.
        arraySensibilidad.add(Sensibilidad("Samsung Note 10 Plus", DPI, 44, 94, 95, 94, 98, 54, 54, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J4 2018", DPI, 49, 97, 95, 90, 98, 19, 47, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Note 20", DPI, 51, 93, 96, 100, 100, 43, 40, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J3 Prime", DPI, 50, 98, 89, 100, 98, 56, 42, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A01 Core", DPI, 43, 98, 90, 93, 96, 48, 46, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S20 Plus", DPI, 49, 98, 90, 97, 92, 59, 49, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A52", DPI, 42, 97, 88, 97, 96, 20, 39, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J3", DPI, 50, 95, 91, 97, 97, 21, 53, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A31s", DPI, 50, 96, 91, 92, 90, 37, 55, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Prime 2016", DPI, 45, 95, 97, 99, 96, 42, 48, "samsung"))
        // "Samsung S7 Edge" appears again later in this run, with 42, 97, 97 here and 52, 96, 91
        // there.
        arraySensibilidad.add(Sensibilidad("Samsung S7 Edge", DPI, 42, 97, 97, 91, 96, 31, 34, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A42", DPI, 42, 97, 98, 97, 91, 51, 54, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A12", DPI, 41, 94, 93, 91, 92, 57, 31, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A02s", DPI, 50, 96, 92, 98, 96, 21, 41, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A02", DPI, 46, 96, 95, 91, 96, 47, 55, "samsung"))
        // "Samsung Tab A" appears twice in this run. It is also the prefix of "Samsung Tab A 8
        // 2019" and "Samsung Tab A7 Lite".
        arraySensibilidad.add(Sensibilidad("Samsung Tab A", DPI, 47, 95, 95, 96, 93, 37, 53, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Tab S2", DPI, 43, 95, 91, 97, 93, 19, 31, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Note 3", DPI, 40, 95, 95, 92, 90, 58, 43, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Note 2", DPI, 43, 98, 92, 100, 99, 47, 55, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A3", DPI, 42, 98, 92, 99, 92, 21, 39, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M30S", DPI, 53, 96, 98, 93, 90, 50, 40, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J3 Pro", DPI, 49, 96, 88, 96, 90, 31, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S8 Plus", DPI, 48, 96, 92, 95, 90, 21, 47, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A80", DPI, 50, 97, 91, 97, 90, 40, 50, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M31s", DPI, 48, 96, 94, 100, 95, 23, 33, "samsung"))
        // The label ends with a space, and the later "Samsung J7 Max " row carries the same
        // trailing space. Both fail an exact match on "Samsung J7 Max".
        arraySensibilidad.add(Sensibilidad("Samsung J7 Max ", DPI, 40, 96, 97, 94, 99, 58, 34, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M", DPI, 44, 94, 93, 100, 90, 21, 43, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M21", DPI, 53, 98, 92, 96, 97, 53, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S10 Lite", DPI, 45, 93, 94, 90, 97, 55, 48, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S10E", DPI, 43, 93, 93, 90, 96, 21, 38, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung C7 Pro", DPI, 53, 94, 88, 94, 90, 32, 43, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A5 2016", DPI, 41, 94, 98, 91, 100, 18, 32, "samsung"))
        // The label begins "SAmsung" with two capitals. The tag is still "samsung", so grouping by
        // tag keeps it with the rest.
        arraySensibilidad.add(Sensibilidad("SAmsung A7 2018", DPI, 41, 95, 88, 92, 99, 26, 43, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J6", DPI, 46, 93, 92, 96, 98, 41, 32, "samsung"))
        // "Samsung J7 Prime 2" appears again later, and "Samsung J7 Prime" and "Samsung J7 Prime
        // 2016" share its prefix. Exact equality picks out only the two rows with this label.
        arraySensibilidad.add(Sensibilidad("Samsung J7 Prime 2", DPI, 50, 94, 91, 94, 99, 54, 48, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J2 Prime", DPI, 46, 96, 93, 93, 96, 26, 30, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A50", DPI, 43, 94, 96, 91, 96, 59, 35, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A5 2017", DPI, 46, 93, 91, 90, 98, 50, 35, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J5 2016", DPI, 48, 97, 96, 100, 99, 46, 33, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J4 Core", DPI, 52, 94, 96, 97, 96, 22, 52, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J3 2017", DPI, 47, 95, 97, 97, 99, 58, 45, "samsung"))
        // "Samsung S9" appears again later in this run with 52, 96, 95, versus 50, 93, 92 here.
        arraySensibilidad.add(Sensibilidad("Samsung S9", DPI, 50, 93, 92, 100, 92, 26, 48, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Note 10+", DPI, 46, 95, 91, 98, 93, 39, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Note 10", DPI, 42, 95, 88, 96, 93, 18, 38, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Note 9", DPI, 39, 98, 92, 92, 90, 53, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M10", DPI, 52, 94, 98, 92, 96, 40, 48, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A21s", DPI, 46, 93, 90, 94, 93, 52, 41, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J4", DPI, 52, 94, 89, 98, 97, 33, 36, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Note 5", DPI, 51, 94, 96, 92, 100, 21, 48, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J5 Prime", DPI, 50, 98, 91, 100, 98, 47, 47, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J6+", DPI, 52, 96, 97, 95, 93, 24, 53, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Metal", DPI, 46, 96, 94, 95, 97, 52, 32, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Core", DPI, 49, 97, 92, 92, 95, 23, 32, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Refine", DPI, 50, 96, 94, 99, 91, 56, 39, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Prime 2", DPI, 52, 97, 89, 94, 97, 26, 40, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Neo", DPI, 42, 94, 94, 98, 96, 46, 49, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Prime", DPI, 51, 95, 90, 98, 91, 36, 37, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Max ", DPI, 46, 98, 88, 93, 92, 26, 43, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J7 Duo", DPI, 41, 94, 90, 100, 94, 50, 30, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S21", DPI, 47, 98, 93, 92, 93, 25, 32, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S4", DPI, 44, 94, 98, 93, 90, 53, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A30", DPI, 49, 96, 88, 95, 94, 51, 44, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J5", DPI, 46, 95, 91, 92, 99, 28, 49, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A10", DPI, 39, 98, 98, 99, 96, 38, 32, "samsung"))
        // The label starts with lowercase "samsung", but the tag is the same as for its
        // neighbours.
        arraySensibilidad.add(Sensibilidad("samsung J7 2016", DPI, 50, 94, 88, 94, 93, 57, 49, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A71", DPI, 51, 96, 93, 96, 92, 56, 41, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A70", DPI, 50, 94, 90, 90, 93, 50, 41, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S7", DPI, 49, 96, 96, 92, 97, 32, 36, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J2 Pro", DPI, 45, 94, 94, 95, 96, 25, 33, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S6 Edge", DPI, 48, 93, 95, 99, 100, 47, 49, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A8 Plus", DPI, 39, 97, 90, 93, 99, 35, 52, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J1", DPI, 47, 95, 88, 95, 95, 57, 35, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J6 Plus", DPI, 52, 96, 95, 99, 100, 57, 51, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S7 Edge", DPI, 52, 96, 91, 98, 98, 31, 30, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A31", DPI, 43, 94, 98, 91, 100, 25, 50, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J6 Pro", DPI, 41, 95, 98, 92, 95, 51, 52, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S9", DPI, 52, 96, 95, 96, 100, 43, 35, "samsung"))
        // "Samsung S8" appears again further down with 42, 96, 91, versus 46, 98, 98 here.
        // "Samsung S8 Plus" is a separate label.
        arraySensibilidad.add(Sensibilidad("Samsung S8", DPI, 46, 98, 98, 94, 95, 34, 32, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M31", DPI, 46, 94, 91, 92, 94, 50, 42, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Y6s", DPI, 45, 95, 90, 96, 98, 42, 40, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J1 Mini", DPI, 43, 93, 97, 91, 98, 56, 44, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A6", DPI, 40, 95, 95, 99, 100, 45, 38, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A6+", DPI, 44, 95, 90, 99, 99, 21, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J5 Pro", DPI, 51, 94, 90, 97, 99, 51, 46, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A7 2017", DPI, 40, 98, 95, 93, 93, 50, 46, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A11", DPI, 49, 95, 92, 96, 92, 31, 35, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J1 Prime", DPI, 39, 94, 98, 92, 99, 56, 41, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M11", DPI, 50, 98, 88, 98, 94, 22, 46, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Grand Prime", DPI, 39, 96, 97, 96, 99, 36, 38, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M8", DPI, 49, 94, 95, 97, 98, 52, 50, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J1 Ace", DPI, 50, 96, 93, 91, 100, 45, 44, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J5 Metal", DPI, 43, 94, 95, 90, 93, 35, 54, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J8", DPI, 50, 97, 91, 98, 99, 44, 33, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S6", DPI, 39, 96, 96, 99, 98, 57, 55, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A20s", DPI, 42, 98, 95, 100, 91, 42, 39, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung M30", DPI, 51, 93, 94, 92, 90, 44, 43, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A40", DPI, 53, 96, 88, 94, 100, 58, 51, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Tab A", DPI, 43, 93, 97, 92, 91, 37, 30, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S10", DPI, 39, 93, 90, 93, 93, 55, 46, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A2 Core", DPI, 42, 95, 98, 96, 99, 39, 35, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A01", DPI, 45, 93, 92, 98, 90, 19, 35, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung E10", DPI, 41, 94, 94, 98, 97, 19, 54, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S5", DPI, 39, 98, 90, 93, 95, 19, 31, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A9", DPI, 46, 94, 98, 95, 90, 31, 40, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A9 2018", DPI, 49, 97, 95, 94, 97, 24, 43, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J3 2016", DPI, 51, 94, 97, 98, 95, 26, 34, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung S8", DPI, 42, 96, 91, 96, 96, 49, 33, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung Note 4", DPI, 49, 94, 95, 92, 99, 37, 50, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A51", DPI, 40, 97, 91, 90, 91, 28, 30, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A10s", DPI, 49, 94, 97, 92, 92, 46, 38, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J4+ Plus", DPI, 53, 96, 89, 96, 92, 57, 53, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A20", DPI, 48, 95, 96, 100, 98, 31, 45, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J2 Core", DPI, 45, 96, 95, 92, 91, 38, 36, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung J8 Normal", DPI, 51, 96, 89, 99, 94, 23, 50, "samsung"))
        arraySensibilidad.add(Sensibilidad("Samsung A8", DPI, 39, 95, 92, 91, 94, 18, 53, "samsung"))
        // First of the rows tagged "sony". Each label here is used only once in this run.
        arraySensibilidad.add(Sensibilidad("Sony Xperia L3", DPI, 52, 94, 89, 97, 99, 44, 50, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia Z3", DPI, 47, 93, 90, 97, 98, 39, 31, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia xz1", DPI, 53, 97, 94, 98, 91, 43, 36, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia E5", DPI, 39, 93, 93, 97, 93, 49, 55, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia Z5", DPI, 49, 97, 98, 90, 94, 21, 48, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia L1", DPI, 46, 97, 92, 97, 100, 49, 44, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia L2", DPI, 52, 98, 95, 91, 94, 51, 50, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia M5", DPI, 50, 96, 92, 97, 96, 37, 44, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia XA1 Ultra", DPI, 41, 97, 96, 100, 90, 52, 49, "sony"))
        arraySensibilidad.add(Sensibilidad("Sony Xperia XA", DPI, 49, 97, 91, 97, 99, 20, 39, "sony"))
        // First row tagged "tecno". Later "Tecno" labels in the "otros" run carry "otros" instead,
        // so a filter on this tag returns only the rows in this run.
        arraySensibilidad.add(Sensibilidad("Tecno Spark 8T", DPI, 50, 96, 88, 95, 100, 24, 51, "tecno"))
        arraySensibilidad.add(Sensibilidad("Tecno Spark 8P", DPI, 51, 96, 94, 100, 91, 20, 42, "tecno"))
        // "Tecno Spark 7T" appears again a few rows below, with 43, 97, 92 here and 44, 95, 89
        // there.
        arraySensibilidad.add(Sensibilidad("Tecno Spark 7T", DPI, 43, 97, 92, 95, 96, 42, 47, "tecno"))
        arraySensibilidad.add(Sensibilidad("Tecno Spark 8C", DPI, 46, 94, 97, 100, 100, 58, 37, "tecno"))
        arraySensibilidad.add(Sensibilidad("Tecno Spark Go 2022", DPI, 39, 98, 92, 99, 96, 42, 31, "tecno"))
        arraySensibilidad.add(Sensibilidad("Tecno Spark 7 Pro", DPI, 49, 97, 94, 91, 94, 25, 55, "tecno"))
        arraySensibilidad.add(Sensibilidad("Tecno Spark 7T", DPI, 44, 95, 89, 90, 98, 38, 42, "tecno"))
        arraySensibilidad.add(Sensibilidad("TECNO Spark 5 Air", DPI, 41, 98, 90, 92, 100, 28, 34, "tecno"))
        arraySensibilidad.add(Sensibilidad("Tecno Spark 6 go", DPI, 39, 97, 95, 97, 97, 45, 32, "tecno"))
        arraySensibilidad.add(Sensibilidad("Tecno Spark 6", DPI, 52, 93, 90, 100, 100, 43, 38, "tecno"))
        // The label ends with a space after "pro". An exact match on the text without it fails.
        arraySensibilidad.add(Sensibilidad("Tecno Spark 5 pro ", DPI, 49, 95, 89, 99, 92, 50, 31, "tecno"))
        arraySensibilidad.add(Sensibilidad("Tecno Spark 4", DPI, 52, 98, 98, 97, 96, 55, 39, "tecno"))
        // First row tagged "vivo". The labels here begin with "Vivo", "VIVO" or "vivo".
        arraySensibilidad.add(Sensibilidad("Vivo V7", DPI, 52, 97, 90, 99, 95, 51, 31, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo V21", DPI, 43, 97, 98, 98, 94, 29, 50, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y55s", DPI, 46, 93, 98, 90, 94, 30, 35, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y93", DPI, 47, 93, 95, 95, 92, 35, 41, "vivo"))
        arraySensibilidad.add(Sensibilidad("VIVO Y19C", DPI, 46, 97, 93, 99, 99, 23, 32, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y66", DPI, 40, 98, 93, 97, 97, 32, 42, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y1s", DPI, 45, 98, 95, 94, 94, 52, 31, "vivo"))
        arraySensibilidad.add(Sensibilidad("VIVO Y85A", DPI, 47, 97, 88, 97, 100, 58, 51, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo V17 Pro", DPI, 41, 97, 96, 99, 97, 28, 43, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo V5S", DPI, 46, 96, 97, 97, 90, 48, 32, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo V9", DPI, 50, 95, 95, 95, 98, 40, 41, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo V20 Pro", DPI, 53, 95, 98, 91, 99, 56, 55, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo S1", DPI, 52, 97, 96, 93, 93, 42, 50, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo V15", DPI, 40, 93, 96, 96, 97, 50, 39, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y14", DPI, 53, 97, 94, 98, 92, 43, 35, "vivo"))
        // "Vivo Y12" appears again at the end of this run with 43, 94, 98, versus 41, 97, 97 here.
        arraySensibilidad.add(Sensibilidad("Vivo Y12", DPI, 41, 97, 97, 90, 92, 29, 50, "vivo"))
        // "Vivo Y33S" appears again later in this run with 52, 98, 97, versus 48, 93, 89 here.
        arraySensibilidad.add(Sensibilidad("Vivo Y33S", DPI, 48, 93, 89, 94, 95, 39, 31, "vivo"))
        // "Vivo Y83" appears twice in this run, starting 45, 94, 88 here and 49, 95, 97 there.
        arraySensibilidad.add(Sensibilidad("Vivo Y83", DPI, 45, 94, 88, 92, 94, 53, 41, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y21", DPI, 51, 95, 89, 93, 92, 20, 37, "vivo"))
        arraySensibilidad.add(Sensibilidad("vivo Y53s", DPI, 42, 94, 94, 98, 99, 34, 44, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y85", DPI, 50, 94, 95, 93, 99, 53, 39, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo U30", DPI, 53, 98, 90, 91, 97, 36, 39, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Yi", DPI, 45, 94, 97, 90, 98, 50, 46, "vivo"))
        arraySensibilidad.add(Sensibilidad("vivo Y12s", DPI, 44, 94, 98, 92, 95, 42, 39, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y91c", DPI, 51, 94, 90, 94, 92, 25, 37, "vivo"))
        arraySensibilidad.add(Sensibilidad("vivo Y20s", DPI, 42, 98, 98, 93, 96, 32, 31, "vivo"))
        arraySensibilidad.add(Sensibilidad("vivo Y51", DPI, 53, 98, 93, 96, 100, 47, 42, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y50", DPI, 53, 93, 97, 96, 90, 40, 44, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y11s", DPI, 51, 94, 95, 90, 100, 34, 35, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y30", DPI, 41, 93, 89, 99, 90, 23, 40, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y53", DPI, 51, 94, 88, 99, 91, 43, 53, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y33S", DPI, 52, 98, 97, 93, 92, 38, 46, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y15", DPI, 43, 97, 97, 100, 92, 20, 31, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y19", DPI, 40, 95, 92, 98, 93, 47, 45, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y20", DPI, 41, 93, 96, 90, 96, 51, 50, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y81i", DPI, 48, 94, 97, 96, 99, 49, 42, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y83", DPI, 49, 95, 97, 91, 97, 46, 45, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y11", DPI, 50, 97, 94, 96, 97, 59, 52, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y17", DPI, 50, 93, 98, 100, 91, 35, 48, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y95", DPI, 44, 95, 97, 98, 99, 25, 45, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y71", DPI, 45, 95, 89, 100, 94, 42, 50, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y70", DPI, 41, 96, 91, 93, 100, 30, 50, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo U10", DPI, 40, 95, 97, 95, 93, 53, 37, "vivo"))
        arraySensibilidad.add(Sensibilidad("Vivo Y12", DPI, 43, 94, 98, 94, 94, 52, 34, "vivo"))
        // First row tagged "xiaomi". The label "Xiaomi Redmi Note 10" is a prefix of this label
        // and of others in the run, including "Xiaomi Redmi Note 10t 5g", "Xiaomi Redmi Note 10S"
        // and "Xiaomi Redmi Note 10 Pro".
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 10 5G", DPI, 45, 97, 94, 93, 99, 29, 38, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 10t 5g", DPI, 49, 96, 92, 90, 96, 34, 54, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco C40", DPI, 48, 95, 91, 93, 100, 51, 52, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("XIAOMI POCO X3 GT", DPI, 50, 94, 94, 99, 91, 56, 34, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 10A", DPI, 45, 94, 93, 92, 98, 26, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco X4 GT", DPI, 50, 96, 91, 93, 98, 33, 31, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 11 Pro", DPI, 48, 94, 97, 90, 99, 37, 39, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi K50", DPI, 50, 98, 96, 99, 90, 21, 30, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 9c NFC", DPI, 51, 95, 89, 100, 92, 32, 47, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 10S", DPI, 53, 96, 96, 95, 100, 48, 35, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 10C", DPI, 48, 93, 94, 94, 98, 46, 44, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco X4 Pro", DPI, 51, 93, 98, 99, 97, 40, 34, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi 11T Pro", DPI, 41, 97, 98, 97, 92, 40, 51, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 11 Pro 5G", DPI, 53, 94, 93, 93, 96, 24, 46, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 10S", DPI, 44, 96, 88, 91, 93, 40, 40, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Note 9 Pro Max", DPI, 45, 94, 98, 96, 90, 44, 47, "xiaomi"))
        // "Xiaomi POCO M3" appears here and again further down with the same text. Two later rows
        // spell it "Xiaomi Poco M3", so a case-insensitive lookup on this label returns four rows.
        arraySensibilidad.add(Sensibilidad("Xiaomi POCO M3", DPI, 43, 97, 98, 95, 98, 44, 50, "xiaomi"))
        // "Xiaomi Mi 11 Ultra" appears again later in this run, with 42, 93, 88 here and 51, 97,
        // 91 there.
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 11 Ultra", DPI, 42, 93, 88, 100, 91, 36, 42, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi POCO M4 Pro", DPI, 47, 97, 89, 99, 97, 46, 42, "xiaomi"))
        // "Xiaomi Redmi Note 10" appears again further down with 48, 93, 95, versus 43, 98, 94
        // here.
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 10", DPI, 43, 98, 94, 100, 90, 23, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 10T", DPI, 44, 95, 92, 94, 93, 57, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 11", DPI, 49, 96, 90, 96, 100, 26, 55, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco C3", DPI, 40, 97, 89, 90, 95, 20, 52, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 8", DPI, 39, 96, 98, 96, 97, 45, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi POCO X3 NFC", DPI, 44, 95, 96, 95, 98, 34, 46, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 11 Lite", DPI, 42, 94, 88, 92, 92, 27, 47, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 11 Ultra", DPI, 51, 97, 91, 90, 100, 21, 40, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 9 SE", DPI, 44, 93, 92, 90, 99, 37, 32, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi POCO M3 Pro", DPI, 44, 96, 96, 93, 100, 33, 34, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi POCO M3", DPI, 39, 97, 93, 92, 92, 28, 43, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("xiaomi mi 11", DPI, 40, 95, 91, 96, 98, 32, 47, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 10", DPI, 43, 94, 96, 91, 96, 24, 47, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 10S", DPI, 40, 95, 91, 95, 100, 57, 31, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi redmi 9", DPI, 41, 97, 96, 96, 97, 28, 41, "xiaomi"))
        // "Xiaomi Redmi 9T" and the later "Xiaomi Redmi 9t" differ only in case, and each is its
        // own row.
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 9T", DPI, 46, 96, 90, 96, 98, 56, 31, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 20", DPI, 42, 95, 90, 98, 96, 46, 46, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Note 10", DPI, 39, 94, 93, 92, 94, 27, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco X3", DPI, 48, 94, 96, 95, 95, 49, 35, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 4", DPI, 44, 93, 88, 92, 95, 26, 45, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco X3 Pro", DPI, 46, 94, 96, 98, 99, 34, 30, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 10T Lite", DPI, 53, 95, 98, 96, 92, 49, 33, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco F3", DPI, 46, 93, 90, 95, 96, 60, 54, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi 9S", DPI, 48, 94, 96, 91, 95, 45, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 5 Plus", DPI, 50, 97, 90, 95, 99, 51, 34, "xiaomi"))
        // This row and the next share the label "Xiaomi Poco M3" and differ in every one of their
        // seven values.
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco M3", DPI, 39, 93, 92, 91, 98, 21, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco M3", DPI, 46, 97, 94, 95, 93, 58, 44, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 10", DPI, 48, 93, 95, 99, 96, 33, 52, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 10 Pro", DPI, 42, 95, 96, 92, 91, 40, 44, "xiaomi"))
        // "Xiaomi Mi A2 Lite" appears again near the end of this run with 53, 93, 98, versus 48,
        // 98, 93 here.
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi A2 Lite", DPI, 48, 98, 93, 96, 93, 40, 52, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 5A", DPI, 49, 96, 93, 98, 90, 43, 31, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 5", DPI, 41, 96, 93, 93, 91, 48, 33, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 8T", DPI, 51, 94, 88, 97, 100, 49, 39, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi Max 3", DPI, 51, 95, 89, 90, 98, 43, 43, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 9t", DPI, 43, 94, 98, 98, 90, 54, 32, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 9 lite", DPI, 41, 94, 96, 90, 97, 24, 36, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 6 pro", DPI, 45, 94, 94, 91, 92, 46, 47, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 6", DPI, 41, 98, 93, 99, 99, 41, 49, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 9A", DPI, 45, 98, 95, 97, 90, 33, 48, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 4X", DPI, 41, 94, 95, 91, 95, 54, 36, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 8T", DPI, 40, 94, 95, 96, 100, 59, 42, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi S2", DPI, 52, 97, 91, 99, 93, 46, 49, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 7", DPI, 41, 93, 98, 100, 96, 42, 35, "xiaomi"))
        // The tag "xiaomi" comes from the first word of the label. The rest of the label does not
        // affect which tag group the row joins.
        arraySensibilidad.add(Sensibilidad("Xiaomi Pixel 4 Xl", DPI, 51, 95, 88, 92, 100, 19, 47, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Note 9 Pro", DPI, 50, 98, 97, 100, 96, 54, 31, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Pocophone F1", DPI, 48, 93, 88, 97, 91, 56, 55, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 7", DPI, 45, 95, 88, 100, 96, 48, 54, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 7A", DPI, 45, 93, 91, 90, 97, 34, 53, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 9", DPI, 50, 94, 93, 97, 99, 48, 40, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi mi A3", DPI, 51, 98, 89, 100, 97, 58, 42, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi 9T", DPI, 49, 94, 88, 99, 98, 43, 39, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 9", DPI, 50, 98, 97, 100, 97, 43, 46, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 8A", DPI, 43, 96, 94, 94, 92, 39, 39, "xiaomi"))
        // "Xiaomi Poco X3" appears here and earlier in the run with different values. "Xiaomi Poco
        // X3 Pro" and "XIAOMI POCO X3 GT" are separate labels.
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco X3", DPI, 46, 93, 90, 90, 100, 31, 46, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 6A", DPI, 42, 98, 97, 96, 99, 39, 33, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 8", DPI, 49, 93, 88, 99, 98, 40, 45, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 6 Pro", DPI, 48, 94, 91, 92, 90, 48, 41, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 10T Pro", DPI, 53, 97, 94, 99, 99, 56, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 9c", DPI, 45, 93, 88, 100, 91, 22, 45, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 8 Pro", DPI, 52, 94, 98, 91, 97, 21, 54, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 9s", DPI, 47, 95, 98, 97, 98, 46, 51, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 6", DPI, 51, 93, 89, 92, 93, 32, 51, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 8", DPI, 44, 94, 97, 92, 96, 28, 36, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi A2", DPI, 49, 97, 93, 100, 95, 34, 45, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi A8", DPI, 44, 98, 94, 95, 94, 31, 34, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 4A", DPI, 52, 94, 97, 95, 98, 59, 45, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 4", DPI, 40, 98, 88, 95, 96, 49, 34, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 5", DPI, 39, 94, 92, 90, 90, 53, 37, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 8 Lite", DPI, 46, 93, 90, 95, 91, 48, 42, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 9T", DPI, 43, 93, 95, 97, 97, 28, 54, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 9T Pro", DPI, 50, 96, 90, 94, 95, 51, 50, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi A2 Lite", DPI, 53, 93, 98, 90, 98, 26, 40, "xiaomi"))
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 3", DPI, 51, 95, 92, 97, 90, 54, 45, "xiaomi"))
        // First row tagged "zte". "ZTE A3 2020" appears again later in this run, and "ZTE Blade A3
        // 2020" is a different label.
        arraySensibilidad.add(Sensibilidad("ZTE A3 2020", DPI, 41, 97, 91, 90, 99, 47, 41, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V30 Vita", DPI, 49, 98, 95, 100, 93, 34, 32, "zte"))
        // "ZTE Blade L2" appears twice in this run. "ZTE Blade L210" shares its prefix, so a
        // prefix search would return three rows.
        arraySensibilidad.add(Sensibilidad("ZTE Blade L2", DPI, 44, 93, 95, 93, 93, 28, 52, "zte"))
        // "ZTE Blade A71" appears again a few rows below, with 39, 93, 96 here and 41, 97, 88
        // there.
        arraySensibilidad.add(Sensibilidad("ZTE Blade A71", DPI, 39, 93, 96, 98, 96, 38, 48, "zte"))
        arraySensibilidad.add(Sensibilidad("Zte Blade V9", DPI, 42, 93, 98, 96, 90, 35, 32, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE V20 smart", DPI, 41, 97, 89, 98, 93, 41, 42, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A71", DPI, 41, 97, 88, 91, 100, 32, 54, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A7S", DPI, 40, 98, 97, 98, 98, 30, 53, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V8Q", DPI, 48, 98, 96, 90, 96, 48, 48, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A51", DPI, 51, 96, 93, 91, 94, 50, 49, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A5 2019", DPI, 45, 96, 89, 94, 99, 46, 34, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V6", DPI, 39, 94, 97, 98, 98, 51, 45, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V8 se", DPI, 46, 94, 97, 94, 95, 48, 43, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A0", DPI, 46, 94, 91, 97, 90, 20, 55, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade L2", DPI, 48, 93, 91, 100, 96, 25, 49, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade L210", DPI, 46, 98, 96, 90, 95, 56, 50, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade Z00c", DPI, 49, 95, 98, 92, 97, 51, 49, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A7 2020", DPI, 44, 98, 96, 95, 90, 42, 51, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A5", DPI, 53, 94, 88, 95, 100, 59, 44, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A7s 2020", DPI, 42, 93, 88, 99, 91, 20, 40, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V Ultra", DPI, 51, 95, 92, 98, 94, 33, 30, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V8 Lite", DPI, 41, 94, 88, 94, 98, 29, 35, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A3 Lite", DPI, 51, 96, 91, 90, 95, 32, 42, "zte"))
        // This row and the next share the label "ZTE Blade A475" and both start with 42, differing
        // from their second value on.
        arraySensibilidad.add(Sensibilidad("ZTE Blade A475", DPI, 42, 98, 91, 99, 94, 39, 35, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A475", DPI, 42, 97, 93, 97, 91, 45, 54, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade Z Max Z2", DPI, 42, 97, 91, 90, 90, 29, 32, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade L8", DPI, 47, 95, 90, 97, 93, 28, 46, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V10 Vita", DPI, 48, 95, 90, 97, 95, 55, 54, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A530", DPI, 40, 97, 98, 95, 99, 19, 40, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE V9", DPI, 51, 95, 93, 91, 90, 57, 45, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V10", DPI, 51, 95, 98, 92, 97, 51, 33, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V8 Mini", DPI, 49, 95, 92, 99, 90, 23, 38, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V Smart", DPI, 49, 93, 98, 92, 97, 36, 35, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE V6 Plus", DPI, 49, 96, 88, 91, 92, 54, 55, "zte"))
        // The label ends with a space, so it differs from "ZTE Blade A5" above both in the missing
        // "Blade" and in the trailing character.
        arraySensibilidad.add(Sensibilidad("ZTE A5 ", DPI, 46, 98, 95, 91, 91, 19, 30, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE A3 2020", DPI, 51, 95, 91, 96, 95, 43, 49, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A3 Lite", DPI, 49, 94, 96, 97, 91, 20, 53, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A3 2020", DPI, 42, 95, 93, 91, 98, 38, 34, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade V 2020", DPI, 46, 94, 90, 99, 99, 22, 37, "zte"))
        arraySensibilidad.add(Sensibilidad("ZTE Blade A7 2019", DPI, 50, 94, 88, 92, 99, 19, 35, "zte"))
        // Start of the rows tagged "otros", which run to the end of this block. Unlike the runs
        // above, these labels come from many makers, and the tag does not follow the first word of
        // the label.
        arraySensibilidad.add(Sensibilidad("Multilaser G Max 2", DPI, 47, 93, 98, 95, 91, 59, 43, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pova 3", DPI, 51, 94, 92, 95, 92, 31, 43, "otros"))
        arraySensibilidad.add(Sensibilidad("CORN R60", DPI, 39, 97, 95, 95, 100, 58, 30, "otros"))
        // The label starts with "Hisense", but the tag is "otros". A filter on "hisense" does not
        // return this row.
        arraySensibilidad.add(Sensibilidad("Hisense V50", DPI, 49, 98, 90, 92, 91, 54, 51, "otros"))
        arraySensibilidad.add(Sensibilidad("iPad Mini 6 ", DPI, 50, 96, 95, 93, 95, 57, 53, "otros"))
        arraySensibilidad.add(Sensibilidad("Pixel 2 XL", DPI, 39, 98, 90, 98, 97, 60, 35, "otros"))
        arraySensibilidad.add(Sensibilidad("Philco Hit P8", DPI, 52, 93, 89, 94, 90, 33, 51, "otros"))
        // The label starts with "vivo" in lowercase, but the row sits under "otros", so it is
        // outside the "vivo" group.
        arraySensibilidad.add(Sensibilidad("vivo Y16", DPI, 50, 95, 96, 96, 96, 37, 55, "otros"))
        // A "Tecno Spark" label tagged "otros", while the other "Tecno Spark" rows in the "tecno"
        // run above use "tecno". Filtering on "tecno" misses this one.
        arraySensibilidad.add(Sensibilidad("Tecno Spark 9T", DPI, 52, 96, 92, 92, 90, 35, 48, "otros"))
        arraySensibilidad.add(Sensibilidad("BLU S91", DPI, 47, 96, 90, 90, 91, 20, 35, "otros"))
        arraySensibilidad.add(Sensibilidad("Blu G51 Plus", DPI, 43, 96, 96, 95, 95, 34, 52, "otros"))
        arraySensibilidad.add(Sensibilidad("BLU J5L", DPI, 42, 93, 93, 93, 93, 59, 55, "otros"))
        arraySensibilidad.add(Sensibilidad("Yezz Max 2", DPI, 45, 98, 93, 94, 99, 41, 54, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL 20 5G", DPI, 46, 94, 95, 96, 100, 52, 41, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL L10 Pro", DPI, 43, 93, 92, 93, 91, 39, 37, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL 10 SE", DPI, 50, 94, 93, 98, 91, 38, 31, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL L9 Plus", DPI, 42, 96, 90, 100, 91, 20, 44, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL L7", DPI, 42, 97, 97, 91, 92, 26, 33, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL T PRO", DPI, 42, 94, 93, 90, 97, 38, 34, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL 20E", DPI, 42, 96, 96, 94, 99, 41, 53, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL 30 SE", DPI, 42, 94, 93, 100, 94, 35, 46, "otros"))
        arraySensibilidad.add(Sensibilidad("TCL 20 SE", DPI, 43, 94, 94, 97, 97, 26, 52, "otros"))
        arraySensibilidad.add(Sensibilidad("TCl 305", DPI, 43, 94, 91, 99, 97, 45, 41, "otros"))
        arraySensibilidad.add(Sensibilidad("Multilaser MS60Z", DPI, 50, 93, 91, 91, 99, 31, 41, "otros"))
        arraySensibilidad.add(Sensibilidad("UMIDIGI A11S", DPI, 44, 98, 95, 96, 95, 41, 37, "otros"))
        arraySensibilidad.add(Sensibilidad("Elite B65", DPI, 46, 93, 90, 95, 92, 27, 44, "otros"))
        arraySensibilidad.add(Sensibilidad("Zenfone Max Pro M2 ", DPI, 41, 94, 97, 94, 94, 53, 44, "otros"))
        // "HYUNDAI E553" here and "Hyundai E553" further down differ only in case. Both are tagged
        // "otros" and keep their own values.
        arraySensibilidad.add(Sensibilidad("HYUNDAI E553", DPI, 39, 94, 88, 97, 97, 45, 47, "otros"))
        arraySensibilidad.add(Sensibilidad("Ulefone Armor X5 Pro", DPI, 44, 94, 90, 93, 96, 59, 39, "otros"))
        arraySensibilidad.add(Sensibilidad("Bold M6", DPI, 43, 95, 90, 93, 96, 23, 47, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno CAMON 18P", DPI, 50, 95, 91, 99, 98, 40, 40, "otros"))
        arraySensibilidad.add(Sensibilidad("BMOBILE B60 Pro", DPI, 49, 98, 96, 98, 95, 59, 46, "otros"))
        arraySensibilidad.add(Sensibilidad("Hyundai E553", DPI, 50, 94, 93, 100, 94, 51, 41, "otros"))
        arraySensibilidad.add(Sensibilidad("Smartphone Philco HIT P10", DPI, 46, 97, 88, 99, 95, 31, 44, "otros"))
        // "Tecno Pova 2" is listed on this row and the next with the same text, with 51, 93, 97
        // here and 47, 96, 98 there.
        arraySensibilidad.add(Sensibilidad("Tecno Pova 2", DPI, 51, 93, 97, 97, 91, 50, 40, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pova 2", DPI, 47, 96, 98, 94, 91, 19, 44, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno POVA LD7", DPI, 53, 94, 93, 91, 98, 26, 30, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pova", DPI, 45, 95, 96, 99, 90, 26, 46, "otros"))
        // "Tecno Camon 17" appears again a few rows below, and "Tecno Camon 17 Pro" shares its
        // prefix.
        arraySensibilidad.add(Sensibilidad("Tecno Camon 17", DPI, 42, 94, 97, 100, 92, 28, 34, "otros"))
        // "TECNO CAMON 18" in capitals appears again three rows below. "Tecno CAMON 18P" earlier
        // is a separate label.
        arraySensibilidad.add(Sensibilidad("TECNO CAMON 18", DPI, 47, 97, 88, 99, 92, 43, 34, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Camon 12", DPI, 48, 96, 90, 98, 100, 27, 41, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Camon 15", DPI, 49, 95, 88, 100, 100, 38, 33, "otros"))
        arraySensibilidad.add(Sensibilidad("TECNO CAMON 18", DPI, 49, 94, 97, 93, 100, 30, 45, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Camon 17", DPI, 51, 96, 96, 97, 92, 40, 55, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Camon 17 Pro", DPI, 53, 98, 97, 91, 96, 54, 41, "otros"))
        // "Tecno Camon 16" and "Tecno camon 16" on the next row differ only in case. "TECNO CAMON
        // 16 PREMIER" after them shares the prefix in another case.
        arraySensibilidad.add(Sensibilidad("Tecno Camon 16", DPI, 40, 97, 90, 95, 93, 24, 36, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno camon 16", DPI, 48, 95, 98, 91, 97, 60, 51, "otros"))
        arraySensibilidad.add(Sensibilidad("TECNO CAMON 16 PREMIER", DPI, 47, 98, 88, 99, 91, 41, 52, "otros"))
        // "Tecno POP 5 LTE" appears again two rows below, with 53, 98, 89 here and 50, 98, 92
        // there.
        arraySensibilidad.add(Sensibilidad("Tecno POP 5 LTE", DPI, 53, 98, 89, 91, 96, 30, 52, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pop 2", DPI, 47, 95, 97, 98, 96, 43, 47, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno POP 5 LTE", DPI, 50, 98, 92, 91, 95, 57, 42, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pop 2f", DPI, 45, 95, 92, 93, 97, 27, 36, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pop 4", DPI, 40, 97, 95, 97, 95, 52, 40, "otros"))
        arraySensibilidad.add(Sensibilidad("Blackview BV40", DPI, 44, 95, 94, 92, 99, 20, 32, "otros"))
        arraySensibilidad.add(Sensibilidad("Blackview A80 Plus", DPI, 40, 97, 96, 99, 95, 33, 31, "otros"))
        arraySensibilidad.add(Sensibilidad("Umidigi Bison X10", DPI, 51, 94, 95, 91, 98, 30, 54, "otros"))
        arraySensibilidad.add(Sensibilidad("Umidigi F1", DPI, 40, 96, 88, 91, 94, 46, 34, "otros"))
        arraySensibilidad.add(Sensibilidad("UMIDIGI A11 Pro Max", DPI, 44, 95, 89, 95, 91, 54, 50, "otros"))
        arraySensibilidad.add(Sensibilidad("UMIDIGI A11", DPI, 44, 95, 95, 99, 91, 59, 48, "otros"))
        arraySensibilidad.add(Sensibilidad("UMIDIGI A7S", DPI, 41, 97, 93, 100, 92, 40, 55, "otros"))
        arraySensibilidad.add(Sensibilidad("UMiDIGI A5 Pro", DPI, 47, 93, 89, 91, 94, 56, 40, "otros"))
        arraySensibilidad.add(Sensibilidad("UMIDIGI A7 Pro", DPI, 52, 98, 95, 96, 93, 46, 30, "otros"))
        arraySensibilidad.add(Sensibilidad("Yezz Art 2 Pro", DPI, 41, 95, 88, 95, 96, 31, 41, "otros"))
        arraySensibilidad.add(Sensibilidad("Unonu w61", DPI, 44, 95, 95, 97, 91, 55, 35, "otros"))
        arraySensibilidad.add(Sensibilidad("Multilaser G Pro", DPI, 43, 94, 96, 95, 99, 30, 47, "otros"))
        arraySensibilidad.add(Sensibilidad("Smooth 6.", DPI, 47, 95, 88, 93, 90, 41, 38, "otros"))
        arraySensibilidad.add(Sensibilidad("Bmobile AX1076 Plus", DPI, 44, 96, 97, 94, 92, 53, 53, "otros"))
        arraySensibilidad.add(Sensibilidad("Bmobile AX1082", DPI, 53, 94, 98, 97, 91, 54, 55, "otros"))
        arraySensibilidad.add(Sensibilidad("Vsmart Active 1", DPI, 52, 97, 90, 96, 98, 42, 32, "otros"))
        arraySensibilidad.add(Sensibilidad("LeEco Le S3", DPI, 41, 98, 97, 93, 98, 42, 36, "otros"))
        arraySensibilidad.add(Sensibilidad("WOLKI 6.26", DPI, 45, 93, 98, 99, 91, 20, 52, "otros"))
        arraySensibilidad.add(Sensibilidad("Wolki WS50", DPI, 47, 95, 96, 92, 91, 52, 50, "otros"))
        arraySensibilidad.add(Sensibilidad("Poco F2 pro", DPI, 39, 97, 98, 94, 92, 20, 32, "otros"))
        arraySensibilidad.add(Sensibilidad("Bold T5", DPI, 44, 97, 92, 97, 97, 45, 49, "otros"))
        arraySensibilidad.add(Sensibilidad("ZUUM Stellar P1", DPI, 51, 98, 97, 91, 96, 54, 44, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pouvoir 4 Pro", DPI, 44, 94, 94, 100, 95, 59, 39, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pop 4 LTE", DPI, 39, 93, 88, 93, 92, 36, 33, "otros"))
        // The same label was listed earlier under "infinix". This copy is tagged "otros" and has
        // its own values.
        arraySensibilidad.add(Sensibilidad("Infinix Smart 6", DPI, 51, 93, 90, 99, 91, 51, 46, "otros"))
        arraySensibilidad.add(Sensibilidad("UMIDIGI Power 5", DPI, 50, 96, 97, 92, 98, 55, 32, "otros"))
        // The same label was listed earlier under "asus", with 50, 98, 98 as its first values.
        // This copy is tagged "otros" and starts 50, 97, 89. "Zenfone Max Pro M2 " with a trailing
        // space is another "otros" row.
        arraySensibilidad.add(Sensibilidad("Asus Zenfone Max Pro M2", DPI, 50, 97, 89, 100, 97, 38, 55, "otros"))
        arraySensibilidad.add(Sensibilidad("Blackview A90", DPI, 41, 93, 95, 100, 97, 28, 55, "otros"))
        arraySensibilidad.add(Sensibilidad("LOGIC X50", DPI, 53, 97, 91, 94, 98, 33, 49, "otros"))
        arraySensibilidad.add(Sensibilidad("Black Shark 4", DPI, 46, 97, 98, 95, 94, 38, 30, "otros"))
        arraySensibilidad.add(Sensibilidad("Positivo Q20", DPI, 52, 95, 94, 90, 94, 25, 54, "otros"))
        arraySensibilidad.add(Sensibilidad("Azumi V5 Plus", DPI, 52, 98, 92, 98, 91, 32, 51, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Pova Neo", DPI, 51, 93, 89, 100, 95, 45, 38, "otros"))
        arraySensibilidad.add(Sensibilidad("LOGIC L61", DPI, 46, 95, 93, 97, 99, 19, 37, "otros"))
        // This row and the next share the first five of their seven values (42, 94, 96, 94, 90)
        // and differ in the last two: 59, 38 here and 20, 53 there.
        arraySensibilidad.add(Sensibilidad("Wiko T3", DPI, 42, 94, 96, 94, 90, 59, 38, "otros"))
        arraySensibilidad.add(Sensibilidad("Wiko Y61", DPI, 42, 94, 96, 94, 90, 20, 53, "otros"))
        arraySensibilidad.add(Sensibilidad("Tecno Camon 15 Pro", DPI, 40, 94, 88, 94, 100, 50, 50, "otros"))
        // Last row that reads DPI (0). Every row after this one passes one of the numbered
        // constants below.
        arraySensibilidad.add(Sensibilidad("T-Mobile REVVL 4", DPI, 48, 93, 91, 99, 100, 38, 32, "otros"))

        // Start of the second block. From here each row's label ends with "+ Dpi" and its DPI
        // argument comes from a constant declared just before it, or from an earlier one. Kotlin
        // requires a local to be declared before it is read, so a row must stay below the constant
        // it uses.
        val DPI2 = 120

        // A "+ Dpi" label is a different string from its plain form in the first block. This row
        // sits alongside "Iphone 11 Pro Max" in the result rather than replacing it.
        arraySensibilidad.add(Sensibilidad("Iphone 11 Pro Max+ Dpi", DPI2, 46, 95, 94, 90, 92, 32, 47, "iphone"))

        // DPI3 is used by the two rows that follow, so changing 100 here changes both.
        val DPI3 = 100
        // The label has two spaces before the plus sign. That whitespace is part of the string and
        // must be reproduced for an exact match.
        arraySensibilidad.add(Sensibilidad("iphone 6s  + Dpi", DPI3, 51, 97, 97, 93, 93, 55, 54, "iphone"))
        arraySensibilidad.add(Sensibilidad("iphone 6s plus + Dpi", DPI3, 45, 98, 90, 96, 95, 31, 40, "iphone"))

        // DPI4 holds 115. Together with DPI2 (120) and DPI3 (100), it sits well below the values
        // of the constants from DPI5 on.
        val DPI4 = 115
        arraySensibilidad.add(Sensibilidad("Iphone 7 Plus + Dpi", DPI4, 41, 95, 89, 94, 92, 41, 55, "iphone"))

        // From DPI5 through DPI179 the constants hold values between 453 and 679. The three above
        // are far smaller.
        val DPI5 = 504
        // Worked reading: the label is "Huawei Y9 Prime + Dpi", the DPI argument is 504 from DPI5,
        // the seven values are 49, 97, 92, 99, 91, 19, 45, and the tag is "huawei".
        arraySensibilidad.add(Sensibilidad("Huawei Y9 Prime + Dpi", DPI5, 49, 97, 92, 99, 91, 19, 45, "huawei"))

        val DPI6 = 485
        arraySensibilidad.add(Sensibilidad("Huawei P20 Lite + Dpi", DPI6, 49, 94, 97, 97, 95, 26, 42, "huawei"))

        // DPI7 holds 601 and is read again by later rows for other devices: "Oppo Reno 2f + Dpi",
        // "Xiaomi Mi 6 + Dpi", "Lg Q60 + Dpi" and "Samsung A10s + Dpi". Changing 601 here shifts
        // all five.
        val DPI7 = 601
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 7 + Dpi", DPI7, 44, 94, 91, 97, 100, 51, 48, "xiaomi"))

        val DPI8 = 455
        arraySensibilidad.add(Sensibilidad("Samsung J5 Prime + Dpi", DPI8, 39, 93, 89, 94, 90, 60, 54, "samsung"))

        // DPI9 is read only by the next row. A constant that no other row reads can be changed
        // without affecting other entries.
        val DPI9 = 654
        arraySensibilidad.add(Sensibilidad("Oppo F9 + Dpi", DPI9, 42, 98, 94, 99, 98, 40, 43, "oppo"))

        val DPI10 = 583
        arraySensibilidad.add(Sensibilidad("Huawei P40 Lite + Dpi", DPI10, 49, 95, 91, 100, 96, 46, 32, "huawei"))

        val DPI11 = 614
        arraySensibilidad.add(Sensibilidad("Realme C21 + Dpi", DPI11, 50, 95, 98, 94, 98, 56, 53, "realme"))

        // Worked reading: "Infinix Caliente 9 + Dpi" takes 516 from DPI12 and 40, 98, 95, 100, 98,
        // 21, 55, under the tag "infinix".
        val DPI12 = 516
        arraySensibilidad.add(Sensibilidad("Infinix Caliente 9 + Dpi", DPI12, 40, 98, 95, 100, 98, 21, 55, "infinix"))

        val DPI13 = 453
        // The tag here is "tecnospark", not "tecno", the tag of the "Tecno Spark 5 Air" row in the
        // first block. A filter on "tecno" does not return this row.
        arraySensibilidad.add(Sensibilidad("Tecno Spark 5 Air + Dpi", DPI13, 50, 93, 91, 90, 99, 38, 53, "tecnospark"))

        val DPI14 = 492
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 8 + Dpi", DPI14, 42, 96, 93, 100, 94, 39, 38, "xiaomi"))

        val DPI15 = 551
        arraySensibilidad.add(Sensibilidad("Samsung Galaxy J5 2017 + Dpi", DPI15, 51, 96, 90, 97, 90, 52, 33, "samsung"))

        val DPI16 = 502
        arraySensibilidad.add(Sensibilidad("Vivo Y91c + Dpi", DPI16, 51, 97, 92, 91, 97, 45, 52, "vivo"))

        // DPI17 holds 470, the same value as DPI30 declared further down. The two names are
        // separate locals, so editing one does not change the other even though they start equal.
        val DPI17 = 470
        arraySensibilidad.add(Sensibilidad("Motorola G5 play + Dpi", DPI17, 40, 94, 88, 98, 97, 29, 45, "motorola"))

        val DPI18 = 511
        arraySensibilidad.add(Sensibilidad("Samsung J3 + Dpi", DPI18, 40, 96, 91, 94, 95, 40, 30, "samsung"))

        val DPI19 = 662
        arraySensibilidad.add(Sensibilidad("Moto G30 + Dpi", DPI19, 46, 98, 89, 100, 95, 26, 38, "moto"))

        val DPI20 = 540
        arraySensibilidad.add(Sensibilidad("Moto G31 + Dpi", DPI20, 48, 96, 93, 92, 96, 51, 39, "moto"))

        val DPI21 = 461
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco M3 + Dpi", DPI21, 50, 96, 96, 92, 93, 29, 37, "xiaomi"))

        val DPI22 = 544
        // The label has two spaces before the plus sign, and the same pattern appears on several
        // later "+ Dpi" rows.
        arraySensibilidad.add(Sensibilidad("Xiaomi POCO M4 Pro  + Dpi", DPI22, 39, 96, 97, 96, 97, 46, 30, "xiaomi"))

        // DPI23 holds 616 and is read again by "Samsung Note 2 + Dpi" and "Xiaomi Redmi 9t + Dpi".
        // Editing it changes those rows as well.
        val DPI23 = 616
        // First of three rows labelled "OPPO Reno 5 Lite  + Dpi". They use DPI23 (616), DPI24
        // (468) and DPI26 (456) and have different values, so the label alone does not identify
        // one row.
        arraySensibilidad.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi", DPI23, 39, 95, 89, 100, 96, 20, 53, "oppo"))

        val DPI24 = 468
        arraySensibilidad.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi", DPI24, 43, 96, 92, 94, 100, 56, 44, "oppo"))

        // The label has two spaces before the plus sign, unlike the single space in many other "+
        // Dpi" labels. Exact matching must follow each label's own spacing.
        val DPI25 = 482
        arraySensibilidad.add(Sensibilidad("OnePlus 6  + Dpi", DPI25, 53, 96, 98, 100, 94, 19, 49, "oneplus"))

        val DPI26 = 456
        // Third row with this exact label. It takes 456 from DPI26, the lowest of the three OPPO
        // Reno 5 Lite DPI values (616, 468, 456).
        arraySensibilidad.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi", DPI26, 41, 96, 92, 95, 92, 52, 48, "oppo"))

        val DPI27 = 673
        // The tag "umidigi" appears only in this block. In the first block, the UMIDIGI labels,
        // including "UMiDIGI A5 Pro", are tagged "otros".
        arraySensibilidad.add(Sensibilidad("UMiDIGI A5 Pro + Dpi", DPI27, 52, 96, 95, 94, 90, 24, 33, "umidigi"))

        val DPI28 = 639
        arraySensibilidad.add(Sensibilidad("Umidigi Bison X10  + Dpi", DPI28, 51, 96, 89, 97, 91, 49, 31, "umidigi"))

        val DPI29 = 581
        arraySensibilidad.add(Sensibilidad("Lenovo K5 Play + Dpi", DPI29, 42, 94, 97, 98, 99, 59, 41, "lenovo"))

        // DPI30 repeats the value 470 already held by DPI17, so both rows get the same DPI through
        // different constants.
        val DPI30 = 470
        arraySensibilidad.add(Sensibilidad("Honor 9A + Dpi", DPI30, 52, 95, 91, 96, 93, 41, 43, "honor"))

        val DPI31 = 656
        arraySensibilidad.add(Sensibilidad("Huawei P10 Plus + Dpi", DPI31, 48, 94, 90, 98, 95, 57, 32, "huawei"))

        val DPI32 = 566
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco M3 + Dpi", DPI32, 52, 94, 89, 93, 95, 60, 50, "xiaomi"))

        // DPI33 holds 479, the same value as DPI45 below, again through two separate locals.
        val DPI33 = 479
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 10 Pro + Dpi", DPI33, 53, 95, 97, 95, 94, 20, 41, "xiaomi"))

        val DPI34 = 671
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 10S  + Dpi", DPI34, 53, 96, 91, 95, 98, 30, 52, "xiaomi"))

        // DPI35 holds 634 and is read again by "Realme 7i + Dpi" and "Alcatel 1s + Dpi". Three
        // rows change together if it is edited.
        val DPI35 = 634
        arraySensibilidad.add(Sensibilidad("LG V30 + Dpi", DPI35, 48, 94, 97, 99, 90, 27, 36, "lg"))

        val DPI36 = 506
        arraySensibilidad.add(Sensibilidad("Samsung Note 3 + Dpi", DPI36, 48, 97, 97, 93, 99, 32, 48, "samsung"))
        // Takes DPI23 (616), declared above for the OPPO row, rather than a constant of its own.
        // It shares 616 with every other row that reads DPI23.
        arraySensibilidad.add(Sensibilidad("Samsung Note 2 + Dpi", DPI23, 51, 96, 90, 96, 97, 37, 35, "samsung"))

        val DPI37 = 545
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi A2 Lite + Dpi", DPI37, 47, 97, 95, 95, 92, 42, 35, "xiaomi"))

        val DPI38 = 528
        arraySensibilidad.add(Sensibilidad("Infinix Hot 10 + Dpi", DPI38, 47, 96, 94, 90, 97, 22, 30, "infinix"))

        val DPI39 = 653
        arraySensibilidad.add(Sensibilidad("Infinix Hot 10 Lite  + Dpi", DPI39, 47, 98, 88, 96, 90, 35, 54, "infinix"))
        // Uses DPI35 (634), declared above for the LG row, so it moves with that constant.
        arraySensibilidad.add(Sensibilidad("Realme 7i + Dpi", DPI35, 47, 98, 89, 99, 90, 31, 51, "realme"))

        val DPI40 = 655
        arraySensibilidad.add(Sensibilidad("Oppo A37 + Dpi", DPI40, 46, 93, 97, 92, 98, 31, 43, "oppo"))

        val DPI41 = 539
        arraySensibilidad.add(Sensibilidad("OnePlus Nord N100 + Dpi", DPI41, 53, 97, 96, 95, 97, 54, 53, "oneplus"))

        val DPI42 = 467
        arraySensibilidad.add(Sensibilidad("Vivo Y11s + Dpi", DPI42, 47, 95, 97, 93, 92, 53, 52, "vivo"))

        val DPI43 = 612
        arraySensibilidad.add(Sensibilidad("Honor 9X Lite + Dpi", DPI43, 40, 95, 91, 96, 90, 45, 45, "honor"))

        val DPI44 = 636
        arraySensibilidad.add(Sensibilidad("Samsung M30S + Dpi", DPI44, 42, 95, 96, 93, 98, 59, 47, "samsung"))

        val DPI45 = 479
        arraySensibilidad.add(Sensibilidad("Samsung S8 Plus + Dpi", DPI45, 40, 98, 98, 100, 100, 19, 43, "samsung"))

        val DPI46 = 489
        arraySensibilidad.add(Sensibilidad("Realme 6 Pro + Dpi", DPI46, 44, 95, 90, 95, 95, 19, 37, "realme"))

        val DPI47 = 666
        arraySensibilidad.add(Sensibilidad("Vivo Y20 + Dpi", DPI47, 53, 98, 95, 94, 100, 39, 33, "vivo"))

        val DPI48 = 473
        // DPI48 (473) is read only here, while the next two rows reuse the older DPI23 and DPI7.
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 9 + Dpi", DPI48, 53, 95, 91, 93, 99, 55, 31, "xiaomi"))
        // Reads DPI23, so its DPI is 616, the same as "OPPO Reno 5 Lite  + Dpi" and "Samsung Note
        // 2 + Dpi".
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 9t + Dpi", DPI23, 49, 95, 95, 100, 92, 43, 49, "xiaomi"))
        // Reads DPI7, giving 601, the same as "Xiaomi Redmi Note 7 + Dpi" near the start of this
        // block.
        arraySensibilidad.add(Sensibilidad("Oppo Reno 2f + Dpi", DPI7, 52, 97, 92, 98, 92, 58, 39, "oppo"))

        val DPI49 = 530
        arraySensibilidad.add(Sensibilidad("Samsung A80 + Dpi", DPI49, 49, 96, 93, 98, 95, 49, 37, "samsung"))

        val DPI50 = 659
        arraySensibilidad.add(Sensibilidad("Moto G9 Plus + Dpi", DPI50, 49, 96, 91, 94, 95, 58, 50, "moto"))

        val DPI51 = 508
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 6 pro + Dpi", DPI51, 47, 93, 93, 93, 100, 51, 54, "xiaomi"))

        // DPI52 holds 530, the same value as DPI49 three constants earlier, through a separate
        // local.
        val DPI52 = 530
        arraySensibilidad.add(Sensibilidad("Huawei nova 7i + Dpi", DPI52, 40, 97, 96, 94, 93, 56, 30, "huawei"))

        val DPI53 = 495
        arraySensibilidad.add(Sensibilidad("Huawei Nova 7 + Dpi", DPI53, 41, 93, 97, 98, 96, 24, 30, "huawei"))

        val DPI54 = 550
        // Worked reading: "Huawei nova 3i + Dpi" takes 550 from DPI54 and 48, 93, 98, 95, 91, 54,
        // 34, tag "huawei".
        arraySensibilidad.add(Sensibilidad("Huawei nova 3i + Dpi", DPI54, 48, 93, 98, 95, 91, 54, 34, "huawei"))
        // Reads DPI16 (502), first declared for "Vivo Y91c + Dpi". "Samsung Note 10+ + Dpi" below
        // reads it too, so these three rows share 502.
        arraySensibilidad.add(Sensibilidad("Huawei nova Y60  + Dpi", DPI16, 39, 95, 94, 91, 94, 47, 32, "huawei"))

        val DPI55 = 481
        arraySensibilidad.add(Sensibilidad("Huawei Y5 2019 + Dpi", DPI55, 46, 94, 90, 94, 93, 57, 33, "huawei"))

        // DPI56 holds 494 and is later read by "Honor Play + Dpi" and "ZTE Blade V30 Vita + Dpi".
        val DPI56 = 494
        arraySensibilidad.add(Sensibilidad("LG K12 Max + Dpi", DPI56, 50, 96, 97, 97, 93, 44, 52, "lg"))

        val DPI57 = 669
        arraySensibilidad.add(Sensibilidad("LG Stylo 6  + Dpi", DPI57, 52, 94, 88, 94, 92, 28, 49, "lg"))

        val DPI58 = 528
        // This spelling "Fusion" differs from "Funsion" in the first-block label, so the two rows
        // cannot be paired by stripping the suffix.
        arraySensibilidad.add(Sensibilidad("Motorola One Fusion + Dpi", DPI58, 46, 97, 97, 96, 93, 53, 32, "motorola"))

        val DPI59 = 565
        arraySensibilidad.add(Sensibilidad("Samsung M51 + Dpi", DPI59, 40, 95, 89, 94, 91, 45, 40, "samsung"))

        val DPI60 = 543
        arraySensibilidad.add(Sensibilidad("Oppo A52 + Dpi", DPI60, 39, 98, 96, 99, 94, 44, 40, "oppo"))

        val DPI61 = 676
        arraySensibilidad.add(Sensibilidad("Huawei P20 Pro + Dpi", DPI61, 45, 96, 89, 90, 96, 32, 49, "huawei"))

        val DPI62 = 630
        arraySensibilidad.add(Sensibilidad("Realme 3 + Dpi", DPI62, 45, 96, 93, 94, 91, 30, 40, "realme"))

        val DPI63 = 599
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco X3 + Dpi", DPI63, 42, 98, 96, 90, 100, 50, 30, "xiaomi"))

        val DPI64 = 471
        arraySensibilidad.add(Sensibilidad("Moto E4 Plus + Dpi", DPI64, 47, 95, 91, 100, 96, 28, 46, "moto"))
        // Reads DPI7 (601) instead of the DPI64 declared just above. It therefore shares 601 with
        // the other DPI7 rows rather than taking 471.
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 6 + Dpi", DPI7, 41, 94, 97, 99, 94, 40, 30, "xiaomi"))

        val DPI65 = 647
        arraySensibilidad.add(Sensibilidad("Samsung J7 Neo + Dpi", DPI65, 47, 95, 94, 90, 94, 53, 55, "samsung"))

        val DPI66 = 520
        arraySensibilidad.add(Sensibilidad("Samsung S9 + Dpi", DPI66, 50, 94, 88, 91, 99, 50, 39, "samsung"))

        val DPI67 = 552
        arraySensibilidad.add(Sensibilidad("Alcatel 1B + Dpi", DPI67, 45, 98, 94, 93, 98, 43, 45, "alcatel"))
        // Reads DPI56 (494), declared above for "LG K12 Max + Dpi", not the DPI67 declared just
        // before it.
        arraySensibilidad.add(Sensibilidad("Honor Play + Dpi", DPI56, 45, 98, 97, 96, 96, 35, 54, "honor"))

        val DPI68 = 474
        arraySensibilidad.add(Sensibilidad("Honor 9 lite + Dpi", DPI68, 46, 98, 97, 93, 100, 55, 43, "honor"))

        val DPI69 = 488
        arraySensibilidad.add(Sensibilidad("Huawei Y8s + Dpi", DPI69, 47, 94, 97, 91, 90, 56, 49, "huawei"))

        val DPI70 = 512
        arraySensibilidad.add(Sensibilidad("Moto E5 + Dpi", DPI70, 49, 98, 89, 99, 100, 22, 43, "moto"))

        val DPI71 = 592
        arraySensibilidad.add(Sensibilidad("Realme C11 + Dpi", DPI71, 45, 93, 93, 96, 90, 45, 53, "realme"))

        val DPI72 = 633
        arraySensibilidad.add(Sensibilidad("Realme C11 2021  + Dpi", DPI72, 40, 96, 92, 92, 97, 54, 31, "realme"))

        val DPI73 = 465
        arraySensibilidad.add(Sensibilidad("Realme C15 + Dpi", DPI73, 45, 97, 89, 96, 90, 56, 40, "realme"))

        val DPI74 = 576
        arraySensibilidad.add(Sensibilidad("Alcatel X3 + Dpi", DPI74, 50, 96, 93, 98, 98, 26, 42, "alcatel"))

        val DPI75 = 577
        arraySensibilidad.add(Sensibilidad("Samsung Note 8 + Dpi", DPI75, 49, 94, 93, 97, 91, 41, 47, "samsung"))

        val DPI76 = 635
        arraySensibilidad.add(Sensibilidad("Oppo A9 + Dpi", DPI76, 48, 96, 97, 90, 90, 42, 37, "oppo"))

        val DPI77 = 619
        arraySensibilidad.add(Sensibilidad("Huawei Y6 2019 + Dpi", DPI77, 50, 95, 90, 90, 90, 22, 52, "huawei"))

        // DPI78 holds 667, the same value as DPI166 declared near the end.
        val DPI78 = 667
        arraySensibilidad.add(Sensibilidad("Samsung J7 + Dpi", DPI78, 46, 96, 98, 94, 93, 19, 48, "samsung"))

        val DPI79 = 505
        arraySensibilidad.add(Sensibilidad("Moto E6 Play + Dpi", DPI79, 41, 94, 94, 90, 90, 35, 44, "moto"))
        // Reads DPI34 (671), first used for "Xiaomi Redmi Note 10S  + Dpi" and read again by
        // "Samsung J7 + Dpi" further down.
        arraySensibilidad.add(Sensibilidad("Moto G5 Plus + Dpi", DPI34, 47, 95, 91, 100, 97, 48, 33, "moto"))

        val DPI80 = 509
        arraySensibilidad.add(Sensibilidad("Samsung J2 Pure + Dpi", DPI80, 53, 95, 93, 97, 99, 50, 39, "samsung"))

        val DPI81 = 492
        arraySensibilidad.add(Sensibilidad("Samsung J5 Pro + Dpi", DPI81, 45, 94, 97, 92, 97, 37, 53, "samsung"))

        val DPI82 = 615
        arraySensibilidad.add(Sensibilidad("Moto G8 Plus + Dpi", DPI82, 48, 96, 94, 99, 98, 57, 38, "moto"))

        val DPI83 = 629
        arraySensibilidad.add(Sensibilidad("Moto G7 Plus + Dpi", DPI83, 48, 93, 89, 94, 91, 55, 39, "moto"))
        // Reads DPI16, so its DPI is 502, shared with "Vivo Y91c + Dpi" and "Huawei nova Y60  +
        // Dpi". The label also keeps the "+" of "Note 10+" before the " + Dpi" suffix.
        arraySensibilidad.add(Sensibilidad("Samsung Note 10+ + Dpi", DPI16, 46, 94, 97, 97, 97, 32, 54, "samsung"))

        val DPI84 = 541
        arraySensibilidad.add(Sensibilidad("Samsung A11 + Dpi", DPI84, 51, 98, 94, 100, 95, 31, 39, "samsung"))

        val DPI85 = 474
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi A3 + Dpi", DPI85, 52, 94, 89, 92, 100, 53, 45, "xiaomi"))

        val DPI86 = 589
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 8 Lite + Dpi", DPI86, 45, 93, 95, 93, 94, 47, 31, "xiaomi"))

        val DPI87 = 568
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 8A + Dpi", DPI87, 50, 94, 94, 95, 90, 32, 53, "xiaomi"))

        val DPI88 = 529
        arraySensibilidad.add(Sensibilidad("Moto G7 Play + Dpi", DPI88, 43, 95, 94, 94, 90, 53, 52, "moto"))
        // Reads DPI46 (489), declared for "Realme 6 Pro + Dpi", and shares that value with "Moto
        // G4 plus + Dpi" further down.
        arraySensibilidad.add(Sensibilidad("ZTE Blade V10 Vita + Dpi", DPI46, 48, 98, 95, 90, 99, 29, 49, "zte"))
        // Reads DPI56 (494), the third row to take that value after "LG K12 Max + Dpi" and "Honor
        // Play + Dpi".
        arraySensibilidad.add(Sensibilidad("ZTE Blade V30 Vita + Dpi", DPI56, 52, 96, 96, 98, 98, 41, 37, "zte"))

        val DPI89 = 610
        arraySensibilidad.add(Sensibilidad("Moto G6 + Dpi", DPI89, 47, 98, 94, 95, 90, 21, 39, "moto"))

        val DPI90 = 580
        arraySensibilidad.add(Sensibilidad("Samsung A51 + Dpi", DPI90, 46, 97, 88, 94, 93, 47, 34, "samsung"))

        val DPI91 = 660
        arraySensibilidad.add(Sensibilidad("Moto G8 Power + Dpi", DPI91, 44, 95, 98, 99, 96, 55, 40, "moto"))

        val DPI92 = 605
        arraySensibilidad.add(Sensibilidad("Samsung A31 + Dpi", DPI92, 49, 96, 92, 96, 100, 20, 39, "samsung"))

        val DPI93 = 495
        arraySensibilidad.add(Sensibilidad("Samsung J7 Pro + Dpi", DPI93, 50, 97, 92, 90, 94, 34, 36, "samsung"))

        val DPI94 = 548
        // DPI94 (548) is read only by this row. The three rows that follow borrow constants
        // declared earlier.
        arraySensibilidad.add(Sensibilidad("Samsung J7 Metal + Dpi", DPI94, 45, 96, 88, 91, 97, 53, 55, "samsung"))
        // Reads DPI84 (541), declared for "Samsung A11 + Dpi". "Samsung S6 + Dpi" below reads it
        // too.
        arraySensibilidad.add(Sensibilidad("Samsung J7 2016 + Dpi", DPI84, 44, 94, 94, 94, 99, 50, 37, "samsung"))
        // Reads DPI34 (671). The second-block row "Samsung J7 + Dpi" with DPI78 (667) carries the
        // same label, so the two copies differ in DPI by 4 and in every other value.
        arraySensibilidad.add(Sensibilidad("Samsung J7 + Dpi", DPI34, 44, 94, 95, 93, 94, 47, 51, "samsung"))
        // Reads DPI73 (465), declared for "Realme C15 + Dpi". "Samsung J7 Neo + Dpi" also appears
        // earlier with DPI65 (647), so this label occurs twice in the block.
        arraySensibilidad.add(Sensibilidad("Samsung J7 Neo + Dpi", DPI73, 50, 95, 91, 92, 100, 18, 34, "samsung"))

        val DPI95 = 477
        // Both the label and the tag read "samgung". A filter on "samsung" does not return this
        // row.
        arraySensibilidad.add(Sensibilidad("Samgung J7 Prime 2 + Dpi", DPI95, 48, 93, 91, 94, 97, 52, 51, "samgung"))

        val DPI96 = 636
        arraySensibilidad.add(Sensibilidad("Samsung J7 Star + Dpi", DPI96, 42, 96, 95, 97, 95, 18, 54, "samsung"))

        val DPI97 = 574
        arraySensibilidad.add(Sensibilidad("Samsung J7 Prime + Dpi", DPI97, 53, 96, 93, 92, 96, 31, 31, "samsung"))

        val DPI98 = 544
        arraySensibilidad.add(Sensibilidad("Huawei Y9 2019 + Dpi", DPI98, 53, 95, 90, 96, 95, 26, 42, "huawei"))

        // DPI99 holds 574, the same value as DPI97 two constants above.
        val DPI99 = 574
        arraySensibilidad.add(Sensibilidad("Samsung A30s + Dpi", DPI99, 52, 93, 90, 95, 92, 29, 38, "samsung"))

        val DPI100 = 563
        arraySensibilidad.add(Sensibilidad("Samsung A20 + Dpi", DPI100, 50, 96, 88, 95, 100, 22, 36, "samsung"))

        val DPI101 = 610
        arraySensibilidad.add(Sensibilidad("Samsung A7 2018 + Dpi", DPI101, 52, 97, 95, 92, 94, 32, 50, "samsung"))

        val DPI102 = 558
        arraySensibilidad.add(Sensibilidad("Moto E6 Plus + Dpi", DPI102, 40, 96, 88, 95, 91, 59, 50, "moto"))

        val DPI103 = 468
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 9s + Dpi", DPI103, 47, 93, 96, 94, 94, 58, 41, "xiaomi"))

        val DPI104 = 533
        arraySensibilidad.add(Sensibilidad("Moto G5 + Dpi", DPI104, 39, 98, 94, 100, 94, 53, 51, "moto"))
        // Reads DPI69 (488), declared for "Huawei Y8s + Dpi". "Xiaomi Poco X4 Pro + Dpi" also
        // reads it, so three rows share 488.
        arraySensibilidad.add(Sensibilidad("Lg G7 Thinq + Dpi", DPI69, 39, 94, 90, 98, 96, 28, 36, "lg"))

        val DPI105 = 557
        arraySensibilidad.add(Sensibilidad("Samsung S10 Plus + Dpi", DPI105, 44, 98, 92, 91, 91, 45, 47, "samsung"))

        val DPI106 = 535
        arraySensibilidad.add(Sensibilidad("Moto G5s + Dpi", DPI106, 46, 98, 93, 97, 96, 38, 47, "moto"))

        val DPI107 = 525
        // Shares its label with "Xiaomi Redmi Note 8 + Dpi" earlier in this block, which used
        // DPI14 (492). This copy uses DPI107 (525), so the two differ in DPI as well as in their
        // seven values.
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 8 + Dpi", DPI107, 40, 94, 94, 96, 93, 56, 50, "xiaomi"))
        // Reads DPI69 (488) rather than a constant of its own.
        arraySensibilidad.add(Sensibilidad("Xiaomi Poco X4 Pro + Dpi", DPI69, 50, 97, 98, 100, 100, 60, 36, "xiaomi"))

        val DPI108 = 674
        arraySensibilidad.add(Sensibilidad("Huawei Mate 10 + Dpi", DPI108, 43, 98, 91, 91, 94, 49, 54, "huawei"))

        val DPI109 = 651
        arraySensibilidad.add(Sensibilidad("Moto G8 Power Lite + Dpi", DPI109, 50, 96, 90, 94, 97, 22, 54, "moto"))

        // DPI110 holds 666, the same value as DPI47 earlier.
        val DPI110 = 666
        arraySensibilidad.add(Sensibilidad("Samsung S8 + Dpi", DPI110, 40, 97, 88, 92, 91, 47, 53, "samsung"))

        val DPI111 = 649
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi A8 + Dpi", DPI111, 51, 94, 94, 97, 94, 30, 34, "xiaomi"))

        val DPI112 = 454
        arraySensibilidad.add(Sensibilidad("Lg K12+ + Dpi", DPI112, 42, 97, 94, 94, 90, 44, 31, "lg"))

        val DPI113 = 559
        arraySensibilidad.add(Sensibilidad("Samsung A8 Plus + Dpi", DPI113, 39, 97, 91, 92, 95, 38, 35, "samsung"))

        val DPI114 = 499
        arraySensibilidad.add(Sensibilidad("Lg X Power + Dpi", DPI114, 46, 98, 98, 95, 99, 49, 46, "lg"))
        // Reads DPI18 (511), first declared for "Samsung J3 + Dpi" and also read by "Moto G4 +
        // Dpi".
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi Note 10 Lite + Dpi", DPI18, 50, 96, 91, 99, 95, 39, 43, "xiaomi"))

        val DPI115 = 653
        arraySensibilidad.add(Sensibilidad("Huawei Smart 2019 + Dpi", DPI115, 53, 98, 97, 100, 91, 46, 52, "huawei"))

        // DPI116 holds 661 and is read again by "ZTE Blade A7 + Dpi" and "Samsung M20 + Dpi".
        val DPI116 = 661
        arraySensibilidad.add(Sensibilidad("Samsung J4 Plus + Dpi", DPI116, 47, 98, 88, 91, 90, 47, 34, "samsung"))

        val DPI117 = 584
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi S2 + Dpi", DPI117, 47, 98, 88, 96, 92, 53, 37, "xiaomi"))

        val DPI118 = 561
        arraySensibilidad.add(Sensibilidad("Moto G7 Power + Dpi", DPI118, 43, 93, 98, 92, 94, 21, 39, "moto"))

        val DPI119 = 563
        arraySensibilidad.add(Sensibilidad("Moto G6 Play + Dpi", DPI119, 47, 95, 95, 100, 97, 54, 31, "moto"))

        val DPI120 = 490
        arraySensibilidad.add(Sensibilidad("Huawei P Smart 2018 + Dpi", DPI120, 50, 96, 89, 91, 93, 30, 45, "huawei"))

        val DPI121 = 457
        arraySensibilidad.add(Sensibilidad("Samsung J2 Core + Dpi", DPI121, 52, 98, 90, 94, 100, 58, 36, "samsung"))

        val DPI122 = 560
        arraySensibilidad.add(Sensibilidad("Samsung J6 + Dpi", DPI122, 47, 95, 95, 92, 97, 57, 45, "samsung"))

        val DPI123 = 572
        arraySensibilidad.add(Sensibilidad("Samsung A71 + Dpi", DPI123, 47, 95, 93, 92, 97, 47, 49, "samsung"))

        val DPI124 = 624
        arraySensibilidad.add(Sensibilidad("Samsung A40 + Dpi", DPI124, 50, 98, 91, 92, 95, 19, 30, "samsung"))

        val DPI125 = 549
        arraySensibilidad.add(Sensibilidad("ZTE Blade V9 Vita + Dpi", DPI125, 48, 98, 95, 96, 99, 34, 47, "zte"))

        val DPI126 = 480
        arraySensibilidad.add(Sensibilidad("Samsung J2 Prime + Dpi", DPI126, 47, 95, 88, 95, 92, 18, 52, "samsung"))

        val DPI127 = 486
        arraySensibilidad.add(Sensibilidad("Samsung S7 Edge + Dpi", DPI127, 39, 95, 94, 96, 99, 21, 35, "samsung"))

        val DPI128 = 650
        arraySensibilidad.add(Sensibilidad("Oppo A31 + Dpi", DPI128, 42, 95, 95, 100, 98, 33, 42, "oppo"))
        // Reads DPI116 (661), declared for "Samsung J4 Plus + Dpi", so it moves with that
        // constant.
        arraySensibilidad.add(Sensibilidad("ZTE Blade A7 + Dpi", DPI116, 44, 93, 91, 94, 93, 46, 42, "zte"))

        val DPI129 = 643
        arraySensibilidad.add(Sensibilidad("Hisense H30 + Dpi", DPI129, 40, 94, 91, 97, 90, 20, 46, "hisense"))

        val DPI130 = 566
        arraySensibilidad.add(Sensibilidad("Samsung A50 + Dpi", DPI130, 39, 95, 94, 98, 95, 22, 54, "samsung"))

        val DPI131 = 585
        arraySensibilidad.add(Sensibilidad("Samsung A20s + Dpi", DPI131, 44, 97, 95, 96, 99, 46, 47, "samsung"))

        val DPI132 = 594
        // DPI132 (594) is read only here. The next two rows reuse DPI84 and DPI7.
        arraySensibilidad.add(Sensibilidad("Realme C3 + Dpi", DPI132, 43, 96, 89, 96, 92, 40, 35, "realme"))
        // Reads DPI84, so its DPI is 541, the same as "Samsung A11 + Dpi" and "Samsung J7 2016 +
        // Dpi".
        arraySensibilidad.add(Sensibilidad("Samsung S6 + Dpi", DPI84, 48, 94, 96, 91, 90, 44, 43, "samsung"))
        // Reads DPI7 (601), shared with "Xiaomi Redmi Note 7 + Dpi", "Oppo Reno 2f + Dpi", "Xiaomi
        // Mi 6 + Dpi" and "Samsung A10s + Dpi".
        arraySensibilidad.add(Sensibilidad("Lg Q60 + Dpi", DPI7, 44, 93, 93, 98, 94, 45, 55, "lg"))

        val DPI133 = 644
        arraySensibilidad.add(Sensibilidad("Samsung S9 Plus + Dpi", DPI133, 52, 95, 97, 96, 96, 45, 48, "samsung"))

        val DPI134 = 534
        arraySensibilidad.add(Sensibilidad("Huawei P30 Pro + Dpi", DPI134, 40, 93, 93, 97, 95, 29, 52, "huawei"))

        val DPI135 = 542
        arraySensibilidad.add(Sensibilidad("Huawei Y7 2018 + Dpi", DPI135, 52, 96, 98, 90, 100, 20, 53, "huawei"))

        val DPI136 = 561
        arraySensibilidad.add(Sensibilidad("Huawei Y7 2019 + Dpi", DPI136, 44, 98, 89, 94, 93, 34, 32, "huawei"))

        val DPI137 = 539
        arraySensibilidad.add(Sensibilidad("Honor 8A + Dpi", DPI137, 46, 96, 96, 95, 91, 23, 47, "honor"))

        val DPI138 = 608
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 8 Pro + Dpi", DPI138, 44, 93, 93, 91, 99, 41, 43, "xiaomi"))

        val DPI139 = 454
        arraySensibilidad.add(Sensibilidad("Samsung A30 + Dpi", DPI139, 49, 93, 94, 99, 93, 56, 38, "samsung"))

        val DPI140 = 679
        arraySensibilidad.add(Sensibilidad("Samsung J6 Plus + Dpi", DPI140, 43, 96, 92, 97, 97, 45, 47, "samsung"))

        val DPI141 = 600
        arraySensibilidad.add(Sensibilidad("Huawei Y9s + Dpi", DPI141, 43, 96, 98, 97, 99, 20, 40, "huawei"))
        // Reads DPI116 (661), the third row to use it.
        arraySensibilidad.add(Sensibilidad("Samsung M20 + Dpi", DPI116, 45, 93, 91, 94, 97, 57, 34, "samsung"))
        // Reads DPI46 (489), shared with "Realme 6 Pro + Dpi" and "ZTE Blade V10 Vita + Dpi".
        arraySensibilidad.add(Sensibilidad("Moto G4 plus + Dpi", DPI46, 39, 94, 97, 94, 100, 53, 46, "moto"))

        val DPI142 = 555
        arraySensibilidad.add(Sensibilidad("Lg K41s + Dpi", DPI142, 50, 97, 93, 92, 99, 50, 38, "lg"))

        val DPI143 = 567
        // Both the label and the tag read "xioami". A filter on "xiaomi" does not return this row.
        arraySensibilidad.add(Sensibilidad("Xioami Redmi 9 + Dpi", DPI143, 52, 95, 95, 91, 90, 41, 33, "xioami"))

        val DPI144 = 554
        arraySensibilidad.add(Sensibilidad("Huawei Y5 + Dpi", DPI144, 51, 97, 96, 91, 96, 28, 54, "huawei"))

        val DPI145 = 486
        arraySensibilidad.add(Sensibilidad("Lg K40s + Dpi", DPI145, 46, 95, 96, 92, 90, 48, 35, "lg"))

        val DPI146 = 473
        arraySensibilidad.add(Sensibilidad("Samsung A01 + Dpi", DPI146, 46, 93, 95, 99, 95, 38, 40, "samsung"))

        val DPI147 = 669
        // DPI147 holds 669, the same value as DPI57, which was declared for "LG Stylo 6  + Dpi".
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi A1 + Dpi", DPI147, 50, 96, 96, 98, 93, 44, 49, "xiaomi"))
        // Reads DPI18 (511), shared with "Samsung J3 + Dpi" and "Xiaomi Mi Note 10 Lite + Dpi".
        arraySensibilidad.add(Sensibilidad("Moto G4 + Dpi", DPI18, 40, 96, 95, 96, 99, 48, 53, "moto"))

        val DPI148 = 596
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 9T Pro + Dpi", DPI148, 43, 98, 95, 90, 98, 51, 51, "xiaomi"))

        val DPI149 = 573
        arraySensibilidad.add(Sensibilidad("Moto G8 Play + Dpi", DPI149, 51, 98, 98, 97, 91, 52, 33, "moto"))

        val DPI150 = 615
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 5 + Dpi", DPI150, 44, 93, 95, 98, 100, 19, 48, "xiaomi"))

        val DPI151 = 550
        arraySensibilidad.add(Sensibilidad("Motorola Z3 play + Dpi", DPI151, 39, 93, 98, 90, 91, 50, 46, "motorola"))

        val DPI152 = 469
        arraySensibilidad.add(Sensibilidad("Xiaomi Mi 8 Se + Dpi", DPI152, 53, 95, 90, 90, 93, 33, 54, "xiaomi"))

        val DPI153 = 641
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi 7 + Dpi", DPI153, 40, 98, 95, 97, 98, 51, 50, "xiaomi"))

        val DPI154 = 632
        arraySensibilidad.add(Sensibilidad("Moto E5 plus + Dpi", DPI154, 48, 96, 95, 92, 98, 43, 37, "moto"))

        // DPI155 holds 676, the same value as DPI61 declared for "Huawei P20 Pro + Dpi".
        val DPI155 = 676
        arraySensibilidad.add(Sensibilidad("Moto E4 + Dpi", DPI155, 46, 98, 93, 90, 100, 56, 35, "moto"))
        // Reads DPI63 (599), declared for "Xiaomi Poco X3 + Dpi". "Samsung A70 + Dpi" and "Samsung
        // A10 + Dpi" read it too.
        arraySensibilidad.add(Sensibilidad("Samsung S7 + Dpi", DPI63, 43, 93, 95, 91, 90, 53, 35, "samsung"))

        val DPI156 = 499
        arraySensibilidad.add(Sensibilidad("Moto X + Dpi", DPI156, 39, 95, 95, 100, 92, 59, 33, "moto"))

        val DPI157 = 642
        arraySensibilidad.add(Sensibilidad("Huawei Mate 10 Lite + Dpi", DPI157, 39, 93, 88, 94, 95, 49, 38, "huawei"))

        val DPI158 = 622
        arraySensibilidad.add(Sensibilidad("Alcatel 1C + Dpi", DPI158, 51, 94, 97, 100, 99, 23, 55, "alcatel"))

        val DPI159 = 536
        arraySensibilidad.add(Sensibilidad("Lg K12 Prime + Dpi", DPI159, 41, 94, 90, 98, 93, 20, 35, "lg"))

        val DPI160 = 567
        arraySensibilidad.add(Sensibilidad("Blu C5 + Dpi", DPI160, 49, 97, 94, 97, 92, 21, 47, "blu"))

        val DPI161 = 570
        arraySensibilidad.add(Sensibilidad("Samsung M10 + Dpi", DPI161, 40, 94, 90, 100, 93, 51, 43, "samsung"))

        // DPI162 holds 583, the same value as DPI10 declared for "Huawei P40 Lite + Dpi".
        val DPI162 = 583
        arraySensibilidad.add(Sensibilidad("Moto G7 + Dpi", DPI162, 50, 98, 97, 90, 95, 45, 40, "moto"))

        val DPI163 = 665
        arraySensibilidad.add(Sensibilidad("Motorola One Macro + Dpi", DPI163, 51, 98, 96, 99, 100, 35, 46, "motorola"))

        val DPI164 = 485
        arraySensibilidad.add(Sensibilidad("Huawei Mate 20 Lite + Dpi", DPI164, 39, 93, 98, 93, 97, 55, 46, "huawei"))
        // Reads DPI35 (634) rather than the DPI164 declared just above. It shares 634 with "LG V30
        // + Dpi" and "Realme 7i + Dpi".
        arraySensibilidad.add(Sensibilidad("Alcatel 1s + Dpi", DPI35, 53, 95, 94, 95, 94, 51, 33, "alcatel"))

        val DPI165 = 565
        arraySensibilidad.add(Sensibilidad("Alcatel V1 2020 + Dpi", DPI165, 48, 96, 90, 91, 100, 41, 52, "alcatel"))
        // Reads DPI63 (599) instead of DPI165, which is read only by the row above.
        arraySensibilidad.add(Sensibilidad("Samsung A70 + Dpi", DPI63, 39, 98, 96, 96, 91, 34, 49, "samsung"))

        val DPI166 = 667
        arraySensibilidad.add(Sensibilidad("Samsung A7 + Dpi", DPI166, 43, 97, 93, 91, 98, 18, 50, "samsung"))
        // Reads DPI73 (465), shared with "Realme C15 + Dpi" and "Samsung J7 Neo + Dpi".
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 9 + Dpi", DPI73, 52, 94, 89, 98, 91, 48, 30, "xiaomi"))

        val DPI167 = 504
        arraySensibilidad.add(Sensibilidad("Moto G8 Normal + Dpi", DPI167, 51, 93, 95, 98, 93, 49, 53, "moto"))

        val DPI168 = 462
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 9 Pro + Dpi", DPI168, 41, 95, 98, 99, 94, 55, 52, "xiaomi"))

        val DPI169 = 549
        arraySensibilidad.add(Sensibilidad("Moto E5 Play + Dpi", DPI169, 44, 97, 91, 94, 96, 18, 35, "moto"))

        val DPI170 = 508
        arraySensibilidad.add(Sensibilidad("Motorola One Action + Dpi", DPI170, 46, 95, 97, 91, 92, 60, 43, "motorola"))

        val DPI171 = 614
        // The suffix is lowercase "+ dpi". A case-sensitive check for "+ Dpi" would not match this
        // label. "Xiaomi Redmi Note 7 + Dpi" with DPI7 appears earlier as a separate row.
        arraySensibilidad.add(Sensibilidad("Xiaomi Redmi Note 7 + dpi", DPI171, 47, 96, 89, 96, 98, 26, 35, "xiaomi"))

        val DPI172 = 629
        arraySensibilidad.add(Sensibilidad("Samsung M31 + Dpi", DPI172, 41, 94, 92, 91, 95, 42, 53, "samsung"))

        val DPI173 = 672
        arraySensibilidad.add(Sensibilidad("Huawei Y6p + Dpi", DPI173, 42, 96, 93, 96, 90, 52, 35, "huawei"))

        val DPI174 = 637
        arraySensibilidad.add(Sensibilidad("Nokia 5.1 Plus + Dpi", DPI174, 51, 93, 95, 99, 98, 34, 43, "nokia"))

        val DPI175 = 656
        arraySensibilidad.add(Sensibilidad("Oppo A12 + Dpi", DPI175, 45, 94, 93, 94, 91, 55, 36, "oppo"))

        val DPI176 = 649
        arraySensibilidad.add(Sensibilidad("Oppo A5s + Dpi", DPI176, 52, 96, 91, 97, 100, 46, 31, "oppo"))

        val DPI177 = 535
        // DPI177 (535) is read only by this row. The next two rows reuse DPI63 and DPI7.
        arraySensibilidad.add(Sensibilidad("Sony Xperia L1 + Dpi", DPI177, 51, 95, 96, 90, 91, 21, 40, "sony"))
        // Reads DPI63 (599), the fourth row to take that value.
        arraySensibilidad.add(Sensibilidad("Samsung A10 + Dpi", DPI63, 51, 94, 96, 94, 90, 51, 54, "samsung"))
        // Reads DPI7 (601), the fifth row to take that value.
        arraySensibilidad.add(Sensibilidad("Samsung A10s + Dpi", DPI7, 50, 93, 94, 90, 91, 29, 54, "samsung"))

        val DPI178 = 581
        arraySensibilidad.add(Sensibilidad("Realme 5i + Dpi", DPI178, 42, 97, 89, 94, 92, 44, 48, "realme"))

        val DPI179 = 543
        // Last row appended. Anything added after this line and before the return would become the
        // final element of the list.
        arraySensibilidad.add(Sensibilidad("Oppo F5 + Dpi", DPI179, 49, 94, 94, 90, 93, 31, 30, "oppo"))

        // Returns the list built above. The caller receives the only reference to it, so the
        // caller owns the list and may mutate it freely.
        return arraySensibilidad
    }
}
