/*
 * Groups options with selection bounds min and max; kind defaults to "choice".
 */
package com.misalix.cravo.data.model

data class OptionGroup(
    val id: Int = 0,
    val name: String = "",
    val kind: String = "choice",
    val min: Int = 0,
    val max: Int = 1,
    val options: List<OptionItem> = emptyList()
) {
    /**
     * Any min above zero makes the group required, so the default min of 0 leaves it optional.
     */
    val isRequired: Boolean get() = min > 0
    val isSize: Boolean get() = kind == "size"
}
