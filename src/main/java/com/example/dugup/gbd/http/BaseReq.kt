/*
 * Builds a request parameter map from a subclass's own non-static, non-null fields by reflection,
 * each time reqMap is read, honouring ReqIgnore and ReqName.
 */
package com.example.dugup.gbd.http

import com.example.dugup.gbd.printLogE
import java.lang.reflect.Modifier
import java.util.HashMap

open class BaseReq{
    val reqMap: Map<String, Any> get() {
        // Only the runtime class's own fields are read; inherited fields are not included.
        val fields = this::class.java.declaredFields
        val map = HashMap<String, Any>()
        for (item in fields) {
            item.isAccessible = true
            if (Modifier.isStatic(item.modifiers)) {
                //静态字段不处理
                continue
            }
            try {
                val ignore: ReqIgnore? = item.getAnnotation(ReqIgnore::class.java)
                if (ignore != null) {
                    //如果是要忽略该属性
                    continue
                }
                val fv: Any? = item.get(this)
                if (fv != null) {
                    //未指定请求名时使用字段名
                    val name = item.getAnnotation(ReqName::class.java)?.reqName.run {
                        // A null or empty reqName falls back to the field name: a field pageNo
                        // holding 2 with @ReqName("page") maps page to 2, and without the
                        // annotation maps pageNo to 2.
                        if (this?.isEmpty() != false) {
                            item.name
                        } else {
                            this
                        }
                    }
                    map.put(name, fv)
                }
            } catch (e: Exception) {
                printLogE(e)
            }
        }
        return map
    }
}
