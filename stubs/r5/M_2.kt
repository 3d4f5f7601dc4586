package r5

/** Stands for the HandlerWrapper of a response exception handler: (Throwable, HttpRequest, Continuation) -> Any?. */
class M_2(@JvmField val a: Any)
