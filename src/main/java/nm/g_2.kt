package nm

import java.security.cert.X509Certificate
import ql.a_2

class g_2(private val s: h_2) : a_2<Any> {
    /**
     * d_3 must be non-null, and every element must be an X509Certificate, or the cast throws.
     */
    override fun d() = s.d_3!!.b().map {
        it as X509Certificate
    }
}
