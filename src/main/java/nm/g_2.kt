package nm

import java.security.cert.X509Certificate
import kotlin.jvm.functions.Function0
import okhttp3.internal.connection.RealConnection

class g_2(private val s: RealConnection) : Function0<Any> {
    /**
     * The handshake must be non-null, and every element must be an X509Certificate, or the cast throws.
     */
    override fun invoke() = s.handshake()!!.peerCertificates.map {
        it as X509Certificate
    }
}
