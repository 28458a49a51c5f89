package com.misalix.cravo

import android.app.Application

/** The Application named in AndroidManifest.xml. */
class FoodChainApp : Application()
