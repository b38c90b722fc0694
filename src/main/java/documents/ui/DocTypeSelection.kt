package documents.ui

/** The document type picked in the type selection (the id of its chip), null while none is picked. */
fun selectedValue(selected: d1.j1_2<Int>): Int? = selected.value
