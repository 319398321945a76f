/*
 * Base fragment that inflates its view binding by reflection from its own type argument and
 * returns the binding's root as the fragment's view. Once the view exists, it runs the subclass's
 * initView and then initData.
 */
package app.base

import binding.BindingRoot
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * ViewBinding
 */
abstract class BaseBindingFragment<VB : BindingRoot> : Fragment() {
    private var _binding: VB? = null
    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding.
     */
    val binding: VB get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Reads the first type argument of the direct superclass, so a subclass must extend this
        // class directly with a concrete binding class, or the cast fails. The static inflate
        // method is invoked with a null receiver and attachToParent set to false: the view gets
        // the container's layout params but is not added to it.
        _binding = ((javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0] as Class<VB>).getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType,
            )
            .invoke(null, layoutInflater, container, false) as VB
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initData, so data setup can rely on the views the subclass has
        // already prepared.
        initView(view)
        initData()
    }

    /**
     * 初始化控件
     */
    protected abstract fun initView(view: View?)

    /**
     * 初始化数据
     */
    protected abstract fun initData()

}
