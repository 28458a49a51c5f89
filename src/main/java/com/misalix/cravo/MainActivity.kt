package com.misalix.cravo

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.checkout.screens.ComposableSingletons

/** The launcher activity: hosts the app's root composable (the theme around MainScreens.MainScreen). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ComposableSingletons.composableOne.d(currentComposer, 0) }
    }
}
