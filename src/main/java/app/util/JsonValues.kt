package app.util

/** The text of a JSON primitive (a cheque item attribute's value). */
fun K6.l_2.readValue(): String = K6.m_2.b(this).b()
