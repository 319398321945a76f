/*
 * Collects two emergency contacts (name, phone and a relation code each) and submits them as one
 * JSON request. loadData seeds two blank entries in contacts and wires text watchers, relation
 * radios and contact-picker results to write into them, then replaces them with a cached copy if
 * one exists. Radio clicks go through selectRelation, which stores the relation key and updates
 * that contact's label row. The next button runs buildSubmitBody's checks and sends the body
 * through the presenter; onSubmitResult moves on when the code is 200. Back does not leave at
 * once: it saves contacts to prefs and shows a popup, whose click posts to handler, which then
 * calls the base back handling.
 */
package com.syronor.zhxj.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.provider.ContactsContract
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RadioButton
import app.adapter.InfoFormAdapter
import app.api2.NetworkContactView
import app.common.util.ActivityNavigator
import app.common.util.PrefsHelper
import app.presenter.ContactPresenter
import app.store.user.UserInfoPrefs
import com.blankj.utilcode.util.ToastUtils
import com.common.base.BasicMvpViewActivity
import com.common.bean.BaseObjectBean
import com.common.bean.ItemBean
import com.common.bean.NetworkContactBean
import com.syronor.zhxj.App
import com.syronor.zhxj.databinding.ActivityInfoThreeBinding
import com.syronor.zhxj.wiget.QualicationPop
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.syronor.zhxj.R
import com.lxj.xpopup.XPopup
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import java.util.regex.Pattern

/**
 * 个人信息-紧急联系人
 */
