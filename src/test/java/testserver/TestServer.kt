/*
 * Brings up the local HTTPS/HTTP test server at most once per JVM. It writes a hosts file, and if
 * server.p12 is missing it also creates a self-signed keystore, exports its certificate and builds
 * a truststore. It then starts server.Main as a child process unless ports 443 and 80 already
 * accept connections. started is set only after success, so a failed start can be retried.
 */
package testserver

import java.net.Socket
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * Starts stubs/server on the app's default ports (HTTPS 443, HTTP 80), as stubs/server/run does,
 * unless a server already listens there (CI may start it first). Writes
 * target/test-server/hosts and truststore.p12, which the pom's surefire argLine names.
 */
object TestServer {
    private val out: Path = Paths.get("target/test-server")
    private const val HOSTS = "localhost api.club.example api.sportclub.example service.example api.ixmero.ru " +
        "admin.sports-club.example customer.sports-club.example"
    private var started = false

    @Synchronized
    fun start() {
        if (started) return
        Files.createDirectories(out)
        // The hosts file is written only when absent, so a change to HOSTS needs the old file
        // deleted.
        if (!Files.exists(out.resolve("hosts"))) Files.writeString(out.resolve("hosts"), "127.0.0.1 $HOSTS\n")
        val keystore = out.resolve("server.p12")
        if (!Files.exists(keystore)) {
            val san = HOSTS.split(" ").joinToString(",") { "dns:$it" } + ",ip:127.0.0.1"
            keytool("-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=api.club.example", "-ext", "SAN=$san", "-keystore", "$keystore", "-storetype", "PKCS12", "-storepass", "changeit")
            keytool("-exportcert", "-rfc", "-alias", "server", "-keystore", "$keystore", "-storepass", "changeit", "-file", "${out.resolve("server.crt")}")
            // keytool -importcert fails when the alias already exists in the keystore, so the old
            // truststore is removed first.
            Files.deleteIfExists(out.resolve("truststore.p12"))
            keytool("-importcert", "-noprompt", "-alias", "server", "-file", "${out.resolve("server.crt")}",
                "-keystore", "${out.resolve("truststore.p12")}", "-storetype", "PKCS12", "-storepass", "changeit")
        }
        if (!listening()) {
            // A process of its own, outside the Robolectric sandbox (whose TLS provider the server must not use).
            val java = Paths.get(System.getProperty("java.home"), "bin", "java").toString()
            val process = ProcessBuilder(java, "-Dserver.keystore=$keystore", "-Dserver.data=stubs/server/data",
                "-cp", "target/classes", "server.Main", "443", "80")
                .redirectErrorStream(true).redirectOutput(out.resolve("server.log").toFile()).start()
            // The hook ends the child server when the test JVM exits; a server found already
            // listening is left running.
            Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
            // Polls up to 100 times at 100 ms (about ten seconds), skipping the sleep once both
            // ports accept.
            repeat(100) { if (!listening()) Thread.sleep(100) }
            check(listening()) { "test server did not start; see ${out.resolve("server.log")}" }
        }
        started = true
    }

    /**
     * Both ports must accept a connection; one open port alone counts as not listening.
     */
    private fun listening() = listOf(443, 80).all { port ->
        runCatching { Socket("127.0.0.1", port).close() }.isSuccess
    }

    private fun keytool(vararg args: String) {
        val tool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString()
        val process = ProcessBuilder(listOf(tool) + args).inheritIO().start()
        check(process.waitFor() == 0) { "keytool ${args.first()} failed" }
    }
}
