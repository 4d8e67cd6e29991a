package com.ellatia.likespost.morelikes

import android.app.Application
import android.content.Context

/**
 * The Application; keeps its context for code that has none of its own.
 */
class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    companion object {
        private lateinit var appContext: Context

        @JvmStatic
        fun getAppContext(): Context = appContext
    }
}