class InfoThreeViewActivity : BasicMvpViewActivity<ActivityInfoThreeBinding, ContactPresenter>(),
    NetworkContactView, InfoFormAdapter.FormListener {
    /**
     * Picks which slot a contact-picker result fills: 0 fills the first name and phone fields, and
     * any other value fills the second.
     */
    private var currentIndex: Int = 0
    override fun onValidChanged(allValid: Boolean) {

    }

    override fun hideLoading() {

    }

    override fun onError(message: String) {

    }

    var viewCache: MutableMap<Int, View?> = LinkedHashMap()
    override fun showLoading() {

    }

    /**
     * Entries are in the same order as relationRadios1, so a radio's position is also its index
     * here, and the ItemBean key is the code stored on the contact. For example, position 2 gives
     * key 3 (兄弟).
     */
    private val relations1 = ArrayList<ItemBean>()
    /**
     * Same pairing with relationRadios2. Position 1 gives key 2 (配偶), the same code that
     * relations1 uses for 配偶.
     */
    private val relations2 = ArrayList<ItemBean>()
    private var percent = 0
    /**
     * Indexed only as 0 and 1 by the watchers, radio handlers, picker and buildSubmitBody, so it
     * must hold exactly two entries. loadData seeds two blanks, and fillContacts may swap in the
     * cached list.
     */
    private var contacts = ArrayList<NetworkContactBean>()

    // 读取通讯录所需权限
    private var permissions = arrayOf(
        Manifest.permission.READ_CONTACTS,
    )

    /**
     * On code 200 this opens the next form with type 1, removes the "user_contact" cache so the
     * next visit starts blank, and finishes. Any other code only shows the server message.
     * resultBean must be non-null because it is dereferenced with !!.
     */
    override fun onSubmitResult(resultBean: BaseObjectBean<Any?>?){
        if (resultBean!!.code == 200) {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            ActivityNavigator.startActivityWithExtras(
                this,
                ApplyQuatoFormViewActivity::class.java,
                bundle)
            PrefsHelper.removeKey("user_contact");
            finish();
        } else {
            ToastUtils.showShort(resultBean.msg)
        }
    }
    /**
     * Only failures are reported here. A successful result is not copied into the form.
     */
    override fun onContactResult(resultBean: BaseObjectBean<NetworkContactBean>?){
        if (resultBean!!.code != 200) {
            ToastUtils.showShort(resultBean.msg)
        }
    }
    override fun loadData() {
        // The presenter must be attached before loadContacts and before onNextClick submits
        // through it.
        presenter = ContactPresenter()
        presenter?.attachView(this)
        presenter?.loadContacts()

        // Codes 1 to 5 run in the same order as the list, so each code equals its index plus 1.
        // fillContacts relies on this for the first contact.
        relations1.add(ItemBean("同事", 1))
        relations1.add(ItemBean("配偶", 2))
        relations1.add(ItemBean("兄弟", 3))
        relations1.add(ItemBean("姐妹", 4))
        relations1.add(ItemBean("朋友", 5))

        // These codes (6, 2, 7) do not follow list position, so fillContacts maps them to indexes
        // one by one.
        relations2.add(ItemBean("父母", 6))
        relations2.add(ItemBean("配偶",2))
        relations2.add(ItemBean("子女", 7))

        // The radio order must match the relations order, because selectRelation uses one index
        // for both lists.
        relationRadios1.add(binding.radio1)
        relationRadios1.add(binding.radio2)
        relationRadios1.add(binding.radio3)
        relationRadios1.add(binding.radio4)
        relationRadios1.add(binding.radio5)
        relationRadios2.add(binding.radio6)
        relationRadios2.add(binding.radio7)
        relationRadios2.add(binding.radio8)

        // These entries give the text watchers a target before any cache is restored. With no
        // valid cache they stay the live model.
        contacts.add(NetworkContactBean())
        contacts.add(NetworkContactBean())


        // 单独设置每个 RadioButton 的点击监听
        binding.radio1.setOnClickListener { onRelationRadio1Click(it) }
        binding.radio2.setOnClickListener { onRelationRadio2Click(it) }
        binding.radio3.setOnClickListener { onRelationRadio3Click(it) }
        binding.radio4.setOnClickListener { onRelationRadio4Click(it) }
        binding.radio5.setOnClickListener { onRelationRadio5Click(it) }
        binding.radio6.setOnClickListener { onRelationRadio6Click(it) }
        binding.radio7.setOnClickListener { onRelationRadio7Click(it) }
        binding.radio8.setOnClickListener { onRelationRadio8Click(it) }

        binding.infoPickContent.setOnClickListener { onPickFlowToggle(it) }
        binding.infoPickContent2.setOnClickListener { onPickFlow2Toggle(it) }


        // Each watcher reads the contacts property on every change instead of holding a list.
        // After fillContacts replaces contacts, typing therefore updates the restored entries.
        // setText calls from fillContacts and the picker also fire these watchers, which write the
        // same text back.
        binding.nameEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                contacts[0].emergencyContactName = s.toString()
            }
        })
        binding.phoneEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                contacts[0].emergencyContactPhone = s.toString()
            }
        })
        binding.nameEdit2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                contacts[1].emergencyContactName = s.toString()
            }
        })
        binding.phoneEdit2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                contacts[1].emergencyContactPhone = s.toString()
            }
        })

        val preferences = PrefsHelper().getPreferences(App.context)
        var cacheContacts: ArrayList<NetworkContactBean>? = null
        // Restores what onBackPressed saved under "user_contact". fillContacts ignores anything
        // that is not exactly two entries.
        if (PrefsHelper.getObject("user_contact") != null) {
            cacheContacts = PrefsHelper.getObject("user_contact") as ArrayList<NetworkContactBean>
        }
        fillContacts(cacheContacts)
        binding.infoFormNext.background = getResources().getDrawable(R.drawable.info_main_btn_shape);
        binding.infoFormNext.setOnClickListener{onNextClick(it)}
        // A click in the popup reaches handler and then the base back handling. While the popup is
        // shown, that click is what leaves the screen.
        qualificationPop = QualicationPop(this,) {onQualificationPopClick(it) }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Acts only on ACTION_DOWN. The event is still passed to super afterwards, so the touched
        // view receives it as usual.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = getCurrentFocus()
            if (isTouchOutsideEditText(v, ev)) {
                hideKeyboard(v?.getWindowToken())
                v?.clearFocus()
                binding.infoPickFlow.requestFocus() // 将焦点移走
            }
        }
        return super.dispatchTouchEvent(ev)
    }


    override fun initView(){
        // Uses 90 when the extra is missing. The same value drives the bar, its number and the
        // text below.
        percent = intent.getIntExtra("percent", 90)
        binding.infoFormProgressbar.setProgress(percent * 1.0f)
        binding.infoFormProgressbar.setText(percent.toString())

        val progressText = "当前进度${percent}%"
        val underlineStyle: SpannableStringBuilder = SpannableStringBuilder(progressText)
        // The span runs from index 4, the length of "当前进度", to the end of the string. With percent
        // 90, only "90%" is recoloured, and the underline is switched off so just the colour
        // remains.
        underlineStyle.setSpan(  object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.setColor(resources.getColor(R.color.main_color))
                ds.setUnderlineText(false) // 取消下划线
            }
        }, 4, progressText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.infoFormProgress.setText(underlineStyle)
        setTitle("紧急联系人")

        binding.infoFormSuccessCount.setText("非紧急情况不会联系，请放心填写")

    }

    /**
     * 填充已保存的联系人信息
     *
     * @param cacheContacts 联系人列表缓存，如果为空或不完整则不进行填充
     */
    fun fillContacts(cacheContacts: ArrayList<NetworkContactBean>?) {
        // 如果缓存联系人列表为空、为空列表或数量不为2，则直接返回，不进行填充
        if (cacheContacts == null || cacheContacts.isEmpty() || cacheContacts.size != 2) return

        // 保存缓存联系人列表，便于后续操作
        contacts = cacheContacts
        // 填充第一个联系人的信息（索引为0）

        // 填充第一个联系人的名字、电话和关系;
        if (contacts[0].emergencyContactName != null && contacts[0].emergencyContactName!!.length != 0) {
            // Only non-empty values are written. setText fires the name and phone watchers, which
            // store the same value back into contacts.
            binding.nameEdit.setText(contacts[0].emergencyContactName);
        }
        if (contacts[0].emergencyContactPhone != null && contacts[0].emergencyContactPhone!!.length != 0) {
            binding.phoneEdit.setText(contacts[0].emergencyContactPhone);
        }
        //关系（1 同事 2 配偶 3 兄弟 4 姐妹 5 朋友），0 表示未选择
        if (contacts[0].emergencyContactRelation != null && contacts[0].emergencyContactRelation!! != 0){
            // The code minus 1 is the index, so code 3 gives index 2, "兄弟". selectRelation then
            // checks radio3, collapses the panel and stores key 3 again.
            binding.infoPickContent.setText(relations1[contacts[0].emergencyContactRelation!! - 1].value)
            selectRelation(relationRadios1,  contacts[0].emergencyContactRelation!! - 1,relations1,0)
        }

        // 填充第二个联系人的名字、电话和关系;
        if (contacts[1].emergencyContactName != null && contacts[1].emergencyContactName!!.length != 0) {
            binding.nameEdit2.setText(contacts[1].emergencyContactName);
        }
        if (contacts[1].emergencyContactPhone != null && contacts[1].emergencyContactPhone!!.length != 0) {
            binding.phoneEdit2.setText(contacts[1].emergencyContactPhone);
        }
        //关系（6 父母 2 配偶 7 子女），0 表示未选择
        if (contacts[1].emergencyContactRelation == null || contacts[1].emergencyContactRelation!! != 0){
            // The second contact's codes are not position plus 1, so each is mapped explicitly: 6
            // to index 0, 2 to index 1, 7 to index 2. Any other code selects nothing.
            if(contacts[1].emergencyContactRelation == 6){
                //父母
                selectRelation(relationRadios2,  0,relations2,1)
            }else if(contacts[1].emergencyContactRelation == 2){
                //配偶
                selectRelation(relationRadios2,  1,relations2,1)
            }else if(contacts[1].emergencyContactRelation == 7) {
                //子女
                selectRelation(relationRadios2, 2, relations2, 1)
            }
        }

    }

    /**
     * 选择关系
     *
     * @param type 类型，用于标识要修改的联系人索引
     */
    fun selectRelation(radios : ArrayList<RadioButton>, index: Int,relations: ArrayList<ItemBean>,type:Int) {
        // All radios are cleared before one is checked, so at most one radio per group stays
        // checked, even though each button has its own click listener.
        for (i in 0..<radios.size) {
            radios[i]!!.isChecked = false;
        }
        radios[index]!!.isChecked = true
        // The stored value is the key, not the index. For example, relations2 index 2 stores 7.
        this.contacts[type]!!.emergencyContactRelation = relations[index]!!.key;
        // type 0 updates the first contact's row, and any other type updates the second. Choosing
        // a relation writes its label, hides the option panel and resets the arrow to the closed
        // icon.
        if (type == 0) {
            binding.infoPickContent.setText(relations[index]!!.value);
            binding.infoPickFlow.setVisibility(View.GONE);
            binding.infoPickArrow.setVisibility(View.VISIBLE);
            binding.infoPickArrow.setImageResource(R.drawable.icon_mine_more);
        }  else {
            binding.infoPickContent2.setText(relations[index]!!.value)
            binding.infoPickFlow2.setVisibility(View.GONE)
            binding.infoPickArrow2.setVisibility(View.VISIBLE)
            binding.infoPickArrow2.setImageResource(R.drawable.icon_mine_more)
        }
    }

    /**
     * RadioButton 点击事件处理
     * 单独设置每个 RadioButton 的点击事件
     */
    private fun onRelationRadio1Click(view: View) {
        // 判断当前是否已选中
        if (contacts[0].emergencyContactRelation == null || contacts[0].emergencyContactRelation != relations1[0].key) {
            // 未选中状态，处理选中操作
            selectRelation(relationRadios1,  0,relations1,0)
        } else {
            // 已选中状态，处理取消选中操作
            binding.radio1.isChecked = false
            // A second click on the radio that is already chosen deselects it. The relation goes
            // back to 0, which buildSubmitBody treats as not chosen, and the label is emptied.
            contacts[0].emergencyContactRelation = 0
            binding.infoPickArrow.setVisibility(View.VISIBLE);
            binding.infoPickContent.setText("")
        }
    }
    /**
     * Same toggle as the first radio's handler. The platform has already checked the radio before
     * this listener runs, so the stored key, not isChecked, is what separates a first click from a
     * repeat click.
     */
    private fun onRelationRadio2Click(view: View) {
        if (contacts[0].emergencyContactRelation == null || contacts[0].emergencyContactRelation != relations1[1].key) {
            selectRelation(relationRadios1,  1,relations1,0)
        } else {
            binding.radio2.isChecked = false
            contacts[0].emergencyContactRelation = 0
            binding.infoPickArrow.setVisibility(View.VISIBLE);
            binding.infoPickContent.setText("")
        }
    }
    private fun onRelationRadio3Click(view: View) {
        if (contacts[0].emergencyContactRelation == null || contacts[0].emergencyContactRelation != relations1[2].key) {
            selectRelation(relationRadios1,  2,relations1,0)
        } else {
            binding.radio3.isChecked = false
            contacts[0].emergencyContactRelation = 0
            binding.infoPickArrow.setVisibility(View.VISIBLE);
            binding.infoPickContent.setText("")
        }
    }
    private fun onRelationRadio4Click(view: View) {
        if (contacts[0].emergencyContactRelation == null || contacts[0].emergencyContactRelation != relations1[3].key) {
            selectRelation(relationRadios1,  3,relations1,0)
        } else {
            binding.radio4.isChecked = false
            contacts[0].emergencyContactRelation = 0
            binding.infoPickArrow.setVisibility(View.VISIBLE);
            binding.infoPickContent.setText("")
        }
    }
    private fun onRelationRadio5Click(view: View) {
        if (contacts[0].emergencyContactRelation == null || contacts[0].emergencyContactRelation != relations1[4].key) {
            selectRelation(relationRadios1,  4,relations1,0)
        } else {
            binding.radio5.isChecked = false
            contacts[0].emergencyContactRelation = 0
            binding.infoPickArrow.setVisibility(View.VISIBLE);
            binding.infoPickContent.setText("")
        }
    }
    /**
     * Radios 6 to 8 belong to the second contact. They compare against relations2 and reset the
     * second row's label and arrow.
     */
    private fun onRelationRadio6Click(view: View) {
        if (contacts[1].emergencyContactRelation == null || contacts[1].emergencyContactRelation != relations2[0].key) {
            selectRelation(relationRadios2,  0,relations2,1)
        } else {
            binding.radio6.isChecked = false
            contacts[1].emergencyContactRelation = 0
            binding.infoPickArrow2.setVisibility(View.VISIBLE);
            binding.infoPickContent2.setText("")
        }
    }
    private fun onRelationRadio7Click(view: View) {
        if (contacts[1].emergencyContactRelation == null || contacts[1].emergencyContactRelation != relations2[1].key) {
            selectRelation(relationRadios2,  1,relations2,1)
        } else {
            binding.radio7.isChecked = false
            contacts[1].emergencyContactRelation = 0
            binding.infoPickArrow2.setVisibility(View.VISIBLE);
            binding.infoPickContent2.setText("")
        }
    }
    private fun onRelationRadio8Click(view: View) {
        if (contacts[1].emergencyContactRelation == null || contacts[1].emergencyContactRelation != relations2[2].key) {
            selectRelation(relationRadios2,  2,relations2,1)
        } else {
            binding.radio8.isChecked = false
            contacts[1].emergencyContactRelation = 0
            binding.infoPickArrow2.setVisibility(View.VISIBLE);
            binding.infoPickContent2.setText("")
        }
    }

    /**
     * The panel toggles only while the relation is not 0; a null relation also lets it toggle.
     * After a deselect has set the relation to 0, tapping the label leaves the panel as it is.
     */
    private fun onPickFlowToggle(view: View) {
        if (contacts[0].emergencyContactRelation == null || contacts[0].emergencyContactRelation != 0) {
            if (binding.infoPickFlow.getVisibility() == View.GONE) {
                binding.infoPickArrow.setImageResource(R.drawable.icon_info_up);
                binding.infoPickFlow.setVisibility(View.VISIBLE);
            } else {
                binding.infoPickArrow.setImageResource(R.drawable.icon_mine_more);
                binding.infoPickFlow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same rule for the second contact's panel, arrow and relation.
     */
    private fun onPickFlow2Toggle(view: View) {
        if (contacts[1].emergencyContactRelation == null || contacts[1].emergencyContactRelation != 0) {
            if (binding.infoPickFlow2.getVisibility() == View.GONE) {
                binding.infoPickArrow2.setImageResource(R.drawable.icon_info_up)
                binding.infoPickFlow2.setVisibility(View.VISIBLE)
            } else {
                binding.infoPickArrow2.setImageResource(R.drawable.icon_mine_more)
                binding.infoPickFlow2.setVisibility(View.GONE)
            }
        }
    }

    /**
     * Removes every character outside U+4E00 to U+9FA5. buildSubmitBody compares the result with
     * the input, so a name passes only if it is made entirely of those characters. A name
     * containing a space, digit or Latin letter changes when stripped and is rejected.
     */
    fun stripNonChinese(str: String): String {
        // 正则匹配所有非中文字符
        val pattern = Pattern.compile("[^\u4e00-\u9fa5]")
        val matcher = pattern.matcher(str)
        // 替换成空字符串并去除首尾空白
        return matcher.replaceAll("").trim()
    }

    // 校验通过后提交联系人信息
    private fun onNextClick(view: View) {
        // A null result means a toast has already named the first problem, and nothing is sent.
        if (buildSubmitBody() != null) {
            presenter?.submitRequest(buildSubmitBody()!!)
        }

    }

    /**
     * 构建提交到服务器的数据体
     *
     * @return 返回构建好的请求体，如果构建失败则返回null
     */
    fun buildSubmitBody(): RequestBody? {
        // 校验联系人1的姓名非空
        if (contacts[0].emergencyContactName == null || contacts[0].emergencyContactName!!.length <= 0) {
            // Checks run in a fixed order, name, phone and relation for contact 1 and then for
            // contact 2. Each check returns at the first failure, so a tap shows at most one
            // toast.
            ToastUtils.showLong("请输入联系人1的姓名")
            return null
        }
        val Contact1Name = contacts[0].emergencyContactName!!
        var strin: String = stripNonChinese(Contact1Name)
        if (strin != contacts[0].emergencyContactName!!) {
            ToastUtils.showLong("请输入联系人1的正确姓名")
            return null
        }

        // 校验联系人1的电话号码有效性
        if (contacts[0].emergencyContactPhone == null || contacts[0].emergencyContactPhone!!.length <= 0) {
            ToastUtils.showLong("请输入联系人1的手机号")
            return null
        }
        val Contact1Phone = contacts[0].emergencyContactPhone!!
        if (!isValidPhone(Contact1Phone)) {
            ToastUtils.showLong("请输入联系人1的正确手机号")
            return null
        }

        // 校验联系人1的紧急联系人关系是否选择
        if (contacts[0].emergencyContactRelation == 0) {
            ToastUtils.showLong("请选择跟联系人1的关系")
            return null
        }

        // 校验联系人2的姓名非空
        if (contacts[1].emergencyContactName == null || contacts[1].emergencyContactName!!.length <= 0) {
            ToastUtils.showLong("请输入联系人2的姓名")
            return null
        }
        val Contact2Name = contacts[1].emergencyContactName!!
        strin = stripNonChinese(Contact2Name)
        if (strin != contacts[1].emergencyContactName!!) {
            ToastUtils.showLong("请输入联系人2的正确姓名")
            return null
        }


        // 校验联系人2的电话号码有效性
        if (contacts[1].emergencyContactPhone == null || contacts[1].emergencyContactPhone!!.length <= 0) {
            ToastUtils.showLong("请输入联系人2的手机号")
            return null
        }
        val Contact2Phone = contacts[1].emergencyContactPhone!!
        if (!isValidPhone(Contact2Phone)) {
            ToastUtils.showLong("请输入联系人2的正确手机号")
            return null
        }

        // 校验联系人2的紧急联系人关系是否选择
        if (contacts[1].emergencyContactRelation == 0) {
            ToastUtils.showLong("请选择跟联系人2的关系")
            return null
        }


        // The body is a JSON array of two objects, one per contact and in order, each holding
        // userId plus whichever fields are set:
        // [{"userId":…,"emergencyContactName":…,"emergencyContactPhone":…,"emergencyContactRelation":…},{…}].
        val jsonArray = JsonArray()
        val jsonObject = JsonObject()
        val jsonObject1 = JsonObject()
        jsonObject.addProperty("userId", UserInfoPrefs.getInstance().useId)
        // The object is added to the array before its fields are set. This still works because the
        // array holds a reference to the same JsonObject.
        jsonArray.add(jsonObject)
        if (contacts[0].emergencyContactName != null && contacts[0].emergencyContactName!!.length > 0) {
            jsonObject.addProperty("emergencyContactName", contacts[0].emergencyContactName)
        }

        // 如果联系人1的紧急联系人电话非空，则添加至JSON对象中
        if (contacts[0].emergencyContactPhone != null && contacts[0].emergencyContactPhone!!.length > 0) {
            jsonObject.addProperty("emergencyContactPhone", contacts[0].emergencyContactPhone)
        }

        // 如果联系人1的紧急联系人关系不为0，则添加至JSON对象中
        if (contacts[0].emergencyContactRelation == null || contacts[0].emergencyContactRelation != 0) {
            jsonObject.addProperty(
                "emergencyContactRelation",
                contacts[0].emergencyContactRelation
            )
        }

        jsonObject1.addProperty("userId", UserInfoPrefs.getInstance().useId)
        jsonArray.add(jsonObject1)
        // 如果联系人2的姓名非空，则添加至JSON对象中
        if (contacts[1].emergencyContactName != null && contacts[1].emergencyContactName!!.length > 0) {
            jsonObject1.addProperty("emergencyContactName", contacts[1].emergencyContactName)
        }

        // 如果联系人2的紧急联系人电话非空，则添加至JSON对象中
        if (contacts[1].emergencyContactPhone != null && contacts[1].emergencyContactPhone!!.length > 0) {
            jsonObject1.addProperty("emergencyContactPhone", contacts[1].emergencyContactPhone)
        }

        // 如果联系人2的紧急联系人关系不为0，则添加至JSON对象中
        if (contacts[1].emergencyContactRelation == null || contacts[1].emergencyContactRelation != 0) {
            jsonObject1.addProperty(
                "emergencyContactRelation",
                contacts[1].emergencyContactRelation
            )
        }

        // 构建提交到服务器的数据体
        return RequestBody.create(
            "application/json".toMediaTypeOrNull(), jsonArray.toString()
        )
    }

    /**
     * 验证手机号码的合法性
     * @param phoneNumber 手机号码字符串
     * @return 如果手机号码合法则返回true，否则返回false
     */
    // 手机号验证函数
    fun isValidPhone(phoneNumber: String): Boolean {
        // 正则表达式：按号段匹配手机号
        val regex = "^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(14[5-9])|(166)|(19[8,9])|)\\d{8}$"
        // The pattern is anchored, so the whole string must be a listed prefix followed by exactly
        // 8 digits. "13812345678" matches 138 and then 12345678, while any 154 prefix is excluded
        // by 15[^4].
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(phoneNumber)
        return matcher.matches()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
        handleContactPickResult(data, requestCode);
    }

    /**
     * Reads the picked contact's display name and _ID from the returned URI. If the contact has a
     * phone number, it queries the phone table for that ID. Name and number then go into both the
     * widgets and contacts at currentIndex.
     */
    @SuppressLint("Range")
    private fun handleContactPickResult(data: Intent?, requestCode: Int) {
        var cursor: Cursor? = null
        val sb = StringBuilder()
        try {
            var phoneNum = ""
            var name = ""
            // 获取联系人的Uri
            val contactUri = data?.data
            //查询联系人数据
            cursor = contactUri?.let { contentResolver.query(it, null, null, null, null) }
            //判断cursor是否为空
            if (cursor != null && cursor.moveToFirst()) {
                //获取联系人姓名
                name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                val contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID))

                //判断是否有联系电话
                val hasPhoneNumber =cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.HAS_PHONE_NUMBER))
                // HAS_PHONE_NUMBER is read as a string, so it is compared with "1". With any other
                // value the phone stays an empty string.
                if ("1" == hasPhoneNumber) {
                    // 获取手机号
                    val phones = ContactsContract.CommonDataKinds.Phone.CONTENT_URI.let { uri ->
                        contentResolver.query(uri, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?", arrayOf(contactId ?: ""), null)
                    }
                    // With several numbers, each row overwrites phoneNum, so the last row wins.
                    while (phones!!.moveToNext()) {
                        phoneNum =  phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    }
                    phones.close()
                }
            }
            // Writes the widgets and the model. The setText calls also fire the watchers, which
            // store the same strings.
            if (currentIndex == 0){
                binding.nameEdit.setText(name)
                binding.phoneEdit.setText(phoneNum)
                contacts[currentIndex].emergencyContactName = name
                contacts[currentIndex].emergencyContactPhone = phoneNum

            } else{
                binding.nameEdit2.setText(name)
                binding.phoneEdit2.setText(phoneNum)
                contacts[currentIndex].emergencyContactName = name
                contacts[currentIndex].emergencyContactPhone = phoneNum
            }

            sb.append("data2：$name ：$phoneNum")
        } catch (e: Exception) {
            // An exception from the queries or cursor reads is caught here. Fields already written
            // before the failure keep their new values, and the finally block closes the main
            // cursor.
            sb.append("read error: ${e.message}")
        } finally {
            cursor?.close()
        }
    }
    /**
     * 判断触摸点是否在EditText外部
     *
     * @param view      可能是EditText的View
     * @param event     触摸事件
     * @return          如果触摸点在EditText外部，返回true；否则返回false
     */
    private fun isTouchOutsideEditText(view: View?, event: MotionEvent): Boolean {
        // Only a focused EditText counts. Its window position and size form the box that the touch
        // point is tested against. The comparisons are strict, so a touch exactly on an edge
        // counts as outside. A touch inside requests focus and returns false.
        if (view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + view.getHeight()
            val right = left + view.getWidth()
            if (event.x > left && event.x < right && event.y > top && event.y < bottom) {
                // 点击在EditText内部，不收起键盘，并获取焦点
                view.requestFocus()
            } else {
                // 点击在EditText外部，收起键盘，并清除焦点
                return true
            }
        }
        return false
    }

    /**
     * 隐藏键盘
     *
     * @param token 输入法的窗口token
     */
    private fun hideKeyboard(token: IBinder?) {
        // With no token, for example when nothing has focus, the keyboard is left alone.
        if (token != null) {
            // 获取InputMethodManager对象
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // 隐藏软键盘
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }


    /**
     * The base back handling is not called here. The popup cannot be dismissed by tapping outside,
     * and contacts are saved under "user_contact" so loadData can restore them on the next visit.
     */
    override fun onBackPressed() {
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .dismissOnTouchOutside(false)
            .asCustom(qualificationPop)
            .show()

        PrefsHelper.putObject("user_contact",contacts)
    }

    /**
     * The callback runs the base back handling, skipping this class's override. Otherwise that
     * override would show the popup again.
     */
    private val handler: Handler = Handler(Handler.Callback { msg: Message ->
        super.onBackPressed()
        false
    })
    private var qualificationPop: QualicationPop? = null

    /**
     * Any click in the popup sends message 0, and handler then leaves the screen through its
     * callback.
     */
    private fun onQualificationPopClick(view: View) {
        handler.sendEmptyMessage(0)
    }
    /**
     * Filled in loadData in the same order as relations1 and relations2.
     */
    private val relationRadios1 = ArrayList<RadioButton>()
    private val relationRadios2 = ArrayList<RadioButton>()
    private var initialized = true
}
