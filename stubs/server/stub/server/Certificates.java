// Stands for the server's TLS certificate (a Nextcloud server is reached over https only): a self-signed key pair made
// with the JDK's keytool at start, for localhost, 127.0.0.1, this machine's name and api.github.com, and a trust store
// holding just that certificate, written where the client's JVM can be pointed at it
// (-Djavax.net.ssl.trustStore=FILE; a JKS file, readable without its password).
package stub.server;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class Certificates {
    private Certificates() {
    }

    static SSLContext create(Path trustStore, String password, String host) throws Exception {
        Set<String> names = new LinkedHashSet<>();
        names.add("dns:localhost");
        names.add("ip:127.0.0.1");
        names.add("dns:api.github.com");
        try {
            names.add("dns:" + InetAddress.getLocalHost().getHostName());
        } catch (Exception ignored) {
            // no name for this machine
        }
        if (host != null && !host.isEmpty() && !host.equals("0.0.0.0")) {
            names.add((host.matches("[0-9.]+") ? "ip:" : "dns:") + host);
        }
        // the key pair outlives a restart in the same JVM, as a server's certificate does: a JVM caches the trust store it
        // read first (a system property, not a static field: tests load this class in more than one class loader)
        String property = "stub.server.keys." + Integer.toHexString(names.hashCode());
        String file = System.getProperty(property);
        if (file == null) {
            file = generate(names, password).toString();
            System.setProperty(property, file);
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(file))) {
            keyStore.load(in, password.toCharArray());
        }

        // JKS keeps certificates unencrypted, so the JVM reads it with or without the password
        KeyStore trust = KeyStore.getInstance("JKS");
        trust.load(null, null);
        trust.setCertificateEntry("crate-stub", keyStore.getCertificate("crate-stub"));
        Path parent = trustStore.toAbsolutePath().getParent();
        if (parent != null) {
            Files.createDirectories(parent);
        }
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trust.store(out, password.toCharArray());
        }

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    private static Path generate(Set<String> names, String password) throws Exception {
        Path dir = Files.createTempDirectory("crate-stub-tls");
        Path keys = dir.resolve("server.p12");
        String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "crate-stub", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "30", "-dname", "CN=localhost, O=Crate stub server", "-ext", "SAN=" + String.join(",", names),
                "-keystore", keys.toString(), "-storetype", "PKCS12", "-storepass", password, "-keypass", password)
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IllegalStateException("keytool failed: " + output);
        }
        dir.toFile().deleteOnExit(); // deleted after the file registered below
        keys.toFile().deleteOnExit();
        return keys;
    }
}
