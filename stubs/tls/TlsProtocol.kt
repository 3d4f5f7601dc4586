package tls

/** Alias of okhttp3.TlsVersion (TLS_1_0 .. TLS_1_3, SSL_3_0). */
typealias TlsProtocol = okhttp3.TlsVersion
