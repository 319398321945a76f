/*
 * Collects a feedback text and up to three photos, uploads each photo as soon as it is picked, and
 * then submits the text with the returned image URLs as one JSON request. Control starts at the
 * add tile in the horizontal image list, which goes through a storage-permission check to the
 * image picker. Each picked file is compressed, sent through the presenter, and its URL comes back
 * in onFormSubmitted, keyed by the local path. Deletions arrive either as a preview result or as a
 * CodeHolder event, and both drop the matching URL before the selected list is replaced.
 * selectedImages is created in loadData, so picking, previewing and deleting depend on loadData
 * having run.
 */
package com.syronor.zhxj.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.api2.FormView
import app.common.util.ProgressDialogHelper
import app.model.CodeHolder
import app.model.RoundedImageLoader
import app.presenter.UploadPresenter
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import com.common.base.BasicMvpViewActivity
import com.common.bean.BaseObjectBean
import com.syronor.zhxj.adapter.HelpPickerAdapter
import com.syronor.zhxj.databinding.LayoutFeedbackBinding
import com.syronor.zhxj.wiget.PerfectClickListener
import com.google.gson.JsonObject
import com.syronor.zhxj.R
import com.gyf.immersionbar.ImmersionBar
import com.lzy.imagepicker.bean.ImageItem
import com.lzy.imagepicker.ui.ImageGridActivity
import com.lzy.imagepicker.ui.ImagePreviewDelActivity
import com.lzy.imagepicker.view.CropImageView
import compress.Luban
import compress.OnCompressListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import com.lzy.imagepicker.ImagePicker
import org.greenrobot.eventbus.ThreadMode
import java.io.File
import java.util.Locale

