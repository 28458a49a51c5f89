package c

import java.util.UUID

/** activity-compose: f = rememberLauncherForActivityResult's key initialiser (a random UUID string). */
object e_2 {
    @JvmField val f: l6.a_2 = object : l6.a_2 {
        override fun a(): Any = UUID.randomUUID().toString()
    }
}
