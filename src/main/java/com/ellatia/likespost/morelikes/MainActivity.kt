/*
 * Opens the system content picker, filtered to images, when the pick button is tapped, and
 * forwards a successful pick to EditActivity as a Uri extra under the key "uri". The request code
 * PICK_PHOTO links the launch in onCreate to the answer in onActivityResult.
 */
package com.ellatia.likespost.morelikes

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ellatia.likespost.morelikes.databinding.ActivityMainBinding
import com.ellatia.likespost.morelikes.ui.EditActivity

/**
 * 启动页：选择一张照片，然后在EditActivity中编辑
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.mainPick.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, or a picker that returns no data, leaves uri null, so nothing is
        // started.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && uri != null) {
            startActivity(Intent(this, EditActivity::class.java).putExtra("uri", uri))
        }
    }

    companion object {
        private const val PICK_PHOTO = 1
    }
}
