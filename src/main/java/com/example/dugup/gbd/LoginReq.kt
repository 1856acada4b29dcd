/*
 * Carries login credentials plus device, version and face fields, all nullable and null until set.
 */
package com.example.dugup.gbd

import com.example.dugup.gbd.http.BaseReq

class LoginReq : BaseReq(){
    var username:String? = null
    var password:String? = null
    var macAddress:String? = null
    var versionStr:String? = null
    var loginPrefix:String? = null
    var faceNum:String? = null
    var faceStruts:String? = null
}
