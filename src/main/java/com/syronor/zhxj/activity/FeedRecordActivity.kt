/*
 * Lists the user's feedback records and attaches photos to a feedback thread by compressing,
 * uploading and then submitting them. Photo attachment starts when a RequestNoHolder event
 * arrives: it stores the request number and checks camera permission. It then opens the image
 * picker and, in onActivityResult, compresses and uploads each picked image through the presenter.
 * Upload results arrive in onFeedbackResult, which counts them against the picked batch and, once
 * complete, posts a ContentRequest that this same activity receives in onEvent and submits as
 * JSON. A successful submit clears the input and reloads the list, while requestNo, images,
 * selImageList and imageList carry state between these steps.
 */
package com.syronor.zhxj.activity

import app.adapter.FeedbackAdapter
import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.CollectionUtils
import com.common.base.BasicMvpViewActivity
import com.common.bean.BaseObjectBean
import com.common.bean.FeedbackBean
import com.syronor.zhxj.databinding.LayoutFeedRecordBinding
import com.syronor.zhxj.R
import com.gyf.immersionbar.ImmersionBar
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.lzy.imagepicker.view.CropImageView
import compress.CompressionPredicate
import compress.Luban
import compress.OnCompressListener
import app.api2.FeedbackView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.common.util.ProgressDialogHelper
import app.model.ContentRequest
import app.model.RoundedImageLoader
import app.model.RequestNoHolder
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import app.store.user.UserInfoPrefs
import app.presenter.FeedbackPresenter
import java.io.File

/**
 * Implements FeedbackView so the presenter's loading, list, upload and submit callbacks all land
 * in this activity, which is also both publisher and subscriber of ContentRequest events.
 */
