package com.example.dugup.gbd

import android.app.Activity
import android.content.Intent
import android.hardware.Camera
import android.view.SurfaceHolder
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.observe
import com.example.dugup.gbd.base.view.BaseActivity
import com.example.dugup.gbd.databinding.FragmentFacerecBinding
import com.example.dugup.gbd.http.Status
import com.google.gson.Gson
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.net.NetworkInterface
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.internal.Ref

/**
 * Face login, or with the extra "isReg" face registration, with the front camera. The server is
 * given by the extras "url" and "token". Login ends with RESULT_OK and the logged-in User as JSON
 * in the extra "user"; registration ends with RESULT_OK once the server has taken the photo.
 */
class MainActivity : BaseActivity<FragmentFacerecBinding>() {

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TOKEN = "token"
        const val EXTRA_IS_REG = "isReg"
        const val EXTRA_USER = "user"

        /** Seconds counted down before each photo of a login attempt. */
        private const val COUNT_DOWN = 3L
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel by viewModels<MainViewModel> { viewModelFactory }

    var mCamera: Camera? = null

    private var recognition: Disposable? = null

    val isReg: Boolean by lazy { intent.getBooleanExtra(EXTRA_IS_REG, false) }

    /** The Wi-Fi MAC address the server checks the device against, null when it cannot be read. */
    val macAddress: String? by lazy {
        try {
            NetworkInterface.getNetworkInterfaces()?.toList()
                ?.firstOrNull { it.name.equals("wlan0", true) }?.hardwareAddress
                ?.joinToString(":") { String.format("%02X", it) }
        } catch (e: Exception) {
            printLogE(e)
            null
        }
    }

    val version: String? = BuildConfig.VERSION_NAME

    override fun getLayoutId(): Int = R.layout.fragment_facerec

    override fun initView() {
        viewModel.initHttpBase(intent.getStringExtra(EXTRA_URL) ?: BuildConfig.HTTP_URL, intent.getStringExtra(EXTRA_TOKEN))
        mViewDataBinding.hostAct = this
        mViewDataBinding.viewModel = viewModel
        mViewDataBinding.surfaceView.holder.addCallback(surfaceCallback)
        if (isReg) {
            mViewDataBinding.takePhoto.clicks()
                .`as`(autoDisposable())
                .subscribe(TakePictureConsumer(this), GDB_ERROR)
            viewModel.regPhotoResult.observe(this) {
                when (it.status) {
                    Status.LOADING -> showLoadingDialog("正在注册")
                    Status.SUCCESS -> {
                        hideLoadingDialog()
                        showToast("人脸注册成功")
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    Status.ERROR, Status.NONNETWORK -> {
                        hideLoadingDialog()
                        showToast(it.message ?: "人脸注册失败")
                        canclePhoto()
                    }
                }
            }
        }
    }

    /** Registration: the photo taken is dropped and the preview runs again. */
    fun canclePhoto() {
        viewModel.regPhotoBase64 = null
        viewModel.photoEnsour.value = false
        mCamera?.startPreview()
    }

    /** Registration: the photo taken is sent to the server. */
    fun ensurePhoto() {
        viewModel.regPhoto()
    }

    /**
     * Login: counts down, takes a photo and sends it; a failed attempt starts over, up to three
     * attempts in all.
     */
    private fun startRecognition() {
        val netTimes = Ref.IntRef()
        recognition = Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .take(COUNT_DOWN + 1)
            .doOnSubscribe { mCamera?.startPreview() }
            .doOnNext { viewModel.countTime.value = (COUNT_DOWN - it).toString() }
            .buffer((COUNT_DOWN + 1).toInt())
            .flatMap(TakePictureFunction(this, netTimes))
            .filter { it.status != Status.LOADING }
            .flatMap(ResourceToUserFunction(this))
            .retryWhen(RetryHandler)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable())
            .subscribe({
                viewModel.countTime.value = ""
                setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_USER, Gson().toJson(it)))
                finish()
            }, {
                printLogE(it)
                viewModel.countTime.value = ""
                finish()
            })
    }

    private val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            mCamera = openFrontCamera()?.apply {
                setDisplayOrientation(90)
                setPreviewDisplay(holder)
                startPreview()
            }
            if (mCamera == null) {
                showToast("无法打开相机")
            } else if (!isReg) {
                startRecognition()
            }
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            recognition?.dispose()
            recognition = null
            mCamera?.run {
                stopPreview()
                release()
            }
            mCamera = null
        }
    }

    private fun openFrontCamera(): Camera? {
        val info = Camera.CameraInfo()
        for (id in 0 until Camera.getNumberOfCameras()) {
            Camera.getCameraInfo(id, info)
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return try {
                    Camera.open(id)
                } catch (e: RuntimeException) {
                    printLogE(e)
                    null
                }
            }
        }
        return null
    }
}
