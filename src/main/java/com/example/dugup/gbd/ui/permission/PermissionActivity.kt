/*
 * Shows a full-screen splash image while asking for six runtime permissions in one combined
 * request, and moves on to PandoraEntry once all of them are granted. Any refusal brings up a
 * dialog that sends the user to this app's settings page. Returning from that page runs the
 * request again, so the loop ends only when everything is granted. In debug builds with a stored
 * crash message, the splash is covered by the scrollable crash text and a skip button. The
 * automatic hand-off is then held back, so skipping is the way forward, and it also clears the
 * stored exception.
 */
package com.example.dugup.gbd.ui.permission

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import com.example.dugup.gbd.BuildConfig
import com.example.dugup.gbd.GDB_ERROR
import com.example.dugup.gbd.R
import com.example.dugup.gbd.autoDisposable
import com.example.dugup.gbd.base.CrashHandler
import com.example.dugup.gbd.utils.AppUtils
import com.example.dugup.gbd.utils.SystemDialog
import com.tbruyelle.rxpermissions2.RxPermissions

import io.dcloud.PandoraEntry
import io.reactivex.android.schedulers.AndroidSchedulers

class PermissionActivity : FragmentActivity() {


    companion object {
        /**
         * Request code that tags the launch of the settings screen, so onActivityResult can tell
         * that return apart from others.
         */
        private const val PERMISSION_CODE = 1122
    }

    private val errMsg: String by lazy {
        CrashHandler.carshDetailMsg
    }

    /**
     * Evaluated once during construction, which forces errMsg right away, so the crash text is
     * read at that moment. The flag is true only in debug builds with a non-empty message.
     */
    private val showErrMsg = (errMsg.isNotEmpty() && BuildConfig.DEBUG)
    private val permissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CAMERA,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createContentView())
        // The view is set first, so the splash is already on screen behind the system permission
        // prompts.
        requestPermisssiones()

    }


    private fun createContentView(): View {
        val frameLayout = FrameLayout(this)
        val splashView = ImageView(this).apply {
            scaleType = ImageView.ScaleType.FIT_XY
            setImageResource(R.drawable.splash)
        }
        // FrameLayout stacks its children in the order they are added, so any later view draws
        // over this splash.
        frameLayout.addView(splashView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        if (showErrMsg) {
            val errorText = TextView(this).apply {
                setTextColor(Color.parseColor("#3D3636"))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                setBackgroundColor(Color.WHITE)
                text = errMsg
                isVerticalScrollBarEnabled = true
                // ScrollingMovementMethod lets the TextView scroll a long crash text by itself,
                // without a ScrollView.
                movementMethod = ScrollingMovementMethod.getInstance()
            }
            frameLayout.addView(errorText, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

            val skipButton = TextView(this).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setBackgroundColor(Color.TRANSPARENT)
                setTextColor(Color.parseColor("#131212"))
                // Added last so it sits above the crash text and stays clickable, at the frame's
                // top-left.
                text = "跳过"
                setOnClickListener {
                    // Passes false explicitly to get past the showErrMsg default. The exception is
                    // still cleared after finish(), because finish only schedules the teardown and
                    // execution carries on.
                    toPandoraEntry(false)
                    CrashHandler.clearException()
                }
            }
            frameLayout.addView(skipButton, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }

        return frameLayout

    }


    // Stays on this screen while a crash message is being shown
    private fun toPandoraEntry(haveMsg: Boolean = showErrMsg) {
        if (!haveMsg) {
            startActivity(Intent(this, PandoraEntry::class.java))
            overridePendingTransition(R.anim.no_anmi, R.anim.no_anmi)
            finish()
        }

    }


    private fun requestPermisssiones() {
        // One result for all the permissions together: granted only when every one is. Results go
        // to the main thread because they drive UI.
        RxPermissions(this).requestEachCombined(*permissions)
                .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable())
            .subscribe({

                // All granted: leave for PandoraEntry. Any refusal, with or without a
                // rationale, opens the same dialog.
                if (it.granted) {
                    toPandoraEntry()
                } else if (it.shouldShowRequestPermissionRationale) {
                    showGrantedDialog()
                } else {
                    showGrantedDialog()
                }
            }, GDB_ERROR)
    }

    private fun showGrantedDialog() {
        // Both cancel options are turned off, which leaves the button as the way to close the
        // dialog.
        val dialog = SystemDialog.Builder(this).message("申请的权限是必需的,需要同意授予才能继续")
            .positiveBtnText("去授权").positiveClickListener(object : SystemDialog.OnClickListener {
                override fun onClick(dialog: DialogFragment, index: Int) {
                    dialog.dismiss()
                    val intent = Intent()
                    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                    // The "package" scheme with this app's package name points the settings screen
                    // at this app's own details page.
                    val uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    try {
                        // Settings opens only if checkIntentIsUse accepts the intent. An exception
                        // thrown by the launch is caught and printed rather than crashing the
                        // activity.
                        if (AppUtils.checkIntentIsUse(this@PermissionActivity, intent)) {
                            startActivityForResult(intent, PERMISSION_CODE)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }).cancelable(false).outCancleable(false).create()
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode and data are not read. Any return from settings re-runs the whole request,
        // which then either leaves this screen or shows the dialog again.
        if (requestCode == PERMISSION_CODE)
            requestPermisssiones()

    }
}
