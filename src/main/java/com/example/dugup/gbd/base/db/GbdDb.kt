/*
 * Declares the app's Room database with ten entity tables at schema version 1, and exposes one
 * abstract accessor per DAO. Room generates the implementation that backs these accessors.
 */
package com.example.dugup.gbd.base.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.example.dugup.gbd.base.db.dao.BmDao
import com.example.dugup.gbd.base.db.dao.BzDao
import com.example.dugup.gbd.base.db.dao.CheckTipDao
import com.example.dugup.gbd.base.db.dao.DepartmentDao
import com.example.dugup.gbd.base.db.dao.DwDao
import com.example.dugup.gbd.base.db.dao.ProfessionalDao
import com.example.dugup.gbd.base.db.dao.ProfessionalTypeDao
import com.example.dugup.gbd.base.db.dao.QuantitativeDao
import com.example.dugup.gbd.base.db.dao.RealisticRecordDao
import com.example.dugup.gbd.base.db.dao.StaffDao
import com.example.dugup.gbd.ui.checktips.bean.Bm
import com.example.dugup.gbd.ui.checktips.bean.Bz
import com.example.dugup.gbd.ui.checktips.bean.CheckTipItem
import com.example.dugup.gbd.ui.problem.Professional
import com.example.dugup.gbd.ui.problem.ProfessionalType
import com.example.dugup.gbd.ui.quantitative.QuantitativeInfo
import com.example.dugup.gbd.ui.realistic.bean.Dw
import com.example.dugup.gbd.ui.realistic.bean.RealisticRecord
import com.example.dugup.gbd.ui.realistic.bean.Staff
import com.example.dugup.gbd.ui.twelvescore.Department

/**
 * Room checks the schema when the database opens. Changing this entity list or any entity's
 * columns requires raising the version and supplying a migration or destructive fallback, or Room
 * fails when it opens an existing database.
 */
@Database(
    entities = [Dw::class, Staff::class,
        RealisticRecord::class,
        QuantitativeInfo::class,
        Professional::class,
        ProfessionalType::class
        , CheckTipItem::class,
        Department::class
        , Bz::class,
        Bm::class],
    version = 1
)
abstract class GbdDb : RoomDatabase() {
    /**
     * Callers obtain these DAOs from a built GbdDb instance, never by constructing them.
     */
    abstract fun dwDao(): DwDao
    abstract fun staffDao(): StaffDao
    abstract fun realisticRecordDao(): RealisticRecordDao
    abstract fun quantitativeDao(): QuantitativeDao
    abstract fun professionalDao(): ProfessionalDao
    abstract fun professionalTypeDao(): ProfessionalTypeDao
    abstract fun checkTipDao(): CheckTipDao
    abstract fun departmentDao(): DepartmentDao
    abstract fun bzDao(): BzDao
    abstract fun bmDao(): BmDao
}
