/*
 * Forwards login extras to ImBaseActivity, renaming userName to phoneNumber and userPwd to
 * password, then closes itself.
 */
package com.example.dugup.im

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.sk.weichat.ui.ImBaseActivity

class ImActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("siy", "用户名:" + intent.getStringExtra("userName"))
        val i = Intent(this, ImBaseActivity::class.java)
        val bundle = bundleOf("phoneNumber" to intent.getStringExtra("userName"), "password" to intent.getStringExtra("userPwd"), "mobilePrefix" to 99)
        i.putExtras(bundle)
        startActivity(i)
        // Finishing right after the launch keeps this empty screen off the back stack, so going
        // back from ImBaseActivity skips it.
        finish()
    }
}
