package common

/** Lazy-list item keys. */
object ItemKeys {
    /** [prefix] + [first] + [separator] + [second], e.g. "p3_1001" for a product row. */
    @JvmStatic
    fun itemKey(first: Int, second: Int, prefix: String, separator: String) = "$prefix$first$separator$second"
}
