/*
 * Builds a fresh list of Sensibilidad records on every call. Each record pairs a display name with
 * an Int taken from a local dpii val, seven more Int literals and a trailing lowercase string such
 * as "alcatel" or "otros" that is shared by runs of neighbouring records. The one function appends
 * the records in source order and returns the list, so a record's list position is simply the
 * order of its add call. No state survives between calls. Records up to the T-Mobile entry all
 * pass dpii, which is 0; the records after it, whose names end in a "+ Dpi" suffix, pass
 * separately declared nonzero vals.
 */
package com.app.sensibilidadff.utils

import com.app.sensibilidadff.data.model.Sensibilidad
import java.util.ArrayList

/**
 * A Kotlin object has a single instance, created on first access. It declares no properties, so
 * calls to sensibilidad() share nothing through it and cannot affect one another.
 */
object ListSensibilidades2 {
    /**
     * Gets its result by building a new ArrayList from literals and returning it. Nothing is
     * cached, so every call allocates every record again. A caller that adds to, removes from or
     * sorts the returned list changes only that list, never what the next call returns.
     */
    fun sensibilidad(): ArrayList<Sensibilidad> {
        // Starts at the default ArrayList capacity and grows as records are appended. The final
        // size equals the number of add calls below. Inserting or deleting a line therefore shifts
        // the index of every record after it by one, and any code that refers to records by
        // position would see a different record.
        val newsList = ArrayList<Sensibilidad>()
        // Every record from here down to the T-Mobile entry passes this val. Because it is a val
        // it cannot change partway through the function, so editing this initializer moves all of
        // those records to the new value at once. Records that need another value use their own
        // vals, declared further down.
        val dpii : Int = 0
        // The first add, so this record sits at index 0. The runs that follow are grouped by their
        // trailing string and ordered alphabetically by brand up to the ZTE run, with the "otros"
        // records after it. Within a run, names are not sorted.
        newsList.add(Sensibilidad("Alcatel 1L 2021",dpii,42,98,96,100,99,52,52,"alcatel"))


// Each add call here passes the same argument shape: a name, a dpii-style Int, seven Int literals
// and the trailing string. Because all seven middle values have the same type, the code still
// compiles if two of them are swapped, so a number in the wrong slot would only show up in the
// data, never as a build error.
newsList.add(Sensibilidad("Alcatel 4",dpii,48,98,94,94,100,44,34,"alcatel"))

newsList.add(Sensibilidad("Alcatel 1T 10",dpii,49,95,95,94,94,20,38,"alcatel"))

newsList.add(Sensibilidad("Alcatel Joy Tab 8",dpii,50,94,92,99,100,60,36,"alcatel"))

newsList.add(Sensibilidad("Alcatel JOY TAB 2",dpii,43,98,93,96,97,36,50,"alcatel"))

// Nothing in this function checks the seven Int literals against a range or against each other.
// Each value reaches the Sensibilidad constructor exactly as written, so any limit on these
// numbers has to be enforced by that class or by the code that reads the list.
newsList.add(Sensibilidad("Alcatel U5",dpii,41,98,94,96,94,52,47,"alcatel"))

newsList.add(Sensibilidad("Alcatel 3T 10 2020",dpii,48,96,91,90,100,32,38,"alcatel"))

newsList.add(Sensibilidad("Alcatel Idol 2",dpii,39,95,97,94,98,36,43,"alcatel"))

newsList.add(Sensibilidad("Alcatel 8",dpii,53,95,98,100,99,24,54,"alcatel"))

newsList.add(Sensibilidad("alcatel idol 5s",dpii,48,95,94,91,97,35,50,"alcatel"))

newsList.add(Sensibilidad("Alcatel A5 LED",dpii,45,94,89,91,93,46,51,"alcatel"))

newsList.add(Sensibilidad("Alcatel B1",dpii,47,96,98,90,96,23,41,"alcatel"))

newsList.add(Sensibilidad("Alcatel 3 2020",dpii,40,93,98,97,97,27,55,"alcatel"))

newsList.add(Sensibilidad("Alcatel 3H",dpii,42,94,94,95,96,52,46,"alcatel"))

// This record and the later "Alcatel 1v" differ only in the case of the last letter. Kotlin String
// equality is case-sensitive, so they count as two distinct names; only a comparison with
// ignoreCase = true would match them. The first Int after dpii is 43 here and 49 there.
newsList.add(Sensibilidad("Alcatel 1V",dpii,43,97,96,100,99,27,32,"alcatel"))

newsList.add(Sensibilidad("Alcatel 1S",dpii,42,98,92,92,99,40,33,"alcatel"))

newsList.add(Sensibilidad("Alcatel X1",dpii,48,96,98,92,97,45,55,"alcatel"))

// Kept as its own element next to "Alcatel 1V". A lowercase-insensitive search for that model
// would find two records whose seven numbers all differ, for example 100 here versus 100 there in
// the fourth slot but 57 versus 27 in the sixth.
newsList.add(Sensibilidad("Alcatel 1v",dpii,49,93,97,100,92,57,47,"alcatel"))

newsList.add(Sensibilidad("Alcatel 1v Plus",dpii,43,93,93,99,94,47,35,"alcatel"))

newsList.add(Sensibilidad("Alcatel 3X 2019",dpii,46,94,88,95,92,24,38,"alcatel"))

newsList.add(Sensibilidad("Alcatel X5",dpii,44,93,92,96,92,31,41,"alcatel"))

newsList.add(Sensibilidad("Alcatel 3 2019",dpii,50,93,98,90,90,53,47,"alcatel"))

newsList.add(Sensibilidad("Alcatel 1T 7",dpii,50,97,95,90,98,44,54,"alcatel"))

newsList.add(Sensibilidad("Alcatel One Toucho5044r",dpii,49,94,92,94,97,59,42,"alcatel"))

newsList.add(Sensibilidad("Alcatel 1X",dpii,39,98,97,90,98,48,46,"alcatel"))

newsList.add(Sensibilidad("Alcatel 3c",dpii,42,96,93,93,91,21,50,"alcatel"))

// "Alcatel 3T 10" and the earlier "Alcatel 3T 10 2020" are different strings, so an exact name
// match on one never returns the other. A prefix or contains search on "Alcatel 3T 10" would match
// both, the 2020 record first because it was added earlier.
newsList.add(Sensibilidad("Alcatel 3T 10",dpii,39,93,95,99,96,36,30,"alcatel"))

newsList.add(Sensibilidad("Alcatel 1B",dpii,52,96,90,93,97,48,34,"alcatel"))

newsList.add(Sensibilidad("Alcatel X3",dpii,41,96,92,95,91,28,51,"alcatel"))

newsList.add(Sensibilidad("Alcatel Terra",dpii,39,97,93,91,97,40,33,"alcatel"))

newsList.add(Sensibilidad("Alcatel Pixi 4",dpii,50,96,98,91,93,38,39,"alcatel"))

newsList.add(Sensibilidad("Alcatel 3",dpii,41,93,89,93,95,43,44,"alcatel"))

newsList.add(Sensibilidad("Alcatel Shine Lite",dpii,48,96,92,100,97,46,34,"alcatel"))

newsList.add(Sensibilidad("Alcatel Pop 4",dpii,51,96,89,94,95,52,49,"alcatel"))

newsList.add(Sensibilidad("Alcatel Pop 4s",dpii,51,96,95,100,96,21,54,"alcatel"))

newsList.add(Sensibilidad("Alcatel One Touch Pixi",dpii,46,98,91,91,95,54,30,"alcatel"))

newsList.add(Sensibilidad("Alcatel 3V",dpii,53,97,88,96,97,58,34,"alcatel"))

// A second record named exactly "Alcatel 1S". Nothing here removes repeated names, so both stay in
// the list at their own positions, the earlier one first. Their numbers differ: 42 there versus 40
// here in the first Int after dpii, and 40 versus 54 in the sixth.
newsList.add(Sensibilidad("Alcatel 1S",dpii,40,94,88,97,98,54,43,"alcatel"))

newsList.add(Sensibilidad("Alcatel Pop 4+",dpii,39,98,95,96,93,56,36,"alcatel"))

newsList.add(Sensibilidad("Alcatel A3",dpii,50,97,94,96,93,54,33,"alcatel"))

newsList.add(Sensibilidad("Alcatel V1 2020",dpii,44,95,90,97,96,51,31,"alcatel"))

// The "asus" run starts here. The name "Asus Zenfone Max Pro M2" appears again among the "otros"
// records near the end of the zero-dpii block, with different numbers. Selecting records by the
// trailing string therefore puts one copy in each group.
newsList.add(Sensibilidad("Asus Zenfone Max Pro M2",dpii,41,94,88,91,93,52,46,"asus"))

newsList.add(Sensibilidad("Asus Zenfone Max Plus M2",dpii,52,97,98,99,90,24,34,"asus"))

newsList.add(Sensibilidad("ASUS Zenfone Shot Plus",dpii,51,93,91,97,96,44,40,"asus"))

newsList.add(Sensibilidad("Asus Zenfone 3",dpii,40,95,88,94,92,20,43,"asus"))

newsList.add(Sensibilidad("Asus Zenfone Max Pro",dpii,45,93,96,90,97,37,52,"asus"))

// Records in a run are listed as written, not by model number, so "Zenfone L1" comes after
// "Zenfone Max Pro" and before "Zenfone 4 Selfie". Anything that needs a sorted order must sort
// the returned list itself.
newsList.add(Sensibilidad("Asus Zenfone L1",dpii,40,95,89,96,96,19,48,"asus"))

newsList.add(Sensibilidad("Asus Zenfone 4 Selfie",dpii,44,97,90,92,91,41,43,"asus"))

newsList.add(Sensibilidad("Asus Zenfone 5",dpii,49,98,91,95,99,43,38,"asus"))

newsList.add(Sensibilidad("Asus Zenfone Max M3",dpii,51,95,89,96,93,37,40,"asus"))

newsList.add(Sensibilidad("Asus Zenfone Max",dpii,44,96,93,99,95,56,52,"asus"))

newsList.add(Sensibilidad("Asus Zenfone 4",dpii,43,98,93,90,91,46,46,"asus"))

newsList.add(Sensibilidad("Asus Zenfone Max Pro M1",dpii,50,93,88,99,92,31,51,"asus"))

newsList.add(Sensibilidad("Asus Zenfone Live L2",dpii,40,96,98,99,95,49,33,"asus"))

// The "blu" run starts here. Names mix "BLU", "Blu" and other spellings exactly as written. Under
// Kotlin's natural String order, uppercase letters sort before lowercase ones, so "BLU G91" sorts
// ahead of "Blu G50 Mega" even though 'G5' comes before 'G9'.
newsList.add(Sensibilidad("BLU G91 Pro",dpii,45,96,94,100,90,22,54,"blu"))

newsList.add(Sensibilidad("Blu J6",dpii,43,93,93,99,96,58,49,"blu"))

newsList.add(Sensibilidad("BLU G91",dpii,39,97,95,95,96,23,52,"blu"))

newsList.add(Sensibilidad("BLU C7",dpii,51,93,88,93,98,24,55,"blu"))

newsList.add(Sensibilidad("BLU G50 Plus",dpii,42,98,96,92,98,44,51,"blu"))

newsList.add(Sensibilidad("Blu G50 Mega",dpii,43,93,97,98,99,48,31,"blu"))

newsList.add(Sensibilidad("Blue S10",dpii,41,96,93,96,100,52,43,"blue"))

newsList.add(Sensibilidad("BLU Vivo XL3",dpii,39,98,94,91,97,21,55,"blu"))

newsList.add(Sensibilidad("Blue S10 Pro",dpii,47,94,92,94,97,52,30,"blue"))

newsList.add(Sensibilidad("BLU Studio X10",dpii,51,95,89,99,93,23,41,"blu"))

newsList.add(Sensibilidad("Blu vivo Xl",dpii,42,98,91,97,92,45,50,"blu"))

newsList.add(Sensibilidad("Blu G61",dpii,48,94,90,96,97,42,48,"blu"))

newsList.add(Sensibilidad("Blu C6 2019",dpii,46,94,89,100,97,35,54,"blu"))

newsList.add(Sensibilidad("Blu G70",dpii,40,95,90,90,90,18,45,"blu"))

newsList.add(Sensibilidad("Blu G71",dpii,53,95,97,100,91,54,55,"blu"))

// A name as short as "BLU G" is a prefix of several other names in this run, such as "BLU G91" and
// "BLU G50 Plus". A startsWith or contains search on it matches all of them, while an exact equals
// match returns only this record.
newsList.add(Sensibilidad("BLU G",dpii,52,95,94,98,98,19,49,"blu"))

newsList.add(Sensibilidad("Blu G5 Plus",dpii,50,94,92,94,97,50,32,"blu"))

newsList.add(Sensibilidad("BLU Vivo XL4",dpii,44,98,98,92,92,52,41,"blu"))

newsList.add(Sensibilidad("BLU V5",dpii,53,95,89,98,94,31,45,"blu"))

newsList.add(Sensibilidad("Blu G6",dpii,49,98,97,95,90,48,53,"blu"))

newsList.add(Sensibilidad("Blu Vivo 5R",dpii,44,98,91,90,90,38,40,"blu"))

newsList.add(Sensibilidad("Blu G8",dpii,50,94,93,90,96,43,44,"blu"))

newsList.add(Sensibilidad("Blu C6L",dpii,51,97,95,100,97,49,37,"blu"))

newsList.add(Sensibilidad("Blu C5 2019",dpii,44,96,96,91,91,36,43,"blu"))

// A later record named "Blu C5 + Dpi" passes dpii109 (567) instead of 0. The suffix makes the two
// names different strings, so they stay as two list elements rather than one record with two
// values.
newsList.add(Sensibilidad("Blu C5",dpii,40,96,97,94,92,21,49,"blu"))

newsList.add(Sensibilidad("Blu j4",dpii,43,98,97,93,99,26,47,"blu"))

// The "hisense" run starts here. Like every run above the T-Mobile entry, these records pass dpii
// and so carry 0 in the second constructor slot.
newsList.add(Sensibilidad("Hisense E60 Lite",dpii,46,93,91,92,98,21,35,"hisense"))

newsList.add(Sensibilidad("Hisense E50",dpii,42,97,98,98,97,58,44,"hisense"))

newsList.add(Sensibilidad("Hisense E50 Lite",dpii,41,97,89,99,94,49,39,"hisense"))

newsList.add(Sensibilidad("Hisense F8 Mini",dpii,47,97,92,91,98,49,32,"hisense"))

newsList.add(Sensibilidad("Hisense V40",dpii,46,98,97,92,93,27,55,"hisense"))

newsList.add(Sensibilidad("Hisense E40",dpii,52,98,96,91,93,26,39,"hisense"))

newsList.add(Sensibilidad("Hisense E LITE",dpii,46,93,98,90,92,40,42,"hisense"))

newsList.add(Sensibilidad("Hisense H Life",dpii,45,97,89,92,90,47,32,"hisense"))

newsList.add(Sensibilidad("Hisense F24",dpii,39,96,93,95,99,40,55,"hisense"))

newsList.add(Sensibilidad("Hisense E",dpii,50,94,96,95,94,52,54,"hisense"))

// Same name as the earlier "Hisense E50" record, and both are kept. After dpii, their numbers are
// 42, 97, 98, 98, 97, 58, 44 there and 43, 93, 93, 90, 99, 34, 43 here. Code that picks a record
// by this name gets different values depending on whether it takes the first or the last match.
newsList.add(Sensibilidad("Hisense E50",dpii,43,93,93,90,99,34,43,"hisense"))

newsList.add(Sensibilidad("HiSense E20",dpii,47,98,94,90,96,44,53,"hisense"))

newsList.add(Sensibilidad("Hisense V5",dpii,50,97,94,94,98,30,49,"hisense"))

newsList.add(Sensibilidad("Hisense H40",dpii,39,98,92,96,100,41,54,"hisense"))

newsList.add(Sensibilidad("Hisense V3",dpii,46,96,96,98,92,42,52,"hisense"))

newsList.add(Sensibilidad("Hisense V8",dpii,41,96,90,93,94,19,39,"hisense"))

newsList.add(Sensibilidad("Hisense H30",dpii,50,95,97,98,92,32,41,"hisense"))

newsList.add(Sensibilidad("Hisense F23",dpii,42,96,93,95,94,32,49,"hisense"))

newsList.add(Sensibilidad("Hisense F18",dpii,45,98,98,92,93,56,52,"hisense"))

newsList.add(Sensibilidad("Hisense U50",dpii,53,95,96,90,98,41,38,"hisense"))

// The "honor" run starts here. Several Honor models appear again further down in the "huawei" run
// with a "Huawei " prefix, such as "Huawei Honor 10 Lite". Those are different strings from "Honor
// 10 Lite" here, so an exact name match never links the two runs.
newsList.add(Sensibilidad("Honor 50 5G",dpii,48,94,89,91,96,34,42,"honor"))

newsList.add(Sensibilidad("Honor 10X Lite",dpii,44,97,98,100,97,19,38,"honor"))

newsList.add(Sensibilidad("Honor 50 Lite",dpii,47,94,96,99,100,28,31,"honor"))

newsList.add(Sensibilidad("Honor 10 se",dpii,50,96,93,95,98,34,34,"honor"))

newsList.add(Sensibilidad("Honor 6A",dpii,52,94,91,93,94,34,31,"honor"))

newsList.add(Sensibilidad("Honor 9A",dpii,52,96,98,93,98,22,31,"honor"))

newsList.add(Sensibilidad("Honor 9X Lite",dpii,50,94,89,94,90,47,43,"honor"))

newsList.add(Sensibilidad("Honor 8C",dpii,45,96,97,97,99,60,44,"honor"))

newsList.add(Sensibilidad("Honor 9 lite",dpii,40,93,90,98,98,30,39,"honor"))

newsList.add(Sensibilidad("Honor 5x",dpii,48,93,92,97,94,27,49,"honor"))

// "Honor 10 Lite" here carries 39, 93, 89, 92, 90, 49, 35 after dpii. The "Huawei Honor 10 Lite"
// records further down have their own, different numbers, so the same model can yield different
// values depending on which name is looked up.
newsList.add(Sensibilidad("Honor 10 Lite",dpii,39,93,89,92,90,49,35,"honor"))

newsList.add(Sensibilidad("Honor S7",dpii,42,97,91,90,90,26,35,"honor"))

newsList.add(Sensibilidad("Honor 9X",dpii,44,95,88,98,98,22,47,"honor"))

newsList.add(Sensibilidad("Honor 8X",dpii,53,97,91,94,90,40,49,"honor"))

newsList.add(Sensibilidad("Honor 20",dpii,42,93,91,96,91,45,46,"honor"))

newsList.add(Sensibilidad("Honor 7X",dpii,49,95,91,92,97,33,39,"honor"))

newsList.add(Sensibilidad("Honor 8s",dpii,46,98,98,92,99,44,45,"honor"))

newsList.add(Sensibilidad("Honor Play",dpii,48,95,95,95,98,54,32,"honor"))

// The first of several records named "Huawei Honor 10 Lite" in this run. Later copies follow at
// intervals, each with its own numbers. In source order the first Int after dpii reads 50 here,
// then 50, 45 and 47 in the later copies.
newsList.add(Sensibilidad("Huawei Honor 10 Lite",dpii,50,98,92,95,93,44,36,"huawei"))

// The name is written all in lowercase and appears again later in this run with the same spelling.
// Both copies are kept: 50 here versus 41 there in the first Int after dpii, and 56 versus 26 in
// the sixth.
newsList.add(Sensibilidad("huawei honor 9 lite",dpii,50,94,97,94,95,56,38,"huawei"))

// The first of several "Huawei Honor 7C" records. The next one follows two records later, and more
// come further down. The first Int after dpii reads 39 here, then 49, 41 and 45 in the later
// copies, so no single value belongs to this name in the list.
newsList.add(Sensibilidad("Huawei Honor 7C",dpii,39,96,90,90,90,41,34,"huawei"))

newsList.add(Sensibilidad("Huawei Honor 7A",dpii,46,94,91,94,97,53,47,"huawei"))

newsList.add(Sensibilidad("Huawei Honor 7C",dpii,49,96,90,92,95,18,42,"huawei"))

// "Huawei P Smart 2019" and the later "Huawei P Smart 2020", "HUAWEI P smart 2021" and "Huawei P
// Smart 2018" are four distinct strings. Their varied capitalisation matters only to exact,
// case-sensitive matching; ignoring case still leaves the year to tell them apart.
newsList.add(Sensibilidad("Huawei P Smart 2019",dpii,46,94,90,98,91,44,51,"huawei"))

newsList.add(Sensibilidad("Huawei Honor 8X",dpii,40,97,93,97,90,22,36,"huawei"))

newsList.add(Sensibilidad("Huawei Nova 8i",dpii,53,94,97,98,90,35,31,"huawei"))

newsList.add(Sensibilidad("Huawei Honor 10 Lite",dpii,50,98,98,96,98,23,51,"huawei"))

newsList.add(Sensibilidad("Huawei Y6 I",dpii,51,98,89,93,95,30,55,"huawei"))

// "Huawei Y5 2017" and the later "Huawei Y5 17" are different strings. An exact match on one never
// finds the other, even though both names end with a form of the same year number.
newsList.add(Sensibilidad("Huawei Y5 2017",dpii,53,98,89,93,90,60,53,"huawei"))

newsList.add(Sensibilidad("Huawei Y5 2018",dpii,53,97,89,97,90,41,41,"huawei"))

newsList.add(Sensibilidad("Huawei P Smart 2020",dpii,44,98,89,98,99,47,40,"huawei"))

newsList.add(Sensibilidad("Huawei P Smart POT-LX3",dpii,47,94,89,97,92,29,31,"huawei"))

newsList.add(Sensibilidad("Huawei nova Y60",dpii,51,98,91,91,100,51,49,"huawei"))

newsList.add(Sensibilidad("Huawei Honor 7C",dpii,41,94,88,100,96,42,48,"huawei"))

newsList.add(Sensibilidad("Huawei Honor 10 Lite",dpii,45,93,96,95,91,53,52,"huawei"))

newsList.add(Sensibilidad("Huawei P40 Pro",dpii,50,93,98,97,97,36,39,"huawei"))

newsList.add(Sensibilidad("HUAWEI P smart 2021",dpii,50,96,98,99,92,45,34,"huawei"))

newsList.add(Sensibilidad("Huawei GR5 2017 Pro",dpii,45,95,95,95,97,32,34,"huawei"))

newsList.add(Sensibilidad("Huawei Y6S 2019",dpii,41,97,95,98,95,21,31,"huawei"))

newsList.add(Sensibilidad("Huawei Mate Pro",dpii,49,93,89,95,94,41,31,"huawei"))

newsList.add(Sensibilidad("Huawei Y8p",dpii,53,97,94,99,90,36,39,"huawei"))

newsList.add(Sensibilidad("Huawei 10p Lite",dpii,48,94,89,93,90,22,34,"huawei"))

newsList.add(Sensibilidad("Huawei Y5P 2020",dpii,41,93,91,96,96,48,48,"huawei"))

newsList.add(Sensibilidad("Huawei Y8",dpii,49,98,92,100,98,31,44,"huawei"))

// "Huawei Y9 2018" and the later "Huawei Y9 2019", "Huawei Y9", "Huawei Y9s", "Huawei Y9 Prime"
// and "huawei Y9 Prime 2019" all share the "Huawei Y9" prefix. A startsWith search on "Huawei Y9"
// with ignoreCase = true matches every one of them, in source order.
newsList.add(Sensibilidad("Huawei Y9 2018",dpii,53,95,94,90,100,22,41,"huawei"))

newsList.add(Sensibilidad("Huawei Y7",dpii,53,93,95,92,99,60,52,"huawei"))

newsList.add(Sensibilidad("Huawei Y7a",dpii,43,95,93,91,96,20,30,"huawei"))

newsList.add(Sensibilidad("Huawei Y9a",dpii,49,95,98,96,100,44,30,"huawei"))

newsList.add(Sensibilidad("Huawei Mate 10 Pro",dpii,48,97,90,91,90,58,35,"huawei"))

newsList.add(Sensibilidad("Huawei P10 Plus",dpii,48,95,92,96,96,34,49,"huawei"))

newsList.add(Sensibilidad("Huawei GT3",dpii,48,95,88,100,100,31,35,"huawei"))

newsList.add(Sensibilidad("Huawei nova 3i",dpii,45,94,96,97,94,44,30,"huawei"))

newsList.add(Sensibilidad("Huawei Honor 10 Lite",dpii,47,94,92,97,100,33,51,"huawei"))

newsList.add(Sensibilidad("huawei honor 9 lite",dpii,41,97,95,100,100,26,36,"huawei"))

newsList.add(Sensibilidad("Huawei Honor 7C",dpii,45,98,98,95,92,57,35,"huawei"))

newsList.add(Sensibilidad("Huawei Mate S",dpii,39,98,92,100,95,60,40,"huawei"))

newsList.add(Sensibilidad("Huawei P20 Pro",dpii,40,97,88,100,99,22,32,"huawei"))

newsList.add(Sensibilidad("Huawei Y5 17",dpii,39,94,91,97,98,23,50,"huawei"))

newsList.add(Sensibilidad("Huawei Y7P",dpii,45,98,94,99,92,32,42,"huawei"))

newsList.add(Sensibilidad("Huawei Y9",dpii,45,97,93,99,97,48,39,"huawei"))

newsList.add(Sensibilidad("Huawei p10",dpii,44,96,92,99,98,28,41,"huawei"))

newsList.add(Sensibilidad("Huawei Y5 2019",dpii,52,94,93,98,95,42,33,"huawei"))

newsList.add(Sensibilidad("Huawei Mate 9",dpii,47,98,98,97,93,46,43,"huawei"))

newsList.add(Sensibilidad("Huawei Nova 5T",dpii,43,97,91,94,97,27,30,"huawei"))

newsList.add(Sensibilidad("Huawei P20 Lite",dpii,39,93,92,100,94,30,54,"huawei"))

newsList.add(Sensibilidad("Huawei Y7 2019",dpii,44,96,95,97,94,31,52,"huawei"))

newsList.add(Sensibilidad("Huawei Mate 10 lite",dpii,41,96,94,93,98,37,49,"huawei"))

newsList.add(Sensibilidad("Huawei P Smart 2018",dpii,50,96,92,90,96,25,46,"huawei"))

newsList.add(Sensibilidad("Huawei P30 Lite",dpii,53,94,91,99,95,30,35,"huawei"))

newsList.add(Sensibilidad("Huawei Y9 2019",dpii,45,95,88,95,98,48,55,"huawei"))

newsList.add(Sensibilidad("Huawei P9 Lite",dpii,49,97,89,100,95,40,40,"huawei"))

newsList.add(Sensibilidad("Huawei P10 Selfie",dpii,46,97,90,92,100,48,45,"huawei"))

newsList.add(Sensibilidad("Huawei Y8s",dpii,52,96,90,92,91,21,41,"huawei"))

newsList.add(Sensibilidad("Huawei Y6 2018",dpii,49,96,88,98,98,42,41,"huawei"))

newsList.add(Sensibilidad("Huawei GW Metal",dpii,40,98,89,97,90,37,54,"huawei"))

newsList.add(Sensibilidad("Huawei P8 Lite",dpii,40,95,94,92,97,47,36,"huawei"))

newsList.add(Sensibilidad("Huawei Y9s",dpii,48,93,92,94,98,24,34,"huawei"))

newsList.add(Sensibilidad("Huawei Nova 3",dpii,48,96,94,91,96,55,53,"huawei"))

newsList.add(Sensibilidad("Huawei Nova Plus",dpii,45,97,98,96,92,57,45,"huawei"))

newsList.add(Sensibilidad("Huawei P20",dpii,43,96,91,97,98,36,50,"huawei"))

newsList.add(Sensibilidad("Huawei P9",dpii,44,95,91,96,98,47,43,"huawei"))

newsList.add(Sensibilidad("Huawei Y6 2019",dpii,52,94,94,91,100,37,51,"huawei"))

// "Huawei Y6" here and the later record of the same name both stay in the list. Their first Int
// after dpii is 40 in both, but the later copy differs elsewhere, for example 97 versus 94 in the
// second slot and 24 versus 46 in the sixth.
newsList.add(Sensibilidad("Huawei Y6",dpii,40,94,88,98,98,46,49,"huawei"))

newsList.add(Sensibilidad("Huawei P30 Normal",dpii,45,97,94,99,98,31,46,"huawei"))

newsList.add(Sensibilidad("Huawei P Lite",dpii,39,93,98,92,90,30,47,"huawei"))

newsList.add(Sensibilidad("huawei Y9 Prime 2019",dpii,48,94,93,93,93,43,51,"huawei"))

newsList.add(Sensibilidad("Huawei Y5 2020",dpii,48,94,88,95,100,50,35,"huawei"))

newsList.add(Sensibilidad("Huawei Y6",dpii,40,97,90,91,92,24,32,"huawei"))

newsList.add(Sensibilidad("Huawei Mate 8",dpii,52,98,92,96,97,38,33,"huawei"))

newsList.add(Sensibilidad("Huawei P10 Lite",dpii,44,96,97,94,95,55,42,"huawei"))

newsList.add(Sensibilidad("Huawei Y3",dpii,41,95,90,95,97,36,50,"huawei"))

newsList.add(Sensibilidad("Huawei Mate 20 Pro",dpii,46,94,91,96,94,51,51,"huawei"))

newsList.add(Sensibilidad("Huawei Mate 20",dpii,45,94,93,95,90,47,32,"huawei"))

// "Huawei Y9 Prime" here passes dpii (0). A record named "Huawei Y9 Prime + Dpi" at the start of
// the nonzero block passes dpii3 (500) with its own seven numbers, so the two are unrelated
// elements despite the shared model name.
newsList.add(Sensibilidad("Huawei Y9 Prime",dpii,41,96,97,91,95,53,47,"huawei"))

newsList.add(Sensibilidad("Huawei Y8 2019 Prime",dpii,48,95,96,93,96,51,33,"huawei"))

newsList.add(Sensibilidad("Huawei Mate 20 lite",dpii,52,96,95,94,97,52,33,"huawei"))

newsList.add(Sensibilidad("Huawei Y5 Lite 2018",dpii,40,93,93,93,96,32,51,"huawei"))

newsList.add(Sensibilidad("Huawei Y7 2017",dpii,46,98,88,95,100,35,34,"huawei"))

// The "infinix" run starts here. Names mix "Infinix" and "infinix", and some models appear more
// than once with different numbers. Each add still creates its own element, and positions follow
// the order of the lines.
newsList.add(Sensibilidad("Infinix Note 12",dpii,40,93,88,100,96,59,40,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 12i",dpii,41,97,88,100,96,40,47,"infinix"))

newsList.add(Sensibilidad("Infinix Smart 5 pro",dpii,49,98,93,93,100,58,37,"infinix"))

newsList.add(Sensibilidad("Infinix HOT 12",dpii,44,97,94,91,94,32,43,"infinix"))

// The next record repeats "Infinix Hot 11 Play" exactly, and a third, lowercase "infinix Hot 11
// Play" follows later. The first Int after dpii reads 53, 51 and 51 across the three in source
// order.
newsList.add(Sensibilidad("Infinix Hot 11 Play",dpii,53,95,88,100,90,33,54,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 11 Play",dpii,51,97,90,93,99,27,52,"infinix"))

// "Infinix Zero X Neo" appears again later in this run: 42 here versus 51 there in the first Int
// after dpii, and 100 versus 98 in the fourth. Neither record replaces the other.
newsList.add(Sensibilidad("Infinix Zero X Neo",dpii,42,96,95,100,100,30,41,"infinix"))

newsList.add(Sensibilidad("infinix note 5",dpii,43,97,96,98,100,49,54,"infinix"))

newsList.add(Sensibilidad("Infinix Note 11 Pro",dpii,46,96,96,92,98,53,44,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 10 Lite",dpii,50,94,95,98,96,38,42,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 11s",dpii,52,96,98,90,100,44,34,"infinix"))

newsList.add(Sensibilidad("infinix Hot 11 Play",dpii,51,94,91,96,90,27,46,"infinix"))

newsList.add(Sensibilidad("Infinix Hot S Pro",dpii,48,95,90,91,97,38,36,"infinix"))

// This model also has a "+ Dpi" record in the nonzero block, "Infinix Caliente 9 + Dpi". That
// record passes dpii10 (526), and the same val is reused by two other records there.
newsList.add(Sensibilidad("Infinix Caliente 9",dpii,45,93,94,98,99,21,44,"infinix"))

newsList.add(Sensibilidad("Infinix Zero X Neo",dpii,51,93,88,98,97,40,31,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 10s",dpii,40,95,94,98,95,51,39,"infinix"))

newsList.add(Sensibilidad("Infinix Note 8i",dpii,42,98,98,94,94,24,50,"infinix"))

newsList.add(Sensibilidad("Infinix Note 11 Pro",dpii,44,95,88,99,92,25,55,"infinix"))

newsList.add(Sensibilidad("Infinix Note 8",dpii,50,96,93,90,100,53,49,"infinix"))

newsList.add(Sensibilidad("infinix hot 6x",dpii,45,94,97,98,98,48,44,"infinix"))

newsList.add(Sensibilidad("infinix hot 10i",dpii,40,97,89,98,90,48,50,"infinix"))

newsList.add(Sensibilidad("Infinix SMART 5",dpii,52,95,88,91,100,33,51,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 10 ",dpii,40,98,90,97,99,38,53,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 9 Play",dpii,40,96,94,91,94,50,54,"infinix"))

newsList.add(Sensibilidad("Infinix S4",dpii,43,96,93,96,100,44,36,"infinix"))

newsList.add(Sensibilidad("Infinix Smart 2 HD",dpii,53,98,89,90,100,35,34,"infinix"))

newsList.add(Sensibilidad("infinix smart 4",dpii,39,95,95,91,92,39,37,"infinix"))

newsList.add(Sensibilidad("Infinix Smart 3",dpii,53,96,93,99,90,20,32,"infinix"))

newsList.add(Sensibilidad("Infinix Note 7 Lite",dpii,50,98,93,96,95,59,49,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 7",dpii,47,98,95,100,97,52,43,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 5",dpii,49,95,96,91,91,43,40,"infinix"))

newsList.add(Sensibilidad("infinix note 7",dpii,48,96,93,90,90,29,37,"infinix"))

// Repeats "infinix note 5" from earlier in this run with the same spelling: 43 there versus 40
// here in the first Int after dpii. The "infinix smart 4" record just below likewise repeats an
// earlier name.
newsList.add(Sensibilidad("infinix note 5",dpii,40,94,98,92,100,22,33,"infinix"))

newsList.add(Sensibilidad("infinix smart 4",dpii,52,95,94,90,100,41,35,"infinix"))

newsList.add(Sensibilidad("Infinix Hot 9",dpii,52,98,92,100,92,37,31,"infinix"))

newsList.add(Sensibilidad("infinix Hot 8",dpii,39,96,91,94,91,35,42,"infinix"))

// "Infinix Smart 6" appears again in the "otros" group with different numbers (39 instead of 45
// first). A filter on "infinix" returns only this copy.
newsList.add(Sensibilidad("Infinix Smart 6",dpii,45,96,96,96,96,33,32,"infinix"))

// The "iphone" run starts here. Name case varies from record to record ("Iphone", "iPhone",
// "iphone"), and four more iPhone records later pass dpii2 (120) rather than dpii.
newsList.add(Sensibilidad("Iphone 11 Pro Max",dpii,41,94,89,94,96,42,38,"iphone"))

newsList.add(Sensibilidad("Iphone 11",dpii,46,94,93,94,98,40,43,"iphone"))

newsList.add(Sensibilidad("Iphone 7 Plus",dpii,48,95,89,98,90,44,32,"iphone"))

newsList.add(Sensibilidad("Iphone 7",dpii,40,93,88,93,90,41,55,"iphone"))

newsList.add(Sensibilidad("iPhone SE",dpii,45,95,96,94,95,46,47,"iphone"))

newsList.add(Sensibilidad("Iphone 13 Pro Max",dpii,39,94,96,95,97,56,52,"iphone"))

newsList.add(Sensibilidad("Iphone 6",dpii,50,97,95,95,99,43,51,"iphone"))

newsList.add(Sensibilidad("Iphone 6s",dpii,41,96,88,93,100,37,41,"iphone"))

newsList.add(Sensibilidad("iphone 6s plus",dpii,42,97,95,99,99,36,49,"iphone"))

newsList.add(Sensibilidad("iphone 13",dpii,48,97,95,98,94,20,38,"iphone"))

newsList.add(Sensibilidad("iPhone XR",dpii,43,97,93,94,94,20,54,"iphone"))

newsList.add(Sensibilidad("Iphone 11 Pro",dpii,44,94,89,91,100,34,47,"iphone"))

newsList.add(Sensibilidad("iphone 8 Plus",dpii,51,93,98,95,93,25,33,"iphone"))

newsList.add(Sensibilidad("iphone 8",dpii,41,96,97,100,99,18,51,"iphone"))

// "iphone 11" here and the earlier "Iphone 11" differ only in the first letter's case. They are
// distinct to equals and hashCode, so a case-sensitive map keyed by name would keep both, while a
// map keyed by lowercase name would keep only the one inserted last.
newsList.add(Sensibilidad("iphone 11",dpii,40,95,95,99,97,39,47,"iphone"))

newsList.add(Sensibilidad("iphone x",dpii,40,93,92,93,95,43,32,"iphone"))

// The second "iPhone XR" record, spelled the same as the first. Both are kept: 43 there versus 40
// here in the first Int after dpii.
newsList.add(Sensibilidad("iPhone XR",dpii,40,93,96,92,93,35,44,"iphone"))

newsList.add(Sensibilidad("iphone 10",dpii,51,96,98,93,98,28,40,"iphone"))

newsList.add(Sensibilidad("iphone 5C",dpii,53,96,94,98,93,28,39,"iphone"))

newsList.add(Sensibilidad("iphone 12 Pro",dpii,49,98,94,96,93,47,34,"iphone"))

// Matches the earlier "Iphone 13 Pro Max" only when case is ignored. The numbers differ: 39 there
// versus 42 here first, and 56 versus 22 in the sixth slot.
newsList.add(Sensibilidad("iphone 13 Pro Max",dpii,42,93,88,96,92,22,43,"iphone"))

newsList.add(Sensibilidad("iphone 13",dpii,41,96,94,90,96,41,41,"iphone"))

// The "lenovo" run starts here. It includes "Lenovo Tab M10" twice, the second copy a few records
// below with 42 instead of 47 in the first Int after dpii.
newsList.add(Sensibilidad("Lenovo Tab E7",dpii,51,96,92,91,97,56,31,"lenovo"))

newsList.add(Sensibilidad("Lenovo Tab M10",dpii,47,93,97,95,98,58,53,"lenovo"))

newsList.add(Sensibilidad("Lenovo Tab M10 TB-X505L",dpii,42,97,90,92,97,34,49,"lenovo"))

newsList.add(Sensibilidad("Lenovo Smart Tab M10",dpii,50,97,90,95,91,22,48,"lenovo"))

newsList.add(Sensibilidad("Lenovo k6",dpii,46,96,95,94,90,52,51,"lenovo"))

newsList.add(Sensibilidad("Lenovo Tab M7",dpii,51,98,93,92,98,50,54,"lenovo"))

newsList.add(Sensibilidad("Lenovo Tab M10",dpii,42,95,93,98,100,24,49,"lenovo"))

newsList.add(Sensibilidad("Lenovo Tab P11",dpii,42,95,88,98,94,52,37,"lenovo"))

newsList.add(Sensibilidad("Lenovo TB-85F",dpii,49,95,90,100,92,32,52,"lenovo"))

newsList.add(Sensibilidad("Lenovo P70",dpii,50,96,93,99,95,51,38,"lenovo"))

newsList.add(Sensibilidad("Lenovo K5 Play",dpii,50,98,92,90,92,29,44,"lenovo"))

newsList.add(Sensibilidad("Lenovo Phab 2",dpii,39,96,93,99,99,23,35,"lenovo"))

newsList.add(Sensibilidad("Lenovo Vive K6",dpii,44,97,95,92,100,19,41,"lenovo"))

newsList.add(Sensibilidad("Lenovo K8 Plus",dpii,51,94,92,93,95,18,36,"lenovo"))

newsList.add(Sensibilidad("Lenovo Z6 Lite",dpii,48,97,90,90,100,31,35,"lenovo"))

// The "lg" run starts here and is the longest run before the Moto records. Name prefixes vary
// between "lg", "LG" and "Lg", so grouping by name prefix needs ignoreCase = true. Grouping by the
// trailing string does not depend on the name's case.
newsList.add(Sensibilidad("lg K12 Plus",dpii,48,97,95,99,100,41,49,"lg"))

newsList.add(Sensibilidad("LG K8 LTE",dpii,52,93,97,94,92,49,33,"lg"))

newsList.add(Sensibilidad("LG K92 5G",dpii,47,93,92,93,98,23,46,"lg"))

newsList.add(Sensibilidad("LG K71",dpii,52,95,93,96,90,48,52,"lg"))

newsList.add(Sensibilidad("LG V35 ThinQ",dpii,48,98,98,90,100,59,36,"lg"))

newsList.add(Sensibilidad("LG G7 One",dpii,45,96,98,90,98,35,47,"lg"))

newsList.add(Sensibilidad("LG K10 LTE",dpii,52,94,92,95,100,31,33,"lg"))

newsList.add(Sensibilidad("LG Phoenix 5",dpii,44,95,93,91,97,32,45,"lg"))

newsList.add(Sensibilidad("LG V40 ThinQ",dpii,42,93,98,95,96,52,40,"lg"))

newsList.add(Sensibilidad("LG V50 THINQ",dpii,48,96,98,96,94,38,32,"lg"))

newsList.add(Sensibilidad("LG G8X ThinQ ",dpii,49,98,89,91,99,59,53,"lg"))

newsList.add(Sensibilidad("LG K10 Novo",dpii,42,96,96,96,97,47,33,"lg"))

newsList.add(Sensibilidad("LG Q60",dpii,40,93,92,98,99,38,43,"lg"))

newsList.add(Sensibilidad("LG X Venture",dpii,47,97,91,94,99,40,54,"lg"))

newsList.add(Sensibilidad("LG V60 ThinQ",dpii,39,94,93,93,98,51,47,"lg"))

newsList.add(Sensibilidad("LG K4",dpii,46,94,97,100,98,53,49,"lg"))

newsList.add(Sensibilidad("Lg Phoenix 4",dpii,53,93,88,99,100,31,49,"lg"))

// Same name as the earlier "LG Phoenix 5" record. Both stay in the list: 44 there versus 40 here
// in the first Int after dpii, and 32 versus 48 in the sixth.
newsList.add(Sensibilidad("LG Phoenix 5",dpii,40,95,91,99,98,48,32,"lg"))

newsList.add(Sensibilidad("Lg V40",dpii,46,95,91,95,92,51,33,"lg"))

// The second "LG V40 ThinQ" record. The first Int after dpii is 42 there and 41 here. Both are
// also distinct from the shorter "Lg V40" just above, which an exact name match on "LG V40 ThinQ"
// does not return.
newsList.add(Sensibilidad("LG V40 ThinQ",dpii,41,94,92,92,95,59,49,"lg"))

newsList.add(Sensibilidad("lg G8 Thinq",dpii,39,94,88,94,95,22,55,"lg"))

newsList.add(Sensibilidad("LG G8X ThinQ ",dpii,50,93,96,100,97,19,31,"lg"))

newsList.add(Sensibilidad("lg Q6 Prime",dpii,50,93,94,94,93,20,31,"lg"))

newsList.add(Sensibilidad("LG K20 Plus",dpii,44,93,96,95,90,38,54,"lg"))

newsList.add(Sensibilidad("LG K44",dpii,43,95,89,100,93,29,42,"lg"))

newsList.add(Sensibilidad("LG H631",dpii,42,95,92,99,100,37,44,"lg"))

newsList.add(Sensibilidad("LG V",dpii,40,95,96,98,96,20,55,"lg"))

newsList.add(Sensibilidad("LG SP320",dpii,46,95,91,93,90,24,31,"lg"))

newsList.add(Sensibilidad("LG G6",dpii,39,96,88,100,93,44,42,"lg"))

// Differs from the earlier "LG K20 Plus" only in the case of "plus". The two records carry 44 and
// 53 as their first Int after dpii.
newsList.add(Sensibilidad("LG K20 plus",dpii,53,93,95,94,95,26,50,"lg"))

newsList.add(Sensibilidad("LG G5",dpii,42,94,93,94,94,40,31,"lg"))

newsList.add(Sensibilidad("LG ZERO",dpii,50,98,97,91,92,23,33,"lg"))

newsList.add(Sensibilidad("LG v50",dpii,51,96,95,98,98,44,30,"lg"))

newsList.add(Sensibilidad("LG V50 THINQ",dpii,46,97,91,95,100,47,51,"lg"))

newsList.add(Sensibilidad("LG-H815P",dpii,48,96,93,92,98,20,41,"lg-h815p"))

newsList.add(Sensibilidad("LG k62",dpii,41,93,90,90,93,40,30,"lg"))

newsList.add(Sensibilidad("LG K22",dpii,39,97,96,96,93,47,55,"lg"))

// Repeats the name "LG V" from earlier in this run, and "LG V" is also a prefix of "LG V35 ThinQ",
// "LG V40 ThinQ" and other names here. An exact match returns only the two "LG V" records, the
// earlier one first.
newsList.add(Sensibilidad("LG V",dpii,51,96,98,91,96,33,33,"lg"))

newsList.add(Sensibilidad("LG Stylus 3",dpii,52,98,94,98,100,59,39,"lg"))

newsList.add(Sensibilidad("LG K52S",dpii,51,97,89,93,94,23,38,"lg"))

newsList.add(Sensibilidad("LG K52",dpii,53,93,96,93,90,34,50,"lg"))

newsList.add(Sensibilidad("LG K42",dpii,51,98,94,91,98,25,47,"lg"))

newsList.add(Sensibilidad("LG Fortune 3",dpii,46,93,95,96,91,46,33,"lg"))

newsList.add(Sensibilidad("LG G4",dpii,40,94,93,95,93,20,36,"lg"))

newsList.add(Sensibilidad("LG K12 Max",dpii,48,95,91,98,90,43,36,"lg"))

newsList.add(Sensibilidad("LG Stylo 6",dpii,43,93,91,94,98,30,45,"lg"))

newsList.add(Sensibilidad("Lg k12 Prime",dpii,52,97,90,100,92,33,30,"lg"))

newsList.add(Sensibilidad("Lg Ks",dpii,51,95,98,95,100,38,30,"lg"))

newsList.add(Sensibilidad("Lg K10",dpii,44,93,88,97,99,21,31,"lg"))

newsList.add(Sensibilidad("Lg K20",dpii,43,98,89,92,91,40,43,"lg"))

newsList.add(Sensibilidad("lg K11+",dpii,47,97,88,92,99,20,46,"lg"))

newsList.add(Sensibilidad("Lg K9",dpii,42,98,91,99,92,57,32,"lg"))

newsList.add(Sensibilidad("Lg Stylo 5",dpii,44,95,98,91,96,53,41,"lg"))

newsList.add(Sensibilidad("Lg V20",dpii,50,93,94,97,100,49,39,"lg"))

newsList.add(Sensibilidad("Lg K8",dpii,42,95,95,96,98,51,48,"lg"))

newsList.add(Sensibilidad("Lg K12+",dpii,49,95,88,90,91,49,36,"lg"))

newsList.add(Sensibilidad("Lg Q6+",dpii,53,96,93,98,90,20,43,"lg"))

newsList.add(Sensibilidad("Lg K41s",dpii,46,94,88,93,94,45,55,"lg"))

newsList.add(Sensibilidad("Lg Xpower(K210))))",dpii,53,94,89,92,100,57,39,"lg"))

newsList.add(Sensibilidad("Lg Aristo 3",dpii,48,95,91,91,93,32,41,"lg"))

newsList.add(Sensibilidad("Lg Aristo 2",dpii,46,94,94,99,100,22,48,"lg"))

newsList.add(Sensibilidad("Lg G3",dpii,53,97,90,99,97,37,47,"lg"))

newsList.add(Sensibilidad("Lg K40",dpii,53,93,98,95,95,52,55,"lg"))

newsList.add(Sensibilidad("Lg k120",dpii,52,98,89,93,99,42,55,"lg"))

newsList.add(Sensibilidad("Lg K8 Plus",dpii,40,96,90,97,93,45,54,"lg"))

newsList.add(Sensibilidad("Lg Stylo 3",dpii,40,94,94,97,94,42,49,"lg"))

newsList.add(Sensibilidad("Lg Q6",dpii,45,93,93,91,91,34,48,"lg"))

newsList.add(Sensibilidad("Lg K10 2017",dpii,53,94,98,93,95,33,38,"lg"))

// Repeats "LG K10 Novo" from earlier in this run. The first Int after dpii is 42 there and 46
// here, and 96 versus 98 in the second slot.
newsList.add(Sensibilidad("LG K10 Novo",dpii,46,98,90,95,95,26,49,"lg"))

newsList.add(Sensibilidad("Lg K30",dpii,44,95,92,99,93,19,47,"lg"))

newsList.add(Sensibilidad("Lg K51s",dpii,50,97,96,92,99,41,32,"lg"))

newsList.add(Sensibilidad("Lg K51",dpii,48,98,97,98,93,56,36,"lg"))

newsList.add(Sensibilidad("Lg K50",dpii,42,93,98,90,90,42,44,"lg"))

newsList.add(Sensibilidad("Lg Stylo 4",dpii,52,97,91,96,100,38,38,"lg"))

newsList.add(Sensibilidad("Lg K61",dpii,45,93,93,100,93,27,43,"lg"))

newsList.add(Sensibilidad("Lg K9 TV",dpii,40,95,91,99,98,44,48,"lg"))

newsList.add(Sensibilidad("Lg Q7",dpii,51,96,88,92,94,54,31,"lg"))

// The "meizu" run, with three records. Small runs like this follow the same pattern as the large
// ones: grouping comes only from the trailing string, not from any count or sentinel.
newsList.add(Sensibilidad("Meizu C9 Pro",dpii,48,96,97,96,96,59,46,"meizu"))

newsList.add(Sensibilidad("Meizu note 6",dpii,50,97,95,92,99,60,55,"meizu"))

newsList.add(Sensibilidad("Meizu C9",dpii,51,94,88,98,94,33,50,"meizu"))

// The Moto records start here, and the trailing string switches between "moto" and "motorola" from
// one record to the next without sorting. A filter on "moto" alone misses every "motorola" record,
// and the reverse is also true.
newsList.add(Sensibilidad("Moto G71",dpii,52,98,88,98,100,44,54,"moto"))

newsList.add(Sensibilidad("Moto G22",dpii,44,97,93,98,98,19,50,"moto"))

newsList.add(Sensibilidad("Moto G51",dpii,46,95,92,93,91,40,46,"moto"))

newsList.add(Sensibilidad("Motorola C8",dpii,42,97,89,91,96,53,46,"motorola"))

newsList.add(Sensibilidad("Motorola Edge 20",dpii,48,94,91,99,94,30,54,"motorola"))

newsList.add(Sensibilidad("Moto G41",dpii,40,94,89,94,92,50,30,"moto"))

newsList.add(Sensibilidad("Moto G",dpii,41,95,92,100,94,40,37,"moto"))

newsList.add(Sensibilidad("Moto E50",dpii,47,98,89,97,93,40,31,"moto"))

// "Moto E30" appears again later in this run, and "Moto E50", "Moto G41", "Moto Z2 Play" and "Moto
// E6 Plus" each appear twice as well. Every copy keeps its own seven numbers.
newsList.add(Sensibilidad("Moto E30",dpii,42,95,97,100,92,37,32,"moto"))

newsList.add(Sensibilidad("Moto Z2 Play",dpii,50,98,94,90,91,20,45,"moto"))

newsList.add(Sensibilidad("Moto G60s",dpii,51,98,94,93,92,28,30,"moto"))

newsList.add(Sensibilidad("Moto G50",dpii,45,95,94,96,100,20,54,"moto"))

newsList.add(Sensibilidad("Moto G7 Supra",dpii,43,98,98,91,92,56,47,"moto"))

newsList.add(Sensibilidad("Motorola Edge 20 Lite",dpii,44,96,97,92,91,59,55,"motorola"))

newsList.add(Sensibilidad("Moto E20",dpii,51,93,92,90,97,53,55,"moto"))

newsList.add(Sensibilidad("Moto E40",dpii,46,93,96,97,96,44,31,"moto"))

newsList.add(Sensibilidad("Moto G100",dpii,53,96,94,98,96,27,50,"moto"))

newsList.add(Sensibilidad("Moto G9",dpii,45,97,97,100,96,59,41,"moto"))

newsList.add(Sensibilidad("Moto E6 Plus",dpii,40,95,91,93,90,50,32,"moto"))

newsList.add(Sensibilidad("Moto E7i Power",dpii,43,93,97,94,95,20,32,"moto"))

newsList.add(Sensibilidad("Moto g play",dpii,45,96,96,100,97,47,40,"moto"))

newsList.add(Sensibilidad("Motorola E7 play",dpii,45,93,89,93,97,37,40,"motorola"))

newsList.add(Sensibilidad("Motorola E7 Power",dpii,48,93,93,93,91,37,34,"motorola"))

newsList.add(Sensibilidad("Motorla One Action",dpii,39,98,90,91,96,19,44,"motorla"))

newsList.add(Sensibilidad("Motorola G Plus",dpii,48,97,91,99,92,52,44,"motorola"))

newsList.add(Sensibilidad("Motorla G5 play",dpii,39,94,94,92,95,56,37,"motorla"))

// The second "Moto E30" record: 42 there versus 39 here in the first Int after dpii, and 95 versus
// 98 in the second.
newsList.add(Sensibilidad("Moto E30",dpii,39,98,94,90,98,37,36,"moto"))

newsList.add(Sensibilidad("Moto E7 Plus",dpii,42,94,93,92,100,44,36,"moto"))

newsList.add(Sensibilidad("Moto G10",dpii,49,96,89,90,98,23,32,"moto"))

newsList.add(Sensibilidad("Moto G30",dpii,42,93,91,100,99,26,34,"moto"))

newsList.add(Sensibilidad("Moto G9 Power",dpii,45,97,98,96,95,44,47,"moto"))

newsList.add(Sensibilidad("Moto E6i",dpii,47,97,93,98,100,39,54,"moto"))

newsList.add(Sensibilidad("Moto E6",dpii,43,97,91,96,93,32,55,"moto"))

newsList.add(Sensibilidad("Moto G20",dpii,50,95,91,99,91,33,39,"moto"))

newsList.add(Sensibilidad("Moto G5G",dpii,43,97,94,99,97,27,35,"moto"))

newsList.add(Sensibilidad("Moto G60",dpii,50,96,88,90,94,40,53,"moto"))

newsList.add(Sensibilidad("Moto G Stylus",dpii,49,95,91,99,96,46,53,"moto"))

newsList.add(Sensibilidad("Moto C Plus",dpii,40,97,96,100,92,58,34,"moto"))

newsList.add(Sensibilidad("Moto G9 Plus",dpii,41,98,91,94,94,53,36,"moto"))

newsList.add(Sensibilidad("Moto G3",dpii,51,98,94,96,97,29,30,"moto"))

newsList.add(Sensibilidad("Moto E6s",dpii,44,97,98,98,98,45,50,"moto"))

newsList.add(Sensibilidad("Moto G7 Play",dpii,53,96,96,100,98,39,35,"moto"))

newsList.add(Sensibilidad("Moto G8 Plus",dpii,41,94,94,96,94,18,37,"moto"))

// The second "Moto E6 Plus" record. A third record, "Moto E6 Plus + Dpi", passes dpii41 (638) in
// the nonzero block, so this name yields three different sets of numbers across the list.
newsList.add(Sensibilidad("Moto E6 Plus",dpii,39,96,98,95,94,31,33,"moto"))

newsList.add(Sensibilidad("Motorola One Macro",dpii,48,94,92,93,92,47,47,"motorola"))

newsList.add(Sensibilidad("Moto G7 Plus",dpii,44,98,93,95,97,24,33,"moto"))

newsList.add(Sensibilidad("Moto G6 Play",dpii,53,95,93,98,98,35,33,"moto"))

newsList.add(Sensibilidad("Moto Z2 Play",dpii,42,95,97,92,97,33,30,"moto"))

newsList.add(Sensibilidad("Moto G6 Plus",dpii,48,95,93,97,90,55,55,"moto"))

newsList.add(Sensibilidad("Motorola G4",dpii,48,98,88,95,95,28,32,"motorola"))

newsList.add(Sensibilidad("Moto G6",dpii,47,93,88,98,97,31,35,"moto"))

newsList.add(Sensibilidad("Moto G5s",dpii,39,98,91,94,96,57,45,"moto"))

newsList.add(Sensibilidad("Moto G7 Power",dpii,40,98,90,94,92,57,47,"moto"))

newsList.add(Sensibilidad("Moto E2",dpii,50,97,95,92,98,24,53,"moto"))

newsList.add(Sensibilidad("Moto Z3 Play",dpii,40,94,92,100,90,52,50,"moto"))

newsList.add(Sensibilidad("Motorola G8",dpii,42,96,92,95,99,34,38,"motorola"))

newsList.add(Sensibilidad("Motorola E4",dpii,48,97,98,97,95,27,55,"motorola"))

newsList.add(Sensibilidad("Moto E5",dpii,40,94,89,90,100,18,34,"moto"))

newsList.add(Sensibilidad("Moto X4",dpii,43,97,98,97,99,53,36,"moto"))

newsList.add(Sensibilidad("Moto E50",dpii,44,95,96,98,90,24,42,"moto"))

newsList.add(Sensibilidad("Moto Z Play",dpii,41,95,94,96,99,38,39,"moto"))

newsList.add(Sensibilidad("Moto C",dpii,45,98,96,100,93,44,55,"moto"))

newsList.add(Sensibilidad("Motorola One Funsion",dpii,43,95,88,99,95,55,41,"motorola"))

newsList.add(Sensibilidad("Moto E4 Plus",dpii,40,93,92,100,100,50,45,"moto"))

newsList.add(Sensibilidad("Moto E4",dpii,41,96,96,97,98,25,43,"moto"))

newsList.add(Sensibilidad("Moto G4 Play",dpii,51,95,93,98,97,20,32,"moto"))

newsList.add(Sensibilidad("Moto G4 Plus",dpii,44,96,94,95,96,40,51,"moto"))

// Repeats "Moto G41" from earlier: 40 there versus 47 here in the first Int after dpii. The record
// just above is the second "Moto E50", and more repeated names follow in this run.
newsList.add(Sensibilidad("Moto G41",dpii,47,96,93,92,99,34,38,"moto"))

newsList.add(Sensibilidad("Moto Z3",dpii,39,98,93,93,91,59,38,"moto"))

newsList.add(Sensibilidad("Moto One Hyper",dpii,46,98,92,99,98,40,40,"moto"))

newsList.add(Sensibilidad("Moto G5s Plus",dpii,46,96,94,99,95,57,50,"moto"))

newsList.add(Sensibilidad("Motorola One",dpii,40,95,88,98,94,32,30,"motorola"))

newsList.add(Sensibilidad("Moto E5 Plus",dpii,41,95,96,99,100,60,49,"moto"))

newsList.add(Sensibilidad("Moto G8 Power",dpii,46,95,95,94,92,45,42,"moto"))

newsList.add(Sensibilidad("Motorola One Vision",dpii,48,94,95,95,99,23,50,"motorola"))

newsList.add(Sensibilidad("Moto G7",dpii,52,98,97,100,97,36,46,"moto"))

newsList.add(Sensibilidad("Moto G9 Play",dpii,44,94,97,91,96,28,46,"moto"))

newsList.add(Sensibilidad("Motorola One Zoom",dpii,53,95,93,98,98,42,44,"motorola"))

newsList.add(Sensibilidad("Moto E7",dpii,51,95,88,91,95,37,34,"moto"))

newsList.add(Sensibilidad("Motorola Moto G",dpii,46,95,95,94,94,52,39,"motorola"))

newsList.add(Sensibilidad("Moto G5 Plus",dpii,50,98,89,96,96,28,31,"moto"))

newsList.add(Sensibilidad("Moto G8 Normal",dpii,42,98,89,93,98,43,35,"moto"))

newsList.add(Sensibilidad("Moto G8 Power Lite",dpii,48,94,97,100,92,22,34,"moto"))

newsList.add(Sensibilidad("Moto E5 Play",dpii,51,95,89,99,95,21,47,"moto"))

newsList.add(Sensibilidad("Motorola One Action",dpii,42,94,92,90,93,45,36,"motorola"))

newsList.add(Sensibilidad("Moto z2 Force",dpii,45,93,90,96,95,37,47,"moto"))

newsList.add(Sensibilidad("Moto G31",dpii,45,94,95,91,90,50,50,"moto"))

newsList.add(Sensibilidad("Moto G4",dpii,49,96,96,97,90,47,35,"moto"))

newsList.add(Sensibilidad("Moto G play 2021",dpii,42,93,93,97,95,21,50,"moto"))

newsList.add(Sensibilidad("Moto G52",dpii,46,93,98,100,98,60,42,"moto"))

// The "nokia" run starts here. "Nokia 2.4" appears twice in a row a few records down, followed by
// a lowercase "nokia 2.4". The first Int after dpii reads 48, 51 and 52 across those three.
newsList.add(Sensibilidad("Nokia C30",dpii,39,96,93,98,96,53,55,"nokia"))

newsList.add(Sensibilidad("Nokia 3.5",dpii,40,97,88,100,95,43,36,"nokia"))

newsList.add(Sensibilidad("Nokia 1.5",dpii,52,97,97,96,99,57,53,"nokia"))

newsList.add(Sensibilidad("nokia C3",dpii,51,94,91,97,95,32,45,"nokia"))

newsList.add(Sensibilidad("Nokia C01 Plus",dpii,52,95,96,94,92,53,53,"nokia"))

newsList.add(Sensibilidad("Nokia C20",dpii,43,96,95,93,99,30,52,"nokia"))

newsList.add(Sensibilidad("Nokia G10",dpii,47,98,93,90,96,22,31,"nokia"))

newsList.add(Sensibilidad("Nokia 2.4",dpii,48,95,89,98,96,55,47,"nokia"))

newsList.add(Sensibilidad("Nokia 2.4",dpii,51,95,90,94,91,58,35,"nokia"))

// Only the case of the first letter separates this name from the two "Nokia 2.4" records just
// above. Lowercasing names to group them would merge all three into one key with three different
// value sets.
newsList.add(Sensibilidad("nokia 2.4",dpii,52,98,94,93,99,59,31,"nokia"))

newsList.add(Sensibilidad("Nokia 1.4",dpii,46,98,94,95,98,18,41,"nokia"))

newsList.add(Sensibilidad("Nokia 3.4",dpii,41,93,93,96,95,58,35,"nokia"))

// The second of two consecutive "Nokia 3.4" records, with 44 instead of 41 in the first Int after
// dpii. Adjacent repeats are kept as-is like any other record.
newsList.add(Sensibilidad("Nokia 3.4",dpii,44,95,95,91,99,42,51,"nokia"))

newsList.add(Sensibilidad("nokia 7.1",dpii,44,97,92,93,95,50,37,"nokia"))

newsList.add(Sensibilidad("Nokia 8",dpii,40,98,91,100,98,35,47,"nokia"))

newsList.add(Sensibilidad("Nokia 6.2",dpii,53,96,91,98,92,24,44,"nokia"))

newsList.add(Sensibilidad("Nokia 9",dpii,53,94,98,100,90,18,39,"nokia"))

newsList.add(Sensibilidad("Nokia 5.4",dpii,51,97,98,97,95,34,53,"nokia"))

newsList.add(Sensibilidad("Nokia 4.2",dpii,47,94,92,99,90,53,53,"nokia"))

newsList.add(Sensibilidad("Nokia C1",dpii,45,94,95,96,96,22,54,"nokia"))

newsList.add(Sensibilidad("Nokia C01 Plus",dpii,48,93,89,92,90,28,33,"nokia"))

newsList.add(Sensibilidad("nokia C3",dpii,41,97,93,95,96,26,47,"nokia"))

newsList.add(Sensibilidad("Nokia 3.1 Plus",dpii,53,96,89,98,91,46,43,"nokia"))

newsList.add(Sensibilidad("Nokia 5.3",dpii,49,98,88,90,97,25,42,"nokia"))

newsList.add(Sensibilidad("Nokia 7.2",dpii,47,98,94,97,93,24,51,"nokia"))

newsList.add(Sensibilidad("Nokia 6",dpii,39,97,93,92,90,19,42,"nokia"))

newsList.add(Sensibilidad("Nokia 2.3",dpii,49,96,96,98,91,25,39,"nokia"))

newsList.add(Sensibilidad("Nokia 6.1",dpii,47,95,96,93,100,22,36,"nokia"))

newsList.add(Sensibilidad("Nokia 3.1",dpii,53,93,92,93,94,29,47,"nokia"))

newsList.add(Sensibilidad("Nokia 2.2",dpii,46,96,88,99,90,21,42,"nokia"))

newsList.add(Sensibilidad("Nokia 5.1 Plus",dpii,39,94,96,92,96,51,47,"nokia"))

// The "oneplus" run starts here. "OnePlus 6" appears twice, with 53 and 39 as the first Int after
// dpii, and a third time as "OnePlus 6  + Dpi" with dpii23 (644).
newsList.add(Sensibilidad("OnePlus Nord N200",dpii,43,96,96,98,99,45,33,"oneplus"))

newsList.add(Sensibilidad("OnePlus 6",dpii,53,97,94,92,90,38,45,"oneplus"))

newsList.add(Sensibilidad("OnePlus Nord N100",dpii,46,97,89,98,90,54,33,"oneplus"))

newsList.add(Sensibilidad("OnePlus N100",dpii,39,96,92,96,90,56,50,"oneplus"))

newsList.add(Sensibilidad("OnePlus N110",dpii,42,97,93,91,90,39,43,"oneplus"))

// Repeats "OnePlus N100" from two records up (39 there, 47 here). Note that "OnePlus Nord N100",
// two records further up, is a different string from both.
newsList.add(Sensibilidad("OnePlus N100",dpii,47,94,90,98,94,57,40,"oneplus"))

newsList.add(Sensibilidad("OnePlus Nord N10",dpii,51,98,95,100,91,53,33,"oneplus"))

newsList.add(Sensibilidad("OnePlus 3T",dpii,45,93,97,98,90,38,45,"oneplus"))

newsList.add(Sensibilidad("OnePlus 7t",dpii,47,96,94,94,93,41,53,"oneplus"))

newsList.add(Sensibilidad("OnePlus 7 Pro",dpii,50,98,98,96,93,41,51,"oneplus"))

newsList.add(Sensibilidad("OnePlus 6T",dpii,40,97,88,92,97,53,43,"oneplus"))

newsList.add(Sensibilidad("OnePlus 6",dpii,39,98,88,94,94,40,34,"oneplus"))

// The "oppo" run starts here and is long. Names mix "Oppo", "OPPO" and "oppo"-style spellings, and
// several models appear more than once. As elsewhere, each add produces its own element.
newsList.add(Sensibilidad("OPPO Find X2 Neo",dpii,53,97,98,94,98,51,42,"oppo"))

newsList.add(Sensibilidad("Oppo R15 Neo",dpii,39,98,96,91,97,23,37,"oppo"))

newsList.add(Sensibilidad("Oppo A15s",dpii,42,98,97,95,96,20,35,"oppo"))

newsList.add(Sensibilidad("OPPO A76",dpii,40,96,94,99,99,30,30,"oppo"))

newsList.add(Sensibilidad("Oppo A53",dpii,44,94,94,97,96,23,46,"oppo"))

newsList.add(Sensibilidad("Oppo Reno 5",dpii,49,97,89,100,95,20,32,"oppo"))

newsList.add(Sensibilidad("Oppo Reno 7 4G",dpii,53,97,91,99,91,58,49,"oppo"))

newsList.add(Sensibilidad("Oppo Reno 7",dpii,43,98,96,92,92,20,30,"oppo"))

newsList.add(Sensibilidad("Oppo A55",dpii,49,95,93,98,99,29,45,"oppo"))

newsList.add(Sensibilidad("Oppo A35",dpii,48,98,97,93,96,19,48,"oppo"))

newsList.add(Sensibilidad("Oppo A16K",dpii,45,93,97,94,100,38,42,"oppo"))

newsList.add(Sensibilidad("OPPO A94 5G",dpii,43,95,94,96,92,29,32,"oppo"))

newsList.add(Sensibilidad("Oppo A12E",dpii,41,94,91,99,96,46,39,"oppo"))

newsList.add(Sensibilidad("Oppo f1",dpii,47,93,95,93,97,50,54,"oppo"))

newsList.add(Sensibilidad("OPPO Find X3 Lite",dpii,53,96,98,92,91,44,43,"oppo"))

newsList.add(Sensibilidad("Oppo Find X2 Lite",dpii,47,96,95,90,95,29,40,"oppo"))

newsList.add(Sensibilidad("Oppo F9",dpii,43,98,89,96,94,43,41,"oppo"))

newsList.add(Sensibilidad("OPPO A54",dpii,44,95,93,98,92,56,46,"oppo"))

newsList.add(Sensibilidad("Oppo Reno 6 Lite",dpii,44,94,91,96,100,50,50,"oppo"))

newsList.add(Sensibilidad("Oppo Reno6 lite",dpii,50,94,96,96,92,24,43,"oppo"))

newsList.add(Sensibilidad("Oppo A93",dpii,48,94,96,97,90,60,48,"oppo"))

newsList.add(Sensibilidad("OPPO Reno 4Z",dpii,49,94,91,100,95,56,30,"oppo"))

newsList.add(Sensibilidad("Oppo A16",dpii,52,95,96,90,99,50,52,"oppo"))

newsList.add(Sensibilidad("OPPO A74",dpii,42,97,90,96,96,54,37,"oppo"))

newsList.add(Sensibilidad("Oppo F1 Plus",dpii,42,93,90,92,98,37,39,"oppo"))

newsList.add(Sensibilidad("Oppo F1s",dpii,46,93,91,91,90,26,39,"oppo"))

newsList.add(Sensibilidad("Oppo A9 2020",dpii,44,95,97,90,94,28,38,"oppo"))

// Differs from the "Oppo A9 2020" record just above only in case (41 versus 44 first). "Oppo A"
// appears twice a little further down, and it is also a prefix of every "Oppo A…" name, so only an
// exact match isolates those two records.
newsList.add(Sensibilidad("OPPO A9 2020",dpii,41,93,96,94,92,56,48,"oppo"))

newsList.add(Sensibilidad("Oppo A",dpii,50,95,97,92,96,53,51,"oppo"))

newsList.add(Sensibilidad("Oppo A93",dpii,46,94,98,94,91,18,55,"oppo"))

newsList.add(Sensibilidad("Oppo V-5",dpii,51,98,92,95,100,26,45,"oppo"))

newsList.add(Sensibilidad("OPPO Reno 5 Lite",dpii,51,95,98,99,92,55,41,"oppo"))

// The second of two consecutive "OPPO Reno 5 Lite" records. The nonzero block adds three more,
// each named "OPPO Reno 5 Lite  + Dpi", passing 666, 617 and 564 through dpii21, dpii22 and
// dpii24.
newsList.add(Sensibilidad("OPPO Reno 5 Lite",dpii,43,94,94,100,95,30,32,"oppo"))

newsList.add(Sensibilidad("OPPO A15",dpii,44,97,90,92,95,56,53,"oppo"))

newsList.add(Sensibilidad("Oppo A37",dpii,39,96,94,93,91,26,55,"oppo"))

newsList.add(Sensibilidad("Oppo A37f",dpii,51,94,95,94,91,38,54,"oppo"))

newsList.add(Sensibilidad("Oppo A39",dpii,40,97,96,94,99,37,48,"oppo"))

newsList.add(Sensibilidad("Oppo A72",dpii,40,96,94,92,96,50,41,"oppo"))

newsList.add(Sensibilidad("Oppo Reno Z",dpii,49,97,91,94,100,59,55,"oppo"))

newsList.add(Sensibilidad("Oppo A",dpii,47,93,88,97,91,22,37,"oppo"))

newsList.add(Sensibilidad("Oppo F3 Plus",dpii,49,96,94,100,99,49,41,"oppo"))

newsList.add(Sensibilidad("Oppo A73",dpii,40,93,94,99,97,21,32,"oppo"))

newsList.add(Sensibilidad("Oppo Reno 2f",dpii,47,93,92,97,100,37,44,"oppo"))

newsList.add(Sensibilidad("Oppo A57",dpii,39,93,97,96,94,58,34,"oppo"))

newsList.add(Sensibilidad("Oppo F7",dpii,51,93,90,97,93,45,34,"oppo"))

newsList.add(Sensibilidad("Oppo A92",dpii,48,98,91,98,93,24,52,"oppo"))

newsList.add(Sensibilidad("Oppo Reno 3",dpii,41,93,97,90,93,58,39,"oppo"))

newsList.add(Sensibilidad("Oppo Reno 4 Pro",dpii,43,94,90,93,92,22,49,"oppo"))

newsList.add(Sensibilidad("Oppo Reno 4",dpii,47,94,93,100,99,25,47,"oppo"))

newsList.add(Sensibilidad("Oppo A52",dpii,51,94,90,98,96,31,51,"oppo"))

// Matches the earlier "Oppo f1" only with ignoreCase. "Oppo F1 Plus" and "Oppo F1s" above are
// distinct strings, but they start with this name, so a prefix search on "Oppo F1" returns them
// too.
newsList.add(Sensibilidad("Oppo F1",dpii,47,97,96,97,91,58,38,"oppo"))

newsList.add(Sensibilidad("Oppo A7",dpii,41,93,95,96,97,25,37,"oppo"))

newsList.add(Sensibilidad("Oppo A83",dpii,49,95,90,94,94,53,54,"oppo"))

newsList.add(Sensibilidad("Oppo A1K",dpii,41,93,91,92,92,27,41,"oppo"))

newsList.add(Sensibilidad("Oppo A71",dpii,40,94,90,99,91,30,55,"oppo"))

newsList.add(Sensibilidad("Oppo A9",dpii,51,95,92,93,98,50,35,"oppo"))

newsList.add(Sensibilidad("Oppo A31",dpii,43,93,95,91,98,37,52,"oppo"))

// Repeats "OPPO A54" from earlier in this run: 44 there versus 49 here in the first Int after
// dpii, and 56 versus 21 in the sixth.
newsList.add(Sensibilidad("OPPO A54",dpii,49,96,95,99,92,21,52,"oppo"))

newsList.add(Sensibilidad("Oppo A12",dpii,40,97,94,94,99,30,53,"oppo"))

newsList.add(Sensibilidad("Oppo A5s",dpii,46,97,94,95,98,48,45,"oppo"))

newsList.add(Sensibilidad("Oppo A5 2020",dpii,46,96,94,90,100,20,51,"oppo"))

newsList.add(Sensibilidad("Oppo F3",dpii,52,96,96,100,95,49,52,"oppo"))

newsList.add(Sensibilidad("Oppo A3s",dpii,41,95,88,92,96,43,40,"oppo"))

newsList.add(Sensibilidad("Oppo F5",dpii,47,94,89,90,91,46,51,"oppo"))

newsList.add(Sensibilidad("Oppo F11 pro",dpii,39,98,92,91,92,58,54,"oppo"))

// The "realme" run starts here. Some models have a later "+ Dpi" counterpart, for example "Realme
// C21 + Dpi" with dpii9 (615) and "Realme 7i + Dpi" with dpii29 (560).
newsList.add(Sensibilidad("Realme 5 PRO",dpii,45,93,95,98,90,57,48,"realme"))

newsList.add(Sensibilidad("Realme C11",dpii,39,93,94,98,90,47,40,"realme"))

newsList.add(Sensibilidad("Realme XT",dpii,40,98,89,93,95,32,44,"realme"))

newsList.add(Sensibilidad("Realme 9I",dpii,47,97,96,99,98,58,44,"realme"))

newsList.add(Sensibilidad("Realme 8 5G",dpii,43,98,98,100,96,48,43,"realme"))

newsList.add(Sensibilidad("Realme C25Y",dpii,43,96,90,95,94,19,39,"realme"))

newsList.add(Sensibilidad("Realme 9 Pro",dpii,41,97,94,92,92,34,38,"realme"))

newsList.add(Sensibilidad("Realme Narzo 50i",dpii,46,96,91,93,97,40,36,"realme"))

newsList.add(Sensibilidad("Realme 9",dpii,45,94,95,91,94,58,50,"realme"))

newsList.add(Sensibilidad("Realme C15",dpii,51,93,94,94,95,36,49,"realme"))

newsList.add(Sensibilidad("Realme 5",dpii,47,95,95,98,90,45,54,"realme"))

newsList.add(Sensibilidad("Realme 3 Pro",dpii,53,94,88,92,91,38,32,"realme"))

newsList.add(Sensibilidad("Realme Narzo 20",dpii,50,98,98,95,91,18,51,"realme"))

newsList.add(Sensibilidad("Realme C35",dpii,42,95,89,99,96,59,34,"realme"))

newsList.add(Sensibilidad("Realme GT Neo 2",dpii,40,97,96,92,98,19,35,"realme"))

newsList.add(Sensibilidad("Realme C11 2021",dpii,45,94,97,99,91,25,49,"realme"))

newsList.add(Sensibilidad("realme Narzo 30",dpii,41,96,96,99,90,42,36,"realme"))

newsList.add(Sensibilidad("Realme C21",dpii,41,95,90,96,94,40,32,"realme"))

newsList.add(Sensibilidad("Realme C21Y",dpii,53,98,91,94,93,47,40,"realme"))

newsList.add(Sensibilidad("Realme C17",dpii,47,96,91,91,99,39,37,"realme"))

// The second "Realme C21" record: 41 in the first Int after dpii for both, but 95 versus 96 in the
// second and 40 versus 53 in the sixth.
newsList.add(Sensibilidad("Realme C21",dpii,41,96,96,96,99,53,38,"realme"))

newsList.add(Sensibilidad("Realme C25",dpii,52,96,96,94,97,41,54,"realme"))

newsList.add(Sensibilidad("Realme x50",dpii,43,98,96,100,92,46,51,"realme"))

newsList.add(Sensibilidad("Realme 6i",dpii,46,93,98,97,92,38,38,"realme"))

newsList.add(Sensibilidad("Realme x2",dpii,41,95,96,96,100,46,32,"realme"))

newsList.add(Sensibilidad("Realme c20",dpii,50,93,89,90,96,34,31,"realme"))

newsList.add(Sensibilidad("Realme 6",dpii,49,93,91,91,98,19,37,"realme"))

newsList.add(Sensibilidad("Realme 7 Pro",dpii,47,98,88,96,92,56,48,"realme"))

// The second "Realme GT Neo 2" record, with 43 instead of 40 first and 50 instead of 19 in the
// sixth.
newsList.add(Sensibilidad("Realme GT Neo 2",dpii,43,98,92,95,97,50,46,"realme"))

newsList.add(Sensibilidad("Realme 7i",dpii,45,95,91,93,93,50,37,"realme"))

newsList.add(Sensibilidad("Realme 6 Pro",dpii,49,95,88,93,96,35,49,"realme"))

newsList.add(Sensibilidad("Realme 7",dpii,47,94,92,90,92,44,39,"realme"))

newsList.add(Sensibilidad("Realme 3",dpii,50,98,97,96,94,39,34,"realme"))

newsList.add(Sensibilidad("Realme C3",dpii,52,94,98,90,94,37,32,"realme"))

newsList.add(Sensibilidad("Realme C2",dpii,39,95,92,96,91,20,38,"realme"))

newsList.add(Sensibilidad("Realme C12",dpii,42,97,93,95,100,52,53,"realme"))

newsList.add(Sensibilidad("Realme C1",dpii,52,95,89,91,93,51,51,"realme"))

// The "samsung" run starts here and is the longest run. Several names repeat within it, and many
// models also reappear with a "+ Dpi" suffix in the nonzero block.
newsList.add(Sensibilidad("Samsung M40",dpii,44,94,98,93,98,39,41,"samsung"))

newsList.add(Sensibilidad("Samsung A23",dpii,45,93,94,99,98,46,51,"samsung"))

newsList.add(Sensibilidad("Samsung M21s",dpii,43,97,88,97,95,46,55,"samsung"))

newsList.add(Sensibilidad("Samsung Tab S7 Plus",dpii,48,93,95,92,92,27,43,"samsung"))

newsList.add(Sensibilidad("Samsung Tab A 8 2019",dpii,39,98,95,96,96,40,41,"samsung"))

newsList.add(Sensibilidad("Samsung Galaxy M23",dpii,41,94,91,98,94,58,39,"samsung"))

newsList.add(Sensibilidad("Samsung J5 Duo",dpii,52,93,91,93,99,29,49,"samsung"))

newsList.add(Sensibilidad("Samsung A72",dpii,41,97,94,95,96,36,47,"samsung"))

newsList.add(Sensibilidad("Samsung A33 5G",dpii,46,96,89,93,99,50,46,"samsung"))

newsList.add(Sensibilidad("Samsung A33",dpii,50,96,94,95,91,43,42,"samsung"))

newsList.add(Sensibilidad("Samsung A52s 5G",dpii,41,94,90,99,95,36,47,"samsung"))

newsList.add(Sensibilidad("Samsung A03",dpii,50,97,93,95,98,55,33,"samsung"))

newsList.add(Sensibilidad("Samsung A5 2014",dpii,47,93,88,92,99,24,42,"samsung"))

newsList.add(Sensibilidad("Samsung S3",dpii,39,96,94,99,91,35,55,"samsung"))

newsList.add(Sensibilidad("Samsung a8+",dpii,41,94,90,99,91,36,36,"samsung"))

newsList.add(Sensibilidad("Samsung S21 Plus",dpii,40,98,97,100,90,23,43,"samsung"))

newsList.add(Sensibilidad("Samsung S22 Ultra",dpii,41,97,90,100,93,40,30,"samsung"))

newsList.add(Sensibilidad("Samsung A13",dpii,45,97,94,91,95,26,47,"samsung"))

newsList.add(Sensibilidad("Samsung A53",dpii,45,95,90,100,97,33,36,"samsung"))

newsList.add(Sensibilidad("Samsung S20 FE 5G ",dpii,40,95,97,97,91,45,52,"samsung"))

newsList.add(Sensibilidad("Samsung S20 FE ",dpii,40,98,94,97,96,42,49,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Pro",dpii,40,95,91,95,99,50,51,"samsung"))

newsList.add(Sensibilidad("Samsung M32",dpii,39,98,92,96,95,54,36,"samsung"))

newsList.add(Sensibilidad("Samsung Tab A7 Lite",dpii,39,96,95,91,98,29,53,"samsung"))

newsList.add(Sensibilidad("Samsung A03S",dpii,40,95,89,94,91,36,49,"samsung"))

newsList.add(Sensibilidad("Samsung S10E",dpii,52,96,92,94,94,26,51,"samsung"))

newsList.add(Sensibilidad("Samsung S21 ultra",dpii,46,98,90,96,99,44,34,"samsung"))

newsList.add(Sensibilidad("Samsung A52s",dpii,51,94,89,97,95,47,46,"samsung"))

newsList.add(Sensibilidad("Samsung M22",dpii,46,95,96,98,90,51,36,"samsung"))

newsList.add(Sensibilidad("Samsung A03 core",dpii,48,98,91,99,91,24,39,"samsung"))

// The second "Samsung A03S" record (40 first in both), differing in later values such as 95 versus
// 93 in the second slot and 36 versus 18 in the sixth.
newsList.add(Sensibilidad("Samsung A03S",dpii,40,93,96,91,99,18,31,"samsung"))

newsList.add(Sensibilidad("Samsung Tab S6 Lite",dpii,49,95,93,100,92,23,52,"samsung"))

newsList.add(Sensibilidad("Samsung M62",dpii,53,93,90,96,96,56,46,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Crown",dpii,51,95,95,99,93,21,43,"samsung"))

newsList.add(Sensibilidad("Samsung J5 2017",dpii,51,93,90,91,92,42,47,"samsung"))

newsList.add(Sensibilidad("Samsung M12",dpii,41,97,93,91,93,33,39,"samsung"))

newsList.add(Sensibilidad("Samsung A10e",dpii,45,94,98,94,100,53,30,"samsung"))

newsList.add(Sensibilidad("Samsung tab a7",dpii,45,97,93,98,94,30,38,"samsung"))

newsList.add(Sensibilidad("Samsung s20 ultra",dpii,44,97,88,93,100,43,36,"samsung"))

// Repeats "Samsung S21 ultra" from a few records earlier: 46 there versus 41 here first. "Samsung
// S22 Ultra" above uses a capital U, but that is a different model number anyway, so it never
// matches this name.
newsList.add(Sensibilidad("Samsung S21 ultra",dpii,41,95,90,95,91,26,32,"samsung"))

newsList.add(Sensibilidad("Samsung A22",dpii,42,97,95,93,97,18,38,"samsung"))

// Matches the earlier "Samsung A10e" only when case is ignored. The first Int after dpii is 45
// there and 40 here.
newsList.add(Sensibilidad("Samsung A10E",dpii,40,97,96,100,99,18,35,"samsung"))

newsList.add(Sensibilidad("Samsung M02",dpii,50,94,89,95,90,24,44,"samsung"))

newsList.add(Sensibilidad("Samsung j3 Emerge",dpii,51,95,97,96,96,26,44,"samsung"))

// The second "Samsung s20 ultra" record, written with the same lowercase letters. The first Int
// after dpii is 44 there and 42 here.
newsList.add(Sensibilidad("Samsung s20 ultra",dpii,42,95,93,100,100,51,40,"samsung"))

newsList.add(Sensibilidad("Samsung A8 2018",dpii,45,94,98,91,98,54,52,"samsung"))

newsList.add(Sensibilidad("Samsung A20E",dpii,52,97,88,93,92,35,52,"samsung"))

newsList.add(Sensibilidad("Samsung on7 2016",dpii,51,96,91,97,98,48,37,"samsung"))

newsList.add(Sensibilidad("Samsung Note 10 Plus",dpii,48,98,96,90,98,31,35,"samsung"))

newsList.add(Sensibilidad("Samsung J4 2018",dpii,41,98,98,91,97,29,34,"samsung"))

newsList.add(Sensibilidad("Samsung Note 20",dpii,51,93,97,91,93,37,52,"samsung"))

newsList.add(Sensibilidad("Samsung J3 Prime",dpii,48,96,96,97,95,21,37,"samsung"))

newsList.add(Sensibilidad("Samsung A01 Core",dpii,42,94,94,100,96,29,42,"samsung"))

newsList.add(Sensibilidad("Samsung S20 Plus",dpii,46,94,90,92,97,24,50,"samsung"))

newsList.add(Sensibilidad("Samsung A52",dpii,39,98,96,96,96,29,34,"samsung"))

newsList.add(Sensibilidad("Samsung J3",dpii,50,97,95,99,91,37,32,"samsung"))

newsList.add(Sensibilidad("Samsung A31s",dpii,50,94,97,97,93,35,50,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Prime 2016",dpii,39,95,94,98,98,28,38,"samsung"))

newsList.add(Sensibilidad("Samsung S7 Edge",dpii,46,94,98,96,93,55,54,"samsung"))

newsList.add(Sensibilidad("Samsung A42",dpii,49,96,93,98,100,38,41,"samsung"))

newsList.add(Sensibilidad("Samsung A12",dpii,41,94,94,99,91,18,49,"samsung"))

newsList.add(Sensibilidad("Samsung A02s",dpii,43,94,90,90,99,45,54,"samsung"))

newsList.add(Sensibilidad("Samsung A02",dpii,50,97,94,90,95,60,41,"samsung"))

newsList.add(Sensibilidad("Samsung Tab A",dpii,49,93,89,91,92,24,32,"samsung"))

newsList.add(Sensibilidad("Samsung Tab S2",dpii,43,96,92,90,95,30,52,"samsung"))

newsList.add(Sensibilidad("Samsung Note 3",dpii,49,94,94,99,96,53,48,"samsung"))

newsList.add(Sensibilidad("Samsung Note 2",dpii,52,97,88,94,94,22,39,"samsung"))

newsList.add(Sensibilidad("Samsung A3",dpii,40,95,93,100,94,38,53,"samsung"))

newsList.add(Sensibilidad("Samsung M30S",dpii,53,98,90,92,95,38,33,"samsung"))

newsList.add(Sensibilidad("Samsung J3 Pro",dpii,44,96,91,100,96,58,32,"samsung"))

newsList.add(Sensibilidad("Samsung S8 Plus",dpii,42,93,97,93,93,44,51,"samsung"))

newsList.add(Sensibilidad("Samsung A80",dpii,49,96,93,94,91,28,31,"samsung"))

newsList.add(Sensibilidad("Samsung M31s",dpii,43,98,91,94,94,53,44,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Max ",dpii,39,98,97,96,93,43,47,"samsung"))

newsList.add(Sensibilidad("Samsung M",dpii,39,94,92,92,100,47,40,"samsung"))

newsList.add(Sensibilidad("Samsung M21",dpii,39,94,93,98,98,32,38,"samsung"))

newsList.add(Sensibilidad("Samsung S10 Lite",dpii,44,95,88,96,96,54,37,"samsung"))

// The second "Samsung S10E" record: 52 there versus 48 here first, and 26 versus 60 in the sixth.
newsList.add(Sensibilidad("Samsung S10E",dpii,48,95,89,98,99,60,32,"samsung"))

newsList.add(Sensibilidad("Samsung C7 Pro",dpii,51,94,88,97,97,45,39,"samsung"))

newsList.add(Sensibilidad("Samsung A5 2016",dpii,45,95,92,100,99,33,39,"samsung"))

newsList.add(Sensibilidad("SAmsung A7 2018",dpii,47,96,96,90,90,32,31,"samsung"))

newsList.add(Sensibilidad("Samsung J6",dpii,43,93,97,93,98,47,40,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Prime 2",dpii,46,97,88,97,92,18,35,"samsung"))

newsList.add(Sensibilidad("Samsung J2 Prime",dpii,41,98,97,100,100,57,33,"samsung"))

newsList.add(Sensibilidad("Samsung A50",dpii,50,96,98,91,93,48,43,"samsung"))

newsList.add(Sensibilidad("Samsung A5 2017",dpii,39,93,93,99,98,55,34,"samsung"))

newsList.add(Sensibilidad("Samsung J5 2016",dpii,48,97,95,91,99,43,30,"samsung"))

newsList.add(Sensibilidad("Samsung J4 Core",dpii,42,94,89,94,93,52,33,"samsung"))

newsList.add(Sensibilidad("Samsung J3 2017",dpii,52,95,98,92,91,42,36,"samsung"))

newsList.add(Sensibilidad("Samsung S9",dpii,48,95,90,93,100,25,43,"samsung"))

newsList.add(Sensibilidad("Samsung Note 10+",dpii,40,97,97,96,99,32,41,"samsung"))

newsList.add(Sensibilidad("Samsung Note 10",dpii,50,98,90,93,94,39,32,"samsung"))

newsList.add(Sensibilidad("Samsung Note 9",dpii,52,94,97,93,93,46,33,"samsung"))

newsList.add(Sensibilidad("Samsung M10",dpii,47,97,90,93,97,31,30,"samsung"))

newsList.add(Sensibilidad("Samsung A21s",dpii,41,93,93,100,100,34,55,"samsung"))

newsList.add(Sensibilidad("Samsung J4",dpii,53,93,94,92,98,55,53,"samsung"))

newsList.add(Sensibilidad("Samsung Note 5",dpii,46,93,96,98,93,50,34,"samsung"))

newsList.add(Sensibilidad("Samsung J5 Prime",dpii,49,98,93,93,93,33,52,"samsung"))

newsList.add(Sensibilidad("Samsung J6+",dpii,39,93,92,96,90,37,42,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Metal",dpii,45,97,89,98,95,40,48,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Core",dpii,44,93,88,99,92,57,44,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Refine",dpii,42,98,97,97,99,28,44,"samsung"))

// The second "Samsung J7 Prime 2" record (46 there, 45 here). The nearby "Samsung J7 Prime" is a
// prefix of this name, so a startsWith search on "Samsung J7 Prime" returns both kinds of record.
newsList.add(Sensibilidad("Samsung J7 Prime 2",dpii,45,95,97,97,96,36,55,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Neo",dpii,40,96,91,99,96,32,32,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Prime",dpii,53,93,96,94,92,35,37,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Max ",dpii,48,93,94,95,99,46,37,"samsung"))

newsList.add(Sensibilidad("Samsung J7 Duo",dpii,51,94,97,92,95,57,34,"samsung"))

newsList.add(Sensibilidad("Samsung S21",dpii,49,95,93,90,94,34,50,"samsung"))

newsList.add(Sensibilidad("Samsung S4",dpii,53,94,95,93,91,41,53,"samsung"))

newsList.add(Sensibilidad("Samsung A30",dpii,40,98,91,100,91,26,51,"samsung"))

newsList.add(Sensibilidad("Samsung J5",dpii,39,98,95,91,95,29,47,"samsung"))

newsList.add(Sensibilidad("Samsung A10",dpii,44,97,90,99,99,34,40,"samsung"))

newsList.add(Sensibilidad("samsung J7 2016",dpii,46,97,98,97,90,25,51,"samsung"))

newsList.add(Sensibilidad("Samsung A71",dpii,43,97,93,91,95,59,50,"samsung"))

newsList.add(Sensibilidad("Samsung A70",dpii,47,94,89,99,94,42,34,"samsung"))

newsList.add(Sensibilidad("Samsung S7",dpii,45,96,97,98,100,43,47,"samsung"))

newsList.add(Sensibilidad("Samsung J2 Pro",dpii,51,93,97,94,95,57,54,"samsung"))

newsList.add(Sensibilidad("Samsung S6 Edge",dpii,39,98,98,96,95,49,42,"samsung"))

newsList.add(Sensibilidad("Samsung A8 Plus",dpii,49,98,89,93,94,26,37,"samsung"))

newsList.add(Sensibilidad("Samsung J1",dpii,45,93,91,99,95,35,32,"samsung"))

newsList.add(Sensibilidad("Samsung J6 Plus",dpii,42,94,94,91,90,49,45,"samsung"))

// The second "Samsung S7 Edge" record (46 there, 44 here first). A third variant, "Samsung S7 Edge
// + Dpi", passes dpii127 (611).
newsList.add(Sensibilidad("Samsung S7 Edge",dpii,44,97,94,95,93,46,36,"samsung"))

newsList.add(Sensibilidad("Samsung A31",dpii,44,97,95,92,96,54,36,"samsung"))

newsList.add(Sensibilidad("Samsung J6 Pro",dpii,43,93,96,99,98,18,36,"samsung"))

// The second "Samsung S9" record (48 there, 53 here). A "Samsung S9 + Dpi" record in the nonzero
// block passes dpii66 (466).
newsList.add(Sensibilidad("Samsung S9",dpii,53,98,89,98,92,38,32,"samsung"))

newsList.add(Sensibilidad("Samsung S8",dpii,42,98,94,93,95,19,36,"samsung"))

newsList.add(Sensibilidad("Samsung M31",dpii,40,98,92,96,99,49,53,"samsung"))

newsList.add(Sensibilidad("Samsung Y6s",dpii,41,94,95,100,97,60,35,"samsung"))

newsList.add(Sensibilidad("Samsung J1 Mini",dpii,46,94,90,92,91,58,41,"samsung"))

newsList.add(Sensibilidad("Samsung A6",dpii,53,94,92,96,94,19,33,"samsung"))

newsList.add(Sensibilidad("Samsung A6+",dpii,45,95,97,94,97,49,41,"samsung"))

newsList.add(Sensibilidad("Samsung J5 Pro",dpii,40,93,96,100,91,59,36,"samsung"))

newsList.add(Sensibilidad("Samsung A7 2017",dpii,44,94,92,90,97,55,42,"samsung"))

newsList.add(Sensibilidad("Samsung A11",dpii,45,94,92,93,100,47,31,"samsung"))

newsList.add(Sensibilidad("Samsung J1 Prime",dpii,46,94,96,90,93,35,42,"samsung"))

newsList.add(Sensibilidad("Samsung M11",dpii,50,93,94,94,95,57,47,"samsung"))

newsList.add(Sensibilidad("Samsung Grand Prime",dpii,45,93,91,91,96,18,43,"samsung"))

newsList.add(Sensibilidad("Samsung M8",dpii,45,95,89,95,91,37,30,"samsung"))

newsList.add(Sensibilidad("Samsung J1 Ace",dpii,53,97,98,97,95,41,37,"samsung"))

newsList.add(Sensibilidad("Samsung J5 Metal",dpii,50,96,95,94,97,40,39,"samsung"))

newsList.add(Sensibilidad("Samsung J8",dpii,43,94,97,93,91,59,55,"samsung"))

newsList.add(Sensibilidad("Samsung S6",dpii,53,96,89,98,90,35,49,"samsung"))

newsList.add(Sensibilidad("Samsung A20s",dpii,45,94,97,95,94,23,44,"samsung"))

newsList.add(Sensibilidad("Samsung M30",dpii,41,98,90,92,99,57,36,"samsung"))

newsList.add(Sensibilidad("Samsung A40",dpii,46,94,95,91,98,18,32,"samsung"))

newsList.add(Sensibilidad("Samsung Tab A",dpii,43,98,96,91,94,45,49,"samsung"))

newsList.add(Sensibilidad("Samsung S10",dpii,41,97,96,95,98,22,30,"samsung"))

newsList.add(Sensibilidad("Samsung A2 Core",dpii,48,93,90,98,95,27,38,"samsung"))

newsList.add(Sensibilidad("Samsung A01",dpii,48,97,93,96,99,46,49,"samsung"))

newsList.add(Sensibilidad("Samsung E10",dpii,41,93,93,98,92,19,33,"samsung"))

newsList.add(Sensibilidad("Samsung S5",dpii,52,97,95,92,94,23,55,"samsung"))

newsList.add(Sensibilidad("Samsung A9",dpii,48,94,89,92,95,40,36,"samsung"))

newsList.add(Sensibilidad("Samsung A9 2018",dpii,43,94,97,95,90,24,45,"samsung"))

newsList.add(Sensibilidad("Samsung J3 2016",dpii,49,97,90,94,91,43,40,"samsung"))

// The second "Samsung S8" record: 42 as the first Int after dpii in both, differing later, for
// example 98 versus 96 in the second slot and 19 versus 56 in the sixth.
newsList.add(Sensibilidad("Samsung S8",dpii,42,96,93,93,95,56,51,"samsung"))

newsList.add(Sensibilidad("Samsung Note 4",dpii,45,98,93,96,95,48,41,"samsung"))

newsList.add(Sensibilidad("Samsung A51",dpii,41,94,97,95,93,24,31,"samsung"))

newsList.add(Sensibilidad("Samsung A10s",dpii,47,96,92,94,93,27,52,"samsung"))

newsList.add(Sensibilidad("Samsung J4+ Plus",dpii,43,95,88,90,91,48,33,"samsung"))

newsList.add(Sensibilidad("Samsung A20",dpii,51,97,95,91,99,32,38,"samsung"))

newsList.add(Sensibilidad("Samsung J2 Core",dpii,44,93,97,96,98,57,30,"samsung"))

newsList.add(Sensibilidad("Samsung J8 Normal",dpii,42,97,91,98,95,28,33,"samsung"))

newsList.add(Sensibilidad("Samsung A8",dpii,53,95,97,92,92,37,46,"samsung"))

// The "sony" run, ten records with no repeated names.
newsList.add(Sensibilidad("Sony Xperia L3",dpii,51,94,91,91,90,32,30,"sony"))

newsList.add(Sensibilidad("Sony Xperia Z3",dpii,39,95,89,92,95,25,38,"sony"))

newsList.add(Sensibilidad("Sony Xperia xz1",dpii,47,93,92,96,91,34,55,"sony"))

newsList.add(Sensibilidad("Sony Xperia E5",dpii,53,95,97,95,95,25,34,"sony"))

newsList.add(Sensibilidad("Sony Xperia Z5",dpii,48,98,94,100,99,30,31,"sony"))

newsList.add(Sensibilidad("Sony Xperia L1",dpii,47,93,98,95,91,55,42,"sony"))

newsList.add(Sensibilidad("Sony Xperia L2",dpii,47,96,94,90,93,23,40,"sony"))

newsList.add(Sensibilidad("Sony Xperia M5",dpii,52,97,96,97,91,46,32,"sony"))

newsList.add(Sensibilidad("Sony Xperia XA1 Ultra",dpii,40,97,95,98,98,60,43,"sony"))

newsList.add(Sensibilidad("Sony Xperia XA",dpii,41,93,96,97,91,19,35,"sony"))

// The "tecno" run starts here. More Tecno models appear later among the "otros" records, so the
// trailing string, not the brand word in the name, decides which group a record belongs to.
newsList.add(Sensibilidad("Tecno Spark 8T",dpii,51,94,96,99,94,18,40,"tecno"))

newsList.add(Sensibilidad("Tecno Spark 8P",dpii,42,98,91,90,99,58,36,"tecno"))

newsList.add(Sensibilidad("Tecno Spark 7T",dpii,47,97,92,100,90,31,42,"tecno"))

newsList.add(Sensibilidad("Tecno Spark 8C",dpii,53,98,90,99,91,33,54,"tecno"))

newsList.add(Sensibilidad("Tecno Spark Go 2022",dpii,41,97,92,98,93,28,31,"tecno"))

newsList.add(Sensibilidad("Tecno Spark 7 Pro",dpii,47,96,92,96,99,49,32,"tecno"))

// The second "Tecno Spark 7T" record: 47 there versus 48 here first, and 31 versus 47 in the
// sixth.
newsList.add(Sensibilidad("Tecno Spark 7T",dpii,48,95,96,94,93,47,40,"tecno"))

newsList.add(Sensibilidad("TECNO Spark 5 Air",dpii,47,95,90,92,95,40,40,"tecno"))

newsList.add(Sensibilidad("Tecno Spark 6 go",dpii,43,97,96,90,97,32,51,"tecno"))

newsList.add(Sensibilidad("Tecno Spark 6",dpii,42,95,94,95,99,55,30,"tecno"))

newsList.add(Sensibilidad("Tecno Spark 5 pro ",dpii,51,94,93,97,96,43,55,"tecno"))

newsList.add(Sensibilidad("Tecno Spark 4",dpii,48,96,90,91,100,22,50,"tecno"))

// The "vivo" run starts here. "Vivo Y12", "Vivo Y33S" and "Vivo Y83" each appear twice in it, and
// "vivo Y16" appears only in the "otros" group.
newsList.add(Sensibilidad("Vivo V7",dpii,42,98,96,97,93,58,39,"vivo"))

newsList.add(Sensibilidad("Vivo V21",dpii,45,94,96,100,100,23,55,"vivo"))

newsList.add(Sensibilidad("Vivo Y55s",dpii,42,97,94,95,96,57,37,"vivo"))

newsList.add(Sensibilidad("Vivo Y93",dpii,53,95,93,99,92,57,53,"vivo"))

newsList.add(Sensibilidad("VIVO Y19C",dpii,43,98,95,97,92,54,43,"vivo"))

newsList.add(Sensibilidad("Vivo Y66",dpii,50,97,96,96,92,43,35,"vivo"))

newsList.add(Sensibilidad("Vivo Y1s",dpii,52,98,91,95,100,54,34,"vivo"))

newsList.add(Sensibilidad("VIVO Y85A",dpii,48,95,97,95,98,49,48,"vivo"))

newsList.add(Sensibilidad("Vivo V17 Pro",dpii,50,93,94,90,91,44,51,"vivo"))

newsList.add(Sensibilidad("Vivo V5S",dpii,50,98,97,97,94,56,38,"vivo"))

newsList.add(Sensibilidad("Vivo V9",dpii,43,96,89,96,91,32,32,"vivo"))

newsList.add(Sensibilidad("Vivo V20 Pro",dpii,48,97,97,99,97,51,52,"vivo"))

newsList.add(Sensibilidad("Vivo S1",dpii,45,93,94,100,95,25,41,"vivo"))

newsList.add(Sensibilidad("Vivo V15",dpii,40,95,89,94,91,40,51,"vivo"))

newsList.add(Sensibilidad("Vivo Y14",dpii,51,98,98,90,92,48,38,"vivo"))

newsList.add(Sensibilidad("Vivo Y12",dpii,53,95,94,95,99,30,31,"vivo"))

newsList.add(Sensibilidad("Vivo Y33S",dpii,43,96,89,97,96,44,52,"vivo"))

newsList.add(Sensibilidad("Vivo Y83",dpii,51,97,88,91,97,48,32,"vivo"))

newsList.add(Sensibilidad("Vivo Y21",dpii,42,97,95,94,98,35,37,"vivo"))

newsList.add(Sensibilidad("vivo Y53s",dpii,45,95,89,91,93,35,36,"vivo"))

newsList.add(Sensibilidad("Vivo Y85",dpii,43,97,89,92,99,28,30,"vivo"))

newsList.add(Sensibilidad("Vivo U30",dpii,42,97,94,96,99,38,45,"vivo"))

newsList.add(Sensibilidad("Vivo Yi",dpii,42,94,98,91,94,49,53,"vivo"))

newsList.add(Sensibilidad("vivo Y12s",dpii,40,96,92,99,90,48,39,"vivo"))

newsList.add(Sensibilidad("Vivo Y91c",dpii,39,96,88,99,94,33,43,"vivo"))

newsList.add(Sensibilidad("vivo Y20s",dpii,43,93,96,99,96,51,31,"vivo"))

newsList.add(Sensibilidad("vivo Y51",dpii,53,94,95,97,90,40,44,"vivo"))

newsList.add(Sensibilidad("Vivo Y50",dpii,52,98,91,99,93,40,54,"vivo"))

newsList.add(Sensibilidad("Vivo Y11s",dpii,48,96,96,90,100,36,43,"vivo"))

newsList.add(Sensibilidad("Vivo Y30",dpii,49,95,88,96,90,60,46,"vivo"))

newsList.add(Sensibilidad("Vivo Y53",dpii,43,94,89,95,97,37,53,"vivo"))

// Repeats "Vivo Y33S" from earlier in this run: 43 there versus 47 here first, and 44 versus 45 in
// the sixth.
newsList.add(Sensibilidad("Vivo Y33S",dpii,47,95,92,91,96,45,34,"vivo"))

newsList.add(Sensibilidad("Vivo Y15",dpii,53,96,91,98,93,30,38,"vivo"))

newsList.add(Sensibilidad("Vivo Y19",dpii,43,95,98,97,95,48,52,"vivo"))

newsList.add(Sensibilidad("Vivo Y20",dpii,51,96,98,93,100,58,51,"vivo"))

newsList.add(Sensibilidad("Vivo Y81i",dpii,46,95,90,92,94,43,32,"vivo"))

// The second "Vivo Y83" record: 51 there versus 49 here first, and 97 versus 98 in the second
// slot.
newsList.add(Sensibilidad("Vivo Y83",dpii,49,98,88,92,91,32,46,"vivo"))

newsList.add(Sensibilidad("Vivo Y11",dpii,47,94,88,98,93,32,36,"vivo"))

newsList.add(Sensibilidad("Vivo Y17",dpii,48,98,90,100,98,41,55,"vivo"))

newsList.add(Sensibilidad("Vivo Y95",dpii,40,96,93,98,90,25,40,"vivo"))

newsList.add(Sensibilidad("Vivo Y71",dpii,43,94,88,91,95,57,51,"vivo"))

newsList.add(Sensibilidad("Vivo Y70",dpii,42,98,91,97,93,24,46,"vivo"))

newsList.add(Sensibilidad("Vivo U10",dpii,52,93,88,93,91,33,41,"vivo"))

// The second "Vivo Y12" record, and the last of the "vivo" run: 53 there versus 45 here first.
newsList.add(Sensibilidad("Vivo Y12",dpii,45,98,98,100,97,37,52,"vivo"))

// The "xiaomi" run starts here and is the second-longest run. Brand words in the names vary
// ("Xiaomi", "XIAOMI", "xiaomi") while the trailing string stays "xiaomi".
newsList.add(Sensibilidad("Xiaomi Redmi Note 10 5G",dpii,49,96,95,97,91,50,40,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 10t 5g",dpii,49,98,96,94,97,53,31,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Poco C40",dpii,48,97,89,90,93,18,38,"xiaomi"))

newsList.add(Sensibilidad("XIAOMI POCO X3 GT",dpii,45,94,92,96,93,59,40,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 10A",dpii,44,98,89,90,95,45,48,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Poco X4 GT",dpii,49,93,88,95,98,21,30,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 11 Pro",dpii,48,97,93,90,93,50,30,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi K50",dpii,40,96,96,98,98,53,51,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 9c NFC",dpii,48,97,93,91,93,55,36,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 10S",dpii,42,96,98,94,98,52,53,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 10C",dpii,47,96,89,94,96,59,43,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Poco X4 Pro",dpii,39,97,90,92,97,19,47,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi 11T Pro",dpii,44,95,97,94,97,54,34,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 11 Pro 5G",dpii,53,98,98,92,92,44,46,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 10S",dpii,45,98,90,97,93,46,32,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Note 9 Pro Max",dpii,47,94,98,90,98,55,48,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi POCO M3",dpii,52,98,98,98,94,35,37,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 11 Ultra",dpii,43,95,95,99,93,53,55,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi POCO M4 Pro",dpii,43,97,89,97,100,49,40,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 10",dpii,51,98,95,99,98,21,52,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 10T",dpii,48,97,94,90,92,47,30,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 11",dpii,46,94,88,90,99,45,47,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Poco C3",dpii,53,93,98,90,97,29,40,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 8",dpii,53,96,97,100,90,35,55,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi POCO X3 NFC",dpii,52,98,94,92,91,39,42,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 11 Lite",dpii,41,93,94,97,94,47,44,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 11 Ultra",dpii,52,93,93,99,100,43,52,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 9 SE",dpii,52,93,95,97,91,34,33,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi POCO M3 Pro",dpii,47,94,93,91,94,41,39,"xiaomi"))

// Repeats "Xiaomi POCO M3" exactly. Two more records spelled "Xiaomi Poco M3" follow further down.
// Ignoring case, this name has four zero-dpii records and two "+ Dpi" records (dpii19 = 469 and
// dpii30 = 464).
newsList.add(Sensibilidad("Xiaomi POCO M3",dpii,50,97,88,96,100,37,31,"xiaomi"))

newsList.add(Sensibilidad("xiaomi mi 11",dpii,53,96,95,97,96,44,42,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 10",dpii,52,97,90,95,100,52,31,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 10S",dpii,51,97,92,95,100,55,55,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi redmi 9",dpii,47,93,91,92,100,24,32,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 9T",dpii,49,95,91,96,98,43,54,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 20",dpii,47,95,97,90,96,22,44,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Note 10",dpii,46,96,96,95,93,47,30,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Poco X3",dpii,49,95,95,100,96,24,53,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 4",dpii,52,93,98,92,92,49,31,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Poco X3 Pro",dpii,45,98,89,99,99,55,36,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 10T Lite",dpii,41,93,89,94,100,52,52,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Poco F3",dpii,51,95,94,97,91,36,31,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi 9S",dpii,40,98,89,95,100,34,50,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 5 Plus",dpii,50,96,98,91,90,38,51,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Poco M3",dpii,46,96,94,96,97,45,54,"xiaomi"))

// Immediately repeats the "Xiaomi Poco M3" record above it (46 there, 47 here first, and 45 versus
// 20 in the sixth). Consecutive identical names are not merged.
newsList.add(Sensibilidad("Xiaomi Poco M3",dpii,47,97,95,98,94,20,31,"xiaomi"))

// The second "Xiaomi Redmi Note 10" record (51 there, 42 here first). It is also a prefix of
// "Xiaomi Redmi Note 10 Pro", "Xiaomi Redmi Note 10S" and the 5G variants.
newsList.add(Sensibilidad("Xiaomi Redmi Note 10",dpii,42,94,88,95,91,60,33,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 10 Pro",dpii,52,97,90,90,98,55,51,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi A2 Lite",dpii,51,98,94,96,90,53,44,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 5A",dpii,43,96,97,96,92,55,51,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 5",dpii,52,93,89,95,98,54,50,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 8T",dpii,40,98,93,94,96,50,32,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi Max 3",dpii,45,97,88,98,94,27,34,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 9t",dpii,46,94,91,95,94,23,41,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 9 lite",dpii,49,97,89,99,96,36,35,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 6 pro",dpii,45,95,92,94,94,45,31,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 6",dpii,40,95,95,94,92,53,32,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 9A",dpii,40,95,96,92,94,35,30,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 4X",dpii,50,98,88,99,91,23,43,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 8T",dpii,41,93,92,90,97,59,36,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi S2",dpii,49,97,90,99,97,29,39,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 7",dpii,44,96,97,90,92,43,35,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Pixel 4 Xl",dpii,52,94,93,92,98,50,44,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Note 9 Pro",dpii,40,95,88,93,97,25,42,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Pocophone F1",dpii,48,94,94,92,90,29,35,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 7",dpii,45,93,97,94,97,54,52,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 7A",dpii,49,98,92,99,94,20,44,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 9",dpii,51,95,88,100,91,24,33,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi mi A3",dpii,47,95,98,93,98,50,43,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi 9T",dpii,49,98,90,93,92,38,55,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 9",dpii,42,97,96,90,96,29,52,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 8A",dpii,47,97,90,92,90,50,40,"xiaomi"))

// The second "Xiaomi Poco X3" record: 49 there versus 48 here first, and 24 versus 60 in the
// sixth.
newsList.add(Sensibilidad("Xiaomi Poco X3",dpii,48,95,95,97,97,60,45,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 6A",dpii,51,97,95,98,94,47,54,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 8",dpii,47,98,96,100,90,57,30,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 6 Pro",dpii,47,93,94,98,91,30,50,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 10T Pro",dpii,43,95,89,93,100,48,41,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 9c",dpii,39,97,88,96,99,56,30,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 8 Pro",dpii,50,93,88,95,92,25,32,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 9s",dpii,48,93,94,91,100,52,55,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 6",dpii,46,94,93,99,96,23,36,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 8",dpii,44,97,96,99,96,34,50,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi A2",dpii,39,94,90,93,99,20,36,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi A8",dpii,39,97,90,96,92,28,40,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 4A",dpii,46,96,96,99,95,48,30,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi 4",dpii,46,93,89,97,96,23,33,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 5",dpii,39,97,98,99,90,21,45,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 8 Lite",dpii,39,96,98,97,91,44,50,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 9T",dpii,47,96,92,93,91,23,34,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Mi 9T Pro",dpii,52,94,91,95,92,56,40,"xiaomi"))

// The second "Xiaomi Mi A2 Lite" record (51 there, 46 here first). A "Xiaomi Mi A2 Lite + Dpi"
// record in the nonzero block passes dpii36 (641).
newsList.add(Sensibilidad("Xiaomi Mi A2 Lite",dpii,46,98,92,90,97,48,40,"xiaomi"))

newsList.add(Sensibilidad("Xiaomi Redmi Note 3",dpii,44,93,92,92,97,38,40,"xiaomi"))

// The "zte" run starts here. "ZTE A3 2020", "ZTE Blade L2", "ZTE Blade A71", "ZTE Blade A475" and
// "ZTE Blade A3 Lite" each appear twice in it.
newsList.add(Sensibilidad("ZTE A3 2020",dpii,45,97,97,94,99,37,41,"zte"))

newsList.add(Sensibilidad("ZTE Blade V30 Vita",dpii,52,95,98,93,97,57,55,"zte"))

newsList.add(Sensibilidad("ZTE Blade L2",dpii,46,93,98,91,97,19,44,"zte"))

newsList.add(Sensibilidad("ZTE Blade A71",dpii,45,98,91,90,100,43,48,"zte"))

newsList.add(Sensibilidad("Zte Blade V9",dpii,45,95,88,97,91,60,46,"zte"))

newsList.add(Sensibilidad("ZTE V20 smart",dpii,48,96,95,98,98,41,39,"zte"))

newsList.add(Sensibilidad("ZTE Blade A71",dpii,51,96,98,93,92,31,48,"zte"))

newsList.add(Sensibilidad("ZTE Blade A7S",dpii,43,93,90,99,95,35,33,"zte"))

newsList.add(Sensibilidad("ZTE Blade V8Q",dpii,46,97,93,96,93,55,43,"zte"))

newsList.add(Sensibilidad("ZTE Blade A51",dpii,44,98,93,99,96,22,47,"zte"))

newsList.add(Sensibilidad("ZTE Blade A5 2019",dpii,53,95,90,99,99,24,47,"zte"))

newsList.add(Sensibilidad("ZTE Blade V6",dpii,53,98,92,95,93,46,51,"zte"))

newsList.add(Sensibilidad("ZTE Blade V8 se",dpii,49,98,95,94,91,18,50,"zte"))

newsList.add(Sensibilidad("ZTE Blade A0",dpii,46,97,91,99,94,52,42,"zte"))

newsList.add(Sensibilidad("ZTE Blade L2",dpii,48,93,93,97,93,37,53,"zte"))

newsList.add(Sensibilidad("ZTE Blade L210",dpii,51,97,98,94,95,28,52,"zte"))

newsList.add(Sensibilidad("ZTE Blade Z00c",dpii,40,96,91,100,99,37,52,"zte"))

newsList.add(Sensibilidad("ZTE Blade A7 2020",dpii,41,98,98,96,94,41,32,"zte"))

newsList.add(Sensibilidad("ZTE Blade A5",dpii,49,95,97,92,100,48,32,"zte"))

newsList.add(Sensibilidad("ZTE Blade A7s 2020",dpii,49,98,93,97,100,44,46,"zte"))

newsList.add(Sensibilidad("ZTE Blade V Ultra",dpii,50,97,93,100,90,33,53,"zte"))

newsList.add(Sensibilidad("ZTE Blade V8 Lite",dpii,52,93,88,100,94,43,50,"zte"))

newsList.add(Sensibilidad("ZTE Blade A3 Lite",dpii,48,93,95,95,95,55,31,"zte"))

newsList.add(Sensibilidad("ZTE Blade A475",dpii,52,94,97,99,99,40,32,"zte"))

// Immediately repeats "ZTE Blade A475": 52 there versus 43 here first, and 40 versus 44 in the
// sixth.
newsList.add(Sensibilidad("ZTE Blade A475",dpii,43,95,96,97,96,44,55,"zte"))

newsList.add(Sensibilidad("ZTE Blade Z Max Z2",dpii,42,97,98,92,93,40,49,"zte"))

newsList.add(Sensibilidad("ZTE Blade L8",dpii,47,95,95,98,93,44,48,"zte"))

newsList.add(Sensibilidad("ZTE Blade V10 Vita",dpii,51,97,88,95,91,24,46,"zte"))

newsList.add(Sensibilidad("ZTE Blade A530",dpii,52,96,94,91,99,38,39,"zte"))

newsList.add(Sensibilidad("ZTE V9",dpii,41,93,96,90,96,48,34,"zte"))

newsList.add(Sensibilidad("ZTE Blade V10",dpii,49,93,94,96,90,50,32,"zte"))

newsList.add(Sensibilidad("ZTE Blade V8 Mini",dpii,43,97,91,93,97,56,45,"zte"))

newsList.add(Sensibilidad("ZTE Blade V Smart",dpii,40,94,95,90,93,54,41,"zte"))

newsList.add(Sensibilidad("ZTE V6 Plus",dpii,46,94,98,99,98,26,45,"zte"))

newsList.add(Sensibilidad("ZTE A5 ",dpii,43,95,92,98,100,22,46,"zte"))

newsList.add(Sensibilidad("ZTE A3 2020",dpii,39,95,88,96,90,55,45,"zte"))

newsList.add(Sensibilidad("ZTE Blade A3 Lite",dpii,51,96,97,97,91,28,53,"zte"))

newsList.add(Sensibilidad("ZTE Blade A3 2020",dpii,42,95,94,95,99,21,51,"zte"))

newsList.add(Sensibilidad("ZTE Blade V 2020",dpii,52,95,94,91,92,59,55,"zte"))

newsList.add(Sensibilidad("ZTE Blade A7 2019",dpii,44,98,90,100,98,28,34,"zte"))

// The "otros" records start here, after the ZTE run. They include names whose first word matches a
// run above (Tecno, Hisense, vivo, BLU, Infinix, Asus as "Zenfone"), so selecting by the trailing
// string places those models here, not in their brand's run.
newsList.add(Sensibilidad("Multilaser G Max 2",dpii,39,95,90,95,90,45,37,"otros"))

newsList.add(Sensibilidad("Tecno Pova 3",dpii,44,94,93,100,91,25,52,"otros"))

newsList.add(Sensibilidad("CORN R60",dpii,44,96,90,96,92,26,51,"otros"))

newsList.add(Sensibilidad("Hisense V50",dpii,39,98,96,91,91,44,34,"otros"))

newsList.add(Sensibilidad("iPad Mini 6 ",dpii,50,97,89,98,90,40,41,"otros"))

newsList.add(Sensibilidad("Pixel 2 XL",dpii,48,94,88,91,93,18,55,"otros"))

newsList.add(Sensibilidad("Philco Hit P8",dpii,52,95,96,93,93,27,42,"otros"))

newsList.add(Sensibilidad("vivo Y16",dpii,39,98,91,91,94,27,34,"otros"))

newsList.add(Sensibilidad("Tecno Spark 9T",dpii,43,98,92,94,98,31,41,"otros"))

newsList.add(Sensibilidad("BLU S91",dpii,39,95,97,97,98,22,51,"otros"))

newsList.add(Sensibilidad("Blu G51 Plus",dpii,48,93,96,98,91,40,50,"otros"))

newsList.add(Sensibilidad("BLU J5L",dpii,45,98,98,93,94,50,42,"otros"))

newsList.add(Sensibilidad("Yezz Max 2",dpii,41,96,88,95,96,56,46,"otros"))

newsList.add(Sensibilidad("TCL 20 5G",dpii,50,94,95,95,93,38,51,"otros"))

newsList.add(Sensibilidad("TCL L10 Pro",dpii,50,95,98,90,93,54,30,"otros"))

newsList.add(Sensibilidad("TCL 10 SE",dpii,42,96,88,98,93,32,41,"otros"))

newsList.add(Sensibilidad("TCL L9 Plus",dpii,51,95,98,93,92,55,50,"otros"))

newsList.add(Sensibilidad("TCL L7",dpii,39,94,97,93,91,29,45,"otros"))

newsList.add(Sensibilidad("TCL T PRO",dpii,53,94,94,100,90,52,39,"otros"))

newsList.add(Sensibilidad("TCL 20E",dpii,50,98,93,93,94,46,33,"otros"))

newsList.add(Sensibilidad("TCL 30 SE",dpii,46,98,89,92,100,37,32,"otros"))

newsList.add(Sensibilidad("TCL 20 SE",dpii,46,93,96,99,93,38,53,"otros"))

newsList.add(Sensibilidad("TCl 305",dpii,51,95,89,97,96,47,42,"otros"))

newsList.add(Sensibilidad("Multilaser MS60Z",dpii,40,95,96,92,92,53,39,"otros"))

newsList.add(Sensibilidad("UMIDIGI A11S",dpii,46,93,88,94,96,32,47,"otros"))

newsList.add(Sensibilidad("Elite B65",dpii,44,96,88,98,95,25,34,"otros"))

newsList.add(Sensibilidad("Zenfone Max Pro M2 ",dpii,39,94,92,92,97,42,53,"otros"))

// "HYUNDAI E553" here and "Hyundai E553" a few records below match only when case is ignored. The
// first Int after dpii is 39 here and 41 there.
newsList.add(Sensibilidad("HYUNDAI E553",dpii,39,97,97,93,97,53,48,"otros"))

newsList.add(Sensibilidad("Ulefone Armor X5 Pro",dpii,48,98,90,93,100,43,37,"otros"))

newsList.add(Sensibilidad("Bold M6",dpii,43,94,98,90,97,57,39,"otros"))

newsList.add(Sensibilidad("Tecno CAMON 18P",dpii,52,93,91,98,95,37,42,"otros"))

newsList.add(Sensibilidad("BMOBILE B60 Pro",dpii,48,95,98,92,93,40,43,"otros"))

newsList.add(Sensibilidad("Hyundai E553",dpii,41,93,92,95,94,60,38,"otros"))

newsList.add(Sensibilidad("Smartphone Philco HIT P10",dpii,47,94,92,100,91,27,32,"otros"))

newsList.add(Sensibilidad("Tecno Pova 2",dpii,42,96,98,98,96,53,51,"otros"))

// Immediately repeats "Tecno Pova 2" (42 above, 45 here first). "Tecno Pova", a few records down,
// is a prefix of both names.
newsList.add(Sensibilidad("Tecno Pova 2",dpii,45,97,98,95,91,38,43,"otros"))

newsList.add(Sensibilidad("Tecno POVA LD7",dpii,42,95,92,96,99,20,30,"otros"))

newsList.add(Sensibilidad("Tecno Pova",dpii,50,93,96,90,94,18,36,"otros"))

newsList.add(Sensibilidad("Tecno Camon 17",dpii,40,93,98,93,97,23,38,"otros"))

newsList.add(Sensibilidad("TECNO CAMON 18",dpii,47,97,96,99,100,44,41,"otros"))

newsList.add(Sensibilidad("Tecno Camon 12",dpii,51,96,96,92,100,43,43,"otros"))

newsList.add(Sensibilidad("Tecno Camon 15",dpii,52,94,98,93,95,39,54,"otros"))

// The second "TECNO CAMON 18" record, spelled the same as the first: 47 there versus 40 here
// first. The "Tecno Camon 17" record just below likewise repeats an earlier name.
newsList.add(Sensibilidad("TECNO CAMON 18",dpii,40,97,90,97,96,29,40,"otros"))

newsList.add(Sensibilidad("Tecno Camon 17",dpii,49,98,95,96,91,49,38,"otros"))

newsList.add(Sensibilidad("Tecno Camon 17 Pro",dpii,52,94,93,95,92,37,52,"otros"))

newsList.add(Sensibilidad("Tecno Camon 16",dpii,51,94,88,94,95,43,34,"otros"))

// Differs from "Tecno Camon 16" just above only in the case of "camon". The first Int after dpii
// is 51 in both, but the second slot is 94 versus 98.
newsList.add(Sensibilidad("Tecno camon 16",dpii,51,98,88,100,95,23,44,"otros"))

newsList.add(Sensibilidad("TECNO CAMON 16 PREMIER",dpii,40,98,91,93,90,60,33,"otros"))

newsList.add(Sensibilidad("Tecno POP 5 LTE",dpii,50,95,88,93,93,52,45,"otros"))

newsList.add(Sensibilidad("Tecno Pop 2",dpii,40,94,90,91,99,57,42,"otros"))

newsList.add(Sensibilidad("Tecno POP 5 LTE",dpii,39,96,90,94,100,42,30,"otros"))

newsList.add(Sensibilidad("Tecno Pop 2f",dpii,46,97,88,99,92,27,31,"otros"))

newsList.add(Sensibilidad("Tecno Pop 4",dpii,48,97,96,93,96,60,33,"otros"))

newsList.add(Sensibilidad("Blackview BV40",dpii,48,96,93,95,91,37,34,"otros"))

newsList.add(Sensibilidad("Blackview A80 Plus",dpii,44,98,89,93,91,51,53,"otros"))

newsList.add(Sensibilidad("Umidigi Bison X10",dpii,48,93,88,91,99,59,52,"otros"))

newsList.add(Sensibilidad("Umidigi F1",dpii,44,95,94,99,90,50,47,"otros"))

newsList.add(Sensibilidad("UMIDIGI A11 Pro Max",dpii,45,97,90,94,99,52,54,"otros"))

newsList.add(Sensibilidad("UMIDIGI A11",dpii,40,94,88,96,99,59,49,"otros"))

newsList.add(Sensibilidad("UMIDIGI A7S",dpii,40,97,91,98,93,32,41,"otros"))

newsList.add(Sensibilidad("UMiDIGI A5 Pro",dpii,42,97,98,99,99,58,50,"otros"))

newsList.add(Sensibilidad("UMIDIGI A7 Pro",dpii,53,96,97,90,90,32,52,"otros"))

newsList.add(Sensibilidad("Yezz Art 2 Pro",dpii,41,94,98,90,94,54,55,"otros"))

newsList.add(Sensibilidad("Unonu w61",dpii,43,95,95,90,97,40,50,"otros"))

newsList.add(Sensibilidad("Multilaser G Pro",dpii,45,97,92,93,99,49,37,"otros"))

newsList.add(Sensibilidad("Smooth 6.",dpii,48,95,94,94,95,24,36,"otros"))

newsList.add(Sensibilidad("Bmobile AX1076 Plus",dpii,47,94,88,98,92,21,45,"otros"))

newsList.add(Sensibilidad("Bmobile AX1082",dpii,41,97,92,92,90,38,40,"otros"))

newsList.add(Sensibilidad("Vsmart Active 1",dpii,53,97,94,97,99,39,47,"otros"))

newsList.add(Sensibilidad("LeEco Le S3",dpii,52,94,90,90,91,26,55,"otros"))

newsList.add(Sensibilidad("WOLKI 6.26",dpii,53,93,94,93,96,54,35,"otros"))

newsList.add(Sensibilidad("Wolki WS50",dpii,41,98,94,98,95,19,47,"otros"))

newsList.add(Sensibilidad("Poco F2 pro",dpii,49,93,98,91,91,37,41,"otros"))

newsList.add(Sensibilidad("Bold T5",dpii,41,94,90,100,98,23,33,"otros"))

newsList.add(Sensibilidad("ZUUM Stellar P1",dpii,53,97,89,93,94,34,33,"otros"))

newsList.add(Sensibilidad("Tecno Pouvoir 4 Pro",dpii,51,97,92,95,96,60,33,"otros"))

newsList.add(Sensibilidad("Tecno Pop 4 LTE",dpii,40,98,95,94,93,55,55,"otros"))

// The "otros" copy of "Infinix Smart 6". The "infinix" copy earlier has 45 first, this one 39, so
// a name lookup that ignores the trailing string finds two differing records.
newsList.add(Sensibilidad("Infinix Smart 6",dpii,39,95,91,96,91,21,46,"otros"))

newsList.add(Sensibilidad("UMIDIGI Power 5",dpii,43,98,95,94,96,29,42,"otros"))

// The "otros" copy of "Asus Zenfone Max Pro M2". The "asus" copy has 41, 94, 88, 91, 93, 52, 46
// after dpii; this one has 46, 93, 93, 95, 95, 45, 36.
newsList.add(Sensibilidad("Asus Zenfone Max Pro M2",dpii,46,93,93,95,95,45,36,"otros"))

newsList.add(Sensibilidad("Blackview A90",dpii,41,96,88,91,91,23,50,"otros"))

newsList.add(Sensibilidad("LOGIC X50",dpii,51,94,88,93,98,35,39,"otros"))

newsList.add(Sensibilidad("Black Shark 4",dpii,47,93,92,94,92,50,37,"otros"))

newsList.add(Sensibilidad("Positivo Q20",dpii,42,97,96,98,90,56,35,"otros"))

newsList.add(Sensibilidad("Azumi V5 Plus",dpii,46,95,97,94,99,20,38,"otros"))

newsList.add(Sensibilidad("Tecno Pova Neo",dpii,52,93,93,97,97,46,51,"otros"))

newsList.add(Sensibilidad("LOGIC L61",dpii,44,94,96,95,92,40,36,"otros"))

newsList.add(Sensibilidad("Wiko T3",dpii,43,94,97,100,92,56,39,"otros"))

newsList.add(Sensibilidad("Wiko Y61",dpii,48,98,90,94,95,57,33,"otros"))

newsList.add(Sensibilidad("Tecno Camon 15 Pro",dpii,49,98,90,99,90,29,53,"otros"))

// The last record that passes dpii. Every record from here on passes one of the dpii2 to dpii175
// vals instead.
newsList.add(Sensibilidad("T-Mobile REVVL 4",dpii,43,94,97,97,94,38,43,"otros"))

        // Declared here rather than at the top. A Kotlin local val can be used only after its
        // declaration, so any record that reuses an earlier val must come after that val's line.
        // At 120, this value is far below the 453 to 680 range of the vals declared after it.
        val dpii2 : Int = 120
        // The first of four iPhone records that share dpii2. The names end in "+ Dpi", which keeps
        // them apart from the zero-dpii iPhone records with similar model names.
        newsList.add(Sensibilidad("Iphone 11 Pro Max+ Dpi",dpii2,50,96,93,91,93,18,42,"iphone"))


// Passes the same dpii2 (120) as the record above. Editing dpii2's initializer changes all four
// iPhone "+ Dpi" records together.
newsList.add(Sensibilidad("iphone 6s  + Dpi",dpii2,52,94,89,100,96,28,31,"iphone"))

newsList.add(Sensibilidad("iphone 6s plus + Dpi",dpii2,52,94,95,92,95,52,42,"iphone"))

// The last of the dpii2 records. "Iphone 7 Plus + Dpi" and the zero-dpii "Iphone 7 Plus" are
// separate elements with unrelated seven-number sets: 40 here versus 48 there first.
newsList.add(Sensibilidad("Iphone 7 Plus + Dpi",dpii2,40,96,93,97,96,54,55,"iphone"))

        // From here on, most records get their own val on the line just above, named dpii3 to
        // dpii175 in order. A record with no declaration line before it reuses an earlier val and
        // therefore passes exactly that earlier number.
        val dpii3 : Int = 500
        // Counterpart of the zero-dpii "Huawei Y9 Prime" record. Here the second constructor slot
        // is 500 instead of 0, and the seven numbers differ too, 45 versus 41 first.
        newsList.add(Sensibilidad("Huawei Y9 Prime + Dpi",dpii3,45,94,95,93,99,38,39,"huawei"))

        val dpii4 : Int = 531
        newsList.add(Sensibilidad("Huawei P20 Lite + Dpi",dpii4,39,98,97,92,97,54,38,"huawei"))

        val dpii5 : Int = 648
        newsList.add(Sensibilidad("Xiaomi Redmi Note 7 + Dpi",dpii5,51,93,89,95,95,32,55,"xiaomi"))
        val dpii6 : Int = 610
        // dpii6 is 610, and dpii75, declared later for "Samsung Note 8 + Dpi", is also 610. They
        // are separate vals, so changing one initializer leaves the other record at 610.
        newsList.add(Sensibilidad("Samsung J5 Prime + Dpi",dpii6,51,95,92,94,93,59,49,"samsung"))
        val dpii7 : Int = 660
        newsList.add(Sensibilidad("Oppo F9 + Dpi",dpii7,45,94,89,90,99,37,39,"oppo"))
        val dpii8 : Int = 608
        newsList.add(Sensibilidad("Huawei P40 Lite + Dpi",dpii8,45,95,95,96,94,52,51,"huawei"))
        val dpii9 : Int = 615
        // dpii9 (615) is reused later by "Samsung J2 Pure + Dpi" and "Moto G7 Power + Dpi", so all
        // three records change together if this initializer is edited.
        newsList.add(Sensibilidad("Realme C21 + Dpi",dpii9,39,96,98,93,93,30,35,"realme"))
        val dpii10 : Int = 526
        // dpii10 (526) is reused later by "Samsung A50 + Dpi" and "Motorola Z3 play + Dpi".
        newsList.add(Sensibilidad("Infinix Caliente 9 + Dpi",dpii10,45,94,90,94,99,40,43,"infinix"))
        val dpii11 : Int = 503
        newsList.add(Sensibilidad("Tecno Spark 5 Air + Dpi",dpii11,49,98,91,91,98,26,44,"tecnospark"))
        val dpii12 : Int = 661
        // "Xiaomi Redmi Note 8 + Dpi" appears again later with dpii24 (564). The same name
        // therefore carries 661 here and 564 there in the second constructor slot.
        newsList.add(Sensibilidad("Xiaomi Redmi Note 8 + Dpi",dpii12,42,94,97,100,90,20,34,"xiaomi"))
        val dpii13 : Int = 495
        newsList.add(Sensibilidad("Samsung Galaxy J5 2017 + Dpi",dpii13,45,98,93,93,91,38,52,"samsung"))
        val dpii14 : Int = 628
        newsList.add(Sensibilidad("Vivo Y91c + Dpi",dpii14,44,97,93,98,99,51,45,"vivo"))
        val dpii15 : Int = 483
        // dpii15 (483) is reused later by "Oppo Reno 2f + Dpi" and "Alcatel 1s + Dpi".
        newsList.add(Sensibilidad("Motorola G5 play + Dpi",dpii15,52,98,96,94,98,49,52,"motorola"))
        val dpii16 : Int = 633
        newsList.add(Sensibilidad("Samsung J3 + Dpi",dpii16,45,94,96,98,94,36,52,"samsung"))
        val dpii17 : Int = 498
        newsList.add(Sensibilidad("Moto G30 + Dpi",dpii17,48,98,98,95,90,49,42,"moto"))
        val dpii18 : Int = 647
        newsList.add(Sensibilidad("Moto G31 + Dpi",dpii18,47,98,94,93,92,28,33,"moto"))
        val dpii19 : Int = 469
        // The first "Xiaomi Poco M3 + Dpi" record, at 469. The second, with the same name, passes
        // dpii30 at 464. dpii44, declared later for "Realme 6 Pro + Dpi", is also 469 but is a
        // separate val.
        newsList.add(Sensibilidad("Xiaomi Poco M3 + Dpi",dpii19,40,97,88,97,97,57,48,"xiaomi"))
        val dpii20 : Int = 619
        // dpii20 (619) is reused later by "Samsung M20 + Dpi" and "Samsung M31 + Dpi".
        newsList.add(Sensibilidad("Xiaomi POCO M4 Pro  + Dpi",dpii20,39,98,93,97,97,41,32,"xiaomi"))
        val dpii21 : Int = 666
        // The first of three records named "OPPO Reno 5 Lite  + Dpi", passing 666. The next two
        // pass dpii22 (617) and dpii24 (564), so this name carries three different values in the
        // second slot.
        newsList.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi",dpii21,39,97,97,94,96,25,52,"oppo"))
        val dpii22 : Int = 617
        // dpii22 is 617, the same number as dpii58, declared later for "Motorola One Fusion +
        // Dpi". They are still separate vals.
        newsList.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi",dpii22,46,97,90,100,91,22,31,"oppo"))
        val dpii23 : Int = 644
        newsList.add(Sensibilidad("OnePlus 6  + Dpi",dpii23,41,96,95,94,97,37,54,"oneplus"))
        val dpii24 : Int = 564
        // dpii24 (564) is reused later by "Xiaomi Redmi Note 8 + Dpi" and "Motorola One Macro +
        // Dpi".
        newsList.add(Sensibilidad("OPPO Reno 5 Lite  + Dpi",dpii24,40,96,98,93,92,37,30,"oppo"))
        val dpii25 : Int = 546
        newsList.add(Sensibilidad("UMiDIGI A5 Pro + Dpi",dpii25,49,97,96,93,95,33,51,"umidigi"))
        val dpii26 : Int = 545
        newsList.add(Sensibilidad("Umidigi Bison X10  + Dpi",dpii26,53,96,94,100,97,44,46,"umidigi"))
        val dpii27 : Int = 492
        newsList.add(Sensibilidad("Lenovo K5 Play + Dpi",dpii27,43,97,94,98,97,34,54,"lenovo"))
        val dpii28 : Int = 664
        newsList.add(Sensibilidad("Honor 9A + Dpi",dpii28,53,98,94,100,99,37,42,"honor"))
        val dpii29 : Int = 560
        // dpii29 (560) is reused by "Realme 7i + Dpi" and later by "Alcatel 1C + Dpi", so those
        // records always share whatever this initializer holds.
        newsList.add(Sensibilidad("Huawei P10 Plus + Dpi",dpii29,44,96,98,99,96,28,52,"huawei"))
        val dpii30 : Int = 464
        newsList.add(Sensibilidad("Xiaomi Poco M3 + Dpi",dpii30,48,94,89,91,93,19,43,"xiaomi"))
        val dpii31 : Int = 521
        // dpii31 (521) is reused by "Oppo A37 + Dpi", "Realme 3 + Dpi" and "Realme C11 + Dpi".
        newsList.add(Sensibilidad("Xiaomi Redmi Note 10 Pro + Dpi",dpii31,50,95,92,92,93,51,49,"xiaomi"))
        val dpii32 : Int = 643
        newsList.add(Sensibilidad("Xiaomi Redmi Note 10S  + Dpi",dpii32,53,96,89,97,99,51,38,"xiaomi"))
        val dpii33 : Int = 453
        // dpii33 (453) is reused by "Xiaomi Mi 8 Lite + Dpi", "ZTE Blade V30 Vita + Dpi" and
        // "Huawei Smart 2019 + Dpi".
        newsList.add(Sensibilidad("LG V30 + Dpi",dpii33,44,97,88,97,90,30,33,"lg"))
        val dpii34 : Int = 582
        newsList.add(Sensibilidad("Samsung Note 3 + Dpi",dpii34,40,96,96,98,100,27,31,"samsung"))
        val dpii35 : Int = 484
        newsList.add(Sensibilidad("Samsung Note 2 + Dpi",dpii35,43,98,96,90,90,56,55,"samsung"))
        val dpii36 : Int = 641
        newsList.add(Sensibilidad("Xiaomi Mi A2 Lite + Dpi",dpii36,52,94,97,98,91,35,53,"xiaomi"))
        val dpii37 : Int = 566
        newsList.add(Sensibilidad("Infinix Hot 10 + Dpi",dpii37,51,97,97,91,100,50,39,"infinix"))
        val dpii38 : Int = 680
        newsList.add(Sensibilidad("Infinix Hot 10 Lite  + Dpi",dpii38,44,98,88,92,92,32,54,"infinix"))
        // Declares no val of its own. It passes dpii29, so its second constructor slot is 560, the
        // value declared for "Huawei P10 Plus + Dpi" just above.
        newsList.add(Sensibilidad("Realme 7i + Dpi",dpii29,45,95,92,90,90,40,50,"realme"))
        // Reuses dpii31, so this record gets 521 in its second slot, the same as "Xiaomi Redmi
        // Note 10 Pro + Dpi".
        newsList.add(Sensibilidad("Oppo A37 + Dpi",dpii31,39,96,92,95,92,59,37,"oppo"))
        val dpii39 : Int = 671
        newsList.add(Sensibilidad("OnePlus Nord N100 + Dpi",dpii39,47,93,90,96,97,31,51,"oneplus"))
        val dpii40 : Int = 529
        // dpii40 (529) is reused by "Xiaomi Redmi Note 8A + Dpi", "Samsung S6 + Dpi" and one more
        // record further down.
        newsList.add(Sensibilidad("Vivo Y11s + Dpi",dpii40,49,98,88,96,90,46,42,"vivo"))
        val dpii41 : Int = 638
        // dpii41 (638) is reused by "Moto E6 Plus + Dpi" and "Lg Q60 + Dpi".
        newsList.add(Sensibilidad("Honor 9X Lite + Dpi",dpii41,44,93,96,94,94,40,34,"honor"))
        val dpii42 : Int = 573
        newsList.add(Sensibilidad("Samsung M30S + Dpi",dpii42,48,95,91,94,100,49,30,"samsung"))
        val dpii43 : Int = 474
        newsList.add(Sensibilidad("Samsung S8 Plus + Dpi",dpii43,42,93,91,95,97,26,39,"samsung"))
        val dpii44 : Int = 469
        newsList.add(Sensibilidad("Realme 6 Pro + Dpi",dpii44,44,95,98,95,94,60,53,"realme"))
        val dpii45 : Int = 494
        newsList.add(Sensibilidad("Vivo Y20 + Dpi",dpii45,44,96,93,99,93,26,54,"vivo"))
        val dpii46 : Int = 602
        newsList.add(Sensibilidad("Xiaomi Redmi 9 + Dpi",dpii46,51,94,88,94,90,37,33,"xiaomi"))
        val dpii47 : Int = 655
        newsList.add(Sensibilidad("Xiaomi Redmi 9t + Dpi",dpii47,53,93,89,92,97,58,55,"xiaomi"))
        // Passes dpii15, so it gets 483, the value first declared for "Motorola G5 play + Dpi".
        newsList.add(Sensibilidad("Oppo Reno 2f + Dpi",dpii15,49,94,89,90,90,37,42,"oppo"))
        val dpii48 : Int = 616
        newsList.add(Sensibilidad("Samsung A80 + Dpi",dpii48,46,95,93,97,98,43,44,"samsung"))
        val dpii49 : Int = 679
        newsList.add(Sensibilidad("Moto G9 Plus + Dpi",dpii49,41,93,91,96,97,51,44,"moto"))
        val dpii50 : Int = 544
        newsList.add(Sensibilidad("Xiaomi Redmi Note 6 pro + Dpi",dpii50,40,95,98,99,100,52,53,"xiaomi"))
        val dpii51 : Int = 558
        newsList.add(Sensibilidad("Huawei nova 7i + Dpi",dpii51,52,98,95,90,91,32,50,"huawei"))
        val dpii52 : Int = 667
        newsList.add(Sensibilidad("Huawei Nova 7 + Dpi",dpii52,40,94,93,99,99,49,54,"huawei"))
        val dpii53 : Int = 492
        newsList.add(Sensibilidad("Huawei nova 3i + Dpi",dpii53,41,94,95,100,100,47,45,"huawei"))
        val dpii54 : Int = 677
        newsList.add(Sensibilidad("Huawei nova Y60  + Dpi",dpii54,50,96,96,92,100,45,53,"huawei"))
        val dpii55 : Int = 505
        newsList.add(Sensibilidad("Huawei Y5 2019 + Dpi",dpii55,51,95,88,99,91,58,36,"huawei"))
        val dpii56 : Int = 473
        // dpii56 (473) is reused by "Samsung J7 2016 + Dpi" and "Huawei Y9s + Dpi".
        newsList.add(Sensibilidad("LG K12 Max + Dpi",dpii56,48,95,91,97,98,36,49,"lg"))
        val dpii57 : Int = 579
        newsList.add(Sensibilidad("LG Stylo 6  + Dpi",dpii57,51,98,96,97,100,47,54,"lg"))
        val dpii58 : Int = 617
        newsList.add(Sensibilidad("Motorola One Fusion + Dpi",dpii58,42,98,95,95,97,54,36,"motorola"))
        val dpii59 : Int = 572
        newsList.add(Sensibilidad("Samsung M51 + Dpi",dpii59,40,97,98,100,91,58,32,"samsung"))
        val dpii60 : Int = 476
        newsList.add(Sensibilidad("Oppo A52 + Dpi",dpii60,44,97,95,96,93,45,31,"oppo"))
        val dpii61 : Int = 574
        newsList.add(Sensibilidad("Huawei P20 Pro + Dpi",dpii61,39,94,90,97,96,60,32,"huawei"))
        // Reuses dpii31, giving 521 again. Three records apart from the one that declared it now
        // share this value.
        newsList.add(Sensibilidad("Realme 3 + Dpi",dpii31,47,97,94,91,92,34,54,"realme"))
        val dpii62 : Int = 604
        newsList.add(Sensibilidad("Xiaomi Poco X3 + Dpi",dpii62,47,93,89,97,91,41,42,"xiaomi"))
        val dpii63 : Int = 550
        newsList.add(Sensibilidad("Moto E4 Plus + Dpi",dpii63,50,95,88,93,98,56,40,"moto"))
        val dpii64 : Int = 461
        newsList.add(Sensibilidad("Xiaomi Mi 6 + Dpi",dpii64,44,93,95,99,96,26,40,"xiaomi"))
        val dpii65 : Int = 482
        newsList.add(Sensibilidad("Samsung J7 Neo + Dpi",dpii65,48,97,88,98,95,30,42,"samsung"))
        val dpii66 : Int = 466
        newsList.add(Sensibilidad("Samsung S9 + Dpi",dpii66,46,94,91,94,98,22,36,"samsung"))
        val dpii67 : Int = 622
        newsList.add(Sensibilidad("Alcatel 1B + Dpi",dpii67,40,94,91,92,97,30,31,"alcatel"))
        val dpii68 : Int = 471
        newsList.add(Sensibilidad("Honor Play + Dpi",dpii68,41,93,88,90,95,55,42,"honor"))
        val dpii69 : Int = 627
        newsList.add(Sensibilidad("Honor 9 lite + Dpi",dpii69,50,93,89,94,99,24,54,"honor"))
        val dpii70 : Int = 611
        newsList.add(Sensibilidad("Huawei Y8s + Dpi",dpii70,52,98,91,99,96,19,36,"huawei"))
        val dpii71 : Int = 542
        newsList.add(Sensibilidad("Moto E5 + Dpi",dpii71,40,94,89,91,100,33,44,"moto"))
        // The last reuse of dpii31 (521). Its neighbour, "Realme C11 2021  + Dpi", gets its own
        // value of 606 from dpii72.
        newsList.add(Sensibilidad("Realme C11 + Dpi",dpii31,50,94,98,97,93,37,33,"realme"))
        val dpii72 : Int = 606
        newsList.add(Sensibilidad("Realme C11 2021  + Dpi",dpii72,42,97,89,100,91,22,48,"realme"))
        val dpii73 : Int = 461
        newsList.add(Sensibilidad("Realme C15 + Dpi",dpii73,48,95,93,99,93,37,37,"realme"))
        val dpii74 : Int = 631
        newsList.add(Sensibilidad("Alcatel X3 + Dpi",dpii74,45,97,88,97,96,23,35,"alcatel"))
        val dpii75 : Int = 610
        newsList.add(Sensibilidad("Samsung Note 8 + Dpi",dpii75,53,93,94,97,96,26,52,"samsung"))
        val dpii76 : Int = 541
        newsList.add(Sensibilidad("Oppo A9 + Dpi",dpii76,40,98,95,96,95,38,41,"oppo"))
        val dpii77 : Int = 623
        newsList.add(Sensibilidad("Huawei Y6 2019 + Dpi",dpii77,51,98,94,97,100,55,42,"huawei"))
        val dpii78 : Int = 542
        newsList.add(Sensibilidad("Samsung J7 + Dpi",dpii78,40,98,92,96,94,30,51,"samsung"))
        val dpii79 : Int = 518
        newsList.add(Sensibilidad("Moto E6 Play + Dpi",dpii79,41,95,98,100,93,45,40,"moto"))
        val dpii80 : Int = 656
        newsList.add(Sensibilidad("Moto G5 Plus + Dpi",dpii80,50,94,88,97,92,36,37,"moto"))
        // Reuses dpii9, so the second slot is 615, the value declared for "Realme C21 + Dpi".
        newsList.add(Sensibilidad("Samsung J2 Pure + Dpi",dpii9,46,96,98,96,90,51,31,"samsung"))
        val dpii81 : Int = 643
        newsList.add(Sensibilidad("Samsung J5 Pro + Dpi",dpii81,40,98,88,96,95,35,54,"samsung"))
        val dpii82 : Int = 458
        newsList.add(Sensibilidad("Moto G8 Plus + Dpi",dpii82,41,94,95,99,97,24,38,"moto"))
        val dpii83 : Int = 520
        newsList.add(Sensibilidad("Moto G7 Plus + Dpi",dpii83,40,94,98,91,98,19,32,"moto"))
        val dpii84 : Int = 646
        newsList.add(Sensibilidad("Samsung Note 10+ + Dpi",dpii84,52,98,89,96,90,57,38,"samsung"))
        val dpii85 : Int = 576
        newsList.add(Sensibilidad("Samsung A11 + Dpi",dpii85,53,96,92,91,94,26,50,"samsung"))
        val dpii86 : Int = 591
        newsList.add(Sensibilidad("Xiaomi Mi A3 + Dpi",dpii86,41,98,94,92,96,34,49,"xiaomi"))
        // Reuses dpii33 (453), the value declared for "LG V30 + Dpi".
        newsList.add(Sensibilidad("Xiaomi Mi 8 Lite + Dpi",dpii33,52,95,92,93,92,21,48,"xiaomi"))
        // Reuses dpii40 (529), the value declared for "Vivo Y11s + Dpi".
        newsList.add(Sensibilidad("Xiaomi Redmi Note 8A + Dpi",dpii40,49,98,95,96,94,45,47,"xiaomi"))
        val dpii87 : Int = 548
        newsList.add(Sensibilidad("Moto G7 Play + Dpi",dpii87,52,94,90,98,90,44,42,"moto"))
        val dpii88 : Int = 546
        newsList.add(Sensibilidad("ZTE Blade V10 Vita + Dpi",dpii88,43,96,94,95,99,19,44,"zte"))
        // Reuses dpii33 again, so this ZTE record also gets 453. The "ZTE Blade V10 Vita + Dpi"
        // record just above gets 546 from dpii88, which matches dpii25 in value.
        newsList.add(Sensibilidad("ZTE Blade V30 Vita + Dpi",dpii33,39,95,97,100,99,23,37,"zte"))
        val dpii89 : Int = 575
        newsList.add(Sensibilidad("Moto G6 + Dpi",dpii89,52,96,96,96,98,23,48,"moto"))
        val dpii90 : Int = 496
        newsList.add(Sensibilidad("Samsung A51 + Dpi",dpii90,50,94,89,96,90,35,54,"samsung"))
        val dpii91 : Int = 587
        newsList.add(Sensibilidad("Moto G8 Power + Dpi",dpii91,41,97,92,94,91,19,37,"moto"))
        // dpii92 is 587, the same as dpii91 just above. They are two separate vals, so editing one
        // moves only its own record.
        val dpii92 : Int = 587
        newsList.add(Sensibilidad("Samsung A31 + Dpi",dpii92,46,95,96,93,98,58,32,"samsung"))
        val dpii93 : Int = 539
        newsList.add(Sensibilidad("Samsung J7 Pro + Dpi",dpii93,46,93,88,94,97,59,32,"samsung"))
        val dpii94 : Int = 613
        newsList.add(Sensibilidad("Samsung J7 Metal + Dpi",dpii94,48,93,91,95,100,21,38,"samsung"))
        // Reuses dpii56, giving 473, the value declared for "LG K12 Max + Dpi".
        newsList.add(Sensibilidad("Samsung J7 2016 + Dpi",dpii56,51,97,91,98,96,49,38,"samsung"))
        val dpii95 : Int = 532
        // A second "Samsung J7 + Dpi" record: the first passes dpii78 (542), this one 532.
        newsList.add(Sensibilidad("Samsung J7 + Dpi",dpii95,44,97,90,94,96,26,44,"samsung"))
        val dpii96 : Int = 537
        // A second "Samsung J7 Neo + Dpi" record: the first passes dpii65 (482), this one 537.
        newsList.add(Sensibilidad("Samsung J7 Neo + Dpi",dpii96,53,98,88,92,92,39,33,"samsung"))
        val dpii97 : Int = 662
        newsList.add(Sensibilidad("Samgung J7 Prime 2 + Dpi",dpii97,49,98,96,93,98,29,52,"samgung"))
        val dpii98 : Int = 652
        newsList.add(Sensibilidad("Samsung J7 Star + Dpi",dpii98,51,95,90,100,95,25,39,"samsung"))
        val dpii99 : Int = 582
        newsList.add(Sensibilidad("Samsung J7 Prime + Dpi",dpii99,48,93,92,91,100,52,47,"samsung"))
        val dpii100 : Int = 496
        newsList.add(Sensibilidad("Huawei Y9 2019 + Dpi",dpii100,44,97,98,91,90,51,31,"huawei"))
        val dpii101 : Int = 631
        newsList.add(Sensibilidad("Samsung A30s + Dpi",dpii101,41,93,90,98,95,58,34,"samsung"))
        val dpii102 : Int = 472
        newsList.add(Sensibilidad("Samsung A20 + Dpi",dpii102,53,94,95,99,98,37,52,"samsung"))
        val dpii103 : Int = 642
        newsList.add(Sensibilidad("Samsung A7 2018 + Dpi",dpii103,49,98,88,92,92,55,33,"samsung"))
        // Reuses dpii41, giving 638, the value declared for "Honor 9X Lite + Dpi".
        newsList.add(Sensibilidad("Moto E6 Plus + Dpi",dpii41,46,96,92,93,96,51,45,"moto"))
        val dpii104 : Int = 676
        newsList.add(Sensibilidad("Xiaomi Redmi Note 9s + Dpi",dpii104,44,94,94,99,92,19,36,"xiaomi"))
        val dpii105 : Int = 551
        newsList.add(Sensibilidad("Moto G5 + Dpi",dpii105,45,98,89,91,96,52,46,"moto"))
        val dpii106 : Int = 678
        newsList.add(Sensibilidad("Lg G7 Thinq + Dpi",dpii106,40,97,90,98,94,58,50,"lg"))
        val dpii107 : Int = 499
        newsList.add(Sensibilidad("Samsung S10 Plus + Dpi",dpii107,41,93,91,97,92,41,35,"samsung"))
        val dpii108 : Int = 540
        newsList.add(Sensibilidad("Moto G5s + Dpi",dpii108,47,94,91,98,90,24,52,"moto"))
        // Reuses dpii24 (564). The earlier record with this same name passes dpii12 (661), so the
        // list holds this name with two different second-slot values.
        newsList.add(Sensibilidad("Xiaomi Redmi Note 8 + Dpi",dpii24,44,93,90,98,94,38,48,"xiaomi"))
        val dpii109 : Int = 567
        newsList.add(Sensibilidad("Xiaomi Poco X4 Pro + Dpi",dpii109,44,93,95,98,100,51,34,"xiaomi"))
        val dpii110 : Int = 600
        newsList.add(Sensibilidad("Huawei Mate 10 + Dpi",dpii110,48,98,97,90,97,29,32,"huawei"))
        val dpii111 : Int = 549
        newsList.add(Sensibilidad("Moto G8 Power Lite + Dpi",dpii111,40,94,91,98,97,50,45,"moto"))
        val dpii112 : Int = 493
        newsList.add(Sensibilidad("Samsung S8 + Dpi",dpii112,41,94,94,90,91,35,33,"samsung"))
        val dpii113 : Int = 458
        newsList.add(Sensibilidad("Xiaomi Redmi A8 + Dpi",dpii113,42,98,97,100,100,53,54,"xiaomi"))
        val dpii114 : Int = 586
        newsList.add(Sensibilidad("Lg K12+ + Dpi",dpii114,50,97,89,96,94,29,44,"lg"))
        val dpii115 : Int = 498
        newsList.add(Sensibilidad("Samsung A8 Plus + Dpi",dpii115,48,94,93,91,94,53,54,"samsung"))
        val dpii116 : Int = 518
        newsList.add(Sensibilidad("Lg X Power + Dpi",dpii116,41,94,91,90,97,50,33,"lg"))
        val dpii117 : Int = 536
        newsList.add(Sensibilidad("Xiaomi Mi Note 10 Lite + Dpi",dpii117,50,98,91,99,98,32,50,"xiaomi"))
        // Reuses dpii33, giving 453.
        newsList.add(Sensibilidad("Huawei Smart 2019 + Dpi",dpii33,47,93,91,90,92,51,45,"huawei"))
        // Reuses dpii109 (567), declared just above for "Xiaomi Poco X4 Pro + Dpi". Two more
        // records reuse it further down.
        newsList.add(Sensibilidad("Samsung J4 Plus + Dpi",dpii109,51,95,89,91,90,19,30,"samsung"))
        val dpii118 : Int = 454
        newsList.add(Sensibilidad("Xiaomi Redmi S2 + Dpi",dpii118,43,93,89,100,100,57,42,"xiaomi"))
        // Reuses dpii9, giving 615.
        newsList.add(Sensibilidad("Moto G7 Power + Dpi",dpii9,53,95,96,95,94,59,32,"moto"))
        val dpii119 : Int = 563
        newsList.add(Sensibilidad("Moto G6 Play + Dpi",dpii119,52,97,96,90,93,23,51,"moto"))
        val dpii120 : Int = 581
        newsList.add(Sensibilidad("Huawei P Smart 2018 + Dpi",dpii120,42,94,95,93,92,22,33,"huawei"))
        val dpii121 : Int = 602
        newsList.add(Sensibilidad("Samsung J2 Core + Dpi",dpii121,40,96,92,91,94,51,36,"samsung"))
        val dpii122 : Int = 506
        newsList.add(Sensibilidad("Samsung J6 + Dpi",dpii122,47,93,96,98,93,24,51,"samsung"))
        val dpii123 : Int = 618
        newsList.add(Sensibilidad("Samsung A71 + Dpi",dpii123,52,97,98,95,94,34,44,"samsung"))
        val dpii124 : Int = 612
        newsList.add(Sensibilidad("Samsung A40 + Dpi",dpii124,45,95,93,91,97,40,37,"samsung"))
        val dpii125 : Int = 530
        newsList.add(Sensibilidad("ZTE Blade V9 Vita + Dpi",dpii125,51,96,95,96,94,40,50,"zte"))
        val dpii126 : Int = 676
        newsList.add(Sensibilidad("Samsung J2 Prime + Dpi",dpii126,46,94,93,93,90,58,39,"samsung"))
        val dpii127 : Int = 611
        newsList.add(Sensibilidad("Samsung S7 Edge + Dpi",dpii127,42,95,91,98,90,36,51,"samsung"))
        val dpii128 : Int = 618
        newsList.add(Sensibilidad("Oppo A31 + Dpi",dpii128,53,94,91,100,92,31,50,"oppo"))
        val dpii129 : Int = 637
        newsList.add(Sensibilidad("ZTE Blade A7 + Dpi",dpii129,53,97,93,97,93,53,41,"zte"))
        val dpii130 : Int = 472
        newsList.add(Sensibilidad("Hisense H30 + Dpi",dpii130,48,95,95,98,93,55,33,"hisense"))
        // Reuses dpii10, giving 526, the value declared for "Infinix Caliente 9 + Dpi".
        newsList.add(Sensibilidad("Samsung A50 + Dpi",dpii10,46,93,91,92,93,24,34,"samsung"))
        val dpii131 : Int = 502
        newsList.add(Sensibilidad("Samsung A20s + Dpi",dpii131,49,94,90,95,92,47,30,"samsung"))
        val dpii132 : Int = 505
        newsList.add(Sensibilidad("Realme C3 + Dpi",dpii132,47,97,89,92,100,38,52,"realme"))
        // Reuses dpii40, giving 529.
        newsList.add(Sensibilidad("Samsung S6 + Dpi",dpii40,46,94,94,93,95,42,53,"samsung"))
        // Reuses dpii41, giving 638.
        newsList.add(Sensibilidad("Lg Q60 + Dpi",dpii41,40,93,95,90,94,41,36,"lg"))
        val dpii133 : Int = 594
        newsList.add(Sensibilidad("Samsung S9 Plus + Dpi",dpii133,46,94,89,98,98,23,30,"samsung"))
        val dpii134 : Int = 512
        newsList.add(Sensibilidad("Huawei P30 Pro + Dpi",dpii134,48,93,95,92,96,42,55,"huawei"))
        val dpii135 : Int = 680
        newsList.add(Sensibilidad("Huawei Y7 2018 + Dpi",dpii135,39,94,95,96,97,55,55,"huawei"))
        val dpii136 : Int = 550
        newsList.add(Sensibilidad("Huawei Y7 2019 + Dpi",dpii136,50,97,88,100,92,35,43,"huawei"))
        val dpii137 : Int = 461
        newsList.add(Sensibilidad("Honor 8A + Dpi",dpii137,41,98,95,98,99,20,43,"honor"))
        val dpii138 : Int = 663
        newsList.add(Sensibilidad("Xiaomi Redmi Note 8 Pro + Dpi",dpii138,51,98,92,93,95,34,42,"xiaomi"))
        val dpii139 : Int = 679
        newsList.add(Sensibilidad("Samsung A30 + Dpi",dpii139,50,94,88,97,93,25,52,"samsung"))
        val dpii140 : Int = 678
        newsList.add(Sensibilidad("Samsung J6 Plus + Dpi",dpii140,48,94,94,94,91,48,55,"samsung"))
        // Reuses dpii56, giving 473.
        newsList.add(Sensibilidad("Huawei Y9s + Dpi",dpii56,52,93,89,96,98,38,48,"huawei"))
        // Reuses dpii20, giving 619, the value declared for "Xiaomi POCO M4 Pro  + Dpi".
        newsList.add(Sensibilidad("Samsung M20 + Dpi",dpii20,40,98,88,100,90,26,39,"samsung"))
        val dpii141 : Int = 552
        newsList.add(Sensibilidad("Moto G4 plus + Dpi",dpii141,46,96,92,96,97,28,31,"moto"))
        val dpii142 : Int = 623
        newsList.add(Sensibilidad("Lg K41s + Dpi",dpii142,52,95,96,94,100,33,31,"lg"))
        newsList.add(Sensibilidad("Xioami Redmi 9 + Dpi",dpii40,40,98,96,98,92,23,33,"xioami"))
        val dpii143 : Int = 649
        newsList.add(Sensibilidad("Huawei Y5 + Dpi",dpii143,50,96,88,93,90,54,47,"huawei"))
        val dpii144 : Int = 552
        newsList.add(Sensibilidad("Lg K40s + Dpi",dpii144,39,97,97,93,100,41,51,"lg"))
        val dpii145 : Int = 463
        newsList.add(Sensibilidad("Samsung A01 + Dpi",dpii145,53,98,98,97,97,55,35,"samsung"))
        val dpii146 : Int = 608
        newsList.add(Sensibilidad("Xiaomi Mi A1 + Dpi",dpii146,52,97,89,95,93,56,34,"xiaomi"))
        val dpii147 : Int = 528
        newsList.add(Sensibilidad("Moto G4 + Dpi",dpii147,43,97,95,96,98,45,48,"moto"))
        val dpii148 : Int = 504
        newsList.add(Sensibilidad("Xiaomi Mi 9T Pro + Dpi",dpii148,45,93,95,93,98,51,35,"xiaomi"))
        val dpii149 : Int = 552
        newsList.add(Sensibilidad("Moto G8 Play + Dpi",dpii149,53,93,90,100,92,33,35,"moto"))
        val dpii150 : Int = 577
        newsList.add(Sensibilidad("Xiaomi Redmi Note 5 + Dpi",dpii150,45,96,93,94,90,43,45,"xiaomi"))
        // Reuses dpii10, giving 526.
        newsList.add(Sensibilidad("Motorola Z3 play + Dpi",dpii10,39,97,95,95,90,52,32,"motorola"))
        // Reuses dpii110 (600), declared for "Huawei Mate 10 + Dpi". It is reused twice more
        // below.
        newsList.add(Sensibilidad("Xiaomi Mi 8 Se + Dpi",dpii110,52,98,91,99,94,46,44,"xiaomi"))
        val dpii151 : Int = 516
        newsList.add(Sensibilidad("Xiaomi Redmi 7 + Dpi",dpii151,47,93,96,99,90,44,51,"xiaomi"))
        val dpii152 : Int = 647
        newsList.add(Sensibilidad("Moto E5 plus + Dpi",dpii152,46,96,97,95,91,46,43,"moto"))
        // Reuses dpii109, giving 567.
        newsList.add(Sensibilidad("Moto E4 + Dpi",dpii109,41,94,88,94,91,57,40,"moto"))
        val dpii153 : Int = 656
        newsList.add(Sensibilidad("Samsung S7 + Dpi",dpii153,53,96,94,94,93,29,51,"samsung"))
        val dpii154 : Int = 481
        newsList.add(Sensibilidad("Moto X + Dpi",dpii154,47,97,98,93,96,26,30,"moto"))
        val dpii155 : Int = 645
        newsList.add(Sensibilidad("Huawei Mate 10 Lite + Dpi",dpii155,49,98,94,97,92,26,39,"huawei"))
        // Reuses dpii29, giving 560. This is the third record to pass that val.
        newsList.add(Sensibilidad("Alcatel 1C + Dpi",dpii29,44,95,93,91,100,29,44,"alcatel"))
        val dpii156 : Int = 599
        newsList.add(Sensibilidad("Lg K12 Prime + Dpi",dpii156,39,97,92,100,93,53,48,"lg"))
        // Reuses dpii109, giving 567. The zero-dpii "Blu C5" record is a separate element with
        // different numbers.
        newsList.add(Sensibilidad("Blu C5 + Dpi",dpii109,46,94,93,93,91,30,48,"blu"))
        val dpii157 : Int = 618
        newsList.add(Sensibilidad("Samsung M10 + Dpi",dpii157,40,94,91,90,95,52,48,"samsung"))
        val dpii158 : Int = 510
        newsList.add(Sensibilidad("Moto G7 + Dpi",dpii158,47,97,97,98,97,53,42,"moto"))
        // Reuses dpii24, giving 564.
        newsList.add(Sensibilidad("Motorola One Macro + Dpi",dpii24,47,97,88,99,96,46,55,"motorola"))
        val dpii159 : Int = 523
        newsList.add(Sensibilidad("Huawei Mate 20 Lite + Dpi",dpii159,47,98,94,93,92,42,43,"huawei"))
        // Reuses dpii15, giving 483.
        newsList.add(Sensibilidad("Alcatel 1s + Dpi",dpii15,52,97,93,90,92,23,54,"alcatel"))
        val dpii160 : Int = 656
        newsList.add(Sensibilidad("Alcatel V1 2020 + Dpi",dpii160,51,94,92,93,98,21,52,"alcatel"))
        val dpii161 : Int = 601
        newsList.add(Sensibilidad("Samsung A70 + Dpi",dpii161,40,97,97,96,94,33,31,"samsung"))
        val dpii162 : Int = 645
        newsList.add(Sensibilidad("Samsung A7 + Dpi",dpii162,46,95,89,94,95,44,38,"samsung"))
        val dpii163 : Int = 540
        newsList.add(Sensibilidad("Xiaomi Redmi Note 9 + Dpi",dpii163,40,97,89,99,100,39,53,"xiaomi"))
        val dpii164 : Int = 455
        newsList.add(Sensibilidad("Moto G8 Normal + Dpi",dpii164,52,98,92,92,95,53,47,"moto"))
        val dpii165 : Int = 465
        newsList.add(Sensibilidad("Xiaomi Redmi Note 9 Pro + Dpi",dpii165,41,94,97,91,96,56,49,"xiaomi"))
        val dpii166 : Int = 515
        newsList.add(Sensibilidad("Moto E5 Play + Dpi",dpii166,44,96,94,90,100,18,55,"moto"))
        val dpii167 : Int = 589
        newsList.add(Sensibilidad("Motorola One Action + Dpi",dpii167,45,95,88,97,100,35,55,"motorola"))
        // Reuses dpii110 (600). Its name ends in "+ dpi" with a lowercase d, so it differs from
        // "Xiaomi Redmi Note 7 + Dpi" (dpii5, 648) under case-sensitive equality but matches it
        // when case is ignored.
        newsList.add(Sensibilidad("Xiaomi Redmi Note 7 + dpi",dpii110,47,96,92,99,98,41,30,"xiaomi"))
        // Reuses dpii20, giving 619.
        newsList.add(Sensibilidad("Samsung M31 + Dpi",dpii20,42,94,98,92,95,19,43,"samsung"))
        val dpii168 : Int = 651
        newsList.add(Sensibilidad("Huawei Y6p + Dpi",dpii168,51,96,93,96,97,33,35,"huawei"))
        val dpii169 : Int = 589
        newsList.add(Sensibilidad("Nokia 5.1 Plus + Dpi",dpii169,47,94,96,98,96,53,44,"nokia"))
        val dpii170 : Int = 661
        newsList.add(Sensibilidad("Oppo A12 + Dpi",dpii170,40,95,93,92,97,24,50,"oppo"))
        val dpii171 : Int = 556
        newsList.add(Sensibilidad("Oppo A5s + Dpi",dpii171,42,97,93,93,94,31,46,"oppo"))
        val dpii172 : Int = 584
        newsList.add(Sensibilidad("Sony Xperia L1 + Dpi",dpii172,44,97,91,91,98,28,40,"sony"))
        // Reuses dpii110, giving 600.
        newsList.add(Sensibilidad("Samsung A10 + Dpi",dpii110,43,96,96,91,94,57,53,"samsung"))
        val dpii173 : Int = 659
        newsList.add(Sensibilidad("Samsung A10s + Dpi",dpii173,39,98,88,92,97,54,33,"samsung"))
        val dpii174 : Int = 650
        newsList.add(Sensibilidad("Realme 5i + Dpi",dpii174,49,93,94,100,100,43,35,"realme"))
        val dpii175 : Int = 532
        // The last add call, so this record sits at the final index, size minus one. Records added
        // later in the source would come after it.
        newsList.add(Sensibilidad("Oppo F5 + Dpi",dpii175,44,93,93,91,94,25,46,"oppo"))



        // Returns the same ArrayList this call built, without copying it. Since each call makes a
        // new list, a caller's changes stay with that caller.
        return newsList
    }
}
