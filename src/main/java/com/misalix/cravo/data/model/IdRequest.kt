package com.misalix.cravo.data.model

/** Body of order_cancel.php. */
data class IdRequest(val id: Int)