class FeedRecordActivity : BasicMvpViewActivity<LayoutFeedRecordBinding, FeedbackPresenter>(),
    FeedbackView {

    private val UNSET_CODE = -1
    private val REQUEST_CODE_SELECT = 100
    private val GET_REQUEST_CODE_SELECT = 101
    /**
     * The latest batch returned by the picker; its size is the number of upload results
     * onFeedbackResult waits for before posting.
     */
    private var selImageList: ArrayList<ImageItem>? = null
    /**
     * Every item picked during this activity's life, created in initImagePicker; openImagePicker
     * subtracts its size from maxImgCount to get the next selection limit.
     */
    private var images: ArrayList<ImageItem>? = null
    private val PERMISSION_REQUEST_CODE_OPEN_CAMERA =
        1001//camera
    /**
     * Request code used when the rationale dialog asks for the camera permission again; a grant
     * under this code also opens the picker.
     */
    private val PERMISSION_REQUEST_CODE_STORAGE =
        1002//camera
    private var maxImgCount = 3

    private var isSelect = false
    private var mustCamera: Boolean = true
    private var dialog: AlertDialog? = null
    /**
     * Once set to true it is never reset, so later checks in this activity skip straight to the
     * picker.
     */
    private var hasPermission: Boolean = false
    private var permissions = arrayOf<String>(
        Manifest.permission.CAMERA
    )

    /*上传相关*/
    private var requestNo: String? = ""
    /**
     * Server data for every uploaded image across all batches; it is never cleared here.
     */
    private var allImageList: ArrayList<String> = ArrayList()
    /**
     * Server data for the current batch only; it is cleared when a new non-empty batch is picked
     * so its size can be compared with selImageList.
     */
    private var imageList: ArrayList<String> = ArrayList()
    private var mAdapter: FeedbackAdapter? = null
    /**
     * Filled from the "goIntentPage" extra in loadData, defaulting to 0; only the value 1 makes
     * the add button open FeedbackViewActivity instead of closing.
     */
    private var intentPage = 0
    /**
     * The presenter must be attached before getFeedbackList, and the EventBus registration must
     * happen before events can arrive; initImagePicker must run before any picker launch because
     * it creates images.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(isStatusBarDarkFont())
            .statusBarColor(R.color.white)
            .autoDarkModeEnable(true, 0.2f).titleBar(binding.headerL).init()

        presenter = FeedbackPresenter()
        presenter?.attachView(this)
        // 注册订阅者
        EventBus.getDefault().register(this)
        presenter?.getFeedbackList()
        initAdapter()
        initListener()
        initImagePicker()
    }

    fun initListener() {
        // 为按钮添加 OnClickListener 回调
        binding.flBack.setOnClickListener(this::onBackClicked)
        binding.tvAdd.setOnClickListener(this::onAddClicked)
    }

    /**
     * Handles only the camera permission; when it is not yet granted, the picker is opened later
     * from onRequestPermissionsResult rather than here.
     */
    private fun checkCameraPermission() {
        val currentapiVersion = Build.VERSION.SDK_INT
        // M and above ask at runtime. Older versions are treated as granted.
        if (currentapiVersion >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(
                    this@FeedRecordActivity,
                    permissions[0]
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this,
                    permissions,
                    PERMISSION_REQUEST_CODE_OPEN_CAMERA
                )
            } else {
                hasPermission = true
            }
        } else {
            hasPermission = true
        }
        // Reached with hasPermission false only while a runtime request is pending.
        if (hasPermission) {
            openImagePicker()
        }
    }

    /**
     * The adapter receives the input field, image button, send button and input row along with the
     * list.
     */
    fun initAdapter() {
        val rvRecords = binding.rvData
        val edContent = binding.etContent
        val ivImage = binding.ivXiangce
        val ivSend = binding.ivSend
        val llInputParent = binding.llInputParent

        mAdapter = FeedbackAdapter(this, edContent, ivImage, ivSend, llInputParent)
        val layoutManager = LinearLayoutManager(this)
        rvRecords.setLayoutManager(layoutManager)
        rvRecords.setAdapter(mAdapter)
    }

    /**
     * 返回按钮-点击回调
     *
     * @param view
     */
    private fun onBackClicked(view: View) {
        finish()
    }

    /**
     * 添加按钮-点击回调
     *
     * @param view
     */
    private fun onAddClicked(view: View) {
        if (intentPage == 1) {
            startActivity(Intent(this, FeedbackViewActivity::class.java).apply {
                putExtra(
                    "phone",
                    UserInfoPrefs.getInstance().userPhone
                )
                // NEW_TASK is added even though the start comes from an activity context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        } else {
            finish()
        }
    }

    /**
     * An empty list shows the empty view and hides the RecyclerView; mAdapter must already exist,
     * so initAdapter has to have run.
     */
    fun showFeedbacks(data: ArrayList<FeedbackBean>) {
        if (data.size > 0) {
            binding.orderNullRe.visibility = View.GONE
            binding.rvData.visibility = View.VISIBLE
            mAdapter!!.setData(data)
        } else {
            binding.orderNullRe.visibility = View.VISIBLE
            binding.rvData.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 1004 is handled; any other result, such as a cancelled pick, leaves all
        // state untouched.
        if (resultCode == 1004) {
            isSelect = true
            //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                selImageList =
                    data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                images!!.addAll(selImageList!!)

                if (selImageList!!.isNotEmpty()) {

                    // Clearing here restarts the batch count, so results from an earlier batch
                    // cannot complete this one.
                    if (imageList.isNotEmpty()) {
                        imageList.clear()
                    }
                    // Each image is compressed and uploaded on its own, so results may come back
                    // in any order.
                    var i = 0
                    while (i < selImageList!!.size) {
                        val imagePath = selImageList!![i].path
                        val compressedImageFile = File(imagePath)

                        //调用压缩工具
                        Luban.with(this)
                            .load(compressedImageFile)
                            .ignoreBy(100)
                            .filter(ImageFilter())
                            .setCompressListener(object : OnCompressListener {
                                override fun onStart() {
                                }

                                // Wraps the compressed file as a multipart part named "file" and
                                // uploads it under the current requestNo; nothing is uploaded when
                                // requestNo is null.
                                override fun onSuccess(file: File?) {
                                    val requestBody =
                                        file!!.asRequestBody(
                                            "multipart/form-data".toMediaTypeOrNull()
                                        )
                                    val xPart =
                                        MultipartBody.Part.createFormData(
                                            "file",
                                            file.name,
                                            requestBody
                                        )
                                    val no = requestNo
                                    if (no != null) {
                                        presenter?.uploadImage(xPart, no)
                                    }
                                }

                                // A failed compression uploads nothing, so imageList stays short
                                // of the batch size and no ContentRequest is posted for that
                                // batch.
                                override fun onError(e: Throwable) {
                                }
                            }).launch()
                        i++
                    }
                }
            }
        }
    }

    /**
     * Configures the shared picker singleton; the limit of 3 set here is replaced on every launch
     * by openImagePicker.
     */
    private fun initImagePicker() {
        images = ArrayList()
        val imagePicker = ImagePicker.getInstance()
        imagePicker.setImageLoader(RoundedImageLoader()) //设置图片加载器
        imagePicker.setShowCamera(true) //显示相机
        imagePicker.setMultiMode(false)
        imagePicker.setCrop(true) //允许裁剪
        imagePicker.setSelectLimit(3) //数量
        imagePicker.setStyle(CropImageView.Style.RECTANGLE) //设置裁剪框的形状
        imagePicker.setFocusWidth(800) //裁剪框的宽度。单位像素
        imagePicker.setFocusHeight(800) //裁剪框的高度。单位像素
        imagePicker.setOutPutX(1000) //OutputX
        imagePicker.setOutPutY(1000) //OutputY
    }

    /**
     * Unregisters the subscriber that initView registered, so no events are delivered to a
     * destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        isSelect = false
        // 反注册订阅者
        EventBus.getDefault().unregister(this)
    }

    override fun onError(message: String?) {

    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(this)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

    /*内容上传服务器成功回调*/
    override fun onFeedbackSubmitResult(bean: BaseObjectBean<String>, content: String) {
        // Only code 200 counts as success; the input is emptied and hidden, and the list is
        // fetched again to show the new entry.
        if (bean.code == 200) {
            binding.etContent.setText("")
            binding.etContent.clearFocus()
            binding.llInputParent.visibility = View.GONE
            presenter?.getFeedbackList()
        }
    }

    // 用于给event订阅事件。
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Throws(JSONException::class)
    fun onEvent(event: ContentRequest) {
        "event事件-接收到stringContent = " + event.content
        "event事件-接收到imageContent = " + event.images
        "event事件-接收到requestNo = " + event.requestNo
        "event事件-接收到roleId = " + event.roleId
        // Builds a JSON body with content, images, requestNo and roleId and submits it with the
        // plain content passed alongside; delivery is on the main thread.
        val contentJson = org.json.JSONObject()
        contentJson.put("content", event.content)//消息内容
        contentJson.put("images", event.images)//图片
        contentJson.put("requestNo", event.requestNo)//请求编号
        contentJson.put("roleId", event.roleId)
        val body = contentJson.toString()
            .toRequestBody(
                "application/json".toMediaTypeOrNull()
            )
        presenter?.submitFeedback(body, event.content)
    }

    /**
     * Loops over every grant result; since only the camera permission is requested, at most one
     * picker launch or one dialog follows.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE_OPEN_CAMERA) {
            for (element in grantResults) {
                if (element == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker()
                } else {
                    val currentapiVersion = Build.VERSION.SDK_INT
                    // The check is strictly above M, so on M itself a denial ends here without any
                    // dialog.
                    if (currentapiVersion > Build.VERSION_CODES.M) {
                        val showRequestPermission =
                            shouldShowRequestPermissionRationale(
                                this.permissions[0]
                            )
                        // A false rationale after a denial means the system will not show the
                        // prompt again, so the only route left is app settings.
                        if (!showRequestPermission) {
                            // The old dialog is dismissed before being replaced, so only one
                            // dialog is kept at a time.
                            dialog?.dismiss()
                            dialog = null
                            dialog = AlertDialog.Builder(this@FeedRecordActivity)
                                .setTitle("提示")
                                .setMessage("上传照片缺乏必要的权限，是否前往手动授予该权限？")
                                .setPositiveButton("确定") { _, _ ->
                                    dialog?.dismiss()
                                    // 创建一个意图对象，用于跳转到应用详情界面
                                    val intent =
                                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                                            Uri.fromParts("package", packageName, null)
                                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

// 跳转到应用详情界面
                                    startActivity(intent)
                                }
                                .create()
                            dialog?.show()
                        } else {
                            dialog?.dismiss()
                            dialog = null
                            // The rationale branch explains the need and then asks again under the
                            // second request code.
                            dialog = AlertDialog.Builder(this@FeedRecordActivity)
                                .setTitle("权限声明")
                                .setMessage("上传照片需要照相机权限才能正常使用")
                                .setPositiveButton("知道了") { _, _ ->
                                    dialog?.dismiss()
                                    ActivityCompat.requestPermissions(
                                        this@FeedRecordActivity,
                                        this.permissions,
                                        PERMISSION_REQUEST_CODE_STORAGE
                                    )
                                }
                                .create()
                            dialog?.show()
                        }
                    }
                }
            }
        } else if (requestCode == PERMISSION_REQUEST_CODE_STORAGE) {
            // Under this code only a grant acts; a second denial shows nothing.
            for (element in grantResults) {
                if (element == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker()
                }
            }
        }
    }

    override fun loadData() {
        // Read on load so onAddClicked can choose between opening FeedbackViewActivity and
        // closing.
        intentPage = intent.getIntExtra("goIntentPage", 0)
    }

    private fun openImagePicker() {
        // The limit is whatever remains of maxImgCount; for example, with 1 image already picked
        // the picker allows 2, and after 3 it allows 0. The result returns to onActivityResult
        // under REQUEST_CODE_SELECT.
        ImagePicker.getInstance().setSelectLimit(maxImgCount - images!!.size)
        val intent = Intent(this, ImageGridActivity::class.java)
        startActivityForResult(intent, REQUEST_CODE_SELECT)
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the list every time the screen comes back to the foreground.
        presenter?.getFeedbackList()
    }

    /**
     * Entry point for attaching photos: requestNo must be stored before the permission check,
     * because the uploads triggered later read it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RequestNoHolder) {
        requestNo = event.requestNo
        "event事件-image接收到requestNo = " + event.requestNo
        checkCameraPermission()
    }

    /**
     * Appends each item followed by a comma and then drops the last character; for example,
     * ["a","b","c"] gives "a,b,c", and an empty list gives "".
     */
    private fun joinWithCommas(list: ArrayList<String>): String {
        var string = ""
        if (!CollectionUtils.isEmpty(list)) {
            val sb = java.lang.StringBuilder()
            for (s in list) {
                sb.append(s).append(",")
            }
            val joined = sb.toString()
            string = joined.substring(0, joined.length - 1)
        }
        return string
    }

    /**
     * Called once per uploaded image; bean.data is added both to the running total and to the
     * current batch.
     */
    override fun onFeedbackResult(bean: BaseObjectBean<String>, requestNo: String) {
        if (bean.code == 200) {
            allImageList.add(bean.data!!)
            imageList.add(bean.data!!)
            "当前图片: " + joinWithCommas(allImageList)
            // With 2 images picked, the first result leaves imageList at size 1 and nothing
            // happens; the second brings it to 2 and the request is posted.
            if (selImageList != null && imageList.size == selImageList?.size) {
                var contentRequest: ContentRequest? = null
                // joinWithCommas always returns a string, so the block always runs; the request
                // carries this callback's bean.data with empty content and roleId.
                joinWithCommas(allImageList)?.let {
                    contentRequest = ContentRequest(
                        "",
                        bean.data!!, requestNo, ""
                    )
                }
                // This activity's own onEvent(ContentRequest) receives the post on the main thread
                // and submits it.
                EventBus.getDefault().post(contentRequest)
            }
        }
    }

    /**
     * Only code 200 with non-null data updates the screen; an empty list still reaches
     * showFeedbacks and shows the empty view.
     */
    override fun onFeedbackListResult(bean: BaseObjectBean<ArrayList<FeedbackBean>>) {
        if (bean.code == 200) {
            if (bean.data != null) {
                showFeedbacks(bean.data!!)
            }
        }
    }

    /**
     * Returns true for files that should be compressed; a null or empty path gives false, and so
     * does a path ending in ".gif" in any case, so "A.GIF" gives false.
     */
    class ImageFilter : CompressionPredicate {
        override fun apply(path: String?): Boolean {
            return !(TextUtils.isEmpty(path) || path!!.lowercase(java.util.Locale.getDefault()).endsWith(".gif"))
        }
    }

}
