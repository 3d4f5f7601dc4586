package app.common

/** The CRM hosts and service names ManzanaApi reads, held in a.a_2 where StartupListener writes them. */
object AppHelpers {
    var adminHost: String
        get() = a.a_2.p
        set(value) { a.a_2.p = value }
    var customerHost: String
        get() = a.a_2.q_3
        set(value) { a.a_2.q_3 = value }
    var adminServiceName: String
        get() = a.a_2.r_3
        set(value) { a.a_2.r_3 = value }
    var customerServiceName: String
        get() = a.a_2.s_3
        set(value) { a.a_2.s_3 = value }
}
