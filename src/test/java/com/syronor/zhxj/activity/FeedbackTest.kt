/*
 * Robolectric tests drive the feedback screen and the feedback records screen against a local test
 * server, with a test account logged in before each test. settle() alternates between waiting on
 * OkHttp's dispatcher and idling the main looper, so that callbacks which start further requests
 * are waited for too. pickPictures writes JPEG files to storage, drives the picker the screen
 * opened and feeds its result back, which starts uploads that settle() then waits for. The first
 * test checks the length check, picture upload and deletion, and the submitted record; the second
 * seeds a feedback with a reply, then checks the records list and sends a text reply and a picture
 * reply.
 */
package com.syronor.zhxj.activity

import android.Manifest
import android.app.Activity
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import app.adapter.FeedbackAdapter
import app.adapter.FeedbackLogAdapter
import app.api.ApiClient
import appserver.TestServer
import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.ui.ImageGridActivity
import com.syronor.zhxj.R
import com.syronor.zhxj.adapter.HelpPickerAdapter
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    /**
     * A getter rather than a stored value, so each use reads ApiClient's current instance instead
     * of one captured when the test object was built.
     */
    private val api get() = ApiClient.getInstance().api

    @Before
    fun setUp() {
        TestServer.start()
        TestServer.login("13900000008")
        // Requests are handed to OkHttp at once, so settle() sees them running.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    /** Waits for the requests on OkHttp's threads and runs the main looper, until no request is left. */
    private fun settle() {
        val dispatcher = ApiClient.getInstance().httpClient.dispatcher
        do {
            // Outer loop: idling the looper can run callbacks that start new calls, so waiting
            // stops only when a pass ends with none running.
            while (dispatcher.runningCallsCount() > 0) Thread.sleep(10)
            // Advances the main looper's clock by two seconds, so delayed tasks within that span
            // also run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        } while (dispatcher.runningCallsCount() > 0)
    }

    /** Puts pictures on storage, picks the first [count] in the picker the screen opened, and hands them back. */
    private fun pickPictures(activity: Activity, count: Int) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).apply { mkdirs() }
        // Files p1.jpg to p{count}.jpg, each a 40 by 30 image; count 3 gives p1, p2 and p3.
        for (i in 1..count) ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", File(dir, "p$i.jpg"))
        // The activity's latest startActivityForResult intent, so the screen must have opened the
        // picker just before this call.
        val pick = shadowOf(activity).nextStartedActivityForResult
        val grid = Robolectric.buildActivity(ImageGridActivity::class.java, pick.intent).setup().get()
        // The checkboxes are looked for among the children of the first child of the grid's
        // content root; ticking the first count of them selects the pictures.
        val list = (grid.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<CheckBox>().take(count).forEach { it.performClick() }
        // If ticking alone did not finish the grid, the first child of the same group is clicked
        // so the grid sets a result.
        if (!grid.isFinishing) list.getChildAt(0).performClick()
        // Hands the grid's result code and intent to the activity as the answer to its request.
        shadowOf(activity).receiveResult(pick.intent, shadowOf(grid).resultCode, shadowOf(grid).resultIntent)
        settle()
    }

    @Test
    fun feedbackWithTwoPicturesIsUploadedAndSubmitted() {
        val activity = Robolectric.buildActivity(FeedbackViewActivity::class.java).setup().get()
        // A loading dialog that the user cancelled does not keep the next one from showing.
        activity.showLoading()
        // Cancelling here sets up the case that the next showLoading must still show a dialog.
        ShadowDialog.getLatestDialog().cancel()
        activity.showLoading()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        activity.hideLoading()
        val binding = activity.binding
        binding.editWenan.setText("abc")
        binding.sumbitYijian.performClick()
        // "abc" has 3 characters, below the 6 that the toast names, so nothing is sent.
        assertEquals("反馈意见字数应在6~200字之间", ShadowToast.getTextOfLatestToast())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The records screen leaves the shared picker in single mode.
        ImagePicker.getInstance().setMultiMode(true)
        // Lets the requests started while the screen was created finish before the list is tapped.
        settle()
        binding.rvImg.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pickPictures(activity, 3)
        assertEquals(3, binding.rvImg.adapter!!.itemCount)
        // Deleting a picture takes its own address out of the feedback.
        val kept = (binding.rvImg.adapter as HelpPickerAdapter).displayItems!!.drop(1).map { it.name }
        binding.rvImg.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete).performClick()
        settle()

        binding.editWenan.setText("图片上传后提交的反馈")
        binding.sumbitYijian.performClick()
        settle()
        assertEquals("反馈成功!", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        // The newest record is taken to be the last in the list.
        val held = api.fetchFeedbackList().blockingFirst().data!!.last()
        assertEquals("图片上传后提交的反馈", held.content)
        // Each stored address is cut after its first "-", so an entry "x-p2.jpg" compares as
        // "p2.jpg"; sorting makes the order irrelevant.
        assertEquals(kept.sorted(), held.images.split(",").map { it.substringAfter("-") }.sorted())
    }

    @Test
    fun recordsListTheFeedbackAndSendAReply() {
        // A separate account, so the records list holds only the feedback made here.
        TestServer.login("13900000018")
        fun body(json: String) = json.toRequestBody("application/json".toMediaType())
        val requestNo = api.uploadData(body("""{"feedback":"记录里的反馈","feedbackPic":""}""")).blockingFirst().data!!
        // Adds a server reply to this account's latest feedback, so the records show it as
        // handled.
        TestServer.start().answerLatestFeedback("13900000018", "已收到")
        val feedbackPage = Robolectric.buildActivity(FeedbackViewActivity::class.java).setup().get()
        settle()
        assertEquals(View.VISIBLE, feedbackPage.binding.rl1.visibility)

        val activity = Robolectric.buildActivity(FeedRecordActivity::class.java).setup().get()
        settle()
        val row = activity.binding.rvData.findViewHolderForAdapterPosition(0) as FeedbackAdapter.FeedbackViewHolder
        assertEquals("记录里的反馈", row.contentView!!.text)
        assertEquals("已处理", row.stateView!!.text)
        // Opens the first row's log by tapping its logo view.
        fun expand() {
            (activity.binding.rvData.findViewHolderForAdapterPosition(0) as FeedbackAdapter.FeedbackViewHolder).logoView!!.performClick()
            settle()
        }
        // Taps the input on the first log entry of the first row to start a reply.
        fun tapReply() {
            val holder = activity.binding.rvData.findViewHolderForAdapterPosition(0) as FeedbackAdapter.FeedbackViewHolder
            (holder.contentList!!.findViewHolderForAdapterPosition(0) as FeedbackLogAdapter.LogViewHolder).inputView!!.performClick()
            settle()
        }
        expand()
        tapReply()
        activity.binding.etContent.setText("谢谢")
        activity.binding.ivSend.performClick()
        settle()
        // The reloaded list comes back collapsed, as its items' flags say.
        val reloaded = activity.binding.rvData.findViewHolderForAdapterPosition(0) as FeedbackAdapter.FeedbackViewHolder
        // replyLayout is hidden after the reload, so expand() and tapReply() must run again before
        // the picture reply.
        assertEquals(View.GONE, reloaded.replyLayout!!.visibility)
        expand()
        tapReply()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Opens the picker from the reply bar; pickPictures then sends one picture as a reply.
        activity.binding.ivXiangce.performClick()
        pickPictures(activity, 1)

        val log = api.fetchFeedbackList().blockingFirst().data!!.single { it.requestNo == requestNo }.customerFeedbackLogList
        // The server's reply, the text reply, then the picture reply, which has empty content.
        assertEquals(listOf("已收到", "谢谢", ""), log.map { it.content })
        assertTrue(log.last().images.startsWith("http"))
    }
}