class FeedbackViewActivity  : BasicMvpViewActivity<LayoutFeedbackBinding, UploadPresenter>(),
    HelpPickerAdapter.OnItemClickListener,FormView  {
    /**
     * Created in setupImageList; the code uses it with !!, so it must not be reached before
     * loadData.
     */
    private var adapter: HelpPickerAdapter? = null
    /**
     * Position the adapter reports for the add tile; onItemClick compares against it to choose
     * between picking and previewing.
     */
    private val addPosition = -1
    private val requestCodePick = 100
    private val requestCodePreview = 101

    /**
     * Upper limit of selected images; openImagePicker subtracts the current count from it to get
     * the per-launch select limit.
     */
    private var maxCount = 3
    /**
     * Local images currently shown in the list; its entries' paths are the keys of urlsByPath, so
     * indexes into it identify which URL to drop.
     */
    private lateinit var selectedImages: ArrayList<ImageItem>
    private var resultImages: ArrayList<ImageItem>? = null
    /**
     * -1 means nothing was deleted; otherwise it indexes selectedImages as it was before the
     * deletion.
     */
    private var deletedPosition = -1

    private val requestCodeStorage = 1001
    private val requestCodeCamera = 1002
    private var storagePermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private var hasStoragePermission = false
    private var permissionDialog: AlertDialog? = null


    /**
     * The presenter is created and attached here, and the activity registers with EventBus, which
     * onDestroy undoes.
     */
    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(isStatusBarDarkFont()).statusBarColor(R.color.white).autoDarkModeEnable(true, 0.2f)
            .titleBar(binding.headerL).init()
        presenter = UploadPresenter()
        presenter?.attachView(this)
        EventBus.getDefault().register(this)
    }

    /**
     * 上传成功后返回的图片地址，提交时以逗号拼接
     *
     */
    private var imagePaths: ArrayList<String> = ArrayList()

    /**
     * 收集图片上传到云端后的url地址
     *
     */
    private var uploadedPaths: ArrayList<String> = ArrayList()

    /**
     * 每张图片（按本地路径）上传后的url，删除图片时移除的是它自己的url
     */
    private val urlsByPath = HashMap<String, String>()

    /**
     * Returns the entries separated by commas with no trailing comma, e.g. ["u1","u2"] gives
     * "u1,u2,", trimmed to "u1,u2"; an empty list gives "".
     */
    private fun joinPaths(list: ArrayList<String>): String {
        val sb = StringBuilder()
        var tempString = ""
        if (!CollectionUtils.isEmpty(list)) {
            for (s in list) {
                sb.append(s).append(",")
            }
            tempString = sb.toString()
            //去掉末尾的逗号
            tempString = tempString.substring(0, tempString.length - 1)
        }
        return tempString
    }

    /**
     * 开启图片选择
     */
    private fun openImagePicker() {
        val imagePicker = ImagePicker.getInstance()
        // The limit covers only the free slots, e.g. with one image already selected and maxCount
        // 3 the picker allows 2 more.
        imagePicker.setSelectLimit(maxCount - selectedImages!!.size)
        val intent = Intent(this, ImageGridActivity::class.java)
        startActivityForResult(intent, requestCodePick)
    }

    private var compressEnabled = true



    /**
     * 检查当前的存储权限
     */
    private fun checkStoragePermission() {
        // M and above ask at runtime here. Older versions take the else branch and are treated
        // as already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When granted, the flag is set and the picker opens right after; otherwise the picker
            // waits for onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(
                    this,
                    storagePermissions[0]
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                hasStoragePermission = true
            } else {
                //申请权限
                val dialog = AlertDialog.Builder(this)
                    .setTitle("存储权限说明")
                    .setMessage("便于您使用该功能上传照片需要您授权打开相册")
                    .setPositiveButton("好的") { _, _ ->
                        permissionDialog?.dismiss()
                        // The request result arrives in onRequestPermissionsResult under
                        // requestCodeStorage.
                        ActivityCompat.requestPermissions(
                            this, storagePermissions,
                            requestCodeStorage
                        )
                    }
                    .create()
                dialog?.show()
            }
        } else {
            //直接使用
            hasStoragePermission = true
        }
        // Reached right after the check, so on a granted or pre-M device the picker opens in the
        // same call.
        if (hasStoragePermission) {
            openImagePicker()
        }
    }

    /**
     * 设置上传图片的参数
     */
    private fun configureImagePicker() {
        val imagePicker: ImagePicker = ImagePicker.getInstance()
        imagePicker.setImageLoader(RoundedImageLoader())  //设置图片加载器
        imagePicker.setCrop(true) //启用裁剪
        imagePicker.setSaveRectangle(false) //裁剪后不按矩形区域保存
        imagePicker.setShowCamera(true) //显示拍照按钮
        // openImagePicker overrides this limit on every launch with the number of free slots.
        imagePicker.setSelectLimit(3) //允许选择图片最大数
        imagePicker.setStyle(CropImageView.Style.RECTANGLE) //裁剪框形状
        imagePicker.setFocusWidth(800) //裁剪框的宽高，单位像素
        imagePicker.setFocusHeight(800)
        imagePicker.setOutPutX(1000) //保存文件的宽高，单位像素
        imagePicker.setOutPutY(1000)
    }

    private fun setupImageList() {
        // A fresh list each time loadData runs; the adapter is given this same list and later
        // refreshed through setItems.
        selectedImages= ArrayList()
        adapter = HelpPickerAdapter(this, selectedImages, maxCount)
        adapter!!.setOnItemClickListener(this)
        val manager: LinearLayoutManager = LinearLayoutManager(this)
        // Horizontal layout so the thumbnails and the add tile sit in one row.
        manager.orientation = LinearLayoutManager.HORIZONTAL //设置为横向列表
        binding.rvImg.layoutManager = manager
        binding.rvImg.adapter = adapter
    }

    /**
     * Produces a JSON body of the form {"feedback": text, "feedbackPic": joined URLs} sent as
     * application/json.
     */
    private fun buildFeedbackBody(feedback:String,feedbackPic: String): RequestBody {
        // 使用Gson将对象转换为JSON字符串
        val json = JsonObject()
        json.addProperty("feedback",feedback)
        json.addProperty("feedbackPic",feedbackPic)
        val mediaType = "application/json".toMediaTypeOrNull()
        val strEntity =json.toString()
        return  strEntity.toRequestBody(mediaType)
    }

    /**
     * imagePath is the local path passed to uploadFile, so mapping it to the returned URL lets a
     * later deletion remove exactly that image's URL, e.g. /a.jpg → U, and deleting /a.jpg removes
     * U from imagePaths.
     */
    override fun onFormSubmitted(response: BaseObjectBean<String>, imagePath: String) {
        if (response.code == 200) {
            // URLs are appended in the order the upload callbacks arrive, which sets their order
            // in the submitted feedbackPic.
            imagePaths.add(response.data!!)
            uploadedPaths.add(response.data!!)
            urlsByPath[imagePath] = response.data!!
            StringBuilder().append("当前图片: ").append(joinPaths(imagePaths))
        }
    }


    /**
     * On a 200 response the user is told the feedback was sent and the screen closes.
     */
    override fun onDataUploaded(response: BaseObjectBean<String>) {
        if (response.code==200){
            Toast.makeText(this,"反馈成功!",Toast.LENGTH_LONG).show()
            finish()
        }
    }

    override fun onIdListLoaded(response: BaseObjectBean<ArrayList<Int>>) {
        if (response.code == 200) {
            // The returned list only drives the visibility of the rl1 badge.
            toggleBadge(response.data!!)
        }
    }

    override fun loadData() {
        configureImagePicker()
        setupImageList()

        // Requests the id list whose response reaches onIdListLoaded and then toggleBadge.
        presenter?.loadIdList()

        binding.rightL.setOnClickListener {
            val intent: Intent = Intent(this, FeedRecordActivity::class.java)
            // Opens the record screen with goIntentPage set to 0.
            intent.putExtra("goIntentPage", 0)
            startActivity(intent)
        }

        binding.llBack.setOnClickListener {finish()}

        binding.editWenan.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // The counter only updates up to 200 characters, e.g. 12 characters shows
                // "12/200"; past 200 it keeps its last value.
                if (s!!.length <= 200) {
                    binding.textNum.text = s.length.toString() + "/200"
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.sumbitYijian.setOnClickListener(object : PerfectClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // Accepts trimmed text of 5 to 200 characters; anything else shows the length
                // toast and sends nothing.
                if (binding.editWenan.text.toString().trim().length >= 5 &&
                    binding.editWenan.text.toString().trim().length <= 200
                ) {
                    // Only URLs already returned through onFormSubmitted are included; an empty
                    // list gives an empty feedbackPic.
                    val imagePaths = getImagePaths()
                    imagePaths?.let {
                        val joinedPaths = joinPaths(it)
                        presenter?.requestData(
                            buildFeedbackBody(binding.editWenan.text.toString().trim(),joinedPaths)
                        )
                    }
                } else {
                    Toast.makeText(
                        this@FeedbackViewActivity,
                        "反馈意见字数应在6~200字之间", Toast.LENGTH_SHORT
                    ).show()
                }
            }
        })
    }

    /**
     * 根据返回的状态显示或隐藏提示
     */
    fun toggleBadge(data: ArrayList<Int>) {
        // Example: [0, 1] shows rl1, while [0, 2] or an empty list hides it.
        var hasStatus1 = false
        if (data.size > 0) {
            for (item in data) {
                if (item==1) {
                    hasStatus1 = true
                }
            }
        }
        if (hasStatus1) {
            binding.rl1.setVisibility(View.VISIBLE)
        } else {
            binding.rl1.setVisibility(View.GONE)
        }

    }

    override fun showLoading() {
        ProgressDialogHelper.showProgress(this)
    }

    override fun hideLoading() {
        ProgressDialogHelper.dismissProgress()
    }

    override fun onError(errorMessage: String?) {

    }

    /**
     * 收集图片上传到云端后的url地址
     *
     */
    fun getImagePaths(): ArrayList<String>? {
        // Returns the live list, not a copy, so the submit path sees every URL added or removed so
        // far.
        return imagePaths
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the result code first and then checks that it pairs with the request code
        // that was sent.
        when (resultCode) {
            1004 -> { //图片选择
                // The code 1004 result must come from requestCodePick and carry data before the
                // picked items are read.
                if (data != null && requestCode == requestCodePick) {
                    // 已选择的图片数量
                    resultImages = data.getSerializableExtra("extra_result_items") as ArrayList<ImageItem>?
                    selectedImages!!.addAll(resultImages!!)
                    adapter!!.setItems(selectedImages)
                    // Each new pick clears uploadedPaths before the new uploads start, so it only
                    // tracks the current batch, while imagePaths keeps URLs from earlier picks.
                    if (resultImages!!.size > 0) {
                        if(uploadedPaths.isNotEmpty()){
                            uploadedPaths.clear()
                        }
                        for (a in 0 until resultImages!!.size) {
                            // The original path is captured before compression so that the URL is
                            // later keyed by the same path stored in selectedImages.
                            val path: String = resultImages!![a].path
                            val file = File(path)
                            StringBuilder().append( "getFileSize压缩前: ").append( ConvertUtils.byte2FitMemorySize(FileUtils.getLength(file)))
                            // Each image is compressed on its own, and the isNotGif filter keeps
                            // GIF files out of compression.
                            Luban.with(this)
                                .load(file) // 原图路径
                                .ignoreBy(100)
                                .filter { isNotGif(it) } //以gif结尾的图片不压缩
                                .setCompressListener(object : OnCompressListener {
                                    override fun onStart() {
                                    }

                                    override fun onSuccess(file: File?) {
                                        StringBuilder().append( "getFileSize压缩后: ").append( ConvertUtils.byte2FitMemorySize(FileUtils.getLength(file)))
                                        val mediaType: MediaType? = "multipart/form-data".toMediaTypeOrNull()
                                        // The compressed file is sent as a multipart part named
                                        // "file" under its own file name.
                                        val requestBody: RequestBody = file!!.asRequestBody(mediaType)
                                        val body = MultipartBody.Part.createFormData( "file", file.name, requestBody)
                                        // The original path goes with the upload so that
                                        // onFormSubmitted can map it to the returned URL.
                                        presenter?.uploadFile(body, path)

                                    }

                                    override fun onError(e: Throwable?) {
                                    }
                                }).launch()
                        }
                    }
                }
            }

            1005 -> {
                // The code 1005 result from the preview screen carries the remaining items and the
                // deleted index.
                if (data != null && requestCode == requestCodePreview) {
                    resultImages = data.getSerializableExtra("extra_image_items") as ArrayList<ImageItem>?
                    deletedPosition = data.getSerializableExtra("delPos") as Int
                    StringBuilder().append("删除的下标 = ").append(deletedPosition)
                    //已删除的图片处理
                    if (deletedPosition != -1 && deletedPosition < selectedImages.size) {
                        urlsByPath.remove(selectedImages[deletedPosition].path)?.let { imagePaths.remove(it) }
                    }
                    StringBuilder().append("删除后当前图片: ").append(joinPaths(imagePaths))
                    // The preview's remaining items become the new selection, and the adapter is
                    // refreshed with them.
                    selectedImages!!.clear()
                    selectedImages!!.addAll(resultImages!!)
                    adapter!!.setItems(selectedImages)
                }
            }

            else -> {}
        }
    }

    /**
     * Unregistering pairs with the registration in initView, so events stop reaching a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        //反注册eventbus
        EventBus.getDefault().unregister(this)
    }


    /**
     * Delivered on the main thread, so the adapter and views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CodeHolder) {
        // The adapter's displayed items become the new selection, and the event code is the
        // deleted index.
        resultImages = adapter!!.displayItems as ArrayList<ImageItem>?
        deletedPosition = event.code
        StringBuilder().append("event事件-删除的下标 = ").append(deletedPosition)
        //已删除的图片处理
        if (deletedPosition != -1 && deletedPosition < selectedImages.size) {
            urlsByPath.remove(selectedImages[deletedPosition].path)?.let { imagePaths.remove(it) }
        }
        StringBuilder().append("删除后当前图片: ").append(joinPaths(imagePaths))
        selectedImages!!.clear()
        selectedImages!!.addAll(resultImages!!)
        adapter!!.setItems(selectedImages)

    }

    override fun onItemClick(view: View, position: Int) {
        // The add tile goes to the permission check; any other tile opens the preview with the
        // current items, and its result returns under requestCodePreview.
        if (position == addPosition) {
            checkStoragePermission()
        } else {
            val intent = Intent(this, ImagePreviewDelActivity::class.java)
            val imageItems = adapter!!.displayItems as ArrayList<ImageItem>?
            intent.putExtra("extra_image_items", imageItems)
            intent.putExtra("selected_image_position", position)
            intent.putExtra("extra_from_items", true)
            startActivityForResult(intent, requestCodePreview)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Storage request results: a granted entry opens the picker, and a denied one leads to one
        // of two dialogs.
        if (requestCode == requestCodeStorage) {
            for (grantResult in grantResults) {
                if (grantResult == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker()
                } else {
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                        // If the system will not show a rationale, the dialog sends the user to
                        // this app's details page in system settings.
                        if (!shouldShowRequestPermissionRationale(storagePermissions[0])) {
                            if (permissionDialog != null) {
                                permissionDialog!!.dismiss()
                                // Any earlier dialog is dismissed and released before a new one
                                // replaces it, so only one stays on screen.
                                permissionDialog = null
                            }

                            permissionDialog = AlertDialog.Builder(this).setTitle("提示")
                                .setMessage("上传照片缺乏必要的权限，是否前往手动授予该权限？")
                                .setPositiveButton("确定") { _, _ ->
                                    permissionDialog?.dismiss()
                                    val intent =
                                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    intent.setData(Uri.fromParts("package", packageName, null))
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    startActivity(intent)
                                }
                                .create()
                            permissionDialog?.show()
                        } else {
                            //拒绝后弹框提示
                            if (permissionDialog != null) {
                                permissionDialog!!.dismiss()
                                permissionDialog = null
                            }
                            // When a rationale is allowed, this dialog asks again, and that result
                            // comes back under requestCodeCamera.
                            permissionDialog = AlertDialog.Builder(this)
                                .setTitle("权限声明")
                                .setMessage("上传照片需要照相机权限才能正常使用")
                                .setPositiveButton("知道了") { _, _ ->
                                    permissionDialog?.dismiss()
                                    ActivityCompat.requestPermissions(
                                        this, storagePermissions,
                                        requestCodeCamera
                                    )
                                }
                                .create()
                            permissionDialog?.show()
                        }
                    }
                }
            }
        } else if (requestCode == requestCodeCamera) {
            // The second request opens the picker for each granted entry; with the one storage
            // permission that is at most once.
            for (i in grantResults.indices) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    openImagePicker()
                }
            }
        }
    }

    /**
     * Returns false for a null or empty path or one ending in ".gif" in any case, e.g. "a.GIF"
     * gives false and "a.jpg" gives true.
     */
    private fun isNotGif(path: String?): Boolean {
        return !(TextUtils.isEmpty(path) || path!!.lowercase(Locale.getDefault())
            .endsWith(".gif"))
    }
}
