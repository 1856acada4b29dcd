/*
 * Room entity for the dw table that is also Serializable; id is the primary key, and only id,
 * name, order and user_id are non-null.
 */
package com.example.dugup.gbd.ui.realistic.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "dw")
data  class Dw(@PrimaryKey
         val id:String,
         val name:String,
         val shortName:String?,
         val orgFlag:String?,
         val checkFlag:String?,
         val governmentFlag:String?,
         val parentDept:String?,
         val leverKey:String?,
         val deptClass:String?,
         val bz:String?,
         val bz1:String?,
         val specialCode:String?,
         val belongZdId:String?,
         val zzFlag:String?,
         val czsj:String?,
        @ColumnInfo(name = "order")
         var _order_:Int,
           @ColumnInfo(name = "user_id")
         var _userId_:String
 ):Serializable{
      /**
       * Returns just the name, so views that render the object with toString show the name.
       */
      override fun toString(): String {
         return "$name"
      }
}
