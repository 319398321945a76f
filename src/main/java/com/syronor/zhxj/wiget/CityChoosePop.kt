/*
 * A two-step province-then-city picker in a bottom sheet. The province list shows first. Tapping a
 * province puts its name in the header, loads its cityList into cityAdapter and swaps to the city
 * list; tapping the header swaps back. Tapping a city reports the names and codes to the listener
 * registered with setCity, then dismisses. Both adapters are lazy and are first created when
 * onCreate reads them.
 */
package com.syronor.zhxj.wiget

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.CityAdapter
import app.adapter.RegionAdapter
import com.common.bean.RegionBean
import com.syronor.zhxj.R
import com.lxj.xpopup.core.BottomPopupView

class CityChoosePop(context: Context, var mData: List<RegionBean?>?) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_provice_pop
    }

    private var cityChooseInterface: CityChooseInterface? = null


    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv_provice).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_city).layoutManager = LinearLayoutManager(context)
        // mData and its first element must be non-null or `!!` throws. If the list is empty, the
        // province list gets no adapter.
        if (!mData!!.isEmpty()) {
            findViewById<TextView>(R.id.tv_provice).setText(mData!![0]!!.cityName)
            findViewById<RecyclerView>(R.id.rv_provice).adapter = adapter
        }
        findViewById<RecyclerView>(R.id.rv_city).adapter = cityAdapter
        findViewById<RecyclerView>(R.id.rv_city).visibility = GONE
        findViewById<RecyclerView>(R.id.rv_provice).visibility = VISIBLE
        findViewById<TextView>(R.id.tv_provice).setOnClickListener {
            findViewById<RecyclerView>(R.id.rv_city).visibility = GONE
            findViewById<RecyclerView>(R.id.rv_provice).visibility = VISIBLE
        }
        findViewById<ImageView>(R.id.img_close).setOnClickListener{
            dismiss()
        }

    }

    val adapter: RegionAdapter by lazy {
        RegionAdapter(
            mData as MutableList<RegionBean>
        )
            .apply {
                // `position` indexes straight into mData, which is the same list the adapter was
                // built from.
                setOnItemClickListener { adapter, view, position ->
                    findViewById<TextView>(R.id.tv_provice).setText(mData!![position]!!.provinceName)
                    findViewById<RecyclerView>(R.id.rv_city).visibility = VISIBLE
                    findViewById<RecyclerView>(R.id.rv_provice).visibility = GONE
                    // The city adapter is refilled on every province tap, so it always holds the
                    // last tapped province's cities.
                    cityAdapter.setList(mData!![position]!!.cityList as MutableList<RegionBean.CityListBean>)
                    cityAdapter.notifyDataSetChanged()
                    // Clears the city header back to its prompt text.
                    findViewById<TextView>(R.id.tv_city).setText("请选择")
                }
            }
    }


    val cityAdapter: CityAdapter by lazy {
        CityAdapter(ArrayList()).apply {
            // With no listener registered, a city tap does nothing and the popup stays open.
            setOnItemClickListener { adapter, view, position ->
                cityChooseInterface?.let {
                    // The province name comes from the header text, while both codes come from the
                    // tapped city entry.
                    cityChooseInterface?.getCity(findViewById<TextView>(R.id.tv_provice).text.toString(),
                        data[position].cityName.toString(),
                        data[position].provinceCode.toString(),
                        data[position].cityCode.toString())
                    dismiss()
                }
            }
        }
    }


    fun setCity(cityChooseInterface: CityChooseInterface) {
        this.cityChooseInterface = cityChooseInterface
    }


    interface CityChooseInterface {
        fun getCity(provinceName: String, cityName: String, provinceCode: String, cityCode: String)
    }


}
