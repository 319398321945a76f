/*
 * Shows a pull-to-refresh list of products from ApplyPresenter2 and, when a row is tapped, asks
 * the presenter to apply for that product, then opens the returned URL in Html5ViewActivity. Every
 * request is a JSON body from buildRequest that carries one key/value pair plus AppConfig.token as
 * channelSign. The list is reloaded on every onResume, on each pull-to-refresh and after any
 * failed application. Results come back through the ApplyView callbacks, and while presenter is
 * null the safe-called requests do nothing.
 */
package com.syronor.zhxj.activity

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.MoreProductAdapter
import app.api2.ApplyView
import app.base.AppConfig
import app.common.util.ToastUtil
import app.presenter.ApplyPresenter2
import com.common.base.BasicMvpViewActivity
import com.common.base.BasicViewActivity
import com.common.bean.ApplyBean
import com.common.bean.BaseArrayBean
import com.common.bean.BaseObjectBean
import com.common.bean.MoreProductBean
import com.syronor.zhxj.databinding.ActivityMoreProdctBinding
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

class MoreProdctViewActivity : BasicMvpViewActivity<ActivityMoreProdctBinding, ApplyPresenter2>(), ApplyView {
    /**
     * Built lazily with an empty list, so rows appear only after onSuccess. A tap sends the tapped
     * row's id, as a string under "id", to applyProduct.
     */
    private val adapter: MoreProductAdapter by lazy {
        MoreProductAdapter(arrayListOf()).apply {
            setOnItemClickListener { _, _, position ->
                presenter?.applyProduct(buildRequest("id", data[position].id.toString()))
            }
        }
    }

    override fun initView() {
        title = "更多产品"
    }

    override fun loadData() {
        binding.moreRecyclerview.layoutManager = LinearLayoutManager( this, RecyclerView.VERTICAL, false)
        binding.moreRecyclerview.adapter = adapter
        // Load-more is turned off, so the only gesture that fetches data is pull-to-refresh.
        binding.moreRefresh.setEnableLoadMore(false)
        // The presenter is created and attached here. Requests issued before this point are
        // skipped by the null-safe calls.
        presenter = ApplyPresenter2()
        presenter?.attachView(this)
        binding.moreRefresh.setOnRefreshListener {
            // Refresh always asks for the same fixed "id" value that onResume and the failure
            // paths use.
            presenter?.loadProducts(buildRequest("id","23"))
        }
    }

    /**
     * Passed to startActivityForResult so the web page can be opened. Whatever result it returns
     * is ignored.
     */
    class EmptyResultCallback : BasicViewActivity.ResultCallback {
        override fun onResult(resultCode: Int, data: Intent?) {}
    }

    override fun showLoading() {}

    override fun hideLoading() {}

    /**
     * Stops the refresh indicator so it does not keep spinning. The rows already shown stay as
     * they were.
     */
    override fun onError(error: String?) {
        binding.moreRefresh.finishRefresh()
    }

    /**
     * The refresh indicator is stopped on every response. The rows are replaced only when the body
     * is non-null with code 200, otherwise the old rows remain.
     */
    override fun onSuccess(list: BaseArrayBean<MoreProductBean>?) {
        binding.moreRefresh.finishRefresh()
        if (list != null && list.code == 200) {
            adapter.apply {
                setNewInstance(list.data as MutableList<MoreProductBean>)
                notifyDataSetChanged()
            }
        }
    }

    override fun onApplySuccess(bean: BaseObjectBean<ApplyBean>?) {
        if(bean != null){
            if(bean.data != null){
                if(bean.data!!.url.orEmpty().isNotEmpty() && (bean.data!!.url.orEmpty().startsWith(
                        "https://"
                    ) || bean.data!!.url.orEmpty().startsWith("http://") || bean.data!!.url.orEmpty().startsWith("www"))){
                    // The extras give the web screen the url, an empty title and "web" as the
                    // "from" value.
                    val bundle = Bundle().apply {
                        putString("url", bean.data!!.url)
                        putString("title", "")
                        putString("from","web")
                    }
                    val intent = Intent(this@MoreProdctViewActivity, Html5ViewActivity::class.java).putExtras(bundle)
                    this.startActivityForResult(intent, EmptyResultCallback())

                } else {
                    ToastUtil.showLongToast(this, "申请失败！换个产品试试~")
                    // Each of the three failure branches shows the same toast and reloads the
                    // list, so a failed application leaves fresh data on screen.
                    presenter?.loadProducts(buildRequest("id","23"))
                }
            } else {
                ToastUtil.showLongToast(this, "申请失败！换个产品试试~")
                presenter?.loadProducts(buildRequest("id","23"))
            }
        } else {
            ToastUtil.showLongToast(this, "申请失败！换个产品试试~")
            presenter?.loadProducts(buildRequest("id","23"))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads whenever the screen returns to the front, including after the web page opened
        // from onApplySuccess is closed.
        presenter?.loadProducts(buildRequest("id","23"))
    }


    /**
     * Builds a JSON object from the pair and the channel token. For example,
     * buildRequest("id","23") yields {"id":"23","channelSign":<token>}, sent as application/json
     * with every value as a string.
     */
    private fun buildRequest(key:String, value:String): RequestBody {
        //拼接
        val map = JsonObject()
        map.addProperty(key, value)
        map.addProperty("channelSign", AppConfig.token)

        return RequestBody.create(
            "application/json".toMediaType(), map.toString()
        )
    }
}
