/*
 * Holds the nullable filters kssj, jssj, specialId and zdId for the score query.
 */
package com.example.dugup.gbd.ui.twelvescore

import com.example.dugup.gbd.http.BaseReq

class TwelveScoreReq : BaseReq() {
  var kssj: String? = null
  var jssj: String? = null
  var specialId: String? = null
  var zdId: String? = null
}
