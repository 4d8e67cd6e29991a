/*
 * Checks the path from the start screen to the editor: tapping main_pick asks for content with
 * ACTION_GET_CONTENT, and handing back an OK result with a photo Uri starts EditActivity carrying
 * that Uri in the "uri" extra.
 */
package com.ellatia.likespost.morelikes

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.ellatia.likespost.morelikes.ui.EditActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun pickedPhotoOpensEditor() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.main_pick).performClick()
        // The shadow keeps the intent started for a result; receiveResult delivers the answer to
        // onActivityResult as if the picker had returned.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val photo = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EditActivity::class.java.name, started.component!!.className)
        assertEquals(photo, started.getParcelableExtra<Uri>("uri"))
    }
}
